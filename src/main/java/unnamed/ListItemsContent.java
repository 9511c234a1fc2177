/*
 * Builds the radio editor's artist search results as lazy list entries. Each artist in the current
 * result list becomes one settings row, titled with the artist, that toggles that artist in the
 * editor when clicked.
 */
package unnamed;

import java.util.List;

/** The radio editor's search results as list items: each artist row toggles the artist's choice. */
public final class ListItemsContent implements ValueAction {
    private final ValueSource results;
    private final RadioEditor editor;

    public ListItemsContent(int kind, ValueSource results, RadioEditor editor, ValueSource selectedArtists) {
        this.results = results;
        this.editor = editor;
    }

    @Override
    public Object invoke(Object scope) {
        // The results are read once for each call, so the entries follow the list held at that
        // moment, and the value must be a List.
        for (Object artist : (List) results.getValue()) {
            ListContentScope.item(scope, null, null, (TriFunction) (item, composer, changed) -> {
                // String.valueOf writes a null artist as the text "null".
                SettingsRows.row(String.valueOf(artist), null, false, false, () -> {
                    editor.toggleArtist(artist);
                    return UnitValue.INSTANCE;
                }, null, composer, 0, 0);
                return UnitValue.INSTANCE;
            }, 3);
        }
        return UnitValue.INSTANCE;
    }
}
