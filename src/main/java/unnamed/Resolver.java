/*
 * Interface for matching, resolving and indexing library references, with a shared DEFAULT
 * implementation.
 */
package unnamed;

public interface Resolver {
    ResolverImpl DEFAULT = new ResolverImpl(15);

    boolean matches(LibraryRef library);

    ResolvedLibrary resolve(LibraryRef library);


    int indexOf(LibraryRef library);
}
