package com.facebook.ui.emoji

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import androidx.annotation.Px
import com.facebook.infer.annotation.FalseOnNull
import com.facebook.ui.emoji.model.BasicEmoji
import com.facebook.ui.emoji.model.Emoji
import java.util.ArrayList
import java.util.Collections
import javax.annotation.concurrent.ThreadSafe

/** General-purpose utility methods for working with [Emoji]s. */
@ThreadSafe
object EmojiUtilBase {
  private const val EMOJI_EXPRESSION = 0xFE0F /* VARIATION SELECTOR-16/EMOJI_EXPRESSION */

  /**
   * Returns the skin tone of an emoji, or returns [defaultValue] if the emoji doesn't have a skin
   * tone, or has a skin tone not recognized by the current UnicodeBlocks.
   */
  @JvmStatic
  fun getSkinTone(emoji: Emoji, defaultValue: Int): Int {
    val emojiText = emoji.toEmojiText()
    // An emoji plus skin tone is at least three chars, since skin tone code points are
    // supplementary and take two.
    if (emojiText.length < 3) {
      // Too short to hold an emoji code point followed by a skin tone code point.
      return defaultValue
    }
    // Skips the first code point by its UTF-16 length, so a supplementary base like U+1F44D (two
    // chars) puts the skin tone lookup at index 2.
    val firstCpCount = Character.charCount(Character.codePointAt(emojiText, 0))
    val skinToneCp = Character.codePointAt(emojiText, firstCpCount)
    return if (Emoji.isSkinToneCodePoint(skinToneCp)) skinToneCp else defaultValue
  }

  /**
   * Returns a list of emoji that result from starting with [emojiList] and applying the skin tone
   * indicated by [skinTone] to each one that supports skin tones.
   *
   * @param skinTone May be any valid skin tone. If it's not a valid skin tone, [emojiList] is
   *   returned as-is.
   * @return A read-only view of the resulting list, containing every emoji of [emojiList], with the
   *   specified tone applied to those that support skin tone variants.
   */
  @JvmStatic
  fun applySkinToneToList(emojiList: List<Emoji>, skinTone: Int): List<Emoji> {
    if (!Emoji.isSkinToneCodePoint(skinTone)) {
      // Just return the input if it can't contain any skin tone variants.
      return emojiList
    }
    // The pooled buffer is released only after the loop; an exception inside the loop would skip
    // the release, unlike the try/finally used elsewhere.
    val codePoints = Emoji.acquireIntBuffer()
    val result = mutableListOf<Emoji>()
    for (emoji in emojiList) {
      val firstInvalid = maybeInjectAndCheckSkinToneVariant(
          codePoints, skinTone, Emoji.toCodePoints(codePoints, emoji))
      if (firstInvalid < 0) {
        result.add(emoji)
      } else {
        // The buffer now holds the toned code points, so the first firstInvalid entries form the
        // new emoji text.
        result.add(BasicEmoji(String(codePoints, 0, firstInvalid)))
      }
    }
    Emoji.releaseIntBuffer(codePoints)
    // Return immutable, read-only view of the final results.
    return Collections.unmodifiableList(result)
  }

  /**
   * Returns an [Emoji] whose text is [text], or returns null on invalid inputs (such as copy-paste
   * mishaps, partial emoji text, or unknown emoji). Use this method to minimize overhead from
   * redundant acts such as copying already-instantiated emoji.
   */
  @JvmStatic
  fun getEmojiFromString(text: String?): Emoji? {
    return if (!isValidSingleEmoji(text)) null else BasicEmoji(text!!)
  }

  /**
   * Returns true if and only if [text] is non-null and is a recognized Emoji, a substring of an
   * Emoji, or some unambiguous combination thereof, or more than one of those components, all in a
   * valid order.
   */
  @JvmStatic
  @FalseOnNull
  fun isValidSingleEmoji(text: String?): Boolean {
    return text != null && EmojiTrieParser.isValidEmoji(text, text.length)
  }

