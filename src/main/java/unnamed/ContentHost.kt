package unnamed

/** The layout settings a screen's content is composed with (held by the screen content's restart lambda). */
interface ScreenConfig

/** The padding a screen's content is composed with (held by the screen content's restart lambda). */
interface ContentPadding

/** A screen part that composes its own content with the navigation controller, a value and three value-callback pairs. */
interface ContentHost {
    fun renderContent(
        callbacks: LoginCallbacks, payload: Any?, first: ResourceProvider2, onFirst: Callback, second: ResourceProvider2,
        onSecond: Callback, third: ResourceProvider2, composer: ComposerBase, changed: Int,
    )
}

object ContentHostUtils {
    /** Composes [host]'s content (ContinuationBranchLambda kind 0 reruns it on recomposition). */
    @JvmStatic
    fun renderContent(
        host: ContentHost, callbacks: LoginCallbacks, payload: Any?, first: ResourceProvider2, onFirst: Callback,
        second: ResourceProvider2, onSecond: Callback, third: ResourceProvider2, composer: ComposerBase, changed: Int,
    ) = host.renderContent(callbacks, payload, first, onFirst, second, onSecond, third, composer, changed)
}
