package unnamed;

/** The radio search field's change: hands the new query to the editor. */
public final class QueryChangeHandler implements ValueAction {
    private final RadioEditor editor;

    public QueryChangeHandler(RadioEditor editor, int kind) {
        this.editor = editor;
    }

    @Override
    public Object invoke(Object query) {
        editor.onQueryChange((String) query);
        return UnitValue.INSTANCE;
    }
}
