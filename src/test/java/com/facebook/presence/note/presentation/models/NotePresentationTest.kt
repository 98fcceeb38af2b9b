/*
 * Checks that a note presentation survives JSON encoding and decoding through its serialized form.
 * In this test, the IMAGE decoration ends up in the assets list and the EMOJI decoration ends up
 * in the emojis list. Converting back restores both decoration slots and the attribution type.
 * Both decorations come from one helper, so any swap between the small and standard slots shows up
 * as an equality failure.
 */
package com.facebook.presence.note.presentation.models

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotePresentationTest {
  /**
   * Every field except type and use is fixed, and both emoji and asset id are set, so the two
   * decorations differ only in type and use.
   */
  private fun decoration(type: NotePresentationDecoration.Type, use: NotePresentationDecoration.Use) =
      NotePresentationDecoration(type, use, 0.5f, 0.5f, 1f, 2f, 90f, emoji = "x", assetId = "a", source = "s")

  @Test
  fun jsonRoundTripKeepsSmallAndStandardDecorationsAndAttribution() {
    val small = decoration(NotePresentationDecoration.Type.IMAGE, NotePresentationDecoration.Use.DECORATION_SMALL)
    val standard = decoration(NotePresentationDecoration.Type.EMOJI, NotePresentationDecoration.Use.DECORATION_STANDARD)
    val presentation =
        NotePresentation(
            NoteBubbleStyle(0xFF112233.toInt(), listOf(0xFF445566.toInt()), null),
            small,
            standard,
            attributionId = "id1",
            attributionType = NotePresentation.AttributionType.EASTER_EGG,
        )

    // toJson returns a nullable string, and the !! makes the test fail at once if encoding gives
    // nothing for this input.
    val serialized = Json.decodeFromString<NotePresentationSerialized>(presentation.toJson()!!)
    val back = serialized.toNotePresentation()

    // Each list holds exactly one entry, so each decoration was written to one list only.
    assertEquals(listOf(small.assetId), serialized.assets?.map { it.assetId })
    assertEquals(listOf(standard.emoji), serialized.emojis?.map { it.emoji })
    assertEquals(small, back.smallDecoration)
    assertEquals(standard, back.standardDecoration)
    assertEquals(NotePresentation.AttributionType.EASTER_EGG, back.attributionType)
  }

  @Test
  fun aPayloadWithEmojisButNoAssetsKeepsTheEmojiDecoration() {
    val standard = decoration(NotePresentationDecoration.Type.EMOJI, NotePresentationDecoration.Use.DECORATION_STANDARD)
    val json = NotePresentation(NoteBubbleStyle(0xFF112233.toInt(), listOf(), null), null, standard).toJson()!!

    // Clearing assets after decoding stands for a payload that carries emojis only, and the
    // standard emoji decoration must still be rebuilt from the emojis list.
    val back = Json.decodeFromString<NotePresentationSerialized>(json).copy(assets = null).toNotePresentation()

    assertEquals(standard, back.standardDecoration)
  }
}
