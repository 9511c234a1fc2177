// Stand-in for material3 MaterialTheme under the readable name Themes: typography(composer) = MaterialTheme.typography
// as a TypeScale.
package unnamed;

public final class Themes {
    private Themes() {
    }

    public static TypeScale typography(Object composer) {
        return TypeScale.current(composer);
    }
}
