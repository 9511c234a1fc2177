package unnamed

/** The profile sheet's sync row: syncs unless the screen is already loading. */
class ProfileStateActionLambda(
    private val actions: AccountController,
    private val loading: LoadingState,
    private val kind: Int,
) : ResourceProvider2 {
    override fun create(): Any {
        if (loading.value != true) actions.sync()
        return Unit
    }
}
