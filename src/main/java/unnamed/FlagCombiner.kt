package unnamed

/** Combines two settings flags: true when both are on. */
class FlagCombiner(private val arity: Int, completion: Any?, private val kind: Int) : suspend (Boolean, Boolean) -> Boolean {
    override suspend fun invoke(first: Boolean, second: Boolean) = first && second
}
