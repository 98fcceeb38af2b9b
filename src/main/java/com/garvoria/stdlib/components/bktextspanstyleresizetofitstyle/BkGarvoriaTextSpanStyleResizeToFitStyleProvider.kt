/*
 * Resizes the text of a span so the rich text fits its measure specs, then sets one size span on
 * the spannable. applyStyle turns the min and max sizes into pixels and then takes one of two
 * paths. Uniform mode searches for one absolute pixel size. Scaled mode searches for one
 * multiplier applied on top of the span's existing AbsoluteSizeSpans. Both searches share
 * binarySearchTextSizeOrScaleFactor, which puts a trial span on a copy of the text, lays it out
 * with StaticLayout and narrows the range by whether it fits. Scaled mode falls back to uniform
 * when the span holds no differing absolute sizes.
 */
package com.garvoria.stdlib.components.bktextspanstyleresizetofitstyle

import android.content.Context
import android.graphics.RectF
import android.os.Build
import android.text.Layout
import android.text.Spannable
import android.text.SpannableString
import android.text.StaticLayout
import android.text.TextPaint
import android.text.style.AbsoluteSizeSpan
import android.text.style.MetricAffectingSpan
import android.text.style.RelativeSizeSpan
import android.util.TypedValue
import android.view.View.MeasureSpec
import com.garvoria.generated.constants.BKGarvoriaComponentsRichTextConstants
import com.garvoria.generated.constants.BKGarvoriaStyleTextspanResizeToFitStyleConstants
import com.facebook.fbui.textlayoutbuilder.util.LayoutMeasureUtil
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.component.ParserHelper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.lexer.ParsingException
import com.dalnera.common.garvoria.span.ILayoutAffectingSpanStyleProvider
import com.meta.foa.shared.IsDarkModeProvider
import kotlin.jvm.JvmStatic
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

@AddToBoundSetStatic(intKey = 16891, value = ILayoutAffectingSpanStyleProvider::class)
object BkGarvoriaTextSpanStyleResizeToFitStyleProvider {

  @OverrideStatic
  @JvmStatic
  fun applyStyle(
      context: Context,
      darkModeProvider: IsDarkModeProvider,
      richTextModel: GarvoriaModel,
      textSpanModel: GarvoriaModel,
      styleModel: GarvoriaModel,
      spannable: Spannable,
      spanStart: Int,
      spanEnd: Int,
      layout: Layout,
      widthSpec: Int,
      heightSpec: Int
  ) {
    // Parse min and max text size values.
    val minTextSizeSp = with(BKGarvoriaStyleTextspanResizeToFitStyleConstants) { styleModel.getMinTextSize() } ?: DEFAULT_MIN_TEXT_SIZE_SP
    val maxTextSizeSp = with(BKGarvoriaStyleTextspanResizeToFitStyleConstants) { styleModel.getMaxTextSize() } ?: DEFAULT_MAX_TEXT_SIZE_SP

    // Sizes arrive as strings such as the "1.sp" default and become whole pixels. A string that
    // fails to parse yields the raw fallback int (1 or 100), which is then used as pixels without
    // conversion.
    var parsedMinTextSize = parseTextSizeValueOf(context, minTextSizeSp, DEFAULT_MIN_TEXT_SIZE)
    var parsedMaxTextSize = parseTextSizeValueOf(context, maxTextSizeSp, DEFAULT_MAX_TEXT_SIZE)
    // Raising max to min collapses the range, so the uniform search returns min without measuring.
    if (parsedMinTextSize > parsedMaxTextSize) {
      GarvoriaErrorReporter.softReport(
          TAG,
          "Min text size cannot be larger than max text size.")
      parsedMaxTextSize = parsedMinTextSize
    }

    // This is a copy of the layout's paint, so measuring never changes the paint the layout draws
    // with.
    val originalTextPaint = TextPaint(layout.paint)
    // A value of zero or less means no line limit anywhere in the search.
    val maxNumOfLines = with(BKGarvoriaComponentsRichTextConstants) { richTextModel.maxNumberOfLinesOrDefault(0) }
    val resizeMode = with(BKGarvoriaStyleTextspanResizeToFitStyleConstants) { styleModel.getResizeMode() } ?: RESIZE_MODE_UNIFORM

    // Measure on a copy of the text.
    val textClone = SpannableString(spannable)

    // Trial spans from the searches go on the copy made above and are removed again, so the real
    // spannable receives only the single final span set below. Any mode other than "scaled",
    // including a missing one, takes the uniform branch.
    when (resizeMode) {
      RESIZE_MODE_SCALED -> {
        val factor = calculateScaledTextFactor(
            context,
            parsedMinTextSize,
            parsedMaxTextSize,
            widthSpec,
            heightSpec,
            originalTextPaint,
            textClone,
            maxNumOfLines,
            layout,
            spanStart,
            spanEnd)

        when {
          // Float.MAX_VALUE is the sentinel that calculateScaleRangeFromSpanSizes returns when the
          // range has no AbsoluteSizeSpan or when all of them have the same size. With no spread
          // to scale, one absolute size is searched instead.
          factor == RESIZE_TEXT_UNIFORM -> {
            // Scaled resolved its min & max text sizes to the same value so use Uniform.
            val textSize = calculateUniformTextSize(
                parsedMinTextSize,
                parsedMaxTextSize,
                widthSpec,
                heightSpec,
                originalTextPaint,
                textClone,
                maxNumOfLines,
                layout,
                spanStart,
                spanEnd
            )
            spannable.setSpan(AbsoluteSizeSpan(textSize), spanStart, spanEnd, 0)
          }
          // A factor of 1.0 would leave the sizes unchanged, so no span is set.
          factor != SCALE_NONE -> {
            // Only apply span if factor is different from SCALE_NONE.
            spannable.setSpan(RelativeSizeSpan(factor), spanStart, spanEnd, 0)
          }
        }
      }
    // safe fallback to uniform
      else -> {
        val textSize = calculateUniformTextSize(
            parsedMinTextSize,
            parsedMaxTextSize,
            widthSpec,
            heightSpec,
            originalTextPaint,
            textClone,
            maxNumOfLines,
            layout,
            spanStart,
            spanEnd)
        spannable.setSpan(AbsoluteSizeSpan(textSize), spanStart, spanEnd, 0)
      }
    }
  }

