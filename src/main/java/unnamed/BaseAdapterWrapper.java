/*
 * Wraps a WrappedSource and adds nothing beyond what WrapperBase provides.
 */
package unnamed;

public final class BaseAdapterWrapper extends WrapperBase {

    public BaseAdapterWrapper(WrappedSource source) {
        super(source);
    }
}
