package com.facebook.ui.emoji.model

/**
 * Makes the spans that draw emoji and emoticons in the emoji typeface (an optional binding:
 * without it, the typeface emoji utility puts no span).
 */
interface TypefaceEmojiSpanProvider {
  /** The span for one emoji of the text, drawn at [sizePx] (which may have no effect). */
  fun getEmojiSpan(sizePx: Int): Any?

  /** The span that draws [emoji] in place of its emoticon, at [sizePx]. */
  fun getEmoticonSpan(emoji: Emoji, sizePx: Int): Any?
}
