package com.nextlevel.kts

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.text.input.TextFieldValue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.SetComposingTextCommand

@RunWith(RobolectricTestRunner::class)
class InternalsTest2 {
    @Test
    fun composingTextReplacesTheSelectionThroughTheEditProcessor() {
        val processor = EditProcessor()
        processor.reset(TextFieldValue("hello world", TextRange(6, 11)), null)
        val value = processor.apply(listOf(SetComposingTextCommand("there", 1)))
        assertEquals("hello there", value.text)
        assertEquals(TextRange(11), value.selection)
        assertEquals(TextRange(6, 11), value.composition)
        // A second command replaces the composition, with the cursor counted from its start.
        val next = processor.apply(listOf(SetComposingTextCommand("you", 0)))
        assertEquals("hello you", next.text)
        assertEquals(TextRange(6), next.selection)
    }
}
