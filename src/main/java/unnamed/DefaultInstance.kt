package unnamed

/** The default value ObjectFactory builds as variant 0; nothing reads its members yet. */
class DefaultInstance
