/*
 * Handles a chip click by recording the clicked option's index in the shared selected-index
 * holder, then passing the option to the onSelect callback. The model, navigator, selected flag
 * and state given to the constructor are not kept.
 */
package unnamed;

/** A chip's click: selects the option's index and hands the option to onSelect. */
public final class OptionClickHandler implements Action {
    private final OptionItem option;
    private final ValueAction onSelect;
    private final IntHolder selectedIndex;

    public OptionClickHandler(OptionItem option, ScreenModel model, Navigator navigator, boolean selected, ValueAction onSelect,
            ValueSource state, IntHolder selectedIndex) {
        this.option = option;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke() {
        selectedIndex.setValue(option.index);
        onSelect.invoke(option);
        return UnitValue.INSTANCE;
    }
}
