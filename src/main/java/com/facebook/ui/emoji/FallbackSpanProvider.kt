package com.facebook.ui.emoji

import android.app.Application
import android.content.res.Resources
import android.graphics.Bitmap
import com.facebook.inject.OptionalBinding
import com.facebook.inject.ScopedOn
import javax.annotation.concurrent.ThreadSafe

/**
 * A source for implementing Emoji's fallback behavior when the chosen EmojiStyle is unable to
 * render an emoji.
 */
@ScopedOn(Application::class)
@OptionalBinding
@ThreadSafe
interface FallbackSpanProvider {
  /**
   * Returns a bitmap for rendering the provided emoji.
   *
   * @param emojiText that will need a bitmap.
   * @return a Bitmap to use for rendering the provided emoji. Returns `null` if there is no
   *   available Bitmap for the given emoji.
   */
  fun getBitmap(emojiText: String): Bitmap?

  fun getBitmap(emojiText: CharSequence, start: Int, stop: Int): Bitmap?

  /**
   * Constructs a suitable Span for the emoji in the given range of [text].
   *
   * @param resources for any drawables that need to be prepared.
   * @param text containing the emoji
   * @param start index of first character in text
   * @param stop end of the emoji in text
   * @param sizePx of text, defines how large the newly created Span will be. May have no effect.
   * @return a Span to use for rendering the emoji, or `null` if none is available
   */
  fun getEmojiSpan(resources: Resources, text: CharSequence, start: Int, stop: Int, sizePx: Int): Any?
}
