/*
 * Adapts a reflective TypeVariable to annotation lookups. a finds one annotation by fqName and
 * getAnnotations returns all of them, both reading the variable's declared annotations through nc5
 * helpers. Equality is delegated to jz4.n on the wrapped variables, and hashing to the variable's
 * own hashCode.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.TypeVariable;
import java.util.Collection;

public final class TypeVariableAnnotations extends e99 implements c75, g75 {
    public final TypeVariable typeVariable;

    public TypeVariableAnnotations(TypeVariable typeVariable) {
        this.typeVariable = typeVariable;
    }

    @Override
    public final q89 a(wt3 fqName) {
        Annotation[] declaredAnnotations;
        TypeVariable typeVariable = this.typeVariable;
        // TypeVariable extends AnnotatedElement from Java 8 on, so this test fails only for a null
        // field. In that case a returns null and getAnnotations returns o63.q.
        AnnotatedElement annotatedElement = typeVariable instanceof AnnotatedElement ? (AnnotatedElement) typeVariable : null;
        if (annotatedElement != null && (declaredAnnotations = annotatedElement.getDeclaredAnnotations()) != null) {
            return nc5.r(declaredAnnotations, fqName);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null, so null and other types are rejected before the cast.
        if (!(obj instanceof TypeVariableAnnotations)) {
            return false;
        }
        TypeVariable typeVariable = ((TypeVariableAnnotations) obj).typeVariable;
        return jz4.n(this.typeVariable, typeVariable);
    }

    @Override
    public final Collection getAnnotations() {
        Annotation[] declaredAnnotations;
        TypeVariable typeVariable = this.typeVariable;
        AnnotatedElement annotatedElement = typeVariable instanceof AnnotatedElement ? (AnnotatedElement) typeVariable : null;
        if (annotatedElement != null && (declaredAnnotations = annotatedElement.getDeclaredAnnotations()) != null) {
            return nc5.u(declaredAnnotations);
        }
        return o63.q;
    }

    @Override
    public final int hashCode() {
        return this.typeVariable.hashCode();
    }

    @Override
    public final String toString() {
        // Produces the class name, a colon and the variable, for example
        // "unnamed.TypeVariableAnnotations: T".
        return TypeVariableAnnotations.class.getName() + ": " + this.typeVariable;
    }
}
