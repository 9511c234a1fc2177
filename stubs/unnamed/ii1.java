package unnamed;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the obfuscated name ii1 (ContentLambda's
// content): an interface of the composable-lambda chain, which ComposableBlock implements.
public interface ii1 {
}
