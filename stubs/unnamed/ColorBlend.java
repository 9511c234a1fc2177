// Stand-in for androidx.core.graphics.ColorUtils' per-thread scratch array (TEMP_ARRAY, private there; blendARGB,
// inlined into the tree, reads it) under the tree's name ColorBlend.
package unnamed;

public final class ColorBlend {
    public static final ThreadLocal<double[]> scratchValues = new ThreadLocal<>();

    private ColorBlend() {}
}
