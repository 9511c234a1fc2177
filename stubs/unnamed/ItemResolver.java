// Stand-in for an outside resolver the tree names ItemResolver (DispatchFunction case 26); its library could not be
// identified: resolve(request) hands on to the request's own resolve().
package unnamed;

public final class ItemResolver {
    private ItemResolver() {}

    public static Object resolve(ItemRequest request) {
        return request.resolve();
    }
}
