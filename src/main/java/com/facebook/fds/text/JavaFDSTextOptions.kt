/*
 * Collects text options in a mutable Builder and freezes them into a read-only JavaFDSTextOptions.
 * Every setter goes through option, which assigns the field and records the option's name. A built
 * instance therefore knows which fields were chosen rather than left at defaults. Calling
 * mergeOptions on another builder copies exactly those fields and names, so option sets can be
 * layered, with later merges winning for the fields they set. getColorOverride resolves the
 * optional colour against an FDSContext.
 */
package com.facebook.fds.text

import android.graphics.text.LineBreaker
import android.text.Layout
import android.text.TextUtils
import androidx.annotation.ColorInt
import androidx.core.text.TextDirectionHeuristicCompat
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSContextualColor
import com.facebook.litho.widget.TextAlignment
import com.facebook.litho.widget.VerticalGravity
import com.facebook.rendercore.text.TouchableSpanListener

/**
 * Options of a [JavaFDSText]: colour, line limits, ellipsizing, line breaking and span handling. Built once
 * from a [Builder]; a builder keeps which options were set, so [Builder.mergeOptions] takes only those.
 */
class JavaFDSTextOptions private constructor(builder: Builder) {
  /**
   * Null means no override; getColorOverride then falls back to the caller's default usage colour.
   */
  val colorOverride: FDSContextualColor? = builder.colorOverride
  val disableEmojiProcessing: Boolean = builder.disableEmojiProcessing
  val enableClipToBounds: Boolean = builder.enableClipToBounds
  val maxLines: Int = builder.maxLines
  val minLines: Int = builder.minLines
  val ellipsize: TextUtils.TruncateAt? = builder.ellipsize
  val customEllipsisText: CharSequence? = builder.customEllipsisText
  val verticalGravity: VerticalGravity = builder.verticalGravity
  val hyphenationFrequency: HyphenationFrequency = builder.hyphenationFrequency
  val breakStrategy: BreakStrategy = builder.breakStrategy
  val justificationMode: JustificationMode = builder.justificationMode
  val alignment: TextAlignment = builder.alignment
  val contentType: ContentType = builder.contentType
  val enableMinimallyWide: Boolean = builder.enableMinimallyWide
  /**
   * Kept as an int in dip, unlike the Dimen used by FDSTextOptions.
   */
  val minimallyWideThresholdDip: Int = builder.minimallyWideThresholdDip
  val touchableSpanListener: TouchableSpanListener? = builder.touchableSpanListener
  val textDirectionHeuristicCompat: TextDirectionHeuristicCompat? = builder.textDirectionHeuristicCompat
  val accessibleClickableSpans: Boolean = builder.accessibleClickableSpans
  /**
   * A pixel count, kept separate from the dip-based threshold above.
   */
  val clickableSpanExpandedOffsetPx: Int = builder.clickableSpanExpandedOffsetPx
  /**
   * A copy of the builder's names, so setting more options on the same builder after build() does
   * not change what this instance reports to mergeOptions.
   */
  private val set: Set<String> = HashSet(builder.set)

  /** The override colour resolved in the context, or [defaultColor] where no override is set. */
  @ColorInt
  fun getColorOverride(context: FDSContext, defaultColor: FDSUsageColor): Int =
      colorOverride?.let { context.getColor(it) } ?: context.getColor(defaultColor)

  /**
   * LEFT and RIGHT map to the layout-relative start and end rather than to fixed sides.
   */
  enum class HorizontalAlignment(val textAlignment: TextAlignment) {
    LEFT(TextAlignment.LAYOUT_START),
    CENTER(TextAlignment.CENTER),
    RIGHT(TextAlignment.LAYOUT_END),
  }

  /**
   * Each entry holds the matching android.text.Layout hyphenation constant.
   */
  enum class HyphenationFrequency(val hyphenationFrequency: Int) {
    NONE(Layout.HYPHENATION_FREQUENCY_NONE),
    NORMAL(Layout.HYPHENATION_FREQUENCY_NORMAL),
    FULL(Layout.HYPHENATION_FREQUENCY_FULL),
  }

