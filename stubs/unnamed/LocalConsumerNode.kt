package unnamed

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

/* Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the tree's name LocalConsumerNode. */
interface LocalConsumerNode : CompositionLocalConsumerModifierNode
