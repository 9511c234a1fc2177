package unnamed

/** A home section under the name the home collector gives it. */
typealias HomeItem = Category
