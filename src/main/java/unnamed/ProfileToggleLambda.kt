package unnamed

/** The profile sheet's switch: hands the new value to the account actions. */
class ProfileToggleLambda(private val actions: AccountController, private val kind: Int) : ValueCallback {
    override fun invoke(value: Any?): Any? {
        actions.setToggle(value as Boolean)
        return Unit
    }
}
