package unnamed;

// Stand-in under the name TextStyleConfig for the type of composeLabeledItem's text-style argument
// (ComposableInvoker passes it on unused): the first commit calls no member on it and doesn't show whose type it is.
public class TextStyleConfig {
}
