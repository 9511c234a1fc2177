package com.maxrave.simpmusic

import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

/** Drives the running app under Robolectric: starts MainActivity, reads and clicks what Compose shows. */
class Screen(val controller: ActivityController<MainActivity>) {
    val activity: MainActivity get() = controller.get()

    /** Lets the main looper run the frames and the work that is due. */
    fun idle() {
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
    }

    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    /** The merged semantics nodes in drawing order. */
    fun nodes(): List<SemanticsNode> {
        val owner = root(activity.window.decorView)?.semanticsOwner ?: return emptyList()
        val out = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) { out += node; node.children.forEach(::walk) }
        walk(owner.rootSemanticsNode)
        return out
    }

    private fun SemanticsNode.label(): String? =
        (config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")
            ?: config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" "))
            ?.takeIf { it.isNotBlank() }

    /** The texts on the screen; clickable ones in brackets. */
    fun texts(): List<String> = nodes().mapNotNull { node ->
        node.label()?.let { if (node.config.getOrNull(SemanticsActions.OnClick) != null) "[$it]" else it }
    }

    /** Clicks the clickable node whose text is [label]. */
    fun click(label: String) {
        val node = nodes().firstOrNull { it.label() == label && it.config.getOrNull(SemanticsActions.OnClick) != null }
            ?: throw AssertionError("nothing clickable reads \"$label\" on ${texts()}")
        node.config[SemanticsActions.OnClick].action?.invoke()
        idle()
    }

    /** Draws the window into a PNG. */
    fun png(file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(android.graphics.Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    companion object {
        fun start(): Screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup()).also { it.idle() }
    }
}