  // Searches for the largest absolute text size that fits the available space.
  private fun calculateUniformTextSize(
      minTextSize: Int,
      maxTextSize: Int,
      availableWidth: Int,
      availableHeight: Int,
      textPaint: TextPaint,
      text: Spannable,
      maxNumOfLines: Int,
      layout: Layout,
      startIndex: Int,
      endIndex: Int
  ): Int {
    // Equal bounds leave nothing to search, for example after applyStyle raised max to min.
    if (maxTextSize == minTextSize) {
      return minTextSize
    }

    val availableSpace = RectF()
    val widthMode = MeasureSpec.getMode(availableWidth)
    val heightMode = MeasureSpec.getMode(availableHeight)
    // An UNSPECIFIED measure spec counts as unbounded in that direction, and its bound becomes
    // Int.MAX_VALUE.
    val horizontallyScrolling = widthMode == MeasureSpec.UNSPECIFIED
    val verticallyScrolling = heightMode == MeasureSpec.UNSPECIFIED

    availableSpace.set(
        0.0f,
        0.0f,
        if (horizontallyScrolling) Int.MAX_VALUE.toFloat() else MeasureSpec.getSize(availableWidth).toFloat(),
        if (verticallyScrolling) Int.MAX_VALUE.toFloat() else MeasureSpec.getSize(availableHeight).toFloat()
    )

    // With both directions unbounded and no line limit, nothing can overflow, so the largest size
    // is taken without measuring.
    val maxLines =
        horizontallyScrolling && verticallyScrolling && maxNumOfLines <= 0

    return if (maxLines) {
      maxTextSize
    } else {
      // The search moves in whole-pixel steps, and its float result is truncated to Int.
      binarySearchTextSizeOrScaleFactor(
          minTextSize.toFloat(),
          maxTextSize.toFloat(),
          maxTextSize.toFloat(),
          text,
          textPaint,
          availableSpace,
          horizontallyScrolling,
          verticallyScrolling,
          maxNumOfLines,
          layout,
          startIndex,
          endIndex,
          false,
          UNIFORM_MODE_SEARCH_GRANULARITY).toInt()
    }
  }

