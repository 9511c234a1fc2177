package unnamed;

/** The settings screen's account row (kind 3): shows the signed-in account, or that nobody is. */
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
        Object name = account.getValue();
        viewModel.submit(new OptionsModel(AppStrings.text(AppStrings.ACCOUNT),
                name == null ? AppStrings.text(AppStrings.NOT_SIGNED_IN) : name.toString(), null, null, null,
                new Credentials(AppStrings.text(AppStrings.CANCEL), new OptionAction(viewModel, 1)), null, 92));
        return UnitValue.INSTANCE;
    }
}
