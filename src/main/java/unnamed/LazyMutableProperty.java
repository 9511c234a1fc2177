/*
 * A mutable property reference whose setter object is created lazily on first use and then
 * returned by getSetter and used by set.
 */
package unnamed;

public final class LazyMutableProperty extends PropertyBase implements MutablePropertyRef {
    public final LazyValue delegate$delegate;

    public LazyMutableProperty(DeclaringContainer container, String name, Object boundReceiver, PropertyOptions options) {
        super(container, name, boundReceiver, options);
        // name and options must be non-null. They are checked only after the superclass
        // constructor has received them.
        name.getClass();
        options.getClass();
        // The setter is built by PropertyAccessorFactory(this, 3) when the lazy value is first
        // read, not during construction.
        this.delegate$delegate = Lazies.lazyOf(LazyMode.PUBLICATION, new PropertyAccessorFactory(this, 3));
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((PropertySetter) this.delegate$delegate.getValue()).call(obj, obj2);
    }

    @Override
    public final SetterRef getSetter() {
        return (PropertySetter) this.delegate$delegate.getValue();
    }
}
