/*
 * Pairs emoji text with a drawable resource id, building the text from one or two code points or
 * taking it as given. Equality and hashing use both values, so the same text with a different
 * drawable counts as a different emoji. Parcels carry the id first, then the text, and CREATOR
 * rebuilds instances through the private Parcel constructor.
 */
package com.facebook.ui.emoji.model

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.DrawableRes

class DrawableBackedEmoji : Emoji {

  override val imageResIdSmall: Int
  private val emojiText: String

  /** Note: You should always use this constructor with the codepoints with the emoji range. */
  constructor(@DrawableRes imageResIdSmall: Int, firstUnifiedCodePoint: Int) {
    this.imageResIdSmall = imageResIdSmall
    // Passing 0 as the second code point makes toEmojiString encode only the first one.
    this.emojiText = Emoji.toEmojiString(firstUnifiedCodePoint, 0, null)
  }

  /** Note: You should always use this constructor with the codepoints with the emoji range. */
  constructor(
      @DrawableRes imageResIdSmall: Int,
      firstUnifiedCodePoint: Int,
      secondUnifiedCodePoint: Int
  ) {
    this.imageResIdSmall = imageResIdSmall
    this.emojiText = Emoji.toEmojiString(firstUnifiedCodePoint, secondUnifiedCodePoint, null)
  }

  constructor(@DrawableRes imageResIdSmall: Int, emojiText: String) {
    this.imageResIdSmall = imageResIdSmall
    this.emojiText = emojiText
  }

  private constructor(input: Parcel) {
    // Reads in the same order that writeToParcel writes, int then string; a null string throws
    // IllegalStateException.
    this.imageResIdSmall = input.readInt()
    this.emojiText = input.readString() ?: error("Required value was null.")
  }

  override fun toEmojiText(): String = emojiText

  override fun equals(other: Any?): Boolean =
      when {
        this === other -> true
        other !is DrawableBackedEmoji -> false
        else -> imageResIdSmall == other.imageResIdSmall && emojiText == other.emojiText
      }

  override fun hashCode(): Int {
    var result = imageResIdSmall
    // Example: id 5 and a text hash of 7 give 31*5+7 = 162.
    result = 31 * result + emojiText.hashCode()
    return result
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(imageResIdSmall)
    dest.writeString(emojiText)
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<Emoji> =
        object : Parcelable.Creator<Emoji> {
          override fun createFromParcel(input: Parcel): Emoji = DrawableBackedEmoji(input)

          override fun newArray(size: Int): Array<Emoji?> = arrayOfNulls(size)
        }
  }
}
