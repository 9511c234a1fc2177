/*
 * Turns a dialog's confirmed value into one settings write chosen by kind, then closes the dialog.
 * Kind 0 stores the value as given; the other kinds treat it as an option index, look it up in a
 * table and store that entry's string form.
 */
package unnamed;

/** Stores the option a settings dialog chose: the chosen index, or the text of the dialog's field. */
public final class OptionAction2 implements ix3 {
    public final CacheViewModel viewModel;
    public final int kind;

    public OptionAction2(CacheViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        SettingsStore store = viewModel.getSettingsStore();
        // An out-of-range index throws before dismissDialog runs; an unknown kind writes nothing
        // but still closes the dialog.
        switch (kind) {
            case 0 -> store.set(SettingsKeys.CUSTOM_TEXT_2, value);
            case 1 -> store.set(SettingsKeys.DATA, Qualities.values[(Integer) value].toString());
            case 3 -> store.set(SettingsKeys.QUALITY, Qualities.values[(Integer) value].toString());
            case 4 -> store.set(SettingsKeys.EMAIL, FlowCollectorHelper.values[(Integer) value].toString());
            case 5 -> store.set(SettingsKeys.COUNTRY, LanguageCodes.codes[(Integer) value].toString());
            case 6 -> store.set(SettingsKeys.PHONE, FlowCollectorHelper.values[(Integer) value].toString());
            default -> { }
        }
        viewModel.dismissDialog();
        return UnitValue.INSTANCE;
    }
}
