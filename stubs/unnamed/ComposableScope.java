package unnamed;

import androidx.compose.runtime.Composer;

// Stand-in for androidx.compose.runtime.Composer under the tree's name ComposableScope (ErrorCardLambda casts its
// composer argument to it): one more interface of the composer chain; ComposerBase extends it, so every composer
// wrapper (h04, made by h04.of) is one.
public interface ComposableScope extends Composer {
}
