/*
 * Handles the account row's click by asking the view model's navigator for the "accounts"
 * destination, then returns the Unit value that the action interface expects.
 */
package unnamed;

/** The settings screen's account row (kind 3): opens the connected-accounts section. */
public final class v2a implements fx3 {
    public final CacheViewModel viewModel;
    public final LoadingState account;
    public final int kind;

    public v2a(CacheViewModel viewModel, LoadingState account, int kind) {
        this.viewModel = viewModel;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.getNavigator().navigate("accounts");
        return UnitValue.INSTANCE;
    }
}
