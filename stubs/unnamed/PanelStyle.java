package unnamed;

// Stand-in for the type DualModeLambda hands, unused, to PanelUtils.renderPanel under the name PanelStyle: the first
// commit calls no member on it and doesn't show whose type it is (the app's or a library's).
public class PanelStyle {
}
