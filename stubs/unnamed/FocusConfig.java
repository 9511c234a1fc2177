package unnamed;

// Stand-in under the name FocusConfig for the type of composeLabeledItem's onFocus argument (ComposableInvoker
// passes it on unused): the first commit calls no member on it and doesn't show whose type it is.
public class FocusConfig {
}
