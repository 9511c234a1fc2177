package unnamed

/** An empty state's click ("add artists", "add podcasts"): opens the search. */
class ClickAction(private val navigator: LoginCallbacks, private val kind: Int) : fx3 {
    override fun invoke(): Any {
        navigator.go("search")
        return Unit
    }
}
