package unnamed;

/**
 * The value a WrappedValue holds; WrappedValue relies only on its equals, hashCode and toString.
 */
public interface HeldValue {
}
