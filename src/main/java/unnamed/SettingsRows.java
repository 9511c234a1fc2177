package unnamed;

import kotlin.jvm.functions.Function1;

/** The settings screens' row under the accounts section's name: the same row as k95.i (title, summary, click). */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void row(String title, String summary, boolean first, boolean second, Action onClick,
            Credentials toggle, Object composer, int changed, int defaults) {
        SettingsRowKt.SettingsRow(title, summary, onClick, toggle == null ? null : (Boolean) toggle.first,
                toggle == null ? null : (Function1) toggle.second, h04.real(composer), 0);
    }
}
