package unnamed

/** The Discord login screen's navigation destination (a serializable object route; ResourceProvider3 kind 0 builds its serializer). */
data object DiscordLoginDestination
