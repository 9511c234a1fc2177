package unnamed;

/** The mini player's click: opens the player sheet (sheet and expanded true). */
public final class MiniPlayerClick implements Action {
    private final MutableValueHolder sheet;
    private final MutableValueHolder expanded;

    public MiniPlayerClick(PlaybackController controller, MutableValueHolder sheet, MutableValueHolder expanded, int kind) {
        this.sheet = sheet;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        sheet.setValue(true);
        expanded.setValue(true);
        return UnitValue.INSTANCE;
    }
}
