/*
 * Starts the app through Screen.start and checks that MainActivity reaches RESUMED, that the first
 * child of its content frame is a ComposeView, and that the screen shows at least one label.
 */
package com.nextlevel.kts

import com.maxrave.simpmusic.MainActivity
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun appStartsWithComposeContent() {
        val screen = Screen.start()
        assertEquals(Lifecycle.State.RESUMED, screen.activity.lifecycle.currentState)
        val content = screen.activity.findViewById<ViewGroup>(android.R.id.content)!!
        assertTrue(content.getChildAt(0) is ComposeView)
        // texts() keeps only nodes whose label is not blank, so this fails when the composition
        // shows nothing readable.
        assertTrue(screen.texts().isNotEmpty())
    }
}
