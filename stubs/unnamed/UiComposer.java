package unnamed;

// Stand-in for androidx.compose.runtime.Composer under the tree's name UiComposer (interface chain:
// ComposerBase <- ComposerEngine <- ComposeContext <- UiComposer <- uk1). Every composer the tree sees is an h04,
// which hands on to the real Composer (h04.of / h04.real).
public interface UiComposer extends ComposeContext {
}
