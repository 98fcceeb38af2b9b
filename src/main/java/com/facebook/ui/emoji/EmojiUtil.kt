package com.facebook.ui.emoji

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Spannable

import androidx.annotation.Px

import com.facebook.infer.annotation.FalseOnNull
import com.facebook.privacy.zone.annotation.ReadOnlyThis
import com.facebook.privacy.zone.annotation.ZoneSafe
import com.facebook.ui.emoji.model.Category
import com.facebook.ui.emoji.model.Emoji
import com.facebook.ui.emoji.model.EmojiSet
import com.facebook.ui.emoji.model.RemoteEmojiSize

import javax.annotation.concurrent.ThreadSafe

/**
 * Provides a number of utilities to lookup supported emojis, get the corresponding drawable,
 * insert smileys or emojis into a Spannable, etc.
 */
@ThreadSafe
interface EmojiUtil {

  /** @return the big size drawable for the given Emoji. If no Drawable exists, returns null. */
  fun getBigEmojiDrawable(emoji: Emoji): Drawable?

  fun getBigEmojiDrawable(text: String?): Drawable?

  /** @return the big size drawable for the given emoji codepoint. */
  fun getBigEmojiDrawable(codepoint: Int): Drawable?

  fun getEmojiDrawable(emoji: Emoji, @Px sizePx: Int): Drawable?

  fun getEmojiDrawable(text: String?, @Px sizePx: Int): Drawable?

  /** Returns a custom drawable for the given emoji, or null if none is found. */
  fun maybeGetCustomEmojiDrawable(context: Context, emoji: Emoji, @Px sizePx: Int): Drawable?

  /** @return the small size drawable for the given Emoji. If no Drawable exists, returns null. */
  fun getSmallEmojiDrawable(emoji: Emoji): Drawable?

  fun getSmallEmojiDrawable(text: String?): Drawable?

  /** @return the small size drawable for the given emoji codepoint. */
  fun getSmallEmojiDrawable(codepoint: Int): Drawable?

  fun getEmojiFromString(text: String?): Emoji?

  fun getEmojisFromString(string: String): List<Emoji>

  /**
   * Adds large emoji spans to the given [Spannable].
   *
   * @param spannable the [Spannable] on which emoji spans will be created
   * @return true if any spans were added, false otherwise.
   */
  fun addLargeEmojiSpans(spannable: Spannable): Boolean

  /** Similar to [addLargeEmojiSpans], but only for `count` characters from `start`. */
  fun addLargeEmojiSpans(spannable: Spannable, start: Int, count: Int): Boolean

  /**
   * Similar to [addLargeEmojiSpans], but using the given emoji size.
   *
   * @param spannable where to store the spans.
   * @param sizePx the emoji size to use.
   * @return true if any emojis were replaced, false otherwise
   */
  fun addSizedEmojiSpans(spannable: Spannable, @Px sizePx: Int): Boolean

  /** Similar to [addLargeEmojiSpans], but using small size emoji. */
  fun addSmallEmojiSpans(spannable: Spannable, @Px sizePx: Int): Boolean

  /**
   * Add small emoji spans to the spannable for `count` characters from `start`.
   *
   * @param processEmoticons whether emoticons are processed as well
   * @return true if any emoji were replaced, false otherwise
   */
  fun addSmallEmojiSpans(
      spannable: Spannable,
      @Px sizePx: Int,
      start: Int,
      count: Int,
      processEmoticons: Boolean
  ): Boolean

  /**
   * Takes a float text size and nullable text, unlike the overload below that takes a pixel size.
   */
  fun maybeConvertAndAddEmoji(text: CharSequence?, textSizePx: Float): CharSequence

  fun maybeConvertAndAddEmoji(text: CharSequence, @Px sizePx: Int): CharSequence

  /**
   * Returns the supported emojis as a flat list, unlike createEmojiCategoryList, which groups them
   * by category.
   */
  fun createEmojisList(): List<Emoji>

  /**
   * Returns the drawable for the given text, falling back to the network when it is not available
   * locally.
   */
  fun getEmojiDrawableWithNetworkFallback(
      context: Context,
      text: String?,
      @Px sizePx: Int
  ): Drawable?

  /**
   * Returns the network drawable for the text with the given [RemoteEmojiSize], falling back to a
   * local drawable.
   */
  fun getNetworkDrawableWithLocalFallback(
      context: Context,
      text: String?,
      remoteEmojiSize: RemoteEmojiSize
  ): Drawable?

  /** @return whether the given string represents a single character or a single emoji sequence. */
  @FalseOnNull
  fun isValidSingleEmoji(text: String?): Boolean

  /**
   * Returns whether or not the provided text is an emoji (up to a limited number of emojis) and
   * nothing else.
   */
  fun isTextOnlyEmojiAndWhitespace(text: CharSequence?, emojiLimit: Int): Boolean

  /**
   * Returns whether or not the provided text is an emoji (up to the default number of emojis) and
   * nothing else.
   */
  @ZoneSafe
  @ReadOnlyThis
  fun isTextOnlyEmojiAndWhitespace(text: CharSequence): Boolean

  /** @return the skin tone for the given Emoji. */
  fun getSkinTone(emoji: Emoji, defaultValue: Int): Int

  /** @return whether or not the given parameter is a multiple skin tone variants parent. */
  fun hasSkinToneVariants(emoji: Emoji): Boolean

  /** Return an empty list if the input emoji has one skin tone. */
  fun getEmojiSkinToneVariants(emoji: Emoji): List<Emoji>

  /** @return list of emojis with skin tone applied. */
  fun applySkinToneToList(emojiList: List<Emoji>, skinTone: Int): List<Emoji>

  /** @return list of emojis organized by category ([Category]). */
  fun createEmojiCategoryList(): List<EmojiSet>

  /**
   * @return list of emojis organized by category ([Category]) with the given skin tone applied.
   */
  fun createEmojiCategoryListWithSkinTone(skinTone: Int): List<EmojiSet>

  /**
   * @params category [Category] emojis we need.
   * @params maxCount maximum number of emojis needed.
   * @return list of emojis belong to the given category, null if none.
   */
  fun getEmojisForCategory(category: Category, maxCount: Int = Int.MAX_VALUE): List<Emoji>?

  companion object {
    // U+1F44D thumbs up
    val LIKE_EMOJI_STR: String = String(Character.toChars(0x1F44D))
    // U+F0000, private use code point
    val FB_LIKE_EMOJI_STR: String = String(Character.toChars(0xF0000))
    // U+1F496 sparkling heart
    val SUPER_REACTION_EMOJI_STR: String = String(Character.toChars(0x1F496))

    /** Size value meaning that no text size was given. */
    const val UNDEFINED_TEXT_SIZE = -1
  }
}
