package unnamed;

// Stand-in for kotlin.jvm.internal.Reflection's factory holder under the tree's name ClassRefs; factory is the one
// ReflectionFactory stand-in, da9.a.
public final class ClassRefs {
    public static final ClassRefFactory factory = da9.a;

    private ClassRefs() {
    }
}
