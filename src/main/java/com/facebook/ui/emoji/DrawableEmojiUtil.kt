package com.facebook.ui.emoji

import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.Spanned
import androidx.annotation.VisibleForTesting
import com.facebook.common.util.SizeUtil
import com.facebook.infer.annotation.Assertions
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ui.emoji.model.BasicEmoji
import com.facebook.ui.emoji.model.DrawableBackedEmoji
import com.facebook.ui.emoji.model.Emoji
import com.facebook.ui.emoji.model.EmojisData
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import kotlin.jvm.JvmField

/**
 * Conversion methods that go between emoji drawables, and text containing emojis. All of these
 * methods assume any used emojis are drawables.
 */
@ScopedOn(Application::class)
class DrawableEmojiUtil @Inject constructor() {
    /** Options used when adding emoji spans.  */
    @VisibleForTesting
    class EmojiSpanConfig {
        /** Size the emoji drawables are scaled to when useSmallEmojiSet is set.  */
        @JvmField
        var sizePx: Int = 0

        /** If true, the emoji drawables are scaled by sizePx.  */
        @JvmField
        var useSmallEmojiSet: Boolean = true

        /**
         * Index to start processing at. If an emoji starts within the processed range but is not
         * finished, the whole emoji will still be processed.
         */
        @JvmField
        var startIndex: Int = 0

        /**
         * With -1 the scan runs to the end of the text. Otherwise it ends at startIndex + count,
         * which must not exceed the text length, since code points are read up to that end.
         */
        @JvmField
        var count: Int = -1 // -1 processes to the end of the text.

        /**
         * The emoticon pass always scans the whole text, whatever startIndex and count are.
         */
        @JvmField
        var processEmoticons: Boolean = true
    }

    private val appContext: Context = AppContext.requireApplication()

