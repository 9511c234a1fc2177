// Stand-in for outlined helpers under the tree's name Log2: a warning log (android.util.Log.w with tag and prefix + message) and StringBuilder tails of compiled-Kotlin toString.
package unnamed;

import android.util.Log;

public final class Log2 {
    private Log2() {}

    public static void w(String prefix, String message, String tag) { Log.w(tag, prefix + message); }

    public static String finish(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }

    /** Appends value, then label1, text, label2 (data-class toString tail). */
    public static void appendRest(String label1, Object text, String label2, StringBuilder sb, Object value) {
        sb.append(value).append(label1).append(text).append(label2);
    }
}
