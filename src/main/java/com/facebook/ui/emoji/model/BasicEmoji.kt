package com.facebook.ui.emoji.model

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

class BasicEmoji : Emoji {

  /** Holds emoji value. */
  private val emojiText: String

  /** Note: You should always use this constructor with the codepoints with the emoji range. */
  constructor(firstUnifiedCodePoint: Int) {
    // A zero second code point ends the sequence, giving a single-code-point emoji. A zero first
    // code point gives an empty string.
    emojiText = Emoji.toEmojiString(firstUnifiedCodePoint, 0, null)
  }

  /** Note: You should always use this constructor with the codepoints with the emoji range. */
  constructor(firstUnifiedCodePoint: Int, secondUnifiedCodePoint: Int) {
    emojiText = Emoji.toEmojiString(firstUnifiedCodePoint, secondUnifiedCodePoint, null)
  }

  /**
   * Copies chars start until stop. Equal bounds give an empty emoji, and start greater than stop
   * throws IndexOutOfBoundsException.
   */
  constructor(text: CharSequence, start: Int, stop: Int) {
    this.emojiText = toString(text, start, stop)
  }

  /** Note: You should always use this constructor with the codepoints with the emoji range. */
  constructor(text: String) {
    this.emojiText = text
  }

  private constructor(input: Parcel) {
    // A null string in the parcel fails with IllegalStateException instead of creating an emoji
    // with no text.
    this.emojiText = input.readString() ?: error("Required value was null.")
  }

  /**
   * This type has no drawable, so the value is always -1.
   */
  @Deprecated("")
  override val imageResIdSmall: Int
    get() = DUMMY_DRAWABLE_ID

  override fun toEmojiText(): String = emojiText

  /**
   * Only the text takes part, so instances built by different constructors are equal when their
   * chars match.
   */
  override fun equals(other: Any?): Boolean =
      when {
        this === other -> true
        other !is BasicEmoji -> false
        else -> emojiText == other.emojiText
      }

  override fun hashCode(): Int = emojiText.hashCode()

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(emojiText)
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<Emoji> =
        object : Parcelable.Creator<Emoji> {

          override fun createFromParcel(input: Parcel): Emoji = BasicEmoji(input)

          override fun newArray(size: Int): Array<Emoji?> = arrayOfNulls(size)
        }

    private fun toString(emoji: CharSequence, start: Int, end: Int): String =
        when {
          start < end -> {
            val arr = Emoji.acquireCharBuffer()
            TextUtils.getChars(emoji, start, end, arr, 0)
            // The pooled buffer can be longer than the span, so only end - start chars are copied
            // out before it is released.
            val ret = String(arr, 0, end - start)
            Emoji.releaseCharBuffer(arr)
            ret
          }
          start == end -> ""
          else -> throw IndexOutOfBoundsException("start ($start) greater than end ($end)")
        }

    const val DUMMY_DRAWABLE_ID = -1
  }
}
