package unnamed

/** The queue card's animated colour: current() is the colour now (an ArgbColor). */
fun interface ColorAnimator {
    fun current(): Any
}
