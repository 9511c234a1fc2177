package unnamed;

/** Cleans the text typed into a dialog's text field; every kind trims it. */
public final class ItemFactory implements ix3 {
    public final int kind;

    public ItemFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object text) {
        return text.toString().trim();
    }
}
