package unnamed

/** The song row under the name the view models give it. */
typealias SongEntity = PendingSong
