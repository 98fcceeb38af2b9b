/*
 * Holds the FbText props' default values, copies text appearance attributes from the current theme
 * into its outputs, and builds the component as a Litho Text. onLoadStyle runs first and can
 * replace props such as text size, colours and line limits with theme values. onCreateLayout then
 * passes every prop to the Text builder. Along the way it truncates float pixel sizes to ints,
 * chooses the colour source, and adds a line height only when one was given. An optional
 * VerticalMarginAdjuster may change the builder before it is built.
 */
package com.facebook.fbui.text

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.text.Layout
import android.text.TextUtils
import androidx.core.text.TextDirectionHeuristicCompat
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.Output
import com.facebook.litho.widget.Text
import com.facebook.litho.widget.TextAlignment
import com.facebook.litho.widget.VerticalGravity
import com.facebook.rendercore.text.ClickableSpanListener
import com.facebook.rendercore.text.TouchableSpanListener

/**
 * The spec of [FbText]: its props' defaults, the text appearance it takes from the theme, and its
 * layout, a Litho [Text] of its props.
 */
object FbTextSpec {
  /**
   * These are defaults for the props of the same names. The layout constants are the platform's
   * plainest settings: simple line breaking, no hyphenation and no justification.
   */
  val breakStrategy: Int = Layout.BREAK_STRATEGY_SIMPLE
  val hyphenationFrequency: Int = Layout.HYPHENATION_FREQUENCY_NONE
  val justificationMode: Int = Layout.JUSTIFICATION_MODE_NONE
  /** No line height of its own: the text keeps its font's. */
  val lineHeight: Float = Float.MAX_VALUE
  val maxEms: Int = -1
  /**
   * Int.MAX_VALUE puts no practical cap on lines or width, and minTextWidth 0 sets no minimum.
   */
  val maxLines: Int = Int.MAX_VALUE
  val maxTextWidth: Int = Int.MAX_VALUE
  val minEms: Int = -1
  val minLines: Int = Int.MIN_VALUE
  val minTextWidth: Int = 0
  val shadowColor: Int = Color.GRAY
  /**
   * Text is black in every state unless the theme or the caller supplies a colour.
   */
  val textColorStateList: ColorStateList = ColorStateList.valueOf(Color.BLACK)
  val textStyle: Int = Typeface.NORMAL
  val typeface: Typeface = Typeface.DEFAULT
  val verticalGravity: VerticalGravity = VerticalGravity.TOP

  /**
   * These are the theme attributes onLoadStyle reads. Index i of the obtained TypedArray holds the
   * value of STYLE_ATTRS[i], and the loop relies on that pairing.
   */
  private val STYLE_ATTRS =
      intArrayOf(
          android.R.attr.textSize,
          android.R.attr.textStyle,
          android.R.attr.textColor,
          android.R.attr.textColorHighlight,
          android.R.attr.textColorLink,
          android.R.attr.maxLines,
          android.R.attr.minLines,
          android.R.attr.singleLine,
          android.R.attr.includeFontPadding,
          android.R.attr.lineSpacingExtra,
          android.R.attr.lineSpacingMultiplier,
      )

  /** Takes the text appearance the theme sets; what it leaves unset keeps the props' values. */
  @JvmStatic
  fun onLoadStyle(
      c: ComponentContext,
      ellipsize: Output<TextUtils.TruncateAt>,
      extraSpacing: Output<Float>,
      shouldIncludeFontPadding: Output<Boolean>,
      spacingMultiplier: Output<Float>,
      minLines: Output<Int>,
      maxLines: Output<Int>,
      minEms: Output<Int>,
      maxEms: Output<Int>,
      minTextWidth: Output<Int>,
      maxTextWidth: Output<Int>,
      isSingleLine: Output<Boolean>,
      text: Output<CharSequence>,
      textColorStateList: Output<ColorStateList>,
      linkColor: Output<Int>,
      highlightColor: Output<Int>,
      textSize: Output<Int>,
      alignment: Output<TextAlignment>,
      breakStrategy: Output<Int>,
      hyphenationFrequency: Output<Int>,
      justificationMode: Output<Int>,
      textStyle: Output<Int>,
      shadowRadius: Output<Float>,
      shadowDx: Output<Float>,
      shadowDy: Output<Float>,
      shadowColor: Output<Int>,
      verticalGravity: Output<VerticalGravity>,
      typeface: Output<Typeface>,
  ) {
    // With no AttributeSet given, the values come from the context's theme alone.
    val attrs = c.androidContext.obtainStyledAttributes(STYLE_ATTRS)
    try {
      for (i in STYLE_ATTRS.indices) {
        // Attributes the theme leaves unset are skipped, so their outputs keep the incoming prop
        // values. Only the eleven outputs matching STYLE_ATTRS can change here.
        if (!attrs.hasValue(i)) {
          continue
        }
        when (STYLE_ATTRS[i]) {
          // getDimensionPixelSize rounds to pixels and keeps any nonzero size at least 1 px. The
          // lineSpacingExtra case uses getDimensionPixelOffset, which truncates instead.
          android.R.attr.textSize -> textSize.set(attrs.getDimensionPixelSize(i, 0))
          android.R.attr.textStyle -> textStyle.set(attrs.getInt(i, 0))
          android.R.attr.textColor -> textColorStateList.set(attrs.getColorStateList(i))
          android.R.attr.textColorHighlight -> highlightColor.set(attrs.getColor(i, 0))
          android.R.attr.textColorLink -> linkColor.set(attrs.getColor(i, 0))
          android.R.attr.maxLines -> maxLines.set(attrs.getInteger(i, 0))
          android.R.attr.minLines -> minLines.set(attrs.getInteger(i, 0))
          android.R.attr.singleLine -> isSingleLine.set(attrs.getBoolean(i, false))
          android.R.attr.includeFontPadding -> shouldIncludeFontPadding.set(attrs.getBoolean(i, true))
          android.R.attr.lineSpacingExtra -> extraSpacing.set(attrs.getDimensionPixelOffset(i, 0).toFloat())
          android.R.attr.lineSpacingMultiplier -> spacingMultiplier.set(attrs.getFloat(i, 1f))
        }
      }
    } finally {
      // Recycling in finally returns the TypedArray to its pool even if a read throws.
      attrs.recycle()
    }
  }

