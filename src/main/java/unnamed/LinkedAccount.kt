package unnamed

/** An account linked to the profile, shown by name in the profile sheet. */
class LinkedAccount(@JvmField val name: String)
