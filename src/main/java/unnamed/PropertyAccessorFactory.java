package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initializers of a property object, picked by id: 3 builds the setter of LazyMutableProperty.
 */
public final class PropertyAccessorFactory implements Function0 {
    public final Object owner;
    public final int id;

    public PropertyAccessorFactory(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 3) {
            return new PropertySetter((PropertyBase) owner);
        }
        throw new IllegalStateException("Unknown property accessor " + id);
    }
}
