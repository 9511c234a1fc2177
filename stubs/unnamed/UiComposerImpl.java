package unnamed;

import androidx.compose.runtime.Composer;

// Stand-in for androidx.compose.runtime.ComposerImpl under the tree's name UiComposerImpl: middle of the composer
// class chain (ComposeContextImpl <- UiComposerImpl <- h04); everything is handed on to the real composer.
public abstract class UiComposerImpl extends ComposeContextImpl {
    UiComposerImpl(Composer real) {
        super(real);
    }
}
