package unnamed;

// Stand-in for the music catalogue client's item base type (songs, albums, playlists, artists) under the tree's
// name LibraryItem; implemented by oha, fb, ul8 and j20. Hands on to nothing: the catalogue client can't be had.
public interface LibraryItem {
    String getId();
}
