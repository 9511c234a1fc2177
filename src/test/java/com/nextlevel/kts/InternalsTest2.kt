/*
 * Two isolated checks run under Robolectric. The first applies SetComposingTextCommand through
 * Compose's EditProcessor and follows the text, selection and composition. The second confirms
 * that the drawable ResourceProvider3 creates resolves to the same bytes as the XML file bundled
 * on the test classpath.
 */
package com.nextlevel.kts

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.DrawableAsset
import unnamed.ResourceProvider3
import unnamed.SetComposingTextCommand

@RunWith(RobolectricTestRunner::class)
class InternalsTest2 {
    @Test
    fun composingTextReplacesTheSelectionThroughTheEditProcessor() {
        val processor = EditProcessor()
        processor.reset(TextFieldValue("hello world", TextRange(6, 11)), null)
        // No composition exists, so the selection 6..11 ("world") is replaced by "there" and
        // becomes the composition. A cursor position of 1 lands just after the new text, at 11.
        val value = processor.apply(listOf(SetComposingTextCommand("there", 1)))
        assertEquals("hello there", value.text)
        assertEquals(TextRange(11), value.selection)
        assertEquals(TextRange(6, 11), value.composition)
        // A second command replaces the composition, with the cursor counted from its start.
        val next = processor.apply(listOf(SetComposingTextCommand("you", 0)))
        assertEquals("hello you", next.text)
        // With 0, the cursor lands at the start of the replaced composition, offset 6.
        assertEquals(TextRange(6), next.selection)
    }

    @OptIn(ExperimentalResourceApi::class)
    @Test
    fun drawableTableKindLoadsItsFile() = runBlocking {
        Screen.startProviders()
        val asset = ResourceProvider3(8).create() as DrawableAsset
        val bytes = getDrawableResourceBytes(getSystemResourceEnvironment(), DrawableAsset.real(asset))
        // The expected bytes are read raw from the test classpath so the comparison doesn't go
        // through the resource loader.
        val file = javaClass.classLoader!!.getResourceAsStream(
            "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_edit_24.xml",
        )!!.readBytes()
        assertArrayEquals(file, bytes)
    }
}
