package com.maxrave.data.mapping

import com.maxrave.kotlinytmusicscraper.models.SongItem
import unnamed.PendingSong
import unnamed.toSongEntity

/** A song of the music service as the app's song row (the home feed's mapping). */
fun SongItem.toTrack(): PendingSong = toSongEntity()
