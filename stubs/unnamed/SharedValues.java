// Stand-in for the holder of the current SharedValue under the tree's name SharedValues (ObjectFactory variant 28
// reads it); its library could not be identified.
package unnamed;

public final class SharedValues {
    public static final SharedValue current = new SharedValue();

    private SharedValues() {}
}
