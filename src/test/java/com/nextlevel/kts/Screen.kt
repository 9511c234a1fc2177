package com.nextlevel.kts

import com.maxrave.simpmusic.MainActivity
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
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

    /** The window root views: the activity's, then any dialog's. */
    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
        return listOf(activity.window.decorView) + views.filter { it !== activity.window.decorView }
    }

    /** The merged semantics nodes of every window in drawing order. */
    fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) { out += node; node.children.forEach(::walk) }
        windows().mapNotNull { root(it)?.semanticsOwner }.forEach { walk(it.rootSemanticsNode) }
        return out
    }

    private fun SemanticsNode.label(): String? =
        (config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")
            ?: config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" "))
            ?.let { text -> config.getOrNull(SemanticsProperties.EditableText)?.text?.takeIf { it.isNotEmpty() }?.let { "$text: $it" } ?: text }
            ?.takeIf { it.isNotBlank() }

    /** Whether the node takes a click (a disabled button doesn't). */
    private fun SemanticsNode.clickable() =
        config.getOrNull(SemanticsActions.OnClick) != null && !config.contains(SemanticsProperties.Disabled)

    /** The texts on the screen; clickable ones in brackets. */
    fun texts(): List<String> = nodes().mapNotNull { node ->
        node.label()?.let { if (node.clickable()) "[$it]" else it }
    }

    /** Clicks the clickable node whose text is, or begins with, [label]. */
    fun click(label: String) {
        val node = nodes().firstOrNull {
            it.clickable() &&
                (it.label() == label || it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text == label)
        }
            ?: throw AssertionError("nothing clickable reads \"$label\" on ${texts()}")
        node.config[SemanticsActions.OnClick].action?.invoke()
        idle()
    }

    /** Types [text] into the focused text field, or the first one on the screen. */
    fun type(text: String) {
        val fields = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        val node = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true } ?: fields.firstOrNull()
            ?: throw AssertionError("no text field on ${texts()}")
        node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        idle()
    }

    /** Scrolls every scrollable list on the screen down to its end. */
    fun scroll() {
        nodes().mapNotNull { it.config.getOrNull(SemanticsActions.ScrollBy) }.forEach { it.action?.invoke(0f, 1e5f) }
        idle()
    }

    /** Lets work on other threads (a request to a local server) finish and its result reach the screen. */
    fun settle() {
        var last = texts()
        var stable = 0
        repeat(200) {
            Thread.sleep(50)
            idle()
            val now = texts()
            if (now == last) stable++ else stable = 0
            if (stable >= 20) return
            last = now
        }
    }

    /** Draws the window into a PNG. */
    fun png(file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(android.graphics.Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    companion object {
        /** Creates the manifest's content providers, as Android does when the app starts. */
        fun startProviders() {
            val app = RuntimeEnvironment.getApplication()
            val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS)
            info.providers.orEmpty().forEach { app.contentResolver.acquireContentProviderClient(it.authority)?.close() }
        }

        /** Starts the app as Android does: its content providers, then MainActivity. */
        fun start(): Screen {
            startProviders()
            return Screen(Robolectric.buildActivity(MainActivity::class.java).setup()).also { it.idle() }
        }
    }
}
