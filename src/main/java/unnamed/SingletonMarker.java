/*
 * Any two instances are equal and share the class's hash code, and toString gives the simple class
 * name, so every instance acts as one marker value.
 */
package unnamed;

public final class SingletonMarker {

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj != null && SingletonMarker.class == obj.getClass();
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return SingletonMarker.class.hashCode();
    }

    @Override
    public final String toString() {
        return SingletonMarker.class.getSimpleName();
    }
}
