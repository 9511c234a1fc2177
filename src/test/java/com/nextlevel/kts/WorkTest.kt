/*
 * Drives NotifyWork end to end under Robolectric. runNotifyWork runs it once through the test
 * WorkManager and waits for a finished state, and postedNotifications reads the shadow
 * NotificationManager. WorkTest seeds followed artists and stored release records through Koin,
 * then checks both the notifications posted and the records the work leaves behind. Notifications
 * from earlier runs in the same test stay in the shadow list, so counts add up across runs.
 */
package com.nextlevel.kts

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.maxrave.simpmusic.service.test.notification.NotifyWork
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ArtistReleaseRecord
import unnamed.FollowedArtist
import unnamed.FollowedArtistRepository
import unnamed.MusicDatabase
import unnamed.ReleaseRepository
import unnamed.ReleaseStore

/** Runs NotifyWork once through WorkManager (its test set-up) and returns how it ended. */
fun runNotifyWork(context: Context): WorkInfo.State {
    WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    val manager = WorkManager.getInstance(context)
    val request = OneTimeWorkRequestBuilder<NotifyWork>().build()
    // Blocks until the request is enqueued, so the first getWorkInfoById call finds it.
    manager.enqueue(request).result.get()
    // Polls every 25 ms, up to 400 times (about 10 s), and returns the first finished state
    // (succeeded, failed or cancelled).
    repeat(400) {
        val state = manager.getWorkInfoById(request.id).get()!!.state
        if (state.isFinished) return state
        Thread.sleep(25)
    }
    throw AssertionError("NotifyWork did not finish")
}

/** The posted notifications' titles and texts. */
fun postedNotifications(context: Context): List<String> =
    shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.map {
        "${it.extras.getString(Notification.EXTRA_TITLE)}: ${it.extras.getString(Notification.EXTRA_TEXT)}"
    }

@RunWith(RobolectricTestRunner::class)
class WorkTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The getters re-read GlobalContext on each use, so they reach the Koin instance of the
     * running test's application.
     */
    private val koin get() = GlobalContext.get()
    private val releases get() = koin.get<ReleaseRepository>()

    private fun follow(channelId: String, name: String) = runBlocking { koin.get<FollowedArtistRepository>().follow(FollowedArtist(channelId, name)) }

    private fun store(channelId: String, name: String, singles: List<String>, albums: List<String>) = runBlocking {
        // Each browse id becomes a one-entry map under "browseId", the shape the tests read back
        // through ReleaseStore.decode and primaryReleases.
        releases.insert(ArtistReleaseRecord(channelId, name, singles.map { mapOf("browseId" to it) }, albums.map { mapOf("browseId" to it) }))
    }

    @Test
    fun aNewAlbumOfAFollowedArtistIsNotifiedOnce() {
        follow("UCa1", "Lumen Drift")
        store("UCa1", "Lumen Drift", listOf("s001", "s002", "s003", "s004", "s020"), listOf("MPa0"))
        assertEquals(WorkInfo.State.SUCCEEDED, runNotifyWork(context))
        assertEquals(listOf("Lumen Drift: Neon Orchard"), postedNotifications(context))
        // Reads the albums column of every row of the notification table; the cursor starts before
        // the first row, so each element moves on first.
        val stored = koin.get<MusicDatabase>().openHelper.readableDatabase.query("SELECT albums FROM notification").use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
        assertEquals(listOf("MPa1"), ReleaseStore.decode(stored.single()).map { it["browseId"] })
        // A second run must not repeat the album now that MPa1 is stored, so the count stays at
        // one.
        assertEquals(WorkInfo.State.SUCCEEDED, runNotifyWork(context))
        assertEquals(1, postedNotifications(context).size)
    }

    @Test
    fun onlyFetchedReleasesMissingFromTheStoredOnesCount() {
        follow("UCa1", "Lumen Drift")
        follow("UCa3", "Marisol Vega")
        // A stored release that is gone is in the symmetric difference too, but only fetched ones are reported.
        store("UCa1", "Lumen Drift", listOf("s001", "s002", "s003", "s004", "s020"), listOf("MPa1", "MPgone"))
        assertEquals(WorkInfo.State.SUCCEEDED, runNotifyWork(context))
        assertEquals(emptyList<String>(), postedNotifications(context))
        // An artist with nothing stored gets only its baseline.
        val baseline = runBlocking { releases.records() }.single { it.channelId == "UCa3" }
        assertEquals(listOf("MPa3"), baseline.primaryReleases.map { it["browseId"] })
        // The stored record is replaced by the fetched list, which drops MPgone.
        assertEquals(listOf("MPa1"), runBlocking { releases.records() }.single { it.channelId == "UCa1" }.primaryReleases.map { it["browseId"] })
    }

    @Test
    fun withoutFollowedArtistsNothingIsFetchedOrPosted() {
        assertEquals(WorkInfo.State.SUCCEEDED, runNotifyWork(context))
        assertEquals(emptyList<String>(), postedNotifications(context))
        assertEquals(emptyList<ArtistReleaseRecord>(), runBlocking { releases.records() })
    }
}
