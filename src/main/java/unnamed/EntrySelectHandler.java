package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** An entry list's selection: keeps the selected entry in holder. */
public final class EntrySelectHandler implements ValueAction {
    private final MutableValueHolder holder;

    public EntrySelectHandler(int kind, CoroutineScope scope, PanelController controller, MutableValueHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object entry) {
        holder.setValue(entry);
        return UnitValue.INSTANCE;
    }
}
