package unnamed

/** The profile sheet's actions: its switch, the theme, history and stats rows, sync and logout. */
interface AccountController {
    fun setToggle(enabled: Boolean)
    fun openTheme()
    fun openHistory()
    fun openStats()
    fun sync()
    fun logout()
}
