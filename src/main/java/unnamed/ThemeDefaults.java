/*
 * Holds a spacing constant copied from nd1.b and a helper that reads the e44 provided under am1.g
 * and keeps one f44 built from it in a composer slot.
 */
package unnamed;

public abstract class ThemeDefaults {

    public static final long DEFAULT_SPACING;

    static {
        int ignored = nd1.o;
        DEFAULT_SPACING = nd1.b;
    }

    public static final h44 rememberPoint(uk1 composer) {
        tsa key = am1.g;
        h04 composerImpl = (h04) composer;
        e44 value = (e44) composerImpl.j(key);

        Object remembered = composerImpl.Q();
        // The f44 is built only while the slot holds tk1.a, so later changes to the provided e44
        // do not replace it.
        if (remembered == tk1.a) {
            remembered = new f44(value);
            composerImpl.n0(remembered);
        }

        return ((f44) remembered).r;
    }
}
