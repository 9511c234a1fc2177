// Stand-in for the colour set of the entry-list composable (ComposeKit.entryList) under the readable name FieldColors:
// a holder of the eight values ScreenContentLambda passes, in order (packed colours and ColorSpecs): container,
// content, item (surface spec), secondary spec, selected (accent spec), background, onBackground, accent (primary).
package unnamed;

public class FieldColors {
    public final long container;
    public final long content;
    public final ColorSpec item;
    public final ColorSpec secondary;
    public final ColorSpec selected;
    public final long background;
    public final long onBackground;
    public final long accent;

    public FieldColors(long container, long content, ColorSpec item, ColorSpec secondary, ColorSpec selected,
            long background, long onBackground, long accent) {
        this.container = container;
        this.content = content;
        this.item = item;
        this.secondary = secondary;
        this.selected = selected;
        this.background = background;
        this.onBackground = onBackground;
        this.accent = accent;
    }
}
