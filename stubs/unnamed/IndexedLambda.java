// Stand-in for a compiled Kotlin one-argument lambda (kotlin.jvm.functions.Function1) under the tree's name
// IndexedLambda; an IndexedLambda is a real Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface IndexedLambda extends Function1<Object, Object> {
}
