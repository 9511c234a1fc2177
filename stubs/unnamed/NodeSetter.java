package unnamed;

// Stand-in for a ComposeUiNode setter (ComposeUiNode.SetModifier/SetMeasurePolicy/..., a kotlin
// Function2<ComposeUiNode, V, Unit>) under the tree's name NodeSetter; a Function2 (TwoArgFunction chain), given to
// the real Updater.set by nc5.N / NodeUpdater.set.
public interface NodeSetter extends TwoArgFunction {
}