  enum class BreakStrategy(val breakStrategy: Int) {
    SIMPLE(LineBreaker.BREAK_STRATEGY_SIMPLE),
    HIGH_QUALITY(LineBreaker.BREAK_STRATEGY_HIGH_QUALITY),
    BALANCED(LineBreaker.BREAK_STRATEGY_BALANCED),
  }

  /**
   * Each entry holds the matching LineBreaker justification constant.
   */
  enum class JustificationMode(val justificationMode: Int) {
    NONE(LineBreaker.JUSTIFICATION_MODE_NONE),
    INTER_WORD(LineBreaker.JUSTIFICATION_MODE_INTER_WORD),
  }

  /** Whether the text is written by people (user generated) or by the app (UI). */
  enum class ContentType {
    USER_GENERATED,
    UI,
  }

  /**
   * The constructor is internal, so outside callers start from create().
   */
  class Builder internal constructor() {
    internal var colorOverride: FDSContextualColor? = null
    internal var disableEmojiProcessing = false
    internal var enableClipToBounds = true
    /**
     * Readable from outside, but changed only through maxLines() or mergeOptions, so every change
     * is recorded in set.
     */
    var maxLines = Int.MAX_VALUE
      private set
    /**
     * Int.MIN_VALUE is the default, so an unset minimum stays below any real line count.
     */
    internal var minLines = Int.MIN_VALUE
    internal var ellipsize: TextUtils.TruncateAt? = null
    internal var customEllipsisText: CharSequence? = null
    internal var verticalGravity = VerticalGravity.TOP
    internal var hyphenationFrequency = HyphenationFrequency.NONE
    internal var breakStrategy = BreakStrategy.SIMPLE
    internal var justificationMode = JustificationMode.NONE
    internal var alignment = TextAlignment.LAYOUT_START
    internal var contentType = ContentType.USER_GENERATED
    internal var enableMinimallyWide = false
    internal var minimallyWideThresholdDip = 0
    internal var touchableSpanListener: TouchableSpanListener? = null
    internal var textDirectionHeuristicCompat: TextDirectionHeuristicCompat? = null
    internal var accessibleClickableSpans = false
    internal var clickableSpanExpandedOffsetPx = 0
    /**
     * Names of the options set so far; a HashSet, so setting one option twice records it once.
     */
    internal val set = HashSet<String>()

    /**
     * Runs the assignment first and then records the name, so every setter below marks its option
     * as chosen even when the value equals the default.
     */
    private inline fun option(name: String, apply: () -> Unit): Builder {
      apply()
      set.add(name)
      return this
    }

    /**
     * Passing null still records colorOverride as set, so merging these options later clears an
     * override the target builder already had.
     */
    fun colorOverride(usageColor: FDSUsageColor?): Builder = option("colorOverride") {
      colorOverride = usageColor?.let { FDSContextualColor(it) }
    }

    fun colorOverride(@ColorInt light: Int, @ColorInt dark: Int): Builder = option("colorOverride") {
      colorOverride = FDSContextualColor(light, dark)
    }

    fun disableEmojiProcessing(disable: Boolean): Builder = option("disableEmojiProcessing") {
      disableEmojiProcessing = disable
    }

    fun enableClipToBounds(enable: Boolean): Builder = option("enableClipToBounds") {
      enableClipToBounds = enable
    }

    fun maxLines(maxLines: Int): Builder = option("maxLines") { this.maxLines = maxLines }

    fun minLines(minLines: Int): Builder = option("minLines") { this.minLines = minLines }

    fun ellipsize(ellipsize: TextUtils.TruncateAt?): Builder = option("ellipsize") {
      this.ellipsize = ellipsize
    }

    fun customEllipsisText(text: CharSequence?): Builder = option("customEllipsisText") {
      customEllipsisText = text
    }

    fun verticalGravity(gravity: VerticalGravity): Builder = option("verticalGravity") {
      verticalGravity = gravity
    }

    fun hyphenationFrequency(frequency: HyphenationFrequency): Builder =
        option("hyphenationFrequency") { hyphenationFrequency = frequency }

