/*
 * Round-trips GIFMetadata through GifMetadataSerializer with kotlinx Json. It checks the exact
 * encoded member order, a default width of 0 when width is missing, and that a body without uri
 * fails to decode.
 */
package com.facebook.presence.api.model

import android.net.Uri
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GifMetadataSerializerTest {
  @Test
  fun roundTripsAndNeedsTheUri() {
    val gif = GIFMetadata(uri = Uri.parse("https://example.com/a.gif"), width = 4, height = 3)
    val json = Json.encodeToString(GifMetadataSerializer, gif)
    // Members come out in the order uri, width, height.
    assertEquals("""{"uri":"https://example.com/a.gif","width":4,"height":3}""", json)
    assertEquals(gif, Json.decodeFromString(GifMetadataSerializer, json))
    // A missing width decodes as 0.
    assertEquals(0, Json.decodeFromString(GifMetadataSerializer, """{"uri":"x"}""").width)
    try {
      Json.decodeFromString(GifMetadataSerializer, """{"width":1}""")
      // Reached only if decoding succeeds; AssertionError is not a SerializationException, so the
      // catch below does not swallow it.
      throw AssertionError("decoded without uri")
    } catch (expected: SerializationException) {}
  }
}
