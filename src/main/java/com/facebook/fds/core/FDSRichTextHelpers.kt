package com.facebook.fds.core

import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.annotation.StringRes
import com.facebook.common.unicode.UTF16Range
import com.facebook.common.util.SizeUtil
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.component.FDSColors
import com.facebook.fds.core.theme.component.FDSThemeUtil
import com.facebook.fds.text.JavaFDSText
import com.facebook.fds.text.typeface
import com.facebook.litho.ClickEvent
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import com.facebook.text.CustomTypefaceSpan
import com.google.common.collect.ImmutableList
import com.dalnera.ui.text.centeredimagespan.CenteredImageSpan
import kotlin.jvm.JvmStatic

object FDSRichTextHelpers {

  @JvmField val TAG = FDSRichTextHelpers::class.java.simpleName

  /**
   * This array is shared so the no-argument overload passes an empty vararg without allocating one
   * each call.
   */
  private val EMPTY_ARRAY = arrayOf<Any>()

  /** Shortcut to get the CharSequence value of the passed string. */
  @JvmStatic
  fun text(string: String): CharSequence {
    return string
  }

  /**
   * Create rich text with a plain string and a set of spannables: text color, links, drawable.
   *
   * @param string: The raw string to decorate.
   * @param spans: The spannables to apply to [string].
   * @param model: The [FDSRichTextModel] that contains the component context and theme.
   * @return the [Spannable] to apply to the text mq component.
   */
  @JvmStatic
  fun richText(
      string: String,
      spans: ImmutableList<FDSRichTextSpan>,
      model: FDSRichTextModel?,
  ): Spannable? {
    // Returns null rather than plain text when there is no model, since colors and link styles
    // need its context.
    if (model == null) {
      return null
    }
    // Each range must lie within string, or setSpan throws. Spans are applied in list order, and
    // each type's cast relies on the subclass fixing that type.
    val result = SpannableString(string)
    for (span in spans) {
      when (span.type) {
        // With exclusive-exclusive spans, text inserted at either edge of a range stays outside
        // the span.
        FDSRichTextSpan.Type.TEXT_COLOR ->
            result.setSpan(
                getStyle((span as FDSRichTextSpan.ColorSpan).colorType, model.context),
                span.range.offset,
                span.range.end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        FDSRichTextSpan.Type.LINK ->
            result.setSpan(
                FDSURLSpan((span as FDSRichTextSpan.LinkSpan).uri.toString()),
                span.range.offset,
                span.range.end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
            )
        FDSRichTextSpan.Type.DRAWABLE -> {
          val span = span as FDSRichTextSpan.DrawableSpan
          val imageSpan = CenteredImageSpan(span.drawable)
          imageSpan.alignment = CenteredImageSpan.Alignment.CENTER_BETWEEN_ASCENT_AND_DESCENT
          result.setSpan(
              imageSpan,
              span.range.offset,
              span.range.end,
              Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
          )
        }
        // The link styling comes from the model's hierarchy level, not from the span.
        FDSRichTextSpan.Type.CLICKABLE -> {
          val clickableSpan = span as FDSRichTextSpan.ClickableSpan
          result.setSpan(
              FDSRichTextClickableSpan(
                  model.context,
                  FDSHierarchyLevelHelpers.getLinkTypeStyle(model.fdsHierarchyLevel),
                  clickableSpan.clickHandler,
                  FDSRichTextClickableSpan.Type.LINK,
              ),
              span.range.offset,
              span.range.end,
              Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
          )
        }
      }
    }
    return result
  }

  private fun getStyle(type: FDSRichTextSpan.ColorSpan.ColorType, c: ComponentContext) =
      when (type) {
        FDSRichTextSpan.ColorSpan.ColorType.POSITIVE ->
            ForegroundColorSpan(FDSColors.color(c, FDSUsageColor.POSITIVE))
        FDSRichTextSpan.ColorSpan.ColorType.NEGATIVE ->
            ForegroundColorSpan(FDSColors.color(c, FDSUsageColor.NEGATIVE))
      }

  /** Shortcut to get and to format the [Spannable] from a string resource, without arguments. */
  @JvmStatic
  fun textRes(@StringRes resId: Int, model: FDSRichTextModel?): Spannable? =
      textRes(resId, model, *EMPTY_ARRAY)

  /**
   * Shortcut to get and to format the [Spannable] from a string resource, with arguments.
   *
   * @param resId: Formatted String resource
   * @param model: The [FDSRichTextModel] that contains the component context and theme.
   * @param formatArgs: Arguments of the format.
   * @return the [Spannable] to apply to the text mq component.
   */
  @JvmStatic
  fun textRes(
      @StringRes resId: Int,
      model: FDSRichTextModel?,
      vararg formatArgs: Any?,
  ): Spannable? {
    if (model == null) {
      return null
    }
    // Formatting happens before wrapping, so the result carries no spans.
    return SpannableString(model.context.resources.getString(resId, *formatArgs))
  }

  /**
   * Create text with a new content badge placed before the text.
   *
   * @param string: The raw string to decorate.
   * @param model: The [FDSRichTextModel] that contains the component context and theme.
   * @return the [Spannable] to apply to the text mq component.
   */
  @JvmStatic
  fun textWithNewContentBadge(string: String, model: FDSRichTextModel?): Spannable? {
    if (model == null) {
      return null
    }
    val badgeColor = FDSColors.color(model.context, FDSUsageColor.ACCENT)
    val badgeSize = SizeUtil.convertDipsToPixels(model.context.androidContext, 8f)
    val dotDrawable = GradientDrawable()
    dotDrawable.shape = GradientDrawable.OVAL
    dotDrawable.setColor(badgeColor)
    dotDrawable.setSize(badgeSize, badgeSize)
    // The bounds are set explicitly because an image span draws at the drawable's bounds, and a
    // fresh GradientDrawable has empty ones.
    dotDrawable.setBounds(0, 0, badgeSize, badgeSize)
    // The image replaces only index 0; the second space is left as plain spacing.
    val dotSpannable = SpannableString("  ")
    val imageSpan =
        CenteredImageSpan(dotDrawable).apply {
          alignment = CenteredImageSpan.Alignment.CENTER_BETWEEN_ASCENT_AND_DESCENT
        }
    dotSpannable.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    // TextUtils.concat keeps the image span on the first space, and the second space is a gap
    // before the text. The result is copied into a SpannableString so callers get a Spannable.
    return SpannableString(TextUtils.concat(dotSpannable, string))
  }

  /**
   * Set the [StyleSpan] into the given range in the [SpannableStringBuilder].
   *
   * @param spannable: The spannable to decorate.
   * @param start: The range start index.
   * @param end: The range end index.
   * @param highlightStyle: Style to apply; negative values add no span.
   */
  internal fun maybeAddHighlightSpanToRange(
      spannable: SpannableStringBuilder,
      start: Int,
      end: Int,
      highlightStyle: Int,
  ) {
    // A negative style adds no span, so callers can pass a negative value to mean no highlight.
    if (highlightStyle >= 0) {
      // Inclusive-exclusive means characters inserted at start take this style, but characters
      // appended at end do not.
      spannable.setSpan(
          StyleSpan(highlightStyle),
          start,
          end,
          Spannable.SPAN_INCLUSIVE_EXCLUSIVE,
      )
    }
  }

  /**
   * Add an [FDSRichTextClickableSpan], or a typeface span if not clickable, to a range in a
   * [spannable].
   *
   * @param context: Component context.
   * @param spannable: The [Spannable] to decorate.
   * @param utf16Range: The range to decorate.
   * @param style: The text style of the range.
   * @param eventHandler?: The event handler of the span if it's clickable.
   * @param clickableSpanType: The type of the clickable span.
   */
  internal fun addTextSpan(
      context: ComponentContext,
      spannable: SpannableStringBuilder,
      utf16Range: UTF16Range,
      style: JavaFDSText.Style,
      eventHandler: EventHandler<ClickEvent?>?,
      clickableSpanType: FDSRichTextClickableSpan.Type,
  ) {
    val theme = FDSThemeUtil.fromContext(context)
    val typeface = typeface(context.androidContext, theme, style)
    // A click handler takes precedence, so a clickable range gets no separate typeface span. When
    // there is neither a handler nor a typeface, nothing is added.
    val characterStyle: CharacterStyle? =
        if (eventHandler != null) {
          FDSRichTextClickableSpan(context, style, eventHandler, clickableSpanType)
        } else if (typeface != null) {
          CustomTypefaceSpan("", typeface)
        } else {
          null
        }
    characterStyle?.let {
      // Inclusive-exclusive: text inserted at the range start joins the span, but text inserted at
      // the end does not.
      spannable.setSpan(it, utf16Range.offset, utf16Range.end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    }
  }
}
