package unnamed;

// Stand-in for the type ContentLambda3 hands, unused, to ComposableContent.render under the name ContentSpec: the
// first commit calls no member on it and doesn't show whose type it is (the app's or a library's).
public class ContentSpec {
}
