// Stand-in for kotlin-reflect's internal ReflectJavaAnnotation under the tree's obfuscated name q89: one Java
// annotation seen by the reflection model (TypeVariableAnnotations). find/all are the bodies of kotlin-reflect's
// findAnnotation(Array<Annotation>, FqName) / getAnnotations(Array<Annotation>), which nc5.r / nc5.u hand on to.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class q89 {
    public final Annotation annotation;

    public q89(Annotation annotation) {
        this.annotation = annotation;
    }

    public wt3 getFqName() {
        return wt3.of(annotation.annotationType());
    }

    public static q89 find(Annotation[] annotations, wt3 fqName) {
        for (Annotation a : annotations) {
            if (wt3.of(a.annotationType()).equals(fqName)) {
                return new q89(a);
            }
        }
        return null;
    }

    public static List<q89> all(Annotation[] annotations) {
        List<q89> result = new ArrayList<>(annotations.length);
        for (Annotation a : annotations) {
            result.add(new q89(a));
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q89 && annotation.equals(((q89) o).annotation);
    }

    @Override
    public int hashCode() {
        return annotation.hashCode();
    }

    @Override
    public String toString() {
        return q89.class.getName() + ": " + annotation;
    }
}
