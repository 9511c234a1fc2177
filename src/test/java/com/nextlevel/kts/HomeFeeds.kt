package com.nextlevel.kts

import android.net.ConnectivityManager
import android.os.Looper
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.PodcastViewModel

/** Runs the main looper until [done] holds (about five seconds at most). */
fun await(what: String, done: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out waiting for $what")
}

/** The Home view model from the app's Koin modules; with [connected] false the device has no network. */
fun homeViewModel(connected: Boolean = true): PodcastViewModel {
    if (!connected) {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setActiveNetworkInfo(null)
    }
    return GlobalContext.get().get()
}
