package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LongAndFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Shared instance. Both arguments are read as longs, so 6 and 3 give 2.
     */
    public static final LongAndFunction AND = new LongAndFunction(2, long.class, "and", "and(J)J", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Long.valueOf(((Number) obj).longValue() & ((Number) obj2).longValue());
    }

    public LongAndFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
