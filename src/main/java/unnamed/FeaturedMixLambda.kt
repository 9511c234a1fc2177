package unnamed

/** The featured mix (the Discover Mix): its title, its line and its tracks. */
class FeaturedMixLambda(private val mix: MixCard, private val actions: PodcastViewModel, private val kind: Int) : ux3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = UiKit.compose(composer) {
        HomeRows.Section("${mix.title} · ${mix.subtitle}", mix.tracks, actions)
    }
}
