package unnamed;

// Stand-in for a ComposeUiNode init block (a kotlin Function1<ComposeUiNode, Unit>) under the tree's name
// NodeInitializer; a Function1 (ValueFunction chain), given to the real Updater.init by nc5.L / NodeUpdater.init.
public interface NodeInitializer extends ValueFunction {
}
