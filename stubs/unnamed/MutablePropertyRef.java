package unnamed;

// Stand-in for kotlin.reflect.KMutableProperty1 under the tree's name MutablePropertyRef, with only the members the
// tree implements: set(receiver, value) and getSetter() (implementers may narrow its type, e.g. to SetterRef).
public interface MutablePropertyRef {
    void set(Object receiver, Object value);

    Object getSetter();
}
