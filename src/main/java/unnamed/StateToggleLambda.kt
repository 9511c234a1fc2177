package unnamed

/** Flips a Boolean state (the profile sheet's about row opens and closes its block). */
class StateToggleLambda(private val state: LoadingState, private val kind: Int) : ResourceProvider2 {
    override fun create(): Any {
        state.value = state.value != true
        return Unit
    }
}
