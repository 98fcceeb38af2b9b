package com.facebook.primitive.textinput

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.text.InputType
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager

import androidx.annotation.ChecksSdkIntAtLeast

internal class TextInputUtils {
  internal companion object {
    @ChecksSdkIntAtLeast(api = Build.VERSION_CODES.P)
    fun isApi28OrAbove(): Boolean {
      return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
    }

    @ChecksSdkIntAtLeast(api = Build.VERSION_CODES.Q)
    fun isApi29OrAbove(): Boolean {
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
    }

    fun setInputTypeForMultiline(view: TextInputView, inputType: Int) {
      // TYPE_NULL goes through the raw setter with an IME restart instead of the inputType
      // property.
      if (inputType == InputType.TYPE_NULL) {
        // If we are clearing the flags, set raw type
        setRawInputType(view, inputType)
      } else {
        // If multiline is cleared, and is not set on input type, nothing will happen. So explicitly
        // set the input type.
        view.inputType = inputType
        // This currently automatically handles adding IME_FLAG_NO_ENTER_ACTION flag (this might
        // break if we change TextView base to something else). Else, we have to deal with the cases
        // too where user sets raw input type but we are in multiline mode.
      }
    }

    fun setRawInputType(view: TextInputView, inputType: Int) {
      view.setRawInputType(inputType)

      // Even though we do a lot of magic about changing input type during runtime, we have to
      // restart input so that the IME becomes aware of input type change.
      restartInput(view)
    }

    private fun restartInput(view: TextInputView) {
      val inputMethodManager =
          view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
      inputMethodManager.restartInput(view)
    }

    /**
     * Checks if we should ellipsize.
     *
     * Only when text is present, width is set, the text fits on a single line, and the input type
     * is neither multiline nor password.
     */
    fun shouldEllipsize(view: TextInputView): Boolean {
      // A zero width means the view has not been laid out yet, so ellipsizing would have nothing
      // to measure against.
      if (view.text.isNullOrEmpty() || view.width == 0) {
        return false
      }

      // lineCount is 0 before layout, which still passes this check.
      return view.lineCount <= 1 &&
          !isMultilineInputType(view.inputType) &&
          !isPasswordInputType(view.inputType)
    }

    fun isTextOverflowing(view: TextInputView): Boolean {
      // Measures the whole text on one line with the view's paint, ignoring wrapping.
      val editable = view.text ?: return false

      val bounds = Rect()
      view.paint.getTextBounds(editable.toString(), 0, editable.length, bounds)
      // Padding is subtracted, so a text exactly as wide as the content area is not overflowing.
      val availableWidth = view.width - view.paddingLeft - view.paddingRight
      return bounds.width() > availableWidth
    }

    fun resetEllipsize(view: TextInputView, controller: TextInputController) {
      // Falls back to the view defaults when no listener was saved; checkNotNull throws if
      // viewDefaults is null.
      val keyListener =
          controller.keyListenerToRestoreForEllipsize
              ?: checkNotNull(controller.viewDefaults).defaultKeyListener

      // Skip when already restored to avoid re-adding the pre-draw listener and scrolling again.
      if (view.keyListener != keyListener || view.ellipsize != null) {
        view.keyListener = keyListener
        view.ellipsize = null

        // We have to call this method since, this attempts to setup various variables on Editor
        // class. Editor gets created when first keyListener is set on TextView. So, accessing
        // extendedPaddingTop, which in turn calls getExtendedPaddingBottom(), forces that call to
        // happen. getExtendedPaddingBottom() internally calls getVerticalOffset() (which if we
        // removed, directly or indirectly, also needs to be called to have getMaximumTextHeight()
        // called, which in turn setups all variables).
        view.extendedPaddingTop

        // But, this causes the ellipsized string to scroll to the ellipsized position, so we have
        // to reset it to selection of end. Add a pre-draw listener so that we draw the non-
        // ellipsized text, before we scroll to the point of selection change. Choosing
        // onPreDraw() and not onDraw() since we don't want the text to be drawn in
        // ellipsized/scrolled position, then get scrolled back to start.
        view.viewTreeObserver.addOnPreDrawListener(
            object : ViewTreeObserver.OnPreDrawListener {
              override fun onPreDraw(): Boolean {
                // One-shot: remove itself so later frames are not forced to the end.
                view.viewTreeObserver.removeOnPreDrawListener(this)
                // Goto end of text
                view.setSelection(view.length())
                // Returning true lets this frame draw after the selection moves.
                return true
              }
            })
      }
    }

    fun setEllipsize(
        view: TextInputView,
        ellipsize: TextUtils.TruncateAt,
        controller: TextInputController
    ) {
      // Only save the listener on the transition into an ellipsize mode; repeating this would save
      // the null listener set below.
      if (view.ellipsize != ellipsize) {
        // Save away key listener so that we can restore it when end of text is not ellipsized.
        // This is used since when you ellipsize something, you have to null the key listener.
        // If key listener is already null, use the default key listener.
        val keyListener = view.keyListener ?: checkNotNull(controller.viewDefaults).defaultKeyListener
        controller.keyListenerToRestoreForEllipsize = keyListener

        // Setting key listener to null so, input doesn't cancel ellipsize. We restore this when
        // text is focused and is not ellipsized.
        view.keyListener = null
        // Ellipsize must be set after the key listener is cleared, as input would otherwise cancel
        // it.
        view.ellipsize = ellipsize
      }
    }

    fun processAutofill(
        context: Context,
        view: View,
        autofillHint: String?,
    ) {
      // The helper needs API 28 or above; on older versions autofill hints are ignored.
      if (isApi28OrAbove()) {
        Api28Utils.processAutofill(context, view, autofillHint)
      }
    }

    fun isMultilineInputType(type: Int): Boolean {
      // Requires both the text class and the multi-line flag; a number class with the flag bit set
      // does not count.
      return type and
          (InputType.TYPE_MASK_CLASS or InputType.TYPE_TEXT_FLAG_MULTI_LINE) ==
          (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE)
    }

    fun isPasswordInputType(inputType: Int): Boolean {
      // Masking with class and variation keeps, for example, a number password from matching a
      // text password variation value.
      val variation = inputType and (InputType.TYPE_MASK_CLASS or InputType.TYPE_MASK_VARIATION)
      return variation == (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD) ||
          variation == (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) ||
          variation == (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD) ||
          variation ==
          (InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD)
    }
  }
}
