// Stand-in for the unidentified library base class of BaseAdapterWrapper under the tree's name WrapperBase:
// it keeps the WrappedSource it was made from (source); nothing else is called, so it hands nothing on.
package unnamed;

public abstract class WrapperBase {
    public final WrappedSource source;

    protected WrapperBase(WrappedSource source) {
        this.source = source;
    }
}
