package unnamed

import com.maxrave.kotlinytmusicscraper.models.YTItem

/** An item of the music service as a home-section item. */
fun YTItem.toSong() = Song(id, title, artist, listOf(Thumbnail(thumbnail)), type)

/** An item of the music service as a song row. */
fun YTItem.toSongEntity() = PendingSong(
    id, albumId, album, listOfNotNull(artistId), listOfNotNull(artist), "%d:%02d".format(seconds / 60, seconds % 60),
    seconds, true, false, "INDIFFERENT", thumbnail, title,
    if (type == "episode") "PODCAST_EPISODE" else "MUSIC_VIDEO_TYPE_ATV", genre, "YOUTUBE"
)
