package unnamed;

/** A dialog's text field: its label, its starting text and what cleans the text that is typed. */
public final class OptionField {
    public final String label;
    public final String value;
    public final ItemFactory filter;

    public OptionField(String label, String value, ItemFactory filter) {
        this.label = label;
        this.value = value;
        this.filter = filter;
    }
}
