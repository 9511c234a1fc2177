// Stand-in for a given container/content colour pair under the readable name SolidColorSpec (what ComposeKit.solidColor
// makes); a ColorSpec.
package unnamed;

public class SolidColorSpec extends ColorSpec {
    public SolidColorSpec(long container, long content) {
        super(container, content);
    }
}
