/*
 * A two-argument callback whose kind field picks one of two paths; both paths read padding and
 * provider and return szb.a. Kind 0 hands padding, provider and the first argument to md.b
 * together with va5.Z(391). Kind 1 treats the first argument as an h04. If T accepts the bits of
 * the second argument, it builds m87 values from padding and 56.0f, fills five mk1 entries through
 * nc5 and passes provider to xo1.s. Otherwise it calls W.
 */
package unnamed;

public final class ContentLambda implements tx3 {
    public final int kind;
    public final float padding;
    public final ii1 provider;

    /**
     * Sets kind 1, so invoke takes the default branch.
     */
    public ContentLambda(float f, ii1 ii1Var) {
        this.kind = 1;
        this.padding = f;
        this.provider = ii1Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Object unit = szb.a;
        float padding = this.padding;
        ii1 ii1Var = this.provider;
        int intValue = ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                md.b(padding, ii1Var, (uk1) obj, va5.Z(391));
                return unit;
            default:
                // z is false only when the two low bits are binary 10, as with 2 or 6, and i is
                // the lowest bit; for example, 3 gives z true and i 1.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                uk1 uk1Var = (uk1) obj;
                h04 h04Var = (h04) uk1Var;
                if (h04Var.T(i, z)) {
                    m87 then = pda.a(j87.b, padding, 56.0f);
                    zq6 a = ml0.d(v23.w, false);
                    int hashCode = Long.hashCode(h04Var.T);
                    ff8 l = h04Var.l();
                    m87 then2 = rz0.Z(h04Var, then);
                    nk1.c.getClass();
                    xl1 xl1Var = mk1.b;
                    h04Var.h0();
                    // S chooses between k(xl1Var) and q0(), and the nc5 entries are set only after
                    // one of them has run.
                    if (h04Var.S) {
                        h04Var.k(xl1Var);
                    } else {
                        h04Var.q0();
                    }
                    nc5.N(h04Var, mk1.f, a);
                    nc5.N(h04Var, mk1.e, l);
                    Integer compositeKeyHash = hashCode;
                    nc5.N(h04Var, mk1.g, compositeKeyHash);
                    nc5.L(h04Var, mk1.h);
                    nc5.N(h04Var, mk1.d, then2);
                    xo1.s(0, ii1Var, h04Var, true);
                } else {
                    h04Var.W();
                }
                return unit;
        }
    }

    // The trailing int only selects the recomposition variant.
    public ContentLambda(float f, ii1 ii1Var, int i) {
        this.kind = 0;
        this.padding = f;
        this.provider = ii1Var;
    }
}
