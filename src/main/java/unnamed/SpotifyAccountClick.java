package unnamed;

/** The Spotify row's click: signed in, it signs out; signed out, it opens the Spotify login. */
public final class SpotifyAccountClick implements Action {
    public final int kind;
    public final AccountsModel model;
    public final Navigator navigator;
    public final ValueSource signedIn;

    public SpotifyAccountClick(int kind, AccountsModel model, Navigator navigator, ValueSource signedIn) {
        this.kind = kind;
        this.model = model;
        this.navigator = navigator;
        this.signedIn = signedIn;
    }

    @Override
    public Object invoke() {
        if ((Boolean) signedIn.getValue()) {
            model.logOutSpotify();
        } else {
            navigator.navigate("SpotifyLoginDestination");
        }
        return UnitValue.INSTANCE;
    }
}
