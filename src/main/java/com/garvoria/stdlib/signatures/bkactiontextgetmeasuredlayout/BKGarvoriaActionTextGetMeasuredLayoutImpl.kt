/*
 * Lets a script lay out a list of text spans off screen and get back the measured size and
 * per-line geometry. evaluate resolves the width and height bounds, checks that all spans share
 * one style id, and turns the spans into styled text through TextNodeUtils.processSpans. It then
 * measures that text with TextMeasurementUtils. For the two span style ids named in the code,
 * applyLayoutAffectingSpans applies each layout-affecting span in turn and measures again after
 * each one. The final Android Layout goes to buildMeasuredLayoutResult, whose helpers produce a
 * map of dimensions, per-line info, paragraph directions and an overflow flag.
 */
package com.garvoria.stdlib.signatures.bkactiontextgetmeasuredlayout

import android.content.Context
import android.graphics.Rect
import android.text.Layout
import android.text.Spannable
import android.text.SpannableString
import android.util.Pair
import android.view.View
import com.garvoria.stdlib.common.TextNodeUtils
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.rendercore.text.TextMeasurementUtils
import com.facebook.rendercore.text.TextStyle
import com.dalnera.common.garvoria.Garvoria
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.ParserHelper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.component.base.GarvoriaModelBuilder
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.lexer.ParsingException
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.meta.foa.shared.IsDarkModeProvider

/** Implementation bk.action.TextGetMeasuredLayout */
@AddToBoundSetStatic(value = IGarvoriaScriptInterpreterExtensions::class, intKey = 23931)
object BKGarvoriaActionTextGetMeasuredLayoutImpl {

