package com.facebook.ui.emoji

import kotlin.jvm.JvmStatic

/** This class contains methods to do fast emoji unicode check. */
object EmojiCheck {
  /**
   * @return whether the character is within a range that is known to contain emoji characters and
   * sequences. Note that this method will only quickly reject the input.
   */
  @JvmStatic
  fun isWithinEmojiRange(codePoint: Int): Boolean =
      codePoint >= 169 && when {
        // Below 8252 only 169 and 174 pass, so every other code point in that span is rejected.
        codePoint < 8252 -> codePoint == 169 || codePoint == 174
        // Code points from 8252 through 12953 pass; the gap up to 126980 is rejected.
        codePoint < 126980 -> codePoint <= 12953
        // The upper ranges end at 129791 and at 983042, so values past 983042 are always rejected.
        codePoint < 983040 -> codePoint <= 129791
        else -> codePoint <= 983042
      }
}
