package unnamed;

// Stand-in for kotlin.reflect.KProperty (the element type of a $$delegatedProperties array) under the tree's
// name PropertyRef; extends the real KProperty.
public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
