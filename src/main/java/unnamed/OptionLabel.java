package unnamed;

/** A chip's label (1) or icon slot (0): the label shows the option's text. */
public final class OptionLabel implements BinaryFunction {
    private final OptionItem option;
    private final int kind;

    public OptionLabel(OptionItem option, boolean selected, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            Texts.text(option.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
