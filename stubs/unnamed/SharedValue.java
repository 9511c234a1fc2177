// Stand-in for an outside value the tree names SharedValue (read from SharedValues.current, then dropped); its
// library could not be identified, so it hands on to nothing.
package unnamed;

public final class SharedValue {
}
