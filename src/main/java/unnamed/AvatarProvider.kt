package unnamed

/** A row's click: hands the row's item to the caller's click function. */
class AvatarProvider(private val onClick: Function1<Any?, *>, private val item: Any?, private val kind: Int) : fx3 {
    override fun invoke(): Any {
        onClick.invoke(item)
        return Unit
    }
}
