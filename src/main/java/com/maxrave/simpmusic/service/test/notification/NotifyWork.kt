/*
 * Runs the followed-artist release check as a WorkManager coroutine worker. The three repositories
 * resolve from Koin on first use. doWork moves to Dispatchers.IO and hands the whole run to
 * MultiStepCoroutine, passing the worker itself so that step can reach the repositories and the
 * updates list. WorkManager records whatever Result it returns.
 */
package com.maxrave.simpmusic.service.test.notification

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import unnamed.ArtistReleaseUpdate
import unnamed.FollowedArtistRepository
import unnamed.MultiStepCoroutine
import unnamed.NotificationRepository
import unnamed.ReleaseRepository

/** The new-release check for followed artists (its body is MultiStepCoroutine kind 3), scheduled by the Application. */
class NotifyWork(val context: Context, params: WorkerParameters) : CoroutineWorker(context, params), KoinComponent {
    /**
     * inject gives a Lazy, so the repository is looked up on the first read of value, which needs
     * Koin to be started by then.
     */
    val followedArtistSource = inject<FollowedArtistRepository>()
    val releaseRepository = inject<ReleaseRepository>()
    val notificationRepository = inject<NotificationRepository>()
    /**
     * WorkManager builds a new worker for each run, so this list starts empty every time.
     */
    val updates = ArrayList<ArtistReleaseUpdate>()

    /**
     * The MultiStepCoroutine instance is called as a suspend lambda with the IO scope as its
     * receiver, and its value becomes doWork's result.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        (MultiStepCoroutine(this@NotifyWork, null) as suspend CoroutineScope.() -> Result).invoke(this)
    }
}
