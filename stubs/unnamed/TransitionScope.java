package unnamed;

import androidx.compose.animation.AnimatedContentScope;

// Stand-in for androidx.compose.animation.AnimatedContentScope under the tree's name TransitionScope (the receiver of
// AnimatedContent's content): holds the real scope in `real`.
public final class TransitionScope {
    public final AnimatedContentScope real;

    public TransitionScope(AnimatedContentScope real) {
        this.real = real;
    }
}
