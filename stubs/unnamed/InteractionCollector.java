// Stand-in for material3's indicator-line focus collector under the tree's name InteractionCollector (kind 5): keeps
// the focus interactions in the list; when being focused changes, sets the node's highlighted flag and restarts its
// width and colour animations.
package unnamed;

import androidx.compose.foundation.interaction.FocusInteraction;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class InteractionCollector implements FlowCollector {
    private final ArrayList focusInteractions;
    private final AnimationNode node;
    private final int kind;

    public InteractionCollector(ArrayList focusInteractions, AnimationNode node, int kind) {
        this.focusInteractions = focusInteractions;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        if (interaction instanceof FocusInteraction.Focus) {
            focusInteractions.add(interaction);
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            focusInteractions.remove(((FocusInteraction.Unfocus) interaction).getFocus());
        }
        boolean focused = !focusInteractions.isEmpty();
        if (focused != node.highlighted) {
            node.highlighted = focused;
            node.launchUpdates();
        }
        return Unit.INSTANCE;
    }
}
