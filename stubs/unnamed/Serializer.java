// Stand-in for kotlin.Lazy under the name Serializer, as the generated serializers hold their lazy child serializers
// (not kotlinx.serialization's @Serializer annotation): a LazyValue; LazyValue.of's wrapper carries both names.
package unnamed;

public interface Serializer<T> extends LazyValue<T> {
}
