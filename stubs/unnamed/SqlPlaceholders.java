// Stand-in for androidx.compose.runtime.mutableStateOf(value) under the tree's name SqlPlaceholders.of (the same call
// as StateUtils.createState, which it hands on to).
package unnamed;

public final class SqlPlaceholders {
    private SqlPlaceholders() {}

    public static TabState of(Object value) {
        return StateUtils.createState(value);
    }
}
