// Stand-in for a container/content colour pair under the readable name ColorSpec (ScreenContentLambda's entry-list
// colours, made by ComposeKit.solidColor or DefaultColorSpec; the library they come from is not recorded): base of
// ColorSpec <- SolidColorSpec / DefaultColorSpec. Packed colours; 16L (Color.Unspecified) means "the default".
package unnamed;

public class ColorSpec {
    public final long container;
    public final long content;

    public ColorSpec(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
