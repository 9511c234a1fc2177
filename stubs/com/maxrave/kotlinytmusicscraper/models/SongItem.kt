// Stand-in for the YouTube Music client library's song item: the stand-in's one item class (YTItem) for all kinds.
package com.maxrave.kotlinytmusicscraper.models

typealias SongItem = YTItem
