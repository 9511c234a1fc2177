/*
 * Robolectric tests of the Home view model taken from the app's Koin graph. They cover the
 * catalogue feed and its paging, the empty offline case, the region asked for, the daily-mix
 * builder, the interleaved home sections, and how a controller pairs saved navigation ids. Results
 * arrive asynchronously, so each test either polls with await or drains the main looper before it
 * reads the view model's values.
 */
package com.nextlevel.kts

import android.os.Bundle
import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ContextModuleSetup
import unnamed.HomeCollector
import unnamed.LoginCallbacks
import unnamed.MixCard
import unnamed.MixSource
import unnamed.PaginationState
import unnamed.PodcastFeedItem
import unnamed.PodcastViewModel
import unnamed.Track

@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    @Test
    fun feedLoadsFromTheCatalogueAndPagesToTheEnd() {
        val vm = homeViewModel()
        await("the first page") { vm.homeItems.value.isNotEmpty() }
        assertEquals(listOf("Quick picks", "New releases", "Top artists"), vm.homeItems.value.map { it.title })
        assertEquals(PaginationState.IDLE, vm.paginationState.value)
        await("the daily mixes") { (vm.dailyMixes.value as List<*>).isNotEmpty() }
        // Pages until the view model clears its token. The size is taken before each request so
        // the wait ends only once that page has actually been appended. A page that added nothing
        // would make await time out after about five seconds.
        while (vm.pageToken.value != null) {
            val before = vm.homeItems.value.size
            vm.loadNextPage(vm.pageToken.value)
            await("the next page") { vm.homeItems.value.size > before }
        }
        // Exhaustion is reported only after the last token is used, and the podcast row arrives on
        // a later page, not the first.
        assertEquals(PaginationState.PAGINATION_EXHAUST, vm.paginationState.value)
        assertTrue(vm.homeItems.value.any { it.title == "Podcast episodes" })
    }

    @Test
    fun withoutAConnectionTheFeedIsEmptyAndPagingExhausted() {
        val vm = homeViewModel(connected = false)
        await("the home load") { !vm.isHomeLoading.value }
        assertTrue(vm.homeItems.value.isEmpty())
        assertEquals(PaginationState.PAGINATION_EXHAUST, vm.paginationState.value)
        // Offline, the view model is already exhausted, and asking for another page with any token
        // leaves it there.
        vm.loadNextPage("US:3")
        assertEquals(PaginationState.PAGINATION_EXHAUST, vm.paginationState.value)
    }

    @Test
    fun blankCountryIsAskedForAsUs() {
        val vm = homeViewModel(connected = false)
        // A blank country emitted through the collector is stored as US, while a real code such as
        // JP is kept as given.
        runBlocking { HomeCollector(vm, 3).emit("") }
        assertEquals("US", vm.selectedRegion.value)
        runBlocking { HomeCollector(vm, 3).emit("JP") }
        assertEquals("JP", vm.selectedRegion.value)
    }

    /**
     * Id and title are both prefix plus index, so tracks("a", 3) gives a1, a2, a3, and calling it
     * twice with one prefix yields duplicate ids.
     */
    private fun tracks(prefix: String, n: Int) = (1..n).map { Track("$prefix$it", "$prefix$it", null, emptyList()) }

    @Suppress("UNCHECKED_CAST")
    private fun mixes(vm: PodcastViewModel, vararg sources: MixSource): List<MixCard> {
        vm.mixSources.value = sources.toList()
        // Idling the main looper lets the mix list derived from the new sources recompute before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle()
        return vm.dailyMixes.value as List<MixCard>
    }

    @Test
    fun mixesDedupeByIdAndKeepTheirLimits() {
        val vm = homeViewModel(connected = false)
        await("the start") { !vm.isHomeLoading.value }
        // a source repeating its own tracks, and a second one
        val cards = mixes(vm, MixSource("a", "A", tracks("a", 24) + tracks("a", 3)), MixSource("b", "B", tracks("b", 12)))
        // The two daily mixes take ids 1 and 2, and the two special mixes take 100 and 101.
        assertEquals(listOf(1, 2, 100, 101), cards.map { it.id })
        assertEquals(listOf("Daily Mix 1", "Daily Mix 2", "Discover Mix", "Supermix"), cards.map { it.title })
        cards.forEach { card -> assertEquals(card.tracks.size, card.tracks.map { it.id }.toSet().size) }
        // Daily Mix 1 and Discover Mix stop at 20 tracks and Supermix at 30, even though a alone
        // has 24 distinct tracks.
        assertEquals(listOf(20, 20, 30), listOf(cards[0], cards[2], cards[3]).map { it.tracks.size })
        // a daily mix is its own source's tracks, then some of the others'
        assertEquals(tracks("b", 12), cards[1].tracks.take(12))
        // Supermix needs five distinct tracks
        assertEquals(listOf(1, 100), mixes(vm, MixSource("c", "C", tracks("c", 4) + tracks("c", 4))).map { it.id })
        // The call above lists four distinct c tracks twice, so duplicates don't count toward
        // Supermix's five and only cards 1 and 100 remain. With no sources at all, no card is
        // built.
        assertTrue(mixes(vm).isEmpty())
    }

    @Test
    fun sectionsInterleaveUpToFourOfEachList() {
        val vm = homeViewModel(connected = false)
        await("the start") { !vm.isHomeLoading.value }
        // Five podcasts, two episodes and one local item feed the sections.
        vm.feedItems.value = (1..5).map { PodcastFeedItem("p$it", "P$it", null) }
        vm.recentPodcasts.value = listOf("e1", "e2").map { unnamed.PendingSong(it, title = it) }
        vm.localItems.value = listOf(unnamed.PendingSong("a1", title = "a1"))
        // Setting a1's language to es shows up as the ":es" suffix in the expected ids.
        PodcastViewModel.replaceEntryLanguage(vm, "a1", "es")
        val ids = vm.homeSections.value.map {
            when (it) {
                is unnamed.EpisodeSection -> it.item.id
                is unnamed.PodcastSection -> it.item.id
                else -> (it as unnamed.CategorySection).item.id + ":" + it.item.language
            }
        }
        // Rounds take one podcast, one episode and one local item while each lasts: p1 e1 a1, then
        // p2 e2, then p3, p4. p5 is left out because at most four come from each list.
        assertEquals(listOf("p1", "e1", "a1:es", "p2", "e2", "p3", "p4"), ids)
    }

    @Test
    fun navigationRestorePairsIdsByPosition() {
        // Destination ids and back-stack ids are stored under this prefix as two parallel arrays
        // that pair by index.
        val key = "android-support-nav:controller:"
        val saved = Bundle().apply {
            putIntArray(key + "backStackDestIds", intArrayOf(7, 9))
            putStringArrayList(key + "backStackIds", arrayListOf("a", ""))
        }
        val controller = ContextModuleSetup(RuntimeEnvironment.getApplication(), 1).invoke(saved) as LoginCallbacks
        // 7 pairs with "a", and 9 pairs with the blank id, which comes back as null.
        assertEquals(mapOf(7 to "a", 9 to null), controller.state.backStackMap)
    }
}
