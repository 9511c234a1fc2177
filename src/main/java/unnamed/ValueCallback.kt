package unnamed

/** A callback taking one value (the profile sheet's switch). */
interface ValueCallback : (Any?) -> Any?
