/*
 * Static helper that tells a RenderNode to drop its recorded display list.
 */
package unnamed;

import android.graphics.RenderNode;

public abstract class DisplayListUtils {
    public static void discardDisplayList(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
