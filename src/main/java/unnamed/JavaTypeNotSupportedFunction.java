/*
 * Singleton function reference whose create always throws UnsupportedTypeException, so any request
 * through it fails immediately.
 */
package unnamed;

public final class JavaTypeNotSupportedFunction extends FunctionReferenceBase implements ResourceProvider2 {
    /**
     * Shared instance; its arguments go to FunctionReferenceBase as given.
     */
    public static final JavaTypeNotSupportedFunction JAVA_TYPE_NOT_SUPPORTED = new JavaTypeNotSupportedFunction(0,
            CapturedTypeOwner.class, "javaTypeNotSupported", "javaTypeNotSupported()Ljava/lang/Void;", 1);

    @Override
    public final Object create() {
        throw new UnsupportedTypeException("javaType for captured types is not supported");
    }

    public JavaTypeNotSupportedFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
