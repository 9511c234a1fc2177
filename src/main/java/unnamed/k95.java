package unnamed;

import kotlin.jvm.functions.Function1;

/** The app's settings row and list scroll states under its obfuscated name; hands on to SettingsRow and ScrollTop. */
public final class k95 {
    private k95() {
    }

    /**
     * A row with a title and summary that runs onClick, or, when toggle is given, a switch row with
     * toggle's (checked, onCheckedChange). The two flags and the last two ints are the call's own
     * settings and change flags; the row needs none of them.
     */
    public static void i(String title, String summary, boolean first, boolean second, fx3 onClick,
            Credentials toggle, Object composer, int changed, int defaults) {
        SettingsRowKt.SettingsRow(title, summary, onClick, toggle == null ? null : (Boolean) toggle.first,
                toggle == null ? null : (Function1) toggle.second, h04.real(composer), 0);
    }

    /** Whether the grid is scrolled to its top, as a state. */
    public static tra M(wx5 state, Object composer) {
        return ScrollTop.grid(state, composer);
    }

    /** Whether the list is scrolled to its top, as a state. */
    public static tra L(lu5 state, Object composer) {
        return ScrollTop.list(state, composer);
    }
}
