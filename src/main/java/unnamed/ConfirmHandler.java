package unnamed;

/** The edit dialog's confirm: closes the dialog (showEditor false). */
public final class ConfirmHandler implements ValueAction {
    private final MutableValueHolder showEditor;

    public ConfirmHandler(SessionStore store, Navigator navigator, MutableValueHolder showEditor, int kind) {
        this.showEditor = showEditor;
    }

    @Override
    public Object invoke(Object value) {
        showEditor.setValue(false);
        return UnitValue.INSTANCE;
    }
}
