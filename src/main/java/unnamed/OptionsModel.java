package unnamed;

/**
 * An option dialog: a title, an optional message, a text field or a list of options, the confirm
 * button (its label and the action that takes the chosen value) and the dismiss button's label.
 */
public final class OptionsModel {
    public final String title;
    public final String message;
    public final OptionField field;
    public final OptionList options;
    public final Object extra;
    public final Credentials confirm;
    public final String dismiss;

    /** The last argument marks which of the others are left at their defaults (bit i for argument i). */
    public OptionsModel(String title, String message, OptionField field, OptionList options, Object extra,
            Credentials confirm, String dismiss, int defaults) {
        this.title = title;
        this.message = message;
        this.field = field;
        this.options = options;
        this.extra = extra;
        this.confirm = confirm;
        this.dismiss = dismiss;
    }
}
