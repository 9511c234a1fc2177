package unnamed

import androidx.compose.material3.SliderDefaults

/* Stand-in for material3 SliderDefaults' tick size under the tree's name Dimensions: INDICATOR_SIZE in dp. */
object Dimensions {
    @JvmField val INDICATOR_SIZE: Float = SliderDefaults.TickSize.value
}
