// Stand-in for androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder under the readable name
// CursorSegmentFinder (the tree writes Delay, a real kotlinx.coroutines name, in TextRunCursorSegmenter: mended to
// this name). It is a real GraphemeClusterSegmentFinder: the real next/previous hand on to nextCursor/previousCursor.
package unnamed;

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;

public abstract class CursorSegmentFinder extends GraphemeClusterSegmentFinder {
    public abstract int nextCursor(int offset);

    public abstract int previousCursor(int offset);

    @Override
    public int next(int offset) {
        return nextCursor(offset);
    }

    @Override
    public int previous(int offset) {
        return previousCursor(offset);
    }
}
