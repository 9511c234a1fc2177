package com.nextlevel.kts

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import unnamed.AppPlayer
import unnamed.AppPlayer.Companion.toMediaItem
import unnamed.MediaType
import unnamed.PendingSong
import unnamed.QueueData

@RunWith(RobolectricTestRunner::class)
class PlaybackTest {
    @Test
    fun scratch() {
        val screen = Screen.start()
        val player = GlobalContext.get().get<AppPlayer>()
        val item = PendingSong("s001", title = "Glass Tangerine").toMediaItem()
        player.setQueue(QueueData(listOf(item), item, "RDAMVMs001", "x", MediaType.RADIO, null))
        player.play()
        screen.settle()
        println("T1 " + screen.texts() + " state=" + player.playbackState + " pos=" + player.currentPosition + " dur=" + player.duration)
        screen.click("Glass Tangerine")
        println("T2 " + screen.texts())
        screen.click("+10 s")
        screen.settle()
        println("T3 " + screen.texts() + " pos=" + player.currentPosition)
        screen.click("Radio de artistas")
        screen.type("Lumen")
        println("T4 " + screen.texts())
    }
}
