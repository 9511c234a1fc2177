package unnamed

/** The key type ObjectFactory (variant 1) registers its variant-28 provider under. */
class FactoryKey
