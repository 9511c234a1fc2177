package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.ui.graphics.Color

/*
 * Stand-in for material3 CardColors under the readable name CardColorSet: holds the real CardColors (`real`) and its
 * four colours as packed longs (containerColor, contentColor, disabledContainerColor, disabledContentColor).
 * withColors / copy(container, content, disabledContainer, disabledContent) = CardColors.copy (16L, Unspecified,
 * keeps a colour). real(Object) unwraps (a real CardColors is returned as is).
 */
class CardColorSet(@JvmField val real: CardColors) {
    @JvmField val containerColor: Long = real.containerColor.value.toLong()
    @JvmField val contentColor: Long = real.contentColor.value.toLong()
    @JvmField val disabledContainerColor: Long = real.disabledContainerColor.value.toLong()
    @JvmField val disabledContentColor: Long = real.disabledContentColor.value.toLong()

    fun withColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): CardColorSet =
        CardColorSet(
            real.copy(
                Color(container.toULong()), Color(content.toULong()),
                Color(disabledContainer.toULong()), Color(disabledContent.toULong()),
            )
        )

    fun copy(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): CardColorSet =
        withColors(container, content, disabledContainer, disabledContent)

    companion object {
        @JvmStatic
        fun real(colors: Any?): CardColors? = if (colors is CardColorSet) colors.real else colors as CardColors?
    }
}
