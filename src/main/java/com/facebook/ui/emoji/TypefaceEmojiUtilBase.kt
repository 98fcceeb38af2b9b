/*
 * Walks the text one code point at a time, asking EmojiTrieParser where each emoji ends and
 * EmoticonTrieParser where each emoticon ends, and sets the span the subclass makes over each
 * match. addEmojiSpansInternal covers emoji within a range and then, if asked, emoticons over the
 * whole text; addEmoticonSpans handles emoticons alone. isTextOnlyEmojiAndWhitespace uses the same
 * parsers to count matches and sets no span. A null span from the subclass sets nothing and does
 * not count as created.
 */
package com.facebook.ui.emoji

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import com.facebook.ui.emoji.model.BasicEmoji
import com.facebook.ui.emoji.model.Emoji

/**
 * Puts emoji spans on unicode text for a typeface emoji set: every emoji the emoji trie finds gets
 * the span its subclass makes (the typeface span, or the bitmap fallback span), and emoticons at
 * the start of a word followed by whitespace or the end of the text get an emoticon span drawing
 * their emoji.
 */
abstract class TypefaceEmojiUtilBase {

  protected abstract fun createFallbackSpan(text: CharSequence, start: Int, stop: Int, sizePx: Int): Any?

  protected abstract fun createTypefaceEmojiSpan(sizePx: Int): Any?

  protected abstract fun createTypefaceEmoticonSpan(emoji: Emoji, sizePx: Int): Any?

  protected abstract fun useBitmapFallback(): Boolean

  protected abstract fun getEmojiFromEmoticon(emoticon: String): String?

  protected abstract fun isInDebugMode(): Boolean

  protected abstract fun complainLoudly(msg: String, vararg args: Any)

  protected abstract fun addDebugSpan(spannable: Spannable, start: Int, stop: Int)

  /** Puts emoji and emoticon spans on the whole text; whether any span was added. */
  fun addEmojiSpans(spannable: Spannable, sizePx: Int): Boolean =
      addEmojiSpansInternal(spannable, sizePx, 0, -1, true)

  /**
   * Puts emoji spans on the emoji starting within the [count] characters from [start] (-1: to the
   * end), and with [processEmoticons] emoticon spans on the whole text; whether any was added.
   */
  fun addEmojiSpans(
      spannable: Spannable,
      sizePx: Int,
      start: Int,
      count: Int,
      processEmoticons: Boolean
  ): Boolean = addEmojiSpansInternal(spannable, sizePx, start, count, processEmoticons)

  /** A copy of [text] with emoji and emoticon spans. */
  fun maybeConvertAndAddEmoji(text: CharSequence, sizePx: Int): CharSequence {
    val spannable = SpannableStringBuilder(text)
    addEmojiSpans(spannable, sizePx)
    return spannable
  }

  /** Puts emoticon spans on the emoticons between [start] and [stop]; whether any was added. */
  fun replaceEmoticonsWithEmojis(spannable: Spannable, start: Int, stop: Int, sizePx: Int): Boolean =
      addEmoticonSpans(spannable, start, stop, sizePx)

