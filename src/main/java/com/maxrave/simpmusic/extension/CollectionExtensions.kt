package com.maxrave.simpmusic.extension

/** The elements in exactly one of the two collections. */
fun <T> Collection<T>.symmetricDifference(other: Collection<T>): Set<T> = (this union other) - (this intersect other.toSet())