  // Searches for the largest relative scale factor that fits the available space.
  private fun calculateScaledTextFactor(
      context: Context,
      minTextSize: Int,
      maxTextSize: Int,
      availableWidth: Int,
      availableHeight: Int,
      textPaint: TextPaint,
      text: Spannable,
      maxNumOfLines: Int,
      layout: Layout,
      startIndex: Int,
      endIndex: Int
  ): Float {
    val availableSpace = RectF()
    val widthMode = MeasureSpec.getMode(availableWidth)
    val heightMode = MeasureSpec.getMode(availableHeight)
    val horizontallyScrolling = widthMode == MeasureSpec.UNSPECIFIED
    val verticallyScrolling = heightMode == MeasureSpec.UNSPECIFIED

    availableSpace.set(
        0.0f,
        0.0f,
        if (horizontallyScrolling) Int.MAX_VALUE.toFloat() else MeasureSpec.getSize(availableWidth).toFloat(),
        if (verticallyScrolling) Int.MAX_VALUE.toFloat() else MeasureSpec.getSize(availableHeight).toFloat(),
    )

    // Extract the largest and smallest text sizes defined by SP spans in the span range
    // to calculate the min and max possible scale values.
    val (minScale, maxScale, largestTextSize) =
        calculateScaleRangeFromSpanSizes(context, minTextSize, maxTextSize, text, startIndex, endIndex)

    val maxLines =
        horizontallyScrolling && verticallyScrolling && maxNumOfLines <= 0

    // This is the same unbounded shortcut as the uniform path. If maxScale is the sentinel, it
    // passes straight back to applyStyle.
    return if (maxLines) {
      maxScale
    } else {
      // When the bounds cross, minScale wins so the smallest span still reaches the minimum size.
      // The sentinel pair also exits here, since MAX_VALUE >= MAX_VALUE.
      if (minScale >= maxScale) {
        minScale
      } else {
        // The search moves in steps of 0.1. largestTextSize lets each trial factor be turned into
        // the pixel size of the biggest span for the fit checks.
        binarySearchTextSizeOrScaleFactor(
            minScale,
            maxScale,
            largestTextSize,
            text,
            textPaint,
            availableSpace,
            horizontallyScrolling,
            verticallyScrolling,
            maxNumOfLines,
            layout,
            startIndex,
            endIndex,
            true,
            RELATIVE_MODE_SEARCH_GRANULARITY)
      }
    }
  }

  /**
   * Returns minScale, maxScale and the largest size in pixels. minScale lifts the smallest span to
   * the minimum size, and maxScale takes the largest span to the maximum. For example, min 10 px
   * and max 90 px with spans of 10 px and 30 px give 1.0 and 3.0.
   */
  private fun calculateScaleRangeFromSpanSizes(
      context: Context,
      parsedMinTextSize: Int,
      parsedMaxTextSize: Int,
      text: Spannable,
      startIndex: Int,
      endIndex: Int
  ): Triple<Float, Float, Float> {
    var largestTextSize = Int.MIN_VALUE
    var smallestTextSize = Int.MAX_VALUE

    // getSpans returns every AbsoluteSizeSpan that overlaps the range, including spans that only
    // partly cover it.
    for (span in text.getSpans(startIndex, endIndex, AbsoluteSizeSpan::class.java)) {
      var textSize = span.size
      // dip sizes are converted to pixels so they compare with the other sizes, which are already
      // pixels.
      if (span.dip) {
        textSize =
            TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    textSize.toFloat(),
                    context.resources.displayMetrics)
                .toInt()
      }
      largestTextSize = max(largestTextSize, textSize)
      smallestTextSize = min(smallestTextSize, textSize)
    }

