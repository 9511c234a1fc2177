package unnamed;

// Stand-in for kotlin.jvm.internal.Reflection's factory holder under the tree's name ClassLookup; FACTORY and
// INSTANCE are the one ReflectionFactory stand-in, da9.a.
public final class ClassLookup {
    public static final ClassFactory FACTORY = da9.a;
    public static final ClassFactory INSTANCE = da9.a;

    private ClassLookup() {
    }
}
