package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/** The "create" button: makes a radio of the chosen artists and closes the editor (holder false). */
public final class CreateRadioHandler implements Action {
    private final RadioEditor editor;
    private final ValueSource selectedArtists;
    private final MutableValueHolder holder;

    public CreateRadioHandler(CoroutineScope scope, RadioEditor editor, ValueSource selectedArtists, MutableValueHolder holder) {
        this.editor = editor;
        this.selectedArtists = selectedArtists;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        editor.createRadio((List) selectedArtists.getValue());
        holder.setValue(false);
        return UnitValue.INSTANCE;
    }
}
