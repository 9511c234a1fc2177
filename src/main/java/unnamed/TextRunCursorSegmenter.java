/*
 * Finds cursor positions with Paint.getTextRunCursor, using the whole text as its context and
 * treating it as left-to-right. nextCursor asks for the position after offset i and previousCursor
 * for the one before it, so cursor moves never stop inside a unit the paint keeps together.
 */
package unnamed;

import android.text.TextPaint;

public final class TextRunCursorSegmenter extends CursorSegmentFinder {
    public final CharSequence text;
    public final TextPaint paint;

    public TextRunCursorSegmenter(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int nextCursor(int i) {
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        // 0 is Paint.CURSOR_AFTER
        return this.paint.getTextRunCursor(charSequence, 0, length, false, i, 0);
    }

    @Override
    public final int previousCursor(int i) {
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        // 2 is Paint.CURSOR_BEFORE
        return this.paint.getTextRunCursor(charSequence, 0, length, false, i, 2);
    }
}
