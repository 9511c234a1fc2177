package unnamed

/**
 * Two profile sheet rows. 27, the account row: with a linked account it runs [handler], without one it opens
 * the accounts screen. 28, logout: logs out through [actions], then runs [handler] (the sheet's close).
 */
class CombinedLambda private constructor(
    private val kind: Int,
    private val state: LoadingState,
    private val handler: ResourceProvider2?,
    private val navigator: LoginCallbacks?,
    private val actions: AccountController?,
) : ResourceProvider2 {
    constructor(kind: Int, state: LoadingState, handler: ResourceProvider2?, navigator: LoginCallbacks, flag: Boolean) :
        this(kind, state, handler, navigator, null)

    constructor(actions: AccountController, handler: ResourceProvider2?, state: LoadingState, kind: Int) :
        this(kind, state, handler, null, actions)

    override fun create(): Any {
        if (kind == 27) {
            if ((state.value as ProfileUiState).profile.linkedAccount != null) handler?.create()
            else navigator!!.go("accounts")
        } else {
            actions!!.logout()
            handler?.create()
        }
        return Unit
    }
}
