package unnamed;

// Stand-in under the name ColorConfig for the type of composeLabeledItem's colours argument (ComposableInvoker
// passes it on unused): the first commit calls no member on it and doesn't show whose type it is.
public class ColorConfig {
}
