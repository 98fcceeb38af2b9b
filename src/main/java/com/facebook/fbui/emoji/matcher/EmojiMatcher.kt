/*
 * Collects every RGI emoji sequence from ICU, plus a copy without U+FE0F for each that carries
 * one, then compiles them into the range trie behind JUMP_TABLE.
 */
package com.facebook.fbui.emoji.matcher

import android.icu.text.UnicodeSet
import com.facebook.fbui.stringmatching.EmojiJumpTable
import com.facebook.fbui.stringmatching.JumpTable
import com.facebook.fbui.stringmatching.JumpTableCreator

/**
 * Trie jump table used to match emoji in strings: every emoji sequence that Unicode recommends for
 * general interchange (the platform ICU's RGI_Emoji set), each also without its emoji presentation
 * selectors (U+FE0F), as text often carries them.
 */
object EmojiMatcher {

  private const val EMOJI_EXPRESSION = "\uFE0F"

  /** Built once, at class load, as a range trie that the emoji jump table searches. */
  @JvmField
  val JUMP_TABLE: JumpTable = createJumpTable()

  private fun createJumpTable(): JumpTable {
    // LinkedHashSet drops repeated strings while keeping ICU's order for the trie builder.
    val emoji = LinkedHashSet<String>()
    for (sequence in UnicodeSet("[:RGI_Emoji:]")) {
      emoji.add(sequence)
      if (sequence.contains(EMOJI_EXPRESSION)) {
        // replace drops every U+FE0F at once, so a sequence with two selectors adds only the bare
        // form.
        emoji.add(sequence.replace(EMOJI_EXPRESSION, ""))
      }
    }
    val data = JumpTableCreator.getRangeTrieData(emoji.toList())
    return EmojiJumpTable(data.jumpTable, data.rootStart, data.rootStop)
  }
}