    /**
     * Resolved at construction, so a missing binding fails here rather than on first use.
     */
    private val emojisData: EmojisData =
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_ui_emoji_model_EmojisData_ULSEP_BINDING_ID)
            ?: throw IllegalStateException("Binding for emojisData not defined.")

    /**
     * Converts all the emojis and emoticons in the given Spannable to EmojiSpans.
     *
     * @param spannable the text that may contain emoji.
     * @param sizePx the size to scale the emoji to.
     * @return returns true if any span was added.
     */
    fun addSmallEmojiSpans(spannable: Spannable, sizePx: Int): Boolean {
        val config = EmojiSpanConfig()
        config.sizePx = sizePx
        return addEmojiSpansInternal(spannable, config)
    }

    /**
     * Add small emoji spans to the given spannable within a range.
     *
     * @param spannable the text that may contain emoji.
     * @param sizePx the size to scale the emoji to.
     * @param start the index within text where it is ok to start loading emoji.
     * @param count the number of characters to process.
     * @param processEmoticons if true, it will process emoticon text also.
     * @return returns true if any span was added.
     */
    fun addSmallEmojiSpans(spannable: Spannable,
                           sizePx: Int,
                           start: Int,
                           count: Int,
                           processEmoticons: Boolean): Boolean {
        val config = EmojiSpanConfig()
        config.sizePx = sizePx
        config.startIndex = start
        config.count = count
        config.processEmoticons = processEmoticons
        return addEmojiSpansInternal(spannable, config)
    }

    /**
     * @param start the index within text where it is ok to start loading emoji.
     * @param count the number of characters to process.
     * @return returns true if any span was added.
     */
    fun addLargeEmojiSpans(spannable: Spannable, start: Int, count: Int): Boolean {
        val config = EmojiSpanConfig()
        config.useSmallEmojiSet = false
        config.startIndex = start
        config.count = count
        return addEmojiSpansInternal(spannable, config)
    }

    @VisibleForTesting
    fun addEmojiSpansInternal(
        spannable: Spannable,
        config: EmojiSpanConfig
    ): Boolean {
        var anySpanCreated = false
        val length = spannable.length
        // For example, startIndex 5 and count 3 start emoji only at 5 to 7. An emoji starting at 7
        // may still end past 8, because findEmojiStop is bounded by the full length.
        val endIndex = if (config.count == -1) length else config.startIndex + config.count
        var index = config.startIndex
        while (index < endIndex) {
            // Check if there is an emoji index.
            val start = index
            val end = EmojiTrieParser.findEmojiStop(spannable, start, length)
            if (end < start) {
                // No emoji starts here. Step one code point, which is two chars for a surrogate
                // pair, so the index never lands mid-pair.
                index += Character.charCount(Character.codePointAt(spannable, start))
                continue
            }

            // There is an emoji index, create a span for it.
            val emojiChars = Emoji.toEmojiString(spannable, start, end)
            val emoji = emojisData.getEmojiFromKnownEmojiString(emojiChars)
            // A BasicEmoji is left as plain text. Other kinds get a span only if their drawable
            // loads.
            if (emoji !is BasicEmoji) {
                val emojiSpan = getSpanForEmoji(emoji, config.sizePx, config.useSmallEmojiSet)
                if (emojiSpan != null) {
                    spannable.setSpan(emojiSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    anySpanCreated = true
                }
            }
            index = end
        }

        if (config.processEmoticons) {
            // The call comes first so the emoticon pass runs even when emoji spans were already
            // added. Putting anySpanCreated first would short-circuit it.
            anySpanCreated = addEmoticonSpans(spannable, config) || anySpanCreated
        }
        return anySpanCreated
    }

    /**
     * Returns the emoji string associated with a given emoticon string. If there is no emoji for the
     * emoticon, this method returns null.
     */
    private fun getEmojiFromEmoticon(emoticon: String): String? {
        return emojisData.getEmojiFromEmoticon(emoticon)
    }

    /**
     * If the given string is an emoticon and can be represented with a drawable-backed emoji, the
     * corresponding Emoji object is returned. If not, null is returned.
     */
    private fun getEmojiForEmoticon(emoticon: String): Emoji? {
        val emojiString = getEmojiFromEmoticon(emoticon) ?: return null
        val emoji = emojisData.getEmojiFromKnownEmojiString(emojiString)
        // Only drawable-backed emoji are returned. Emoticons mapping to other kinds are left as
        // text.
        return emoji as? DrawableBackedEmoji
    }

    /**
     * Converts the emoticons in the given Spannable to EmojiSpans. Only emoticons at the start of a
     * word and followed by whitespace or the end of the text are converted.
     *
     * @return returns true if any span was added.
     */
    @VisibleForTesting
    private fun addEmoticonSpans(text: Spannable, config: EmojiSpanConfig): Boolean {
        var anySpanCreated = false
        var i = 0
        var startOfWord = true
        val len = text.length
        while (i < len) {
            val index = i
            // The index moves past this code point before any check, so every continue below makes
            // progress.
            i += Character.charCount(Character.codePointAt(text, i))
            // Whitespace starts a new word.
            if (Character.isWhitespace(Character.codePointAt(text, index))) {
                startOfWord = true
                continue
            }
            if (!startOfWord) {
                // This is not the start of a word, continue to next whitespace.
                continue
            }

            // Find where an emoticon starting here ends.
            val wordEnd = EmoticonTrieParser.findEmoticonStop(text, index, len)
            if (wordEnd <= index) {
                // No emoticon starts here.
                startOfWord = false
                continue
            }

            // Emoticons are only spanned when directly followed by whitespace or the end of the text.
            val nextChar =
                if (wordEnd < len) {
                    // The end of the text counts as a space, so an emoticon at the very end is
                    // converted.
                    Character.codePointAt(text, wordEnd)
                } else {
                    ' '.code
                }
            // Continue after the character that follows the emoticon.
            i = wordEnd + Character.charCount(nextChar)
            if (Character.isWhitespace(nextChar)) {
                val emoji = getEmojiForEmoticon(Emoji.toEmojiString(text, index, wordEnd))
                if (emoji != null) {
                    val emojiSpan = getSpanForEmoji(emoji, config.sizePx, config.useSmallEmojiSet)
                    if (emojiSpan != null) {
                        text.setSpan(emojiSpan, index, wordEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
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
     * Determines if the given text only contains emoji, emoticons and whitespace, with at most
     * emojiLimit emoji and emoticons. Emoticons must follow whitespace or the start of the text.
     */
    fun isTextOnlyEmojiAndWhitespace(text: CharSequence?, emojiLimit: Int): Boolean {
        // Null or empty text returns false. Text made only of whitespace returns true.
        if (text == null || text.isEmpty()) {
            return false
        }

        // Look at each part of the text. Make sure we don't have more than emojiLimit emojis,
        // and that all parts are either whitespace, emoji, or emoticons after whitespace breaks.
        var emojiCount = 0
        var i = 0
        val length = text.length
        var prevBreak = true
        while (i < length) {
            val start = i
            val codePoint = Character.codePointAt(text, i)

            // Check for white space char, increment counter and skip it
            // it's part of next word.
            if (Character.isWhitespace(codePoint)) {
                i += Character.charCount(codePoint)
                prevBreak = true
                continue
            }

            // If this is an emoji, increment the count, and skip to the end of the emoji.
            val end = EmojiTrieParser.findEmojiStop(text, i, length)
            if (start < end) {
                val s = Emoji.toEmojiString(text, i, end)
                val emoji = emojisData.getEmojiFromKnownEmojiString(s)
                // Emoji that are not drawable-backed fall through and must then parse as an
                // emoticon.
                if (emoji is DrawableBackedEmoji) {
                    emojiCount++
                    if (emojiCount > emojiLimit) {
                        return false
                    }
                    i = end
                    prevBreak = false
                    continue
                }
            }
            // Anything directly after an emoji or emoticon must be whitespace or another
            // drawable-backed emoji, so ":):)" returns false.
            if (!prevBreak) {
                // Emoticons must follow whitespace or the start of the text.
                return false
            }

            // See if there is an emoticon here.
            val emoticonEnd = EmoticonTrieParser.findEmoticonStop(text, i, length)
            if (start >= emoticonEnd) {
                // Failed both emoji detection and emoticon detection.
                return false
            }

            // We have an emoticon. Let's convert it to an emoji string, and make sure that's valid.
            val emoticon = Emoji.toEmojiString(text, start, emoticonEnd)
            // Unlike addEmoticonSpans, any emoticon that maps to an emoji counts here,
            // drawable-backed or not.
            val emoticonEmoji = getEmojiFromEmoticon(emoticon)
            if (emoticonEmoji == null) {
                return false
            } else {
                emojiCount++
                if (emojiCount > emojiLimit) {
                    return false
                }
            }

            // Set the index and flags, we have good emoji / emoticon.
            i = emoticonEnd
            prevBreak = false
        }

        return true
    }

    /**
     * Turns an emoji into a spannable span with the given size parameters.
     *
     * @param emoji the emoji object to generate a span for.
     * @param sizePx the size to scale the emoji to when useSmallEmojiSet is set.
     * @param useSmallEmojiSet if true, scale the drawable by sizePx.
     * @return DrawableEmojiSpan, or null if it failed.
     */
    @VisibleForTesting
    fun getSpanForEmoji(
        emoji: Emoji,
        sizePx: Int,
        useSmallEmojiSet: Boolean
    ): DrawableEmojiSpan? {
        val drawable = getEmojiDrawableNullable(emoji) ?: return null

        var emojiWidth = drawable.intrinsicWidth
        var emojiHeight = drawable.intrinsicHeight

        if (useSmallEmojiSet) {
            // Scale the drawable by sizePx relative to 32dp.
            val resources = appContext.resources
            // The reference size is 16 * 2 = 32 dp. At density 3 that is 96 px, so a 96 px
            // intrinsic size with sizePx 48 scales to 48. Integer division truncates.
            val standardHeightPx = SizeUtil.convertDipsToPixels(resources, (16 * 2).toFloat())
            emojiWidth = emojiWidth * sizePx / standardHeightPx
            emojiHeight = emojiHeight * sizePx / standardHeightPx
        }

        // The origin is set to 0,0 because DrawableEmojiSpan reads bounds.right and bounds.bottom
        // as the width and height.
        drawable.setBounds(0, 0, emojiWidth, emojiHeight)
        return DrawableEmojiSpan(drawable)
    }

    /**
     * Get the Drawable for the given emoji's small image resource.
     */
    private fun getEmojiDrawableNullable(emoji: Emoji): Drawable? {
        val emojiResId = emoji.imageResIdSmall
        // Resources.getDrawable throws NotFoundException for an unknown id rather than returning
        // null.
        return appContext.resources.getDrawable(emojiResId)
    }

    /**
     * Get the Drawable associated with the given emoji. This can be used within a Span.
     * <p>
     * This is similar to getEmojiDrawableNullable, but guarantees a non-null drawable.
     *
     * @param emoji to get a drawable of.
     * @return Drawable - corresponding to the given emoji
     */
    fun getEmojiDrawable(emoji: DrawableBackedEmoji): Drawable =
        Assertions.assertNotNull(
            getEmojiDrawableNullable(emoji),
            "Unable to create drawable for id: 0x" + Integer.toHexString(emoji.imageResIdSmall)
        )
}
