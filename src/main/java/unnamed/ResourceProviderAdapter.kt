package unnamed

/** A card's click: calls the caller's click action. */
class ResourceProviderAdapter(private val kind: Int, private val onClick: fx3) : fx3 {
    override fun invoke(): Any {
        onClick.invoke()
        return Unit
    }
}
