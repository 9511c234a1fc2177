/*
 * Reads and writes a three-field record of name, schema and strict through descriptor, and every
 * method uses the same element indices 0, 1 and 2. deserialize gathers the fields, together with a
 * bit mask of which ones were read, into a kd5. serialize writes a kd5 back: schema is always
 * written, while name and strict are written only when they are non-null or the encoder's a call
 * returns true.
 */
package unnamed;

public final class JsonSchemaSerializer implements g14 {
    public static final JsonSchemaSerializer INSTANCE = new JsonSchemaSerializer();
    private static final xz9 descriptor;

    static {
        xn8 xn8Var = new xn8("com.aallam.openai.api.chat.JsonSchema", INSTANCE, 3);
        // The flag is true for name and strict and false for schema, which matches serialize,
        // where only schema is written unconditionally.
        xn8Var.m("name", true);
        xn8Var.m("schema", false);
        xn8Var.m("strict", true);
        descriptor = xn8Var;
    }

    @Override
    public final ti5[] childSerializers() {
        return new ti5[]{re9.B(owa.a), ad5.a, re9.B(ij0.a)};
    }

    @Override
    public final Object deserialize(ub2 decoder) {
        xz9 xz9Var = descriptor;
        cl1 b = decoder.w(xz9Var);
        String str;
        wc5 wc5Var;
        Boolean bool;
        int i2;
        // When L0 is true, all three fields are read in index order and the mask is 7, with bits
        // 1, 2 and 4 all set.
        if (b.L0()) {
            str = (String) b.x0(xz9Var, 0, owa.a, null);
            wc5Var = (wc5) b.l0(xz9Var, 1, ad5.a, null);
            bool = (Boolean) b.x0(xz9Var, 2, ij0.a, null);
            i2 = 7;
        } else {
            str = null;
            wc5Var = null;
            bool = null;
            boolean z = true;
            i2 = 0;
            while (z) {
                // Otherwise indices come from U until it returns -1, and each field read sets its
                // bit, so input holding only schema and strict gives a mask of 2 | 4 = 6; an index
                // outside 0 to 2 goes to ut1.b and then returns null.
                int U = b.U(xz9Var);
                if (U == -1) {
                    z = false;
                } else if (U == 0) {
                    str = (String) b.x0(xz9Var, 0, owa.a, str);
                    i2 |= 1;
                } else if (U == 1) {
                    wc5Var = (wc5) b.l0(xz9Var, 1, ad5.a, wc5Var);
                    i2 |= 2;
                } else {
                    if (U != 2) {
                        ut1.b(U);
                        return null;
                    }
                    bool = (Boolean) b.x0(xz9Var, 2, ij0.a, bool);
                    i2 |= 4;
                }
            }
        }
        b.r(xz9Var);
        return new kd5(i2, str, wc5Var, bool);
    }

    @Override
    public final xz9 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(x63 encoder, Object obj) {
        kd5 value = (kd5) obj;
        String name = value.a;
        xz9 xz9Var = descriptor;
        dl1 b = encoder.w(xz9Var);
        if (b.a(xz9Var, 0) || name != null) {
            b.n(xz9Var, 0, owa.a, name);
        }
        b.q(xz9Var, 1, ad5.a, value.b);
        if (b.a(xz9Var, 2) || value.c != null) {
            b.n(xz9Var, 2, ij0.a, value.c);
        }
        b.r(xz9Var);
    }

    @Override
    public final ti5[] typeParametersSerializers() {
        return mh5.x;
    }
}
