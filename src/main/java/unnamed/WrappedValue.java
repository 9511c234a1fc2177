/*
 * Immutable wrapper whose equality, hash code and string form all come from the held value.
 */
package unnamed;

public final class WrappedValue {
    public final HeldValue value;

    public WrappedValue(HeldValue value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrappedValue)) {
            return false;
        }
        WrappedValue wrappedValue = (WrappedValue) obj;
        // A null held value makes equals and hashCode throw NullPointerException.
        if (this.value.equals(wrappedValue.value)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        // The value is shown in square brackets, e.g. a value printing as 42 gives "[42]".
        StringBuilder stringBuilder = new StringBuilder("[");
        stringBuilder.append(this.value);
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
