// Stand-in for foundation modifier helpers under the tree's name ModifierOps: insetsPadding(modifier, insets) hands
// on to Modifier.windowInsetsPadding; DEFAULT_BORDER is the card's border, none (a null BorderStroke, as Card's default).
package unnamed

import androidx.compose.foundation.layout.windowInsetsPadding

object ModifierOps {
    @JvmField
    val DEFAULT_BORDER: CardBorder? = null

    @JvmStatic
    fun insetsPadding(modifier: Any?, insets: PartialInsets): ModifierCompanion =
        m87.of(m87.real(modifier).windowInsetsPadding(insets.real))
}
