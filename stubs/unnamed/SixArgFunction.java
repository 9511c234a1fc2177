package unnamed;

// Stand-in for kotlin.jvm.functions.Function6 under the tree's name SixArgFunction (a suspend lambda of five
// parameters plus its continuation; method invoke with six Objects).
public interface SixArgFunction extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
