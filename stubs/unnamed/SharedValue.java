// Stand-in for an outside value the tree names SharedValue (read from SharedValues.current, then dropped; ValueFactory
// case 20 returns SharedValue.INSTANCE); its library could not be identified, so it hands on to nothing.
package unnamed;

public final class SharedValue {
    public static final SharedValue INSTANCE = new SharedValue();
}
