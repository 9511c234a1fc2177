package com.maxrave.simpmusic

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import unnamed.MainViewModel

/** The launcher activity: its content is the app's navigation root; its view model holds the state app events set. */
class MainActivity : ComponentActivity() {
    val mainViewModel: MainViewModel by lazy { ViewModelProvider(this)[MainViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launchCount++
        setContent { AppNavigation() }
    }

    companion object {
        /** How many times MainActivity was created in this process. */
        @JvmField var launchCount = 0
    }
}
