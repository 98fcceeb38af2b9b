package com.facebook.ui.emoji.model

import android.os.Parcelable
import android.text.TextUtils

import androidx.annotation.DrawableRes
import androidx.annotation.VisibleForTesting
import androidx.core.util.Pools

import javax.annotation.concurrent.Immutable

@Immutable
abstract class Emoji : Parcelable {

  /** Returns the text which holds the emoji value. */
  abstract fun toEmojiText(): String

  /** Returns the emoji text, used as content description. */
  val contentDescription: String
    get() = toEmojiText()

  override fun toString(): String = humanReadableEmojiText(toEmojiText())

  @Deprecated("")
  val charCount: Int
    get() = toEmojiText().length

  @get:DrawableRes
  @Deprecated("")
  abstract val imageResIdSmall: Int

  companion object {

    /**
     * Int buffers hold at most 11 code points. toCodePoints stops there, so longer text is cut
     * off.
     */
    const val MAX_EMOJI_INT_LENGTH = 11
    /**
     * Char buffers hold 19 UTF-16 units, shared by toEmojiString and the BasicEmoji text copy.
     */
    private const val MAX_EMOJI_CHAR_LENGTH = 19

    /** The emoji skin tone range as defined in Unicode. */
    const val EMOJI_SKIN_TONE_RANGE_START = 127_995
    const val EMOJI_SKIN_TONE_RANGE_END = 127_999
    /**
     * Each pool keeps up to two arrays. When a pool is empty a new array is allocated, and arrays
     * released while it is full are dropped.
     */
    private val charArrayPool = Pools.SynchronizedPool<CharArray>(2)

    private val intArrayPool = Pools.SynchronizedPool<IntArray>(2)

    /** Method used to acquire char buffer. MUST get released after finished using it */
    @JvmStatic
    protected fun acquireCharBuffer(): CharArray = charArrayPool.acquire() ?: CharArray(MAX_EMOJI_CHAR_LENGTH)

    /**
     * Method used to return used char buffer back to pool. Once buffer is release, it cannot be
     * used by caller.
     */
    @JvmStatic
    protected fun releaseCharBuffer(buffer: CharArray) {
      charArrayPool.release(buffer)
    }

    @JvmStatic
    fun acquireIntBuffer(): IntArray = intArrayPool.acquire() ?: IntArray(MAX_EMOJI_INT_LENGTH)

    /**
     * Method used to return used int buffer back to pool. Once buffer is release, it cannot be
     * used by caller.
     */
    @JvmStatic
    fun releaseIntBuffer(buffer: IntArray) {
      intArrayPool.release(buffer)
    }

    @JvmStatic
    fun toEmojiString(codePoint: Int, secondCodePoint: Int, remainingCodePoints: List<Int>?): String =
        if (codePoint != 0) {
          val arr = acquireCharBuffer()
          var len = Character.toChars(codePoint, arr, 0)
          if (secondCodePoint != 0) {
            len += Character.toChars(secondCodePoint, arr, len)
            if (null != remainingCodePoints) {
              for (remainingCodePoint in remainingCodePoints) {
                len += Character.toChars(remainingCodePoint, arr, len)
              }
            }
          }
          // The result is copied out before release, because the buffer goes back to the shared
          // pool for other callers.
          val ret = String(arr, 0, len)
          releaseCharBuffer(arr)
          ret
        } else {
          ""
        }

    @JvmStatic
    fun toEmojiString(text: CharSequence?, start: Int, end: Int): String {
      val arr = acquireCharBuffer()
      TextUtils.getChars(text, start, end, arr, 0)
      val ret = String(arr, 0, end - start)
      releaseCharBuffer(arr)
      return ret
    }

    @JvmStatic
    fun toCodePoints(codePoints: IntArray, emoji: Emoji): Int = toCodePoints(codePoints, emoji.toEmojiText())

    @JvmStatic
    fun toCodePoints(codePoints: IntArray, emojiText: String): Int {
      var codePointIndex = 0
      val charLength = emojiText.length
      var emojiIterationIndex = 0
      while (emojiIterationIndex < charLength && codePointIndex < codePoints.size) {
        val codePoint = Character.codePointAt(emojiText, emojiIterationIndex)
        codePoints[codePointIndex++] = codePoint
        emojiIterationIndex += Character.charCount(codePoint)
      }
      return codePointIndex
    }

    /**
     * DO NOT call this method when dealing with big chunk of Emoji. Only designed to use for
     * non-editable display debugging
     */
    @JvmStatic
    protected fun humanReadableEmojiText(emojiText: String): String {
      val buffer = StringBuilder(MAX_EMOJI_INT_LENGTH)
      var isSkipDelimiter = true
      var emojiIterationIndex = 0
      while (emojiIterationIndex < emojiText.length) {
        if (isSkipDelimiter) {
          isSkipDelimiter = false
        } else {
          buffer.append('_')
        }
        val codepoint = Character.codePointAt(emojiText, emojiIterationIndex)
        buffer.append(Integer.toHexString(codepoint))
        emojiIterationIndex += Character.charCount(codepoint)
      }

      return buffer.toString()
    }

    /**
     * Removes VS-16 and, optionally, skin tone code points in place
     *
     * @param codepoints codepoints to sanitize in place
     * @param count length of codepoints that represent emoji
     * @param stripSkinTone whether skin tone code points should be removed as well
     * @return length of sanitized emoji
     */
    @JvmStatic
    fun sanitize(
        codepoints: IntArray,
        count: Int,
        stripSkinTone: Boolean
    ): Int {
      // Compacts in place while keeping order. For example, [0x2764, 0xFE0F] with count 2 leaves
      // [0x2764] and returns 1. Slots past the result are stale.
      var iSanitized = 0
      for (i in 0 until count) {
        val codePoint = codepoints[i]
        if ((!stripSkinTone || !isSkinToneCodePoint(codePoint)) &&
            codePoint != VARIATION_SELECTOR_16) {
          if (iSanitized != i) {
            codepoints[iSanitized] = codePoint
          }
          iSanitized++
        }
      }
      return iSanitized
    }

    /**
     * VS-16 is removed but skin tones are kept, so toned variants stay distinct.
     */
    @JvmStatic
    fun toNormalizedString(emojiText: String): String {
      val arr = acquireIntBuffer()
      val emojiLength = toCodePoints(arr, emojiText)
      val emojiSanitizedLength = sanitize(arr, emojiLength, stripSkinTone = false)
      val ret = String(arr, 0, emojiSanitizedLength)
      releaseIntBuffer(arr)
      return ret
    }

    /** Converts a String representation of emoji to a URL-safe representation. */
    @VisibleForTesting
    @JvmStatic
    fun toURLName(emojiText: String): String {
      val buffer = StringBuilder()
      val arr = acquireIntBuffer()
      val emojiLength = toCodePoints(arr, emojiText)
      val emojiSanitizedLength = sanitize(arr, emojiLength, stripSkinTone = false)
      for (i in 0 until emojiSanitizedLength) {
        if (i != 0) {
          buffer.append('_')
        }
        buffer.append(Integer.toHexString(arr[i]))
      }
      releaseIntBuffer(arr)
      return buffer.toString()
    }

    private fun getSkinToneNameForLogging(skinToneCodePoint: Int): String? =
        when (skinToneCodePoint) {
          127995 -> "light"
          127996 -> "medium-light"
          127997 -> "medium"
          127998 -> "medium-dark"
          127999 -> "dark"
          else -> null
        }

    /**
     * A single code point is checked on its own. Otherwise index 0 is skipped as the base, and
     * every later skin tone is joined with commas. Returns null when there is none.
     */
    @JvmStatic
    fun getSkinToneNameForLogging(codepoints: IntArray, length: Int): String? {
      return if (length < 2) {
        if (length != 0) {
          getSkinToneNameForLogging(codepoints[0])
        } else {
          null
        }
      } else {
        var skinToneNameBuilder: StringBuilder? = null
        for (i in 1 until length) {
          val skinToneName = getSkinToneNameForLogging(codepoints[i])
          if (skinToneName != null) {
            if (skinToneNameBuilder == null) {
              skinToneNameBuilder = StringBuilder()
            } else {
              skinToneNameBuilder.append(',')
            }
            skinToneNameBuilder.append(skinToneName)
          }
        }

        skinToneNameBuilder?.toString()
      }
    }

    @JvmStatic
    fun getSkinToneNameForLogging(emojiText: String): String? {
      val emojiLength = emojiText.length
      // Skin tones are supplementary code points, so they take 2 chars. Text of exactly 2 chars
      // checks only its first code point, and shorter text returns null.
      return if (emojiLength <= 2) {
        if (emojiLength != 2) {
          null
        } else {
          getSkinToneNameForLogging(Character.codePointAt(emojiText, 0))
        }
      } else {
        val arr = acquireIntBuffer()
        val skinToneName = getSkinToneNameForLogging(arr, toCodePoints(arr, emojiText))
        releaseIntBuffer(arr)
        skinToneName
      }
    }

    @JvmStatic fun getSkinToneNameForLogging(emoji: Emoji): String? = getSkinToneNameForLogging(emoji.toEmojiText())

    /**
     * U+1F3FB to U+1F3FF, the five Fitzpatrick modifiers.
     */
    @JvmStatic
    fun isSkinToneCodePoint(codePoint: Int): Boolean =
        codePoint in EMOJI_SKIN_TONE_RANGE_START..EMOJI_SKIN_TONE_RANGE_END

    private const val VARIATION_SELECTOR_16 = 0xfe0f
  }
}
