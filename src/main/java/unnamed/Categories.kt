package unnamed

/** The category list's holder, read by CoroutineBlock stage 5 before it looks for the selected category. */
object Categories {
    @JvmField
    val count = 0
}