  /**
   * The text as a Litho [Text]: a text colour given as an int wins over the colour state list, and
   * the vertical margin adjuster, if any, places the text from its top margin.
   */
  @JvmStatic
  fun onCreateLayout(
      c: ComponentContext,
      text: CharSequence?,
      ellipsize: TextUtils.TruncateAt?,
      minLines: Int,
      maxLines: Int,
      minEms: Int,
      maxEms: Int,
      minTextWidth: Int,
      maxTextWidth: Int,
      shadowRadius: Float,
      shadowDx: Float,
      shadowDy: Float,
      shadowColor: Int,
      outlineColor: Int,
      outlineWidth: Float,
      isSingleLine: Boolean,
      textColor: Int,
      textColorStateList: ColorStateList,
      linkColor: Int,
      highlightColor: Int,
      textSize: Int,
      extraSpacing: Float,
      spacingMultiplier: Float,
      textStyle: Int,
      typeface: Typeface?,
      textAlignment: Layout.Alignment?,
      alignment: TextAlignment?,
      breakStrategy: Int,
      hyphenationFrequency: Int,
      justificationMode: Int,
      textDirection: TextDirectionHeuristicCompat?,
      shouldIncludeFontPadding: Boolean,
      verticalGravity: VerticalGravity,
      clickableSpanExpandedOffset: Float,
      spanListener: ClickableSpanListener?,
      touchableSpanListener: TouchableSpanListener?,
      clipToBounds: Boolean,
      customEllipsisText: CharSequence?,
      accessibleClickableSpans: Boolean,
      lineHeight: Float,
      minimallyWide: Boolean,
      minimallyWideThreshold: Int,
      supportEmoji: Boolean,
      topMargin: Int,
      verticalMarginAdjuster: VerticalMarginAdjuster?,
  ): Component {
    // Float pixel props are truncated by toInt, so a shadow radius of 2.7 is passed as 2. A
    // textColor of 0 counts as unset and the state list is used; any other int becomes a
    // single-colour state list.
    val builder =
        Text.create(c)
            .text(text)
            .ellipsize(ellipsize)
            .minLines(minLines)
            .maxLines(maxLines)
            .minEms(minEms)
            .maxEms(maxEms)
            .minTextWidthPx(minTextWidth)
            .maxTextWidthPx(maxTextWidth)
            .shadowRadiusPx(shadowRadius.toInt())
            .shadowDxPx(shadowDx.toInt())
            .shadowDyPx(shadowDy.toInt())
            .shadowColor(shadowColor)
            .outlineColor(outlineColor)
            .outlineWidthPx(outlineWidth.toInt())
            .isSingleLine(isSingleLine)
            .textColorStateList(
                if (textColor != 0) ColorStateList.valueOf(textColor) else textColorStateList)
            .linkColor(linkColor)
            .highlightColor(highlightColor)
            .textSizePx(textSize)
            .extraSpacingPx(extraSpacing.toInt())
            .spacingMultiplier(spacingMultiplier)
            .textStyle(textStyle)
            .typeface(typeface)
            .textAlignment(textAlignment)
            .alignment(alignment)
            .breakStrategy(breakStrategy)
            .hyphenationFrequency(hyphenationFrequency)
            .justificationMode(justificationMode)
            .textDirection(textDirection)
            .shouldIncludeFontPadding(shouldIncludeFontPadding)
            .verticalGravity(verticalGravity)
            .clickableSpanExpandedOffsetPx(clickableSpanExpandedOffset.toInt())
            .spanListener(spanListener)
            .touchableSpanListener(touchableSpanListener)
            .clipToBounds(clipToBounds)
            .customEllipsisText(customEllipsisText)
            .accessibleClickableSpans(accessibleClickableSpans)
            .minimallyWide(minimallyWide)
            .minimallyWideThresholdDip(minimallyWideThreshold)
    // Float.MAX_VALUE means no line height was given, so the builder keeps its own default. Any
    // other value is truncated: 20.6 becomes 20 px.
    if (lineHeight != Float.MAX_VALUE) {
      builder.lineHeightPx(lineHeight.toInt())
    }
    // Runs before build, so any margins the adjuster sets become part of the component. A null
    // typeface is passed as Typeface.DEFAULT and the bottom margin is always 0. Without an
    // adjuster, topMargin has no effect.
    verticalMarginAdjuster?.applyVerticalMarginAdjustment(
        textSize, typeface ?: Typeface.DEFAULT, topMargin, 0, builder)
    return builder.build()
  }
}
