package unnamed;

/**
 * Stores what a settings dialog or switch chose. A dialog hands over the chosen option's index, or the
 * text of its field; a switch hands over its new Boolean. Kind 1 only closes the dialog.
 */
public final class OptionAction implements ix3 {
    private static final int[] DURATIONS = {0, 1000, 2000, 3000, 5000, 8000, 10000, 12000, 15000, 20000, 30000};
    private static final String[] FREQUENCIES = {"daily", "weekly", "monthly"};
    private static final int[] COUNTS = {3, 5, 10, 15};

    public final CacheViewModel viewModel;
    public final int kind;

    public OptionAction(CacheViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        SettingsStore store = viewModel.getSettingsStore();
        switch (kind) {
            case 0 -> store.set(SettingsKeys.CUSTOM_TEXT, value);
            case 2 -> store.set(SettingsKeys.LIMIT, Options.values[(Integer) value]);
            case 5 -> store.set(SettingsKeys.CROSSFADE_DURATION, DURATIONS[(Integer) value]);
            case 6 -> store.set(SettingsKeys.UPDATE_FREQUENCY, FREQUENCIES[(Integer) value]);
            case 7 -> store.set(SettingsKeys.COUNT, COUNTS[(Integer) value]);
            case 18 -> store.set(SettingsKeys.CRASH_REPORTS, value);
            case 19 -> store.set(SettingsKeys.ADS, value);
            case 20 -> store.set(SettingsKeys.SHARING, value);
            case 21 -> store.set(SettingsKeys.AUTO_PLAY, value);
            case 22 -> store.set(SettingsKeys.NOTIFICATIONS, value);
            case 23 -> store.set(SettingsKeys.ANALYTICS, value);
            default -> { }
        }
        viewModel.dismissDialog();
        return UnitValue.INSTANCE;
    }
}
