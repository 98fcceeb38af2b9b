package com.facebook.ui.emoji

import com.facebook.fbui.emoji.matcher.EmojiMatcher
import com.facebook.ui.emoji.model.BasicEmoji
import com.facebook.ui.emoji.model.Emoji

import javax.annotation.concurrent.ThreadSafe

import kotlin.jvm.JvmStatic

/**
 * All methods delegate to the shared EmojiMatcher.JUMP_TABLE and keep no state of their own.
 */
@ThreadSafe
object EmojiTrieParser {

  /**
   * @return whether the given string is a valid single supported emoji.
   */
  @JvmStatic
  fun isValidEmoji(text: CharSequence, length: Int): Boolean {
    // Only the first length characters are checked, and they must form one whole supported emoji.
    return EmojiMatcher.JUMP_TABLE.contains(text, length)
  }

  /**
   * @return whether the given code point array represents a valid single supported emoji.
   */
  @JvmStatic
  fun isValidEmoji(codePoints: IntArray, length: Int): Boolean {
    return EmojiMatcher.JUMP_TABLE.contains(codePoints, length)
  }

  /**
   * Returns an emoji ([BasicEmoji]) whose unicodeBuffer mirrors the given text, or null if the
   * given text does not represent a valid emoji
   */
  @JvmStatic
  fun parseEmojiFromText(text: CharSequence, length: Int): Emoji? {
    // The emoji is built from offset 0, so text must start at the emoji itself.
    return if (isValidEmoji(text, length)) {
      BasicEmoji(text, 0, length)
    } else {
      null
    }
  }

  /**
   * @return the end position of the longest emoji sequence starting from `index` in text.
   */
  @JvmStatic
  fun findEmojiStop(text: CharSequence, index: Int, textLength: Int): Int {
    // Returns an end position, not a length; textLength bounds how far matching may read.
    return EmojiMatcher.JUMP_TABLE.longestMatch(text, index, textLength)
  }

  /**
   * Finds the longest emoji sequence starting from index in text, and where that sequence should
   * have the [EmojiSpan] applied to it.
   *
   * @param text the text that might contain an emoji sequence
   * @param index the query position of text at which we should start looking for an emoji/emoji
   * sequence
   * @return the end position of the emoji sequence.
   */
  @JvmStatic
  fun findEmojiSpanStop(text: CharSequence, index: Int, textLength: Int): Int {
    // Uses the multi-match lookup, so the span end can differ from the plain longest match found
    // by findEmojiStop.
    return EmojiMatcher.JUMP_TABLE.longestMultiMatch(text, index, textLength)
  }
}
