package unnamed;


/** The "create radio" button's label (a button's content: row scope, composer, changed). */
public final class ButtonLabel implements TriFunction {

    public ButtonLabel(ValueSource selectedArtists, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Texts.text("Crear radio", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
