/*
 * Measures a TextInput by building a measuring view set up from the model and measuring it against
 * the given size constraints. layout turns the constraints into measure specs, then calls
 * prepareViewForMeasurement, which copies the model's text, hint, gravity, padding, text size,
 * line height, letter spacing, input type, max lines, single-line flag and typeface onto the view.
 * A non-null textForLayout replaces the model text, both on the view and in the widest-word scan.
 * During a min-content measure, a zero width bound becomes the width of the widest word, and a
 * zero height bound is lifted.
 */
package com.facebook.primitive.textinput

import android.annotation.TargetApi
import android.os.Build
import android.text.InputFilter
import android.text.Layout
import android.util.AndroidRuntimeException
import android.view.View
import com.facebook.primitive.textinput.model.TextInputModel
import com.facebook.rendercore.IntSize
import com.facebook.rendercore.SizeConstraints
import com.facebook.rendercore.primitives.LayoutBehavior
import com.facebook.rendercore.primitives.LayoutScope
import com.facebook.rendercore.primitives.PrimitiveLayoutResult
import com.facebook.rendercore.toHeightSpec
import com.facebook.rendercore.toWidthSpec
import java.text.BreakIterator
import kotlin.math.ceil

/**
 * A [LayoutBehavior] implementation that calculates a layout size for a TextInput. It's based on
 * the intrinsic size of the TextInput view using the provided size constraints. Alternatively, it
 * can be passed a second input (textForLayout) which overrides the text in the model for the
 * purposes of layout.
 */
internal class TextInputLayoutBehavior(
    private val model: TextInputModel,
    private val textForLayout: CharSequence?,
) : LayoutBehavior {
  override fun LayoutScope.layout(sizeConstraints: SizeConstraints): PrimitiveLayoutResult {

    var widthSpec = sizeConstraints.toWidthSpec()
    var heightSpec = sizeConstraints.toHeightSpec()

    // The view is set up before the min-content branch, so word widths below use its paint, with
    // the model's text size and typeface already applied.
    val view: TextInputViewForMeasure = prepareViewForMeasurement(this, textForLayout)

    if (layoutContext.isMinContentMeasure) {
      val widthMode = View.MeasureSpec.getMode(widthSpec)
      val width = View.MeasureSpec.getSize(widthSpec)
      // Only a bounded width spec of size zero triggers the scan; an UNSPECIFIED spec is left as
      // is.
      if (widthMode != View.MeasureSpec.UNSPECIFIED && width == 0) {
        val text: CharSequence = textForLayout ?: model.text
        val paint = view.paint
        var maxWordWidth = 0f

        // Each span between consecutive word boundaries is measured, including spaces and
        // punctuation, and the widest one is kept; for "hi there" the spans are "hi", " " and
        // "there", so the width of "there" is used.
        val iterator = BreakIterator.getWordInstance()
        iterator.setText(text.toString())
        var start = iterator.first()
        var end = iterator.next()

        while (end != BreakIterator.DONE) {
          maxWordWidth = kotlin.math.max(maxWordWidth, Layout.getDesiredWidth(text, start, end, paint))
          start = end
          end = iterator.next()
        }

        // Rounded up so the widest word still fits, e.g. 42.3px becomes an AT_MOST bound of 43.
        widthSpec = View.MeasureSpec.makeMeasureSpec(ceil(maxWordWidth.toDouble()).toInt(), View.MeasureSpec.AT_MOST)
      }

      val heightMode = View.MeasureSpec.getMode(heightSpec)
      val height = View.MeasureSpec.getSize(heightSpec)
      if (heightMode != View.MeasureSpec.UNSPECIFIED && height == 0) {
        // Height then comes from the content rather than from a zero bound.
        heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
      }
    }

    view.measure(widthSpec, heightSpec)
    // With an AT_MOST width the result takes the bound itself, not the measured width, so a
    // min-content pass reports the widest word's width; height is always the measured height.
    return PrimitiveLayoutResult(
        IntSize(
            if (View.MeasureSpec.getMode(widthSpec) == View.MeasureSpec.AT_MOST)
                View.MeasureSpec.getSize(widthSpec)
            else view.measuredWidth,
            view.measuredHeight,
        ))
  }

  @TargetApi(Build.VERSION_CODES.LOLLIPOP)
  private fun prepareViewForMeasurement(
      scope: LayoutScope,
      textForLayout: CharSequence?
  ): TextInputViewForMeasure {
    val view = TextInputViewForMeasure.newInstance(scope.androidContext)
    // Only a max length of zero or more installs a LengthFilter; -1 or lower leaves the view's
    // filters unchanged.
    model.textMaxLength?.let { maxLength ->
      if (maxLength > -1) view.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
    }
    view.setText(textForLayout ?: model.text)
    try {
      view.hint = model.hintText
    } catch (appException: AndroidRuntimeException) {
      // setHint may throw CalledFromWrongThreadException; that one is ignored.
      if (!appException.javaClass.name.contains("CalledFromWrongThreadException")) {
        // any other exception is rethrown.
        throw appException
      }
    }
    model.gravity?.let { gravity -> view.setGravity(gravity) }
    model.padding?.let { padding ->
      view.setPadding(padding.left, padding.top, padding.right, padding.bottom)
    }
    model.textSize?.let { textSize -> view.setTextSize(textSize.unit, textSize.size) }
    applyLineHeightProperties(
        view,
        model.lineHeightPx,
        model.lineHeightMultiplier,
        view.lineSpacingExtra,
        view.lineSpacingMultiplier,
    )
    model.textLetterSpacing?.let(view::setLetterSpacing)

    val inputType =
        resolveInputType(
            model.inputType?.toNativeInputType(),
            model.autoCorrect,
            model.isSingleLine,
        )
    // The resolved type is also passed to applySingleLine, which reads it to exclude password
    // types.
    view.inputType = inputType

    model.maxLines?.let { maxLine -> view.maxLines = maxLine }
    // Runs after maxLines is set, so a single-line setting is applied last.
    applySingleLine(view, inputType)
    model.typeface?.let(view::setTypeface)

    return view
  }

  private fun applySingleLine(text: TextInputViewForMeasure, inputType: Int) {
    // Single line is not applied to password input types.
    if (model.isSingleLine && !TextInputUtils.isPasswordInputType(inputType)) {
      text.isSingleLine = true
    }
  }
}
