package unnamed;

/** The YouTube Music row's click: signed in, it asks for a library sync; signed out it does nothing (sign-in is elsewhere). */
public final class YouTubeSyncClick implements Action {
    public final boolean signedIn;
    public final AccountsModel model;
    public final int kind;

    public YouTubeSyncClick(boolean signedIn, AccountsModel model, int kind) {
        this.signedIn = signedIn;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (signedIn) {
            model.requestSync("youtube");
        }
        return UnitValue.INSTANCE;
    }
}
