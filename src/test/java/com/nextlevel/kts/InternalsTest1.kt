/*
 * Checks hand-written kotlinx.serialization serializers with the default Json: one for a singleton
 * object, one for a chat choice with a required message, and one for page info with optional
 * elements. A last test decodes a Base32 payload. Each serializer is cast to KSerializer<Any?> so
 * the same generic encode and decode calls accept it.
 */
package com.nextlevel.kts

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import unnamed.ChatChoiceSerializer
import unnamed.DecompressedPayload
import unnamed.ObjectSerializer
import unnamed.PageInfoSerializer
import unnamed.n33
import unnamed.n41

@OptIn(ExperimentalSerializationApi::class)
class InternalsTest1 {
    @Suppress("UNCHECKED_CAST")
    private fun ser(s: Any) = s as KSerializer<Any?>

    @Test
    fun objectSerializerWritesAnEmptyObjectAndReadsTheSameInstance() {
        val destination = Any()
        val serializer = ser(ObjectSerializer("login.Destination", destination, arrayOf()))
        assertEquals("{}", Json.encodeToString(serializer, destination))
        // Decoding gives back the exact instance passed to the constructor rather than a new one.
        assertSame(destination, Json.decodeFromString(serializer, "{}"))
    }

    @Test
    fun chatChoiceRoundTripsAndNeedsItsMessage() {
        val serializer = ser(ChatChoiceSerializer.INSTANCE)
        val json = """{"index":1,"message":{"role":"assistant","content":"Hi"},"finish_reason":"stop"}"""
        val choice = Json.decodeFromString(serializer, json) as n41
        assertEquals(1, choice.a)
        assertEquals("Hi", choice.b.real.content)
        assertEquals("stop", choice.c)
        // The absent logprobs element decodes to null.
        assertNull(choice.d)
        // The absent logprobs stay out of the output; the rest reads back unchanged.
        assertEquals(json, Json.encodeToString(serializer, choice))
        try {
            // The index is present and the message is not, so the exception must list only
            // "message".
            Json.decodeFromString(serializer, """{"index":1}""")
            throw AssertionError("a choice without its message was read")
        } catch (expected: MissingFieldException) {
            assertEquals(listOf("message"), expected.missingFields)
        }
    }

    @Test
    fun pageInfoReadsItsOptionalElementsInAnyOrder() {
        val serializer = ser(PageInfoSerializer.INSTANCE)
        // The input gives ix, nm, v, leaves one optional element out, and the decoder must accept
        // that order.
        val info = Json.decodeFromString(serializer, """{"ix":2,"nm":"Layer","v":{"k":5}}""") as n33
        assertEquals("Layer", info.r)
        assertNull(info.s)
        assertEquals(2, info.t)
        assertEquals("5", (info.q.real as kotlinx.serialization.json.JsonObject)["k"]!!.jsonPrimitive.content)
        // Encoding follows the serializer's own order (v, nm, ix) and leaves the absent element
        // out.
        assertEquals("""{"v":{"k":5},"nm":"Layer","ix":2}""", Json.encodeToString(serializer, info))
    }

    @Test
    fun payloadIsDecodedFromBase32() {
        // The Base32 text is the input, and the test expects it to read back as the asserted plain
        // text.
        val payload = DecompressedPayload("MZXW6YTBOI======".toByteArray())
        assertEquals("foobar", String(payload.source.r.secret))
        // The config is the shared sharedToken object itself.
        assertSame(DecompressedPayload.sharedToken, payload.source.r.config)
        // Empty input yields an empty secret rather than an error.
        assertEquals(0, DecompressedPayload(ByteArray(0)).source.r.secret.size)
    }
}
