/*
 * Describes the emoji set in one place: four builders of keyboard content, from a legacy
 * single-page list to typeface and typeface-16 categories, plus the emoticon and emoji-string
 * lookups.
 */
package com.facebook.ui.emoji.model

/** The emoji set the app ships: its keyboard lists and categories, and the lookups of emoji and emoticons. */
interface EmojisData {
  fun createLegacySinglePageKeyboardList(): List<Emoji>

  fun createEmojiKeyboardCategories(): List<EmojiSet.Metadata>

  fun createTypefaceEmojiKeyboardCategories(): List<EmojiSet.Metadata>

  fun createTypefaceEmoji16KeyboardCategories(): List<EmojiSet.Metadata>

  /** The emoji an emoticon such as ":)" stands for, or null. */
  fun getEmojiFromEmoticon(emoticon: String): String?

  /** The emoji of a string known to be one emoji; a [BasicEmoji] where the set has no other form of it. */
  fun getEmojiFromKnownEmojiString(emojiString: String): Emoji

  fun usesStandardFacebookEmoji(): Boolean
}
