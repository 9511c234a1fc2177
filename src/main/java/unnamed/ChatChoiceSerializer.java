/*
 * Converts a chat choice (n41) to and from a four-element structure: index, message, finish_reason
 * and logprobs. The static descriptor fixes the element order and marks the last two optional.
 * childSerializers, deserialize and serialize all address elements by those indices, so the three
 * must stay aligned.
 */
package unnamed;

public final class ChatChoiceSerializer implements g14 {

    public static final ChatChoiceSerializer INSTANCE = new ChatChoiceSerializer();
    private static final xz9 descriptor;

    static {
        // Four elements; the index used in every read and write below is the position of its m
        // call here.
        xn8 serialDescriptor = new xn8("com.aallam.openai.api.chat.ChatChoice", INSTANCE, 4);
        serialDescriptor.m("index", false);
        serialDescriptor.m("message", false);
        // true marks the element optional, so input may omit it and serialize may skip it.
        serialDescriptor.m("finish_reason", true);
        serialDescriptor.m("logprobs", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ti5[] childSerializers() {
        return new ti5[]{
            yw4.a,
            x41.a,
            re9.B(hk3.a),
            re9.B(og6.a)
        };
    }

    @Override
    public final Object deserialize(ub2 decoder) {
        xz9 descriptor = ChatChoiceSerializer.descriptor;
        cl1 input = decoder.w(descriptor);
        int index;
        qg6 logprobs;
        String finishReason;
        z41 message;
        int fieldMask;

        // When L0 is true the elements are read straight through in declaration order and all
        // count as present, giving mask 15 (bits 0 to 3).
        if (input.L0()) {
            index = input.s0(descriptor, 0);
            message = (z41) input.l0(descriptor, 1, x41.a, null);
            jk3 reasonValue = (jk3) input.x0(descriptor, 2, hk3.a, null);
            // finish_reason travels as a jk3 wrapper; its string a is unwrapped, and a missing
            // wrapper leaves null.
            finishReason = reasonValue != null ? reasonValue.a : null;
            logprobs = (qg6) input.x0(descriptor, 3, og6.a, null);
            fieldMask = 15;
        } else {
            int reading = 1;
            index = 0;
            fieldMask = 0;
            logprobs = null;
            finishReason = null;
            message = null;
            while (reading != 0) {
                // U yields the next element index, or -1 when the structure ends, which stops the
                // loop.
                int elementIndex = input.U(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                if (elementIndex == 3) {
                                    logprobs = (qg6) input.x0(descriptor, 3, og6.a, logprobs);
                                    fieldMask |= 8;
                                    continue;
                                }
                                // An index outside 0..3 goes to ut1.b; null is returned only if
                                // that call comes back.
                                ut1.b(elementIndex);
                                return null;
                            }
                            // The current string is rewrapped so the read receives any earlier
                            // value for this element.
                            jk3 reasonValue = (jk3) input.x0(descriptor, 2, hk3.a, finishReason != null ? new jk3(finishReason) : null);
                            if (reasonValue != null) {
                                finishReason = reasonValue.a;
                            } else {
                                finishReason = null;
                            }
                            fieldMask |= 4;
                            continue;
                        }
                        message = (z41) input.l0(descriptor, 1, x41.a, message);
                        fieldMask |= 2;
                        continue;
                    }
                    index = input.s0(descriptor, 0);
                    fieldMask |= 1;
                    continue;
                }
                reading = 0;
            }
        }

        input.r(descriptor);
        // Each bit of fieldMask marks a decoded element; input with only index and message gives 1
        // | 2 = 3.
        return new n41(fieldMask, index, message, finishReason, logprobs);
    }

    @Override
    public final xz9 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(x63 encoder, Object value) {
        n41 choice = (n41) value;

        xz9 descriptor = ChatChoiceSerializer.descriptor;
        dl1 output = encoder.w(descriptor);
        int index = choice.a;
        qg6 logprobs = choice.d;
        String finishReason = choice.c;

        output.j(0, index, descriptor);
        output.q(descriptor, 1, x41.a, choice.b);

        // Optional elements are written when non-null or when output.a returns true for that
        // element; otherwise they are left out entirely.
        if (output.a(descriptor, 2) || finishReason != null) {
            output.n(descriptor, 2, hk3.a, finishReason != null ? new jk3(finishReason) : null);
        }

        if (output.a(descriptor, 3) || logprobs != null) {
            output.n(descriptor, 3, og6.a, logprobs);
        }

        output.r(descriptor);
    }

    @Override
    public final ti5[] typeParametersSerializers() {
        return mh5.x;
    }
}
