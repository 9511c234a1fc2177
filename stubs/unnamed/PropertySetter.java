// Stand-in for kotlin-reflect's KMutableProperty1Impl.Setter under the tree's name PropertySetter (kotlin-reflect is
// not on the class path): call(receiver, value) sets the named property of the receiver through plain Java
// reflection, by its setter set<Name>(value) when there is one, else by the field of that name.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class PropertySetter implements SetterRef {
    public final PropertyBase property;

    public PropertySetter(PropertyBase property) {
        this.property = property;
    }

    @Override
    public Object call(Object receiver, Object value) {
        String name = property.getName();
        String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        try {
            for (Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(setter) && method.getParameterCount() == 1) {
                    method.invoke(receiver, value);
                    return null;
                }
            }
            for (Class<?> type = receiver.getClass(); type != null; type = type.getSuperclass()) {
                try {
                    Field field = type.getDeclaredField(name);
                    field.setAccessible(true);
                    field.set(receiver, value);
                    return null;
                } catch (NoSuchFieldException ignored) {
                    // look in the superclass
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot set property " + name, e);
        }
        throw new IllegalStateException("No setter or field for property " + name);
    }
}
