package unnamed;

// Stand-in for the LaunchedEffect block type (suspend CoroutineScope.() -> Unit, i.e. kotlin Function2<CoroutineScope,
// Continuation, Object>) under the tree's name EffectBlock. The tree's effect lambdas (ViewModelEffect, HomeEffect,
// ...) implement it; ComposeUtils.launchedEffect hands it to the real LaunchedEffect.
public interface EffectBlock extends tx3 {
}
