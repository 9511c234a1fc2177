// Stand-in for kotlin.Lazy under the tree's name LazyValue: an interface extending kotlin.Lazy; of(Lazy) wraps a
// real Lazy (as LazyKt.lazy returns) so it can be held under this name and under Serializer, its subinterface.
package unnamed;

import kotlin.Lazy;

public interface LazyValue<T> extends Lazy<T> {
    static <T> LazyValue<T> of(Lazy<T> lazy) {
        if (lazy instanceof LazyValue) {
            return (LazyValue<T>) lazy;
        }
        return new Serializer<T>() {
            @Override public T getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
            @Override public String toString() { return lazy.toString(); }
        };
    }
}
