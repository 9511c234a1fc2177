/*
 * Supplies serializers for API model classes that carry no data. Each class's companion extends
 * ModelCompanion with its own constructor reference. serializer() then builds a
 * FieldlessSerializer, which uses that reference twice: once to name its descriptor and once to
 * make each decoded value. The marker interfaces have no members and only group the classes under
 * the polymorphic bases.
 */
package unnamed

import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

// The API models that the app's Json set-up (DispatchFunction case 16) registers under their polymorphic bases. No
// file shows their fields, so each is a model with none: its serializer reads an object (skipping its keys, as the
// set-up's ignoreUnknownKeys lets it) and writes an empty one.

/** The companion of such a model: serializer() as the set-up calls it. */
open class ModelCompanion(private val make: () -> Any) {
    /**
     * Each call builds a new serializer, and with it a new descriptor.
     */
    fun serializer(): TypeSerializer = FieldlessSerializer(make)
}

/**
 * It calls make once at construction, only to read the class name, and again for every decode.
 */
class FieldlessSerializer(private val make: () -> Any) : TypeSerializer {
    /**
     * The descriptor has no elements, and its serial name is the JVM class name, for example
     * "unnamed.TextBlock".
     */
    override val descriptor = buildClassSerialDescriptor(make().javaClass.name)
    /**
     * Only the structure's begin and end are written, so every value encodes as {}.
     */
    override fun serialize(encoder: Encoder, value: Any?) = encoder.encodeStructure(descriptor) {}
    override fun deserialize(decoder: Decoder): Any = decoder.decodeStructure(descriptor) {
        // Because the descriptor declares no elements, each key the decoder meets is unknown and
        // is skipped. The loop only stops at DECODE_DONE, so for {"a":1,"b":[2]} both keys are
        // passed over before the structure closes.
        while (decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) Unit
        // The result is a new instance built without any input data.
        make()
    }
}

/**
 * Six classes implement this marker.
 */
interface Block
/**
 * Each companion passes its own constructor, so serializer() for TextBlock decodes to a TextBlock.
 */
class TextBlock : Block { companion object : ModelCompanion(::TextBlock) }
class FallbackBlock : Block { companion object : ModelCompanion(::FallbackBlock) }
class ImageBlock : Block { companion object : ModelCompanion(::ImageBlock) }
class ListBlock : Block { companion object : ModelCompanion(::ListBlock) }
class VideoBlock : Block { companion object : ModelCompanion(::VideoBlock) }
class TableBlock : Block { companion object : ModelCompanion(::TableBlock) }

// Action is the tree's Function0 name too; these models only register under it.
class LinkAction { companion object : ModelCompanion(::LinkAction) }
/**
 * Like LinkAction, this class implements no marker interface.
 */
class PlayAction { companion object : ModelCompanion(::PlayAction) }

/**
 * Fifteen classes implement this marker, and all of them share the same companion pattern.
 */
interface Renderer
class CardRenderer : Renderer { companion object : ModelCompanion(::CardRenderer) }
class ShelfRenderer : Renderer { companion object : ModelCompanion(::ShelfRenderer) }
class GridRenderer : Renderer { companion object : ModelCompanion(::GridRenderer) }
class HeaderRenderer : Renderer { companion object : ModelCompanion(::HeaderRenderer) }
class CarouselRenderer : Renderer { companion object : ModelCompanion(::CarouselRenderer) }
class MenuRenderer : Renderer { companion object : ModelCompanion(::MenuRenderer) }
class PlaylistRenderer : Renderer { companion object : ModelCompanion(::PlaylistRenderer) }
class QueueRenderer : Renderer { companion object : ModelCompanion(::QueueRenderer) }
class SectionRenderer : Renderer { companion object : ModelCompanion(::SectionRenderer) }
class SongRenderer : Renderer { companion object : ModelCompanion(::SongRenderer) }
class TabRenderer : Renderer { companion object : ModelCompanion(::TabRenderer) }
class ThumbnailRenderer : Renderer { companion object : ModelCompanion(::ThumbnailRenderer) }
class VideoRenderer : Renderer { companion object : ModelCompanion(::VideoRenderer) }
class WatchRenderer : Renderer { companion object : ModelCompanion(::WatchRenderer) }
/**
 * Apart from its name, nothing in this code sets this class apart from the other renderers.
 */
class DefaultRenderer : Renderer { companion object : ModelCompanion(::DefaultRenderer) }

/**
 * Five classes implement this marker.
 */
interface Endpoint
class BrowseEndpoint : Endpoint { companion object : ModelCompanion(::BrowseEndpoint) }
class SearchEndpoint : Endpoint { companion object : ModelCompanion(::SearchEndpoint) }
class WatchEndpoint : Endpoint { companion object : ModelCompanion(::WatchEndpoint) }
class DeepLinkEndpoint : Endpoint { companion object : ModelCompanion(::DeepLinkEndpoint) }
class DefaultEndpoint : Endpoint { companion object : ModelCompanion(::DefaultEndpoint) }

/**
 * Seven classes implement this marker.
 */
interface Event
class ClickEvent : Event { companion object : ModelCompanion(::ClickEvent) }
class ViewEvent : Event { companion object : ModelCompanion(::ViewEvent) }
class PlayEvent : Event { companion object : ModelCompanion(::PlayEvent) }
class PauseEvent : Event { companion object : ModelCompanion(::PauseEvent) }
class SkipEvent : Event { companion object : ModelCompanion(::SkipEvent) }
class ShareEvent : Event { companion object : ModelCompanion(::ShareEvent) }
class LikeEvent : Event { companion object : ModelCompanion(::LikeEvent) }

/**
 * The markers from here down each have two or three classes.
 */
interface Attachment
class FileAttachment : Attachment { companion object : ModelCompanion(::FileAttachment) }
class LinkAttachment : Attachment { companion object : ModelCompanion(::LinkAttachment) }

interface Author
class UserAuthor : Author { companion object : ModelCompanion(::UserAuthor) }
class ChannelAuthor : Author { companion object : ModelCompanion(::ChannelAuthor) }

interface Badge
class TextBadge : Badge { companion object : ModelCompanion(::TextBadge) }
class IconBadge : Badge { companion object : ModelCompanion(::IconBadge) }
class LabelBadge : Badge { companion object : ModelCompanion(::LabelBadge) }

interface Caption
class TimedCaption : Caption { companion object : ModelCompanion(::TimedCaption) }
class PlainCaption : Caption { companion object : ModelCompanion(::PlainCaption) }

interface Overlay
class TextOverlay : Overlay { companion object : ModelCompanion(::TextOverlay) }
class IconOverlay : Overlay { companion object : ModelCompanion(::IconOverlay) }
class ProgressOverlay : Overlay { companion object : ModelCompanion(::ProgressOverlay) }

interface Reaction
class EmojiReaction : Reaction { companion object : ModelCompanion(::EmojiReaction) }
/**
 * As with every other class here, decoding keeps nothing from the input object.
 */
class CustomReaction : Reaction { companion object : ModelCompanion(::CustomReaction) }
