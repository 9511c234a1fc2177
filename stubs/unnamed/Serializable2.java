// Stand-in for the annotation kotlinx.serialization.Serializable under the tree's name Serializable2: a marker with
// nothing to hand on (the serializers are the generated classes themselves).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializable2 {
}
