/*
 * Implements EmojisData with fixed answers: each keyboard builder returns an empty list, emoticon
 * lookup gives null, and any emoji string is wrapped as a BasicEmoji. Callers therefore get no
 * categories to show and no emoticon to replace.
 */
package com.facebook.ui.emoji.model

/**
 * The app's emoji set in its plainest form: the app ships no emoji tables, so its keyboard has no
 * lists or categories, no emoticon stands for an emoji, and each emoji is a [BasicEmoji] of its
 * text, drawn by the standard emoji font.
 */
class BasicEmojisData : EmojisData {
  override fun createLegacySinglePageKeyboardList(): List<Emoji> = emptyList()

  override fun createEmojiKeyboardCategories(): List<EmojiSet.Metadata> = emptyList()

  override fun createTypefaceEmojiKeyboardCategories(): List<EmojiSet.Metadata> = emptyList()

  override fun createTypefaceEmoji16KeyboardCategories(): List<EmojiSet.Metadata> = emptyList()

  override fun getEmojiFromEmoticon(emoticon: String): String? = null

  override fun getEmojiFromKnownEmojiString(emojiString: String): Emoji = BasicEmoji(emojiString)

  override fun usesStandardFacebookEmoji(): Boolean = true
}
