package unnamed

/** The notifications screen's navigation destination (a serializable object route; ObjectFactory variant 8 builds its serializer). */
data object NotificationDestination
