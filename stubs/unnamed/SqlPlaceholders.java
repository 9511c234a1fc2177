// Stand-in for androidx.compose.runtime.mutableStateOf(value) under the tree's name SqlPlaceholders.of (the same call
// as StateUtils.createState, which it hands on to); append(builder, n) is Room's appendPlaceholders (n "?" for an
// IN list).
package unnamed;

public final class SqlPlaceholders {
    private SqlPlaceholders() {}

    public static void append(StringBuilder builder, int count) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }

    public static TabState of(Object value) {
        return StateUtils.createState(value);
    }
}
