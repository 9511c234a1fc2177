// Stand-in for the YouTube Music client library's browse response (not served): the renderer tree of a library
// page, with the members the library imports read (a liked-songs shelf, a liked-albums grid).
package com.maxrave.kotlinytmusicscraper.models.response

data class BrowseResponse(val contents: Contents?) {
    data class Contents(val singleColumnBrowseResultsRenderer: Tabs?)
    data class Tabs(val tabs: List<Tab>)
    data class Tab(val tabRenderer: TabRenderer)
    data class TabRenderer(val content: Content?)
    data class Content(val sectionListRenderer: SectionListRenderer?)
    data class SectionListRenderer(val contents: List<Section>?)
    data class Section(val musicPlaylistShelfRenderer: Shelf? = null, val gridRenderer: Grid? = null)
    data class Shelf(val contents: List<ShelfItem>?)
    data class ShelfItem(val musicResponsiveListItemRenderer: ListItem?)
    data class ListItem(val flexColumns: List<FlexColumn>?, val playlistItemData: PlaylistItemData?, val thumbnail: ThumbnailRenderer?)
    data class FlexColumn(val musicResponsiveListItemFlexColumnRenderer: FlexColumnRenderer)
    data class FlexColumnRenderer(val text: Runs?)
    data class Runs(val runs: List<Run>?)
    data class Run(val text: String, val navigationEndpoint: NavigationEndpoint? = null)
    data class NavigationEndpoint(val watchEndpoint: WatchEndpoint? = null, val browseEndpoint: BrowseEndpoint? = null)
    data class WatchEndpoint(val videoId: String?)
    data class BrowseEndpoint(val browseId: String)
    data class PlaylistItemData(val videoId: String)
    data class ThumbnailRenderer(val musicThumbnailRenderer: MusicThumbnailRenderer?)
    data class MusicThumbnailRenderer(val thumbnail: Thumbnails)
    data class Thumbnails(val thumbnails: List<Thumbnail>)
    data class Thumbnail(val url: String)
    data class Grid(val items: List<GridItem>)
    data class GridItem(val musicTwoRowItemRenderer: TwoRowItem?)
    data class TwoRowItem(val title: Runs?, val navigationEndpoint: NavigationEndpoint?, val thumbnailRenderer: ThumbnailRenderer?, val subtitle: Runs?)
}
