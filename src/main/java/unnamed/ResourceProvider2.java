package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Factory whose single method produces a value each time it is called.
 */
public interface ResourceProvider2 extends Function0 {
   Object create();

   default Object invoke() {
      return create();
   }
}
