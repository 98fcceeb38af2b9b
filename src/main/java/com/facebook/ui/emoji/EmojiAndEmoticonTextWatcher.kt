/*
 * Supplies the hooks of the emoji and emoticon text watcher base by delegating to injected
 * application-scoped helpers. Small emoji spans come from the optional emoji utility, emoticon
 * replacement comes from the typeface utility, and emoticon support comes from the gating flag.
 */
package com.facebook.ui.emoji

import android.app.Application
import android.text.Spannable

import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ui.emoji.model.EmojiGating
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/** A TextWatcher, which adds smaller emojis to EditText as user types. */
@ScopedOn(Application::class)
class EmojiAndEmoticonTextWatcher @Inject constructor() : EmojiAndEmoticonTextWatcherBase() {
  /**
   * Nullable binding: when it resolves to null, supportEmoji reports false and addSmallEmojiSpans
   * returns false without changing the text.
   */
  private val emojiUtil: EmojiUtil? by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_ui_emoji_EmojiUtil_ULSEP_BINDING_ID)
  private val typefaceEmojiUtil: TypefaceEmojiUtil by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_ui_emoji_TypefaceEmojiUtil_ULSEP_BINDING_ID)
  private val emojiGating: EmojiGating by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_ui_emoji_model_EmojiGating_ULSEP_BINDING_ID)

  override fun supportEmoji(): Boolean = emojiUtil != null

  /**
   * Emoticon support follows the gating flag alone, not whether emojiUtil is bound.
   */
  override fun supportEmoticons(): Boolean = emojiGating.useFacebookEmoji()

  // -1 leaves the emoji size undefined
  override fun addSmallEmojiSpans(s: Spannable, start: Int, count: Int): Boolean =
      emojiUtil?.addSmallEmojiSpans(s, -1, start, count, false) == true

  /**
   * Takes a start..stop range, unlike the start/count pair above, and returns the typeface
   * utility's result directly.
   */
  override fun replaceEmoticonsWithEmojis(s: Spannable, start: Int, stop: Int): Boolean =
      typefaceEmojiUtil.replaceEmoticonsWithEmojis(s, start, stop, -1)
}
