// Stand-in for the YouTube Music client library's home page model: titled sections and the continuation
// token of the next page.
package com.maxrave.kotlinytmusicscraper.models

data class HomePage(val sections: List<Section>, val continuation: String?) {
    data class Section(val title: String, val items: List<YTItem>)
}