    // The first test means no AbsoluteSizeSpan was found. This also keeps the divisions below from
    // using the untouched extremes.
    return if ((largestTextSize == Int.MIN_VALUE && smallestTextSize == Int.MAX_VALUE) ||
        largestTextSize == smallestTextSize) {
      Triple(RESIZE_TEXT_UNIFORM, RESIZE_TEXT_UNIFORM, largestTextSize.toFloat())
    } else {
      val minScale = parsedMinTextSize.toFloat() / smallestTextSize.toFloat()
      val maxScale = parsedMaxTextSize.toFloat() / largestTextSize.toFloat()
      Triple(minScale, maxScale, largestTextSize.toFloat())
    }
  }

  /**
   * A binary search over a float range in fixed steps that keeps the largest value that fit. Each
   * pass sets one trial span over the range, lays out the whole text at the available width and
   * checks width, height and line count. A fit moves low up by one step and a miss moves high down
   * by one step. For example, a uniform search over 10 to 40 tries 25, then 33 or 17, and so on.
   */
  private fun binarySearchTextSizeOrScaleFactor(
      minValue: Float,
      maxValue: Float,
      largestTextSize: Float,
      text: Spannable,
      textPaint: TextPaint,
      textRect: RectF,
      hasUndefinedWidth: Boolean,
      hasUndefinedHeight: Boolean,
      maxLines: Int,
      layout: Layout,
      spanStartIndex: Int,
      spanEndIndex: Int,
      relativeMode: Boolean,
      granularity: Float
  ): Float {
    var low = minValue
    var high = maxValue
    // If no trial fits, minValue is returned, so the result never drops below the lower bound.
    var bestResult = minValue

    while (low <= high) {
      val current = (low + high) / 2.0f
      val onTarget: MetricAffectingSpan =
          if (relativeMode) {
            RelativeSizeSpan(current)
          } else {
            // Absolute trials are rounded to whole pixels, since AbsoluteSizeSpan takes an Int.
            AbsoluteSizeSpan(current.roundToInt())
          }
      text.setSpan(onTarget, spanStartIndex, spanEndIndex, 0)

      // The layout width is the available width rounded, and an unbounded width becomes
      // Int.MAX_VALUE.
      val staticLayout =
          createStaticLayoutCompat(
              text, textPaint, layout.alignment, textRect.right.roundToInt(), maxLines)
      val staticLayoutHeight = LayoutMeasureUtil.getHeight(staticLayout)

      // In relative mode the size that matters is the largest span's pixel size times the factor,
      // for example 30 px × 1.5 = 45 px.
      val targetTextSize = if (relativeMode) largestTextSize * current else current
      // Besides fitting the box, the trial size in pixels must be no larger than the layout's
      // width and its height.
      val lessThanTargetWidth = targetTextSize <= staticLayout.width
      val lessThanTargetHeight = targetTextSize <= staticLayoutHeight

      // An unbounded direction always passes its check.
      val isWithinWidth =
          hasUndefinedWidth || (staticLayout.width <= textRect.right && lessThanTargetWidth)
      val isWithinHeight =
          hasUndefinedHeight || (staticLayoutHeight <= textRect.bottom && lessThanTargetHeight)
      val isWithinMaxLines = maxLines <= 0 || staticLayout.lineCount <= maxLines
      val isWithinConstraints = isWithinWidth && isWithinHeight && isWithinMaxLines

      if (isWithinConstraints) {
        bestResult = current
        low = current + granularity
      } else {
        high = current - granularity
      }

      // The trial span is removed before the next pass so spans do not pile up on the copy.
      text.removeSpan(onTarget)
    }
    return bestResult
  }

  /**
   * ParserHelper parses a string such as "1.sp" to a float in sp, which is converted to pixels
   * with the display metrics and truncated. On ParsingException the method reports softly and
   * returns defaultValue unchanged.
   */
  private fun parseTextSizeValueOf(context: Context, textSize: String, defaultValue: Int): Int {
    var parsedTextSize = defaultValue
    try {
      parsedTextSize =
          TypedValue.applyDimension(
                  TypedValue.COMPLEX_UNIT_SP,
                  ParserHelper.parseScaledPixel(textSize),
                  context.resources.displayMetrics)
              .toInt()
    } catch (e: ParsingException) {
      GarvoriaErrorReporter.softReport(TAG, e)
    }
    return parsedTextSize
  }

  private fun createStaticLayoutCompat(
      text: CharSequence,
      textPaint: TextPaint,
      alignment: Layout.Alignment,
      availableWidth: Int,
      maxLines: Int
  ): StaticLayout {
    val staticLayout: StaticLayout
    // On API 23 and later the builder caps the line count, with 0 or less mapped to Int.MAX_VALUE.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      staticLayout =
          StaticLayout.Builder.obtain(text, 0, text.length, textPaint, availableWidth)
              .setAlignment(alignment)
              .setMaxLines(if (maxLines <= 0) Int.MAX_VALUE else maxLines)
              .build()
    } else {
      // Older releases use the constructor, which sets no line cap, so there the limit is kept
      // only by the lineCount check in the search.
      staticLayout =
          StaticLayout(
              text,
              textPaint,
              availableWidth,
              alignment,
              1.0f,
              0.0f,
              false /* includeFontPad */)
    }
    return staticLayout
  }
}
