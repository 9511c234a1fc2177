package unnamed;

/** The "sync with Spotify" row's click: asks for a Spotify library sync. */
public final class SpotifySyncClick implements Action {
    public final AccountsModel model;
    public final int kind;

    public SpotifySyncClick(AccountsModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.requestSync("spotify");
        return UnitValue.INSTANCE;
    }
}
