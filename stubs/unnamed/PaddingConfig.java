package unnamed;

// Stand-in under the name PaddingConfig for the type of composeLabeledItem's content-padding argument
// (ComposableInvoker passes it on unused): the first commit calls no member on it and doesn't show whose type it is.
public class PaddingConfig {
}
