/*
 * Wraps Math.atan as a one-argument function object: invoke reads any Number as a double and
 * returns its arc tangent boxed as a Double.
 */
package unnamed;

public final class AtanFunctionReference extends FunctionReferenceBase implements UnaryFunction {
    public static final AtanFunctionReference INSTANCE = new AtanFunctionReference(1, MathFunctions.class, "atan", "atan(D)D", 1);

    public AtanFunctionReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        return Double.valueOf(Math.atan(((Number) obj).doubleValue()));
    }
}
