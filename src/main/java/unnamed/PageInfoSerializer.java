/*
 * Converts an n33 to and from a structure with serial name 10 and four optional, nullable
 * elements: v, nm, mn and ix. The descriptor, childSerializers, deserialize and serialize all
 * refer to elements by index 0 to 3, so their orders must match.
 */
package unnamed;

public final class PageInfoSerializer implements g14 {
    public static final PageInfoSerializer INSTANCE = new PageInfoSerializer();
    private static final xz9 descriptor;

    static {
        xn8 serialDescriptor = new xn8("10", INSTANCE, 4);
        serialDescriptor.m("v", true);
        serialDescriptor.m("nm", true);
        serialDescriptor.m("mn", true);
        serialDescriptor.m("ix", true);
        // Attaches an rs(3) to the descriptor through o, after all four elements are declared.
        serialDescriptor.o(new rs(3));
        descriptor = serialDescriptor;
    }

    @Override
    public final ti5[] childSerializers() {
        // Each element serializer is wrapped by re9.B, matching the null values that deserialize
        // starts from and that serialize may skip.
        ti5 nullableValue = re9.B(iq.d);
        owa stringSerializer = owa.a;
        return new ti5[]{nullableValue, re9.B(stringSerializer), re9.B(stringSerializer), re9.B(yw4.a)};
    }

    @Override
    public final Object deserialize(ub2 decoder) {
        xz9 descriptor = PageInfoSerializer.descriptor;
        cl1 input = decoder.w(descriptor);
        gq vValue;
        Integer ixValue;
        String mnValue;
        String nmValue;
        int fieldMask;
        if (input.L0()) {
            // Sequential decoding: every field is read in order.
            vValue = (gq) input.x0(descriptor, 0, iq.d, null);
            owa stringSerializer = owa.a;
            nmValue = (String) input.x0(descriptor, 1, stringSerializer, null);
            mnValue = (String) input.x0(descriptor, 2, stringSerializer, null);
            ixValue = (Integer) input.x0(descriptor, 3, yw4.a, null);
            // All four bits are set, since every element was read.
            fieldMask = 15;
        } else {
            int reading = 1;
            fieldMask = 0;
            vValue = null;
            ixValue = null;
            mnValue = null;
            nmValue = null;
            while (reading != 0) {
                // U returns the next element index, or -1 at the end of the structure.
                int elementIndex = input.U(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                if (elementIndex == 3) {
                                    ixValue = (Integer) input.x0(descriptor, 3, yw4.a, ixValue);
                                    fieldMask |= 8;
                                    continue;
                                }
                                // Unknown indices go to ut1.b; null is returned only if that call
                                // comes back.
                                ut1.b(elementIndex);
                                return null;
                            }
                            mnValue = (String) input.x0(descriptor, 2, owa.a, mnValue);
                            fieldMask |= 4;
                            continue;
                        }
                        nmValue = (String) input.x0(descriptor, 1, owa.a, nmValue);
                        fieldMask |= 2;
                        continue;
                    }
                    // Each read gets the previous value of its element, which stays null unless
                    // the element appeared earlier.
                    vValue = (gq) input.x0(descriptor, 0, iq.d, vValue);
                    fieldMask |= 1;
                    continue;
                }
                reading = 0;
            }
        }
        input.r(descriptor);
        // fieldMask records which elements appeared; input with only nm and ix gives 2 | 8 = 10.
        return new n33(fieldMask, vValue, nmValue, mnValue, ixValue);
    }

    @Override
    public final xz9 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(x63 encoder, Object value) {
        n33 pageInfo = (n33) value;
        Integer ixValue = pageInfo.t;
        String mnValue = pageInfo.s;
        String nmValue = pageInfo.r;
        gq vValue = pageInfo.q;
        xz9 descriptor = PageInfoSerializer.descriptor;
        dl1 output = encoder.w(descriptor);
        // Every element is optional: it is written when non-null or when output.a returns true for
        // it, so a fully null n33 may produce an empty structure.
        if (output.a(descriptor, 0) || vValue != null) {
            output.n(descriptor, 0, iq.d, vValue);
        }
        if (output.a(descriptor, 1) || nmValue != null) {
            output.n(descriptor, 1, owa.a, nmValue);
        }
        if (output.a(descriptor, 2) || mnValue != null) {
            output.n(descriptor, 2, owa.a, mnValue);
        }
        if (output.a(descriptor, 3) || ixValue != null) {
            output.n(descriptor, 3, yw4.a, ixValue);
        }
        output.r(descriptor);
    }
}
