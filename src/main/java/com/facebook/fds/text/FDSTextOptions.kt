/*
 * Bundles the Kotlin-side text options as an immutable data class whose every field has a default,
 * so callers name only what they change and can derive variants with copy. The nested enums list
 * the allowed choices for hyphenation, line breaking, justification and content type.
 */
package com.facebook.fds.text

import android.graphics.text.LineBreaker
import android.text.TextUtils
import androidx.annotation.ColorInt
import com.facebook.litho.widget.TextAlignment
import com.facebook.litho.widget.VerticalGravity
import com.facebook.rendercore.Dimen
import com.facebook.rendercore.dp
import com.facebook.rendercore.px
import com.facebook.rendercore.text.TouchableSpanListener

/**
 * Options of an [FDSText]; [FDSText.adaptOptions] turns them into [JavaFDSTextOptions], and bold text is
 * drawn in the style typeface's bold form.
 */
data class FDSTextOptions(
    val maxLines: Int = Int.MAX_VALUE,
    val minLines: Int = Int.MIN_VALUE,
    val ellipsize: TextUtils.TruncateAt? = null,
    val customEllipsisText: CharSequence? = null,
    val verticalGravity: VerticalGravity = VerticalGravity.TOP,
    val alignment: TextAlignment = TextAlignment.LAYOUT_START,
    val hyphenationFrequency: HyphenationFrequency = HyphenationFrequency.NONE,
    val breakStrategy: BreakStrategy = BreakStrategy.SIMPLE,
    val justificationMode: JustificationMode = JustificationMode.NONE,
    val contentType: ContentType = ContentType.USER_GENERATED,
    val disableEmojiProcessing: Boolean = false,
    val enableClipToBounds: Boolean = true,
    val enableMinimallyWide: Boolean = false,
    val minimallyWideThreshold: Dimen = 0.dp,
    val touchableSpanListener: TouchableSpanListener? = null,
    val accessibleClickableSpans: Boolean = false,
    val clickableSpanExpandedOffset: Dimen = 0.px,
    val unsafeRawColorPair: RawColorPair? = null,
    val boldText: Boolean = false,
) {
  /** A light and a dark colour used as they are, in place of the text's usage colour. */
  data class RawColorPair(@ColorInt val light: Int, @ColorInt val dark: Int)

  /**
   * Unlike BreakStrategy, these entries carry no platform constant of their own.
   */
  enum class HyphenationFrequency {
    NONE,
    NORMAL,
    FULL,
  }

  /**
   * Each entry holds the matching LineBreaker constant in strategy, so it can be handed to the
   * platform as it is.
   */
  enum class BreakStrategy(val strategy: Int) {
    SIMPLE(LineBreaker.BREAK_STRATEGY_SIMPLE),
    HIGH_QUALITY(LineBreaker.BREAK_STRATEGY_HIGH_QUALITY),
    BALANCED(LineBreaker.BREAK_STRATEGY_BALANCED),
  }

  /**
   * INTER_WORD is the platform justification mode that stretches the spaces between words; NONE
   * leaves lines ragged.
   */
  enum class JustificationMode {
    NONE,
    INTER_WORD,
  }

  /**
   * Plain marker values with no platform constant attached.
   */
  enum class ContentType {
    USER_GENERATED,
    UI,
  }
}
