package com.facebook.ui.emoji

import com.facebook.fbui.emoji.matcher.EmoticonMatcher
import javax.annotation.concurrent.ThreadSafe

/**
 * Only delegates to the shared, static matcher table and keeps no state of its own.
 */
@ThreadSafe
object EmoticonTrieParser {
  /**
   * Returns the stop of the longest emoticon in [text] starting from [index], searching no further
   * than [textLength].
   */
  @JvmStatic
  fun findEmoticonStop(text: CharSequence, index: Int, textLength: Int) =
        EmoticonMatcher.JUMP_TABLE.longestMatch(text, index, textLength)
}
