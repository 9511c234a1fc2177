package com.maxrave.simpmusic

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import unnamed.MainViewModel

/** The launcher activity: its content is the app's navigation root; its view model holds the state app events set and plays a shared link's song. */
class MainActivity : ComponentActivity() {
    val mainViewModel: MainViewModel by lazy { ViewModelProvider(this)[MainViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launchCount++
        setContent { AppNavigation() }
        if (savedInstanceState == null) openShared(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        openShared(intent)
    }

    /** A shared song link (music.youtube.com/watch?v=ID) plays that song's radio. */
    private fun openShared(intent: Intent?) {
        if (intent?.action == Intent.ACTION_VIEW) intent.data?.getQueryParameter("v")?.let(mainViewModel::loadSharedItem)
    }

    companion object {
        /** How many times MainActivity was created in this process. */
        @JvmField var launchCount = 0

        /** A marker DispatchFunction case 25 reads (and drops) before it logs a player error. */
        const val initMarker = 0
    }
}
