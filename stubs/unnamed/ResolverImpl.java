// Stand-in for the R8-merged class behind Resolver.DEFAULT under the tree's name ResolverImpl (kind tag 15). Read as
// Media3's SubtitleParser.Factory.UNSUPPORTED (unconfirmed): it matches nothing, and resolve/indexOf throw.
package unnamed;

public final class ResolverImpl implements Resolver {
    public final int kind;

    public ResolverImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean matches(LibraryRef library) {
        return false;
    }

    @Override
    public ResolvedLibrary resolve(LibraryRef library) {
        throw new IllegalStateException("This resolver doesn't support any input.");
    }

    @Override
    public int indexOf(LibraryRef library) {
        throw new IllegalStateException("This resolver doesn't support any input.");
    }
}
