package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the tree's name
// InteractionTracker: implements the real MutableInteractionSource by handing on to a real one (`real`), so it passes
// unchanged to real clickable/indication; as InteractionProvider, interactions() is its flow. of(x) wraps a real source (a wrapper is returned as is).
public final class InteractionTracker implements MutableInteractionSource, InteractionProvider {
    public final MutableInteractionSource real;

    private InteractionTracker(MutableInteractionSource real) {
        this.real = real;
    }

    public static InteractionTracker of(Object source) {
        if (source == null || source instanceof InteractionTracker) {
            return (InteractionTracker) source;
        }
        return new InteractionTracker((MutableInteractionSource) source);
    }

    /** A new wrapper of MutableInteractionSource(). */
    public static InteractionTracker create() {
        return new InteractionTracker(InteractionSourceKt.MutableInteractionSource());
    }

    @Override
    public Flow interactions() {
        return getInteractions();
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }
}