  protected fun addEmojiSpansInternal(
      spannable: Spannable,
      sizePx: Int,
      start: Int,
      count: Int,
      processEmoticons: Boolean
  ): Boolean {
    var anySpanCreated = false
    val length = spannable.length
    // A count of -1 means to the end of the text; for example, start 3 and count 4 stop at 7. Only
    // an emoji's start must fall in the range, so it may end past 7.
    val endIndex = if (count == -1) length else start + count
    var index = start
    while (index < endIndex) {
      val end = EmojiTrieParser.findEmojiSpanStop(spannable, index, length)
      // No emoji starts here, so step one whole code point (two chars for a surrogate pair), so
      // that no check starts mid-pair.
      if (end <= index) {
        index += Character.charCount(Character.codePointAt(spannable, index))
        continue
      }
      val span =
          if (useBitmapFallback()) {
            createFallbackSpan(spannable, index, end, sizePx)
          } else {
            createTypefaceEmojiSpan(sizePx)
          }
      if (span != null) {
        spannable.setSpan(span, index, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        anySpanCreated = true
      }
      // The debug span goes on every match, even one for which the subclass gave no span.
      if (isInDebugMode()) {
        addDebugSpan(spannable, index, end)
      }
      index = end
    }
    if (processEmoticons) {
      // addEmoticonSpans sits left of the || so it runs even when emoji spans were already made.
      anySpanCreated = addEmoticonSpans(spannable, 0, length, sizePx) || anySpanCreated
    }
    return anySpanCreated
  }

  private fun addEmoticonSpans(text: Spannable, from: Int, to: Int, sizePx: Int): Boolean {
    var anySpanCreated = false
    var i = from
    // When the scan starts mid-text, the code point just before from decides whether a word begins
    // here.
    var startOfWord = i == 0 || Character.isWhitespace(Character.codePointBefore(text, i))
    val len = text.length
    while (i < to) {
      val index = i
      i += Character.charCount(Character.codePointAt(text, i))
      if (Character.isWhitespace(Character.codePointAt(text, index))) {
        startOfWord = true
        continue
      }
      // Only emoticons that begin a word count, so the :) in a:) is skipped.
      if (!startOfWord) {
        continue
      }
      val wordEnd = EmoticonTrieParser.findEmoticonStop(text, index, len)
      if (wordEnd <= index) {
        startOfWord = false
        continue
      }
      // The end of the text counts as a space, so an emoticon that closes the text still
      // qualifies.
      val nextChar = if (wordEnd < len) Character.codePointAt(text, wordEnd) else ' '.code
      // Skips the emoticon and the code point after it, which either is whitespace (startOfWord is
      // set below) or ends the word; for example, ':) x' from 0 gives stop 2 and i 3.
      i = wordEnd + Character.charCount(nextChar)
      if (Character.isWhitespace(nextChar)) {
        val emojiString = getEmojiFromEmoticon(Emoji.toEmojiString(text, index, wordEnd))
        if (emojiString != null) {
          val span = createTypefaceEmoticonSpan(BasicEmoji(emojiString), sizePx)
          if (span != null) {
            text.setSpan(span, index, wordEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            anySpanCreated = true
          }
        }
        startOfWord = true
        continue
      }
      startOfWord = false
    }
    return anySpanCreated
  }

  /**
   * Whether [text] holds only emoji, emoticons (after whitespace or the start) and whitespace, with
   * at most [emojiLimit] emoji and emoticons.
   */
  fun isTextOnlyEmojiAndWhitespace(text: CharSequence?, emojiLimit: Int): Boolean {
    if (text == null || text.isEmpty()) {
      return false
    }
    var emojiCount = 0
    var i = 0
    val length = text.length
    // The start of the text counts as a break, so an emoticon may open it.
    var prevBreak = true
    while (i < length) {
      val codePoint = Character.codePointAt(text, i)
      if (Character.isWhitespace(codePoint)) {
        i += Character.charCount(codePoint)
        prevBreak = true
        continue
      }
      val end = EmojiTrieParser.findEmojiStop(text, i, length)
      // Emoji need no whitespace around them, so two emoji side by side count as 2.
      if (i < end) {
        if (++emojiCount > emojiLimit) {
          return false
        }
        i = end
        prevBreak = false
        continue
      }
      // A non-emoji directly after an emoji or emoticon, such as an x right after an emoji, fails
      // at once.
      if (!prevBreak) {
        return false
      }
      val emoticonEnd = EmoticonTrieParser.findEmoticonStop(text, i, length)
      if (i >= emoticonEnd || getEmojiFromEmoticon(Emoji.toEmojiString(text, i, emoticonEnd)) == null) {
        return false
      }
      // Emoticons count toward the limit too; with limit 1, ':) :)' fails at the second emoticon.
      if (++emojiCount > emojiLimit) {
        return false
      }
      i = emoticonEnd
      prevBreak = false
    }
    return true
  }
}
