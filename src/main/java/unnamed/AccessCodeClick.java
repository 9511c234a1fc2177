package unnamed;

/** The "Mi Código" row's click: opens the access-code screen. */
public final class AccessCodeClick implements Action {
    public final Navigator navigator;
    public final int kind;

    public AccessCodeClick(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigate("CodeLogin");
        return UnitValue.INSTANCE;
    }
}