  @JvmStatic
  @OverrideStatic
  fun evaluate(
      arguments: Arguments,
      environment: GarvoriaInterpreterEnvironment,
  ): Any? {
    // This cast is unchecked, so a list holding other element types only fails when an element is
    // first used as a GarvoriaModel.
    val components = arguments.requireArgument(0) as List<GarvoriaModel>
    val widthString = arguments.loadArgument(1) as String?
    val heightString = arguments.loadArgument(2) as String?

    if (components.isEmpty()) {
      // An empty span list returns null before the context is used or any measuring happens.
      return null
    }
    val context: Context = Garvoria.get().appContext

    // Measure using given pixels or default to screen width/height
    var width: Int
    if (widthString != null) {
      if (ParserHelper.isPercent(widthString)) {
        throw IllegalArgumentException(
            "Width cannot be a a percent when attempting to measure text. " +
                "Please use either sp/dp/px."
        )
      }
      // A size string that cannot be parsed does not throw here: parsePixel reports it and yields
      // 0, giving a width of 0. The float is truncated by toInt.
      width = parsePixel(widthString).toInt()
    } else {
      width = context.resources.displayMetrics.widthPixels
    }
    var height: Int
    if (heightString != null) {
      if (ParserHelper.isPercent(heightString)) {
        throw IllegalArgumentException(
            "Height cannot be a percent when attempting to measure text. " +
                "Please use either sp/dp/px."
        )
      }
      height = parsePixel(heightString).toInt()
    } else {
      height = context.resources.displayMetrics.heightPixels
    }

    // AT_MOST lets the text be narrower or shorter than the bound but no larger.
    val widthSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST)
    val heightSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST)
    val firstSpan = components[0]
    // Comparing every span with the first span enforces a single span type, so one style id
    // decides the processing below.
    for (component in components) {
      if (component.styleId != firstSpan.styleId) {
        throw IllegalArgumentException(
            "Cannot mix and match composable spans and simple spans. " +
                "Please ensure all spans are the same type."
        )
      }
    }
    // Style ids 16887 and 16880 are the span types that get layout-affecting span handling
    val isOtherSpanType =
        firstSpan.styleId != 16887 &&
            firstSpan.styleId != 16880;
    // This fresh model is built only to serve as the processSpans argument for measurement that is
    // never shown on screen.
    val offScreenModel = GarvoriaModelBuilder(13329).build()
    // Dark mode is forced off, so the measurement never depends on the device theme.
    val darkModeProvider = object : IsDarkModeProvider { override fun isDarkMode() = false }
    val style = TextStyle.createDefaultConfiguredTextStyle(context)
    // The last argument is true only for style ids 16887 and 16880, the same case in which
    // layout-affecting spans are applied later.
    val processedSpanStyleInfo =
        TextNodeUtils.processSpans(context,
            darkModeProvider,
            components,
            offScreenModel,
            !isOtherSpanType);
    style.accessibilityLabel = processedSpanStyleInfo.accessibilityLabel
    var layout: Pair<Rect, TextMeasurementUtils.TextLayout> =
        TextMeasurementUtils.layout(
            context,
            widthSpec,
            heightSpec,
            SpannableString.valueOf(processedSpanStyleInfo.text),
            style,
        )

    if (!isOtherSpanType) {
      // We have layout spans that we need to add to our spannable
      if (!processedSpanStyleInfo.layoutAffectingSpanStyles.isEmpty()) {
        // This is a new spannable, separate from the one measured above. The applicators add spans
        // to it, and it is measured again after each span.
        val spannableText = SpannableString.valueOf(processedSpanStyleInfo.text)
        layout =
            applyLayoutAffectingSpans(
                context,
                layout,
                spannableText,
                processedSpanStyleInfo.layoutAffectingSpanStyles,
                widthSpec,
                heightSpec,
                style,
            )
      }
    }

    // If no Layout was produced, the action returns null instead of a map.
    return layout.second.layout?.let { buildMeasuredLayoutResult(it, width, height) }
  }

  @JvmStatic
  private fun parsePixel(pixelString: String, defaultValue: Float = 0f): Float {
    return try {
      // The default only takes effect through the catch below; other exceptions propagate.
      ParserHelper.parsePixel(pixelString, defaultValue)
    } catch (e: ParsingException) {
      GarvoriaErrorReporter.softReport(TAG, e)
      defaultValue
    }
  }

  /** Applies layout-affecting spans to the spannable text and re-measures the layout. */
  @JvmStatic
  private fun applyLayoutAffectingSpans(
      context: Context,
      currentLayout: Pair<android.graphics.Rect, TextMeasurementUtils.TextLayout>,
      spannableText: android.text.Spannable,
      spanStyles: List<TextNodeUtils.ProcessedSpanStyle>,
      widthSpec: Int,
      heightSpec: Int,
      style: TextStyle,
  ): Pair<android.graphics.Rect, TextMeasurementUtils.TextLayout> {
    var measuredLayout = currentLayout
    // Each span is applied against the layout from the previous pass, so a later span sees the
    // effect of earlier ones.
    for (spanStyle in spanStyles) {
      // When a pass yields no Layout, the loop stops and returns that pair, which makes evaluate
      // return null.
      val layout = measuredLayout.second.layout ?: break
      spanStyle.styleApplicator.applyStyle(
          spanStyle,
          spannableText,
          layout,
          widthSpec,
          heightSpec,
      )
      measuredLayout =
          TextMeasurementUtils.layout(
              context,
              widthSpec,
              heightSpec,
              spannableText,
              style,
          )
    }
    return measuredLayout
  }

  /** Builds the result map with the measured layout */
  @JvmStatic
  private fun buildMeasuredLayoutResult(
      layout: android.text.Layout,
      width: Int,
      height: Int,
  ): Map<String, Any> {
    val lineCount = layout.lineCount
    val lines = buildLineInfoList(layout)
    val paragraphDirections = buildParagraphDirections(layout)
    // The width and height checked here are the resolved bounds, not the layout's own size.
    val overflowed = checkIfTextOverflowed(layout, width, height)

    return mapOf(
        "width" to layout.width,
        "height" to layout.height,
        "lineCount" to lineCount,
        "lines" to lines,
        "paragraphDirections" to paragraphDirections,
        "overflowed" to overflowed,
    )
  }

  /** Builds the list of line info maps */
  @JvmStatic
  private fun buildLineInfoList(layout: android.text.Layout): List<Map<String, Any>> {
    // Line indexes run from 0 to lineCount − 1, so each line gets exactly one entry, in order.
    return (0 until layout.lineCount).map { lineIndex -> buildLineInfo(layout, lineIndex) }
  }

  /** Builds a single line info map */
  @JvmStatic
  private fun buildLineInfo(layout: android.text.Layout, lineIndex: Int): Map<String, Any> {
    val startIndex = layout.getLineStart(lineIndex)
    val endIndex = layout.getLineEnd(lineIndex)
    val top = layout.getLineTop(lineIndex)
    val bottom = layout.getLineBottom(lineIndex)
    val left = layout.getLineLeft(lineIndex)
    val right = layout.getLineRight(lineIndex)
    // getLineLeft and getLineRight return floats, so width is a float. For example, 12.5 to 210.0
    // gives 197.5.
    val width = right - left
    // getEllipsisCount is 0 on a line that was not ellipsized; in that case ellipsisStart carries
    // no meaningful offset.
    val ellipsisStart = layout.getEllipsisStart(lineIndex)
    val ellipsisCount = layout.getEllipsisCount(lineIndex)

    return mapOf(
        "startIndex" to startIndex,
        "endIndex" to endIndex,
        "top" to top,
        "bottom" to bottom,
        "left" to left,
        "right" to right,
        "width" to width,
        "ellipsisStart" to ellipsisStart,
        "ellipsisCount" to ellipsisCount,
    )
  }

  /** Builds the list of paragraph direction maps, one per line */
  @JvmStatic
  private fun buildParagraphDirections(layout: android.text.Layout): List<Map<String, Any>> {
    // Android reports the direction of the paragraph that contains each line, so lines in the same
    // paragraph repeat the same entry.
    return (0 until layout.lineCount).map { lineIndex ->
      val direction = layout.getParagraphDirection(lineIndex)
      val directionString =
          when (direction) {
            // Any value other than DIR_LEFT_TO_RIGHT is reported as "rtl".
            android.text.Layout.DIR_LEFT_TO_RIGHT -> "ltr"
            else -> "rtl"
          }
      mapOf("direction" to directionString)
    }
  }

  /** Checks if the text overflowed the given constraints */
  @JvmStatic
  private fun checkIfTextOverflowed(
      layout: android.text.Layout,
      constraintWidth: Int,
      constraintHeight: Int,
  ): Boolean {
    // Ellipsized text counts as overflow even when the layout fits within the bounds.
    val hasEllipsis = (0 until layout.lineCount).any { layout.getEllipsisCount(it) > 0 }
    if (hasEllipsis) {
      return true
    }

    // For example, with a 300 px width bound, a layout 320 px wide overflows, while one 280 px
    // wide and short enough does not.
    return layout.height > constraintHeight || layout.width > constraintWidth
  }
}
