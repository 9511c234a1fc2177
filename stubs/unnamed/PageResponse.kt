// Stand-in for the music catalogue client's browse page response under the tree's name PageResponse: content.songs,
// each with artists (name, id), duration, thumbnails, title and id. Hands on to nothing: the client can't be had.
package unnamed

class PageResponse(val content: Content) {
    class Content(val songs: List<Song>)
    class Song(val artists: List<Artist>, val duration: Int, val thumbnails: Any?, val title: String?, val id: String)
    class Artist(val name: String?, val id: String?)
}