  /**
   * Returns true if and only if [codePoints] is non-null and has non-zero length and represents an
   * Emoji's text, a substring of some Emoji's text, or some unambiguous combination thereof, or is
   * more than one of those components, all in a valid order.
   */
  @JvmStatic
  fun isValidSingleEmoji(codePoints: IntArray, count: Int): Boolean {
    return EmojiTrieParser.isValidEmoji(codePoints, count)
  }

  /**
   * Returns a Drawable used to display a Typeface Emojis.
   *
   * @param emojiText the String containing exactly one Emoji to be displayed.
   * @param typeface the Typeface to display [emojiText] with. If null, the default Typeface is used.
   * @param sizePx the size of the Emoji when displayed.
   */
  @JvmStatic
  fun getTypefaceEmojiDrawable(emojiText: String, typeface: Typeface?, @Px sizePx: Int): Drawable {
    return TypefaceEmojiDrawable(emojiText, typeface, sizePx)
  }

  /**
   * Maybe inject a skin tone variant into array, if the Emoji has a skin tone variant.
   *
   * @param skinTone a valid skin tone code point.
   * @return -1 if the emoji at the start of the code point array doesn't support skin tone
   *   variants, or the new number of code points holding the skin-toned emoji.
   */
  @JvmStatic
  fun maybeInjectAndCheckSkinToneVariant(
          codePoints: IntArray, skinTone: Int, count: Int): Int {
    // Rejects empty input and sequences of eleven or more code points; the in-place shift below
    // needs spare room in the buffer.
    if (count <= 0 || count >= 11) {
      return -1
    }
    var length = count
    if (length > 1) {
      // A VS-16 right after the base is replaced by the tone, so "base FE0F" becomes "base tone"
      // at the same length.
      if (codePoints[1] == EMOJI_EXPRESSION) {
        // The skin tone replaces the existing EMOJI_EXPRESSION.
        length--
      } else {
        // Make room for a skin tone.
        System.arraycopy(codePoints, 1, codePoints, 2, length - 1)
      }
    }
    codePoints[1] = skinTone
    // Drop a trailing EMOJI_EXPRESSION, otherwise cover the shifted last code point.
    length += if (codePoints[length] != EMOJI_EXPRESSION) 1 else 0
    return when {
      isValidSingleEmoji(codePoints, length) -> length
      // Only sequences of six or more code points get the second attempt, and only if the buffer
      // can hold one more entry.
      length < 6 || length >= codePoints.size - 1 -> -1
      else -> {
        // Retry with the skin tone also appended at the end.
        length++
        codePoints[length - 1] = skinTone
        return if (isValidSingleEmoji(codePoints, length)) length else -1
      }
    }
  }

  /**
   * For two given emojis, determine if they are the same emoji, ignoring the skin tone. The two
   * passed in Emojis must be valid.
   */
  @JvmStatic
  fun isEqualIgnoringSkinTone(emojiText: String, otherEmojiText: String): Boolean {
    val codePoints0 = Emoji.acquireIntBuffer()
    val codePoints1 = Emoji.acquireIntBuffer()
    try {
      val length0 = Emoji.toCodePoints(codePoints0, emojiText)
      val length1 = Emoji.toCodePoints(codePoints1, otherEmojiText)
      // Both sides are sanitized with the same flag before comparison, so sequences that differ
      // only in what sanitizing strips compare equal.
      val sanitized0 = Emoji.sanitize(codePoints0, length0, true)
      val sanitized1 = Emoji.sanitize(codePoints1, length1, true)
      if (sanitized0 != sanitized1) {
        return false
      }
      for (i in 0 until sanitized0) {
        if (codePoints0[i] != codePoints1[i]) {
          return false
        }
      }
      return true
    } finally {
      Emoji.releaseIntBuffer(codePoints0)
      Emoji.releaseIntBuffer(codePoints1)
    }
  }

  /**
   * Returns true if and only if the given emoji already has a skin tone or supports skin tone
   * variants.
   *
   * This method should not be used on emojis that are not known to be valid, displayable emojis.
   */
  @JvmStatic
  fun hasSkinToneVariants(emoji: Emoji): Boolean {
    return hasSkinToneVariants(emoji.toEmojiText())
  }