    fun breakStrategy(strategy: BreakStrategy): Builder = option("breakStrategy") {
      breakStrategy = strategy
    }

    fun justificationMode(mode: JustificationMode): Builder = option("justificationMode") {
      justificationMode = mode
    }

    fun textAlignment(alignment: TextAlignment): Builder = option("alignment") {
      this.alignment = alignment
    }

    /**
     * Goes through textAlignment and is recorded under "alignment", so it and textAlignment
     * overwrite each other; for example, CENTER stores TextAlignment.CENTER.
     */
    fun horizontalAlignment(alignment: HorizontalAlignment): Builder =
        textAlignment(alignment.textAlignment)

    fun contentType(contentType: ContentType): Builder = option("contentType") {
      this.contentType = contentType
    }

    fun enableMinimallyWide(enable: Boolean): Builder = option("enableMinimallyWide") {
      enableMinimallyWide = enable
    }

    fun minimallyWideThresholdDip(thresholdDip: Int): Builder =
        option("minimallyWideThresholdDip") { minimallyWideThresholdDip = thresholdDip }

    fun touchableSpanListener(listener: TouchableSpanListener?): Builder =
        option("touchableSpanListener") { touchableSpanListener = listener }

    fun accessibleClickableSpans(accessible: Boolean): Builder =
        option("accessibleClickableSpans") { accessibleClickableSpans = accessible }

    fun clickableSpanExpandedOffsetPx(offsetPx: Int): Builder =
        option("clickableSpanExpandedOffsetPx") { clickableSpanExpandedOffsetPx = offsetPx }

    /** Takes over the options that were set on the builder of [options]; the others stay as they are. */
    fun mergeOptions(options: JavaFDSTextOptions): Builder {
      // Only the names recorded in options are copied, and each value is taken from the built
      // instance. For example, if the target has maxLines 2 and options set maxLines 3 and
      // ellipsize END, the target ends with maxLines 3, ellipsize END, and its other fields
      // untouched.
      for (name in options.set) {
        when (name) {
          "colorOverride" -> colorOverride = options.colorOverride
          "disableEmojiProcessing" -> disableEmojiProcessing = options.disableEmojiProcessing
          "enableClipToBounds" -> enableClipToBounds = options.enableClipToBounds
          "maxLines" -> maxLines = options.maxLines
          "minLines" -> minLines = options.minLines
          "ellipsize" -> ellipsize = options.ellipsize
          "customEllipsisText" -> customEllipsisText = options.customEllipsisText
          "verticalGravity" -> verticalGravity = options.verticalGravity
          "hyphenationFrequency" -> hyphenationFrequency = options.hyphenationFrequency
          "breakStrategy" -> breakStrategy = options.breakStrategy
          "justificationMode" -> justificationMode = options.justificationMode
          "alignment" -> alignment = options.alignment
          "contentType" -> contentType = options.contentType
          "enableMinimallyWide" -> enableMinimallyWide = options.enableMinimallyWide
          "minimallyWideThresholdDip" -> minimallyWideThresholdDip = options.minimallyWideThresholdDip
          "touchableSpanListener" -> touchableSpanListener = options.touchableSpanListener
          "accessibleClickableSpans" -> accessibleClickableSpans = options.accessibleClickableSpans
          "clickableSpanExpandedOffsetPx" ->
              clickableSpanExpandedOffsetPx = options.clickableSpanExpandedOffsetPx
        }
      }
      // The merged names are added to this builder's own, so a later build and merge carries them
      // further.
      set.addAll(options.set)
      return this
    }

    /**
     * Copies the current values, so the builder can keep being changed and built again without
     * affecting earlier instances.
     */
    fun build(): JavaFDSTextOptions = JavaFDSTextOptions(this)
  }

  companion object {
    /**
     * Built with nothing set, so merging DEFAULT into any builder changes nothing.
     */
    @JvmField val DEFAULT: JavaFDSTextOptions = Builder().build()

    @JvmStatic fun create(): Builder = Builder()
  }
}
