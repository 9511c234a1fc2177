package unnamed

/** The common error text (CommonStrings) and the radio queue's title (PlayerStrings), as string resources. */
object CommonStrings {
    @JvmField val errorText: Lazy<kwa> = lazy { AppStringEntries(AppStrings.ERROR).create() as kwa }
}

object PlayerStrings {
    @JvmField val radioTitle: Lazy<kwa> = lazy { AppStringEntries(AppStrings.RADIO).create() as kwa }
}
