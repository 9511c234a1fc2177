package unnamed

/** The counted section's action: opens the library through the navigator. */
class SectionCallback(private val navigator: LoginCallbacks, private val kind: Int) : fx3 {
    override fun invoke(): Any {
        navigator.go("library")
        return Unit
    }
}
