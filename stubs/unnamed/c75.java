// Stand-in for kotlin-reflect's internal ReflectJavaAnnotationOwner under the tree's obfuscated name c75: the
// annotation lookup by name (a = findAnnotation) and the annotation list, as TypeVariableAnnotations gives them.
package unnamed;

import java.util.Collection;

public interface c75 {
    q89 a(wt3 fqName);

    Collection getAnnotations();
}
