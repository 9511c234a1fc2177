package unnamed

/** A profile sheet row's click: 0 theme, 1 history, 2 stats. */
class ProfileActionLambda(private val actions: AccountController, private val kind: Int) : ResourceProvider2 {
    override fun create(): Any {
        when (kind) {
            0 -> actions.openTheme()
            1 -> actions.openHistory()
            else -> actions.openStats()
        }
        return Unit
    }
}
