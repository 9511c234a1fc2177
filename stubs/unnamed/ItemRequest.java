// Stand-in for an outside request type the tree names ItemRequest (DispatchFunction case 26 resolves one through
// ItemResolver); its library could not be identified: an interface whose resolve() gives the result.
package unnamed;

public interface ItemRequest {
    Object resolve();
}
