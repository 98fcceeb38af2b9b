/*
 * onTextChanged records where the last edit landed and how many characters it inserted.
 * afterTextChanged then clamps that range to the current text and hands it first to emoticon
 * replacement, then to emoji spans, each step running only if the subclass supports it.
 */
package com.facebook.ui.emoji

import android.text.Editable
import android.text.Spannable
import android.text.TextWatcher

/**
 * A TextWatcher that, after each edit, turns the emoticons typed into emojis and puts emoji spans
 * on the edited range, as far as its subclass supports them.
 */
abstract class EmojiAndEmoticonTextWatcherBase : TextWatcher {
  private var editStart = 0
  private var editCount = 0

  abstract fun supportEmoji(): Boolean

  abstract fun supportEmoticons(): Boolean

  /** Puts emoji spans on the [count] characters from [start]; whether any was added. */
  abstract fun addSmallEmojiSpans(s: Spannable, start: Int, count: Int): Boolean

  /** Replaces the emoticons between [start] and [stop] with emojis; whether any was replaced. */
  abstract fun replaceEmoticonsWithEmojis(s: Spannable, start: Int, stop: Int): Boolean

  override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

  override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    editStart = start
    editCount = count
  }

  override fun afterTextChanged(s: Editable) {
    // Clamped because the text may differ from what onTextChanged saw; for example, start 8 and
    // count 5 on 10 characters give the range 8 to 10.
    val start = editStart.coerceIn(0, s.length)
    val stop = (start + editCount).coerceIn(start, s.length)
    // A pure deletion inserts nothing (count 0), so there is nothing to convert.
    if (stop == start) {
      return
    }
    if (supportEmoticons()) {
      replaceEmoticonsWithEmojis(s, start, stop)
    }
    if (supportEmoji()) {
      addSmallEmojiSpans(s, start, s.length.coerceAtMost(stop) - start)
    }
  }
}
