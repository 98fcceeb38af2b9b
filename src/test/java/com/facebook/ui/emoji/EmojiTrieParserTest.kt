/*
 * Checks that EmojiTrieParser accepts emoji only as whole sequences, with their selectors and tone
 * modifiers, and rejects plain text. It also checks where a joined sequence ends.
 */
package com.facebook.ui.emoji

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class EmojiTrieParserTest {

  @Test
  fun emojiAreMatchedWholeWithTheirSelectorsAndToneModifiers() {
    // The second argument is the length in chars: two for a character with its selector, four for
    // two surrogate pairs.
    assertTrue(EmojiTrieParser.isValidEmoji("\u2764\uFE0F", 2))
    assertTrue(EmojiTrieParser.isValidEmoji("\u2764", 1))
    assertTrue(EmojiTrieParser.isValidEmoji("\uD83D\uDC4D\uD83C\uDFFD", 4))
    assertFalse(EmojiTrieParser.isValidEmoji("a", 1))
    // An ASCII emoticon is not an emoji, so nothing is parsed.
    assertNull(EmojiTrieParser.parseEmojiFromText(":)", 2))
  }

  @Test
  fun longestEmojiStopCoversAZwjSequence() {
    // man, ZWJ, woman, ZWJ, girl: one family emoji of eight chars after the leading "x".
    val text = "x\uD83D\uDC68\u200D\uD83D\uDC69\u200D\uD83D\uDC67 y"
    // The search starts at 1, past the "x"; the eight chars end at 1 + 8 = 9, which is the index
    // of the space.
    assertEquals(9, EmojiTrieParser.findEmojiStop(text, 1, text.length))
  }
}
