// Stand-in for kotlin.reflect.KMutableProperty1.Setter under the tree's name SetterRef (what
// MutablePropertyRef.getSetter() gives): call(receiver, value) sets the property on the receiver.
package unnamed;

public interface SetterRef {
    Object call(Object receiver, Object value);
}