  @JvmStatic
  fun hasSkinToneVariants(knownEmojiText: String): Boolean {
    val codePoints = Emoji.acquireIntBuffer()
    try {
      val length = Emoji.toCodePoints(codePoints, knownEmojiText)
      // Index 1 holding a skin tone means the emoji is already toned.
      if (length > 1 && Emoji.isSkinToneCodePoint(codePoints[1])) {
        // If the emoji has a skin tone, return early.
        return true
      }
      val firstInvalid =
        maybeInjectAndCheckSkinToneVariant(codePoints, 0x1F3FB, length)
      return firstInvalid >= 0
    } finally {
      Emoji.releaseIntBuffer(codePoints)
    }
  }

  /**
   * Overwrites index 1 with each of the five tones U+1F3FB..U+1F3FF. The end bounds are exclusive,
   * one past the range in each direction.
   */
  private fun iterateSkinToneVariantsToList(
      iterateBackwards: Boolean, list : MutableList<Emoji>, codePoints: IntArray, length: Int) {
    val start: Int
    val end: Int
    val increment: Int
    if (iterateBackwards) {
      start = 0x1F3FF
      end = 0x1F3FA
      increment = -1
    } else {
      start = 0x1F3FB
      end = 0x1F400
      increment = 1
    }
    var codePoint = start
    while (codePoint != end) {
      codePoints[1] = codePoint
      list.add(BasicEmoji(String(codePoints, 0, length)))
      codePoint += increment
    }
  }

  /**
   * Return a list of all skin tone variants for [emoji]. When [shouldFlip] is false, iteration
   * order is from U+1F3FB to U+1F3FF. The reverse is true when [shouldFlip] is true. The list
   * starts with [emoji] itself, or with [emoji] without its skin tone if it already contains one.
   *
   * Essentially a convenience wrapper around [getEmojiSkinToneVariantsWithOptionalFirstEmoji].
   */
  @JvmStatic
  fun getEmojiSkinToneVariants(shouldFlip: Boolean, emoji: Emoji): List<Emoji> {
    return getEmojiSkinToneVariantsWithOptionalFirstEmoji(
        shouldFlip, emoji, emoji.toEmojiText())
  }

  // Helper function for getEmojiSkinToneVariants. The knownEmojiText argument is provided for the
  // case in which callers already have the text of the emoji available.
  @JvmStatic
  fun getEmojiSkinToneVariantsWithOptionalFirstEmoji(
          shouldFlip: Boolean,
          firstEmoji: Emoji?,
          knownEmojiText: String): List<Emoji> {
    val codePoints = Emoji.acquireIntBuffer()
    try {
      val length = Emoji.toCodePoints(codePoints, knownEmojiText)
      if (length > 1 && Emoji.isSkinToneCodePoint(codePoints[1])) {
        // Already has a skin tone; the optional first entry is the emoji without it.
        val list = ArrayList<Emoji>()
        if (firstEmoji != null) {
          val text: String
          // A two code point input is base plus tone, so dropping the last entry leaves just the
          // base.
          if (length <= 2) {
            text = String(codePoints, 0, length - 1)
          } else {
            // Shifts left over the tone to build the untoned text, then shifts back. Index 1 then
            // still holds the old tone, which the variant loop overwrites anyway.
            System.arraycopy(codePoints, 2, codePoints, 1, length - 2)
            text = String(codePoints, 0, length - 1)
            System.arraycopy(codePoints, 1, codePoints, 2, length - 2)
          }
          list.add(BasicEmoji(text))
        }
        iterateSkinToneVariantsToList(shouldFlip, list, codePoints, length)
        // This branch returns a mutable ArrayList, while the other paths return read-only lists.
        return list
      }
      val firstInvalid =
          maybeInjectAndCheckSkinToneVariant(codePoints, 0x1F3FB, length)
      if (firstInvalid < 0) {
        // No variants: the result is just the first emoji, or empty when it is null.
        return firstEmoji?.run { listOf(this) } ?: listOf()
      }
      val list = ArrayList<Emoji>()
      if (firstEmoji != null) {
        list.add(firstEmoji)
      }
      iterateSkinToneVariantsToList(shouldFlip, list, codePoints, firstInvalid)
      return Collections.unmodifiableList(list)
    } finally {
      Emoji.releaseIntBuffer(codePoints)
    }
  }
}
