// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the tree's name InteractionProvider:
// interactions() is the real source's interactions flow. InteractionTracker (the tree's MutableInteractionSource)
// implements it.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface InteractionProvider {
    Flow interactions();
}
