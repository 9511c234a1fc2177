/*
 * Lets callers use invoke(), which returns exactly what create() produces.
 */
package unnamed;

public interface ResourceProvider2 extends fx3 {
   Object create();

   default Object invoke() {
      return create();
   }
}
