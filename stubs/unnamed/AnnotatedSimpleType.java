// Stand-in for kotlin-reflect's internal AnnotatedSimpleType under the tree's name: the wrapped type with other
// annotations.
package unnamed;

public final class AnnotatedSimpleType extends DelegatingType {
    public final Annotations annotations;

    public AnnotatedSimpleType(KotlinType delegate, Annotations annotations) {
        super(delegate);
        this.annotations = annotations;
    }

    @Override
    public Annotations getAnnotations() {
        return annotations;
    }
}
