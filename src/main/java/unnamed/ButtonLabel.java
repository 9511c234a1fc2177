package unnamed;


/** The "create radio" button's label. */
public final class ButtonLabel implements BinaryFunction {

    public ButtonLabel(ValueSource selectedArtists, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text("Crear radio", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
