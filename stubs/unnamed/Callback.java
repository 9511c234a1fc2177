package unnamed;

// Stand-in for Kotlin's one-argument function type (kotlin.jvm.functions.Function1) under the tree's name Callback:
// a list row's callbacks, called with an argument (a row's index) or with null.
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
