package com.facebook.primitive.textinput

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.text.InputFilter
import android.text.InputType
import android.text.SpannedString
import android.text.TextUtils
import android.text.method.DigitsKeyListener
import android.text.method.KeyListener
import android.util.TypedValue
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText
import androidx.annotation.VisibleForTesting
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.core.widget.TextViewCompat
import com.facebook.primitive.textinput.model.TextInputAutoCorrectMode
import com.facebook.primitive.textinput.model.TextInputModel
import com.facebook.rendercore.primitives.MountBehavior
import com.facebook.rendercore.primitives.Primitive
import com.facebook.rendercore.primitives.ViewAllocator

fun TextInputPrimitive(
    context: Context,
    id: Long,
    model: TextInputModel,
    controller: TextInputController,
    textForLayout: CharSequence?,
    onStateUpdate: (CharSequence) -> Unit
): Primitive =
    Primitive(
        layoutBehavior = TextInputLayoutBehavior(model, textForLayout),
        mountBehavior = getMountBehavior(context, id, model, controller, onStateUpdate)
    )

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
private fun getMountBehavior(
    context: Context,
    id: Long,
    model: TextInputModel,
    controller: TextInputController,
    onStateUpdate: (CharSequence) -> Unit
): MountBehavior<TextInputView> =
    MountBehavior(id, ViewAllocator { c -> TextInputView.newInstance(c) }) {

      // Initialization and teardown
      bind(Unit) { view ->
        controller.viewDefaults = TextInputViewDefaults.createFromView(view)
        controller.boundViewRef = view
        view.setText(controller.textToRestore ?: model.text)
        val editTextFocusChangeListener = TextInputMultiplexingFocusListener()
        val autoEllipsizeFocusListener = getFocusChangeListenerForEllipsize(controller)
        editTextFocusChangeListener.addListener(autoEllipsizeFocusListener)

        view.onFocusChangeListener = editTextFocusChangeListener
        view.addTextChangedListener(controller.multiplexingTextWatcher)

        onUnbind {
          controller.textToRestore = view.text
          controller.boundViewRef = null
          editTextFocusChangeListener.removeListener(autoEllipsizeFocusListener)
          view.onFocusChangeListener = null
          view.removeTextChangedListener(controller.multiplexingTextWatcher)
          checkNotNull(controller.viewDefaults).restoreToView(view)
        }
      }

      // Hint text binding
      bind(model.hintText) { view ->
        val hintText =
            model.hintText
                ?: controller.viewDefaults?.defaultViewHintText ?: return@bind onUnbind {}
        view.hint = hintText
        return@bind onUnbind {}
      }

      // Hint text color binding
      bind(model.hintTextColor) { view ->
        val hintTextColor =
            model.hintTextColor
                ?: controller.viewDefaults?.defaultViewHintTextColor ?: return@bind onUnbind {}
        view.setHintTextColor(hintTextColor)
        return@bind onUnbind {}
      }

      // Highlight color binding
      bind(model.highlightColor) { view ->
        val highlightColor =
            model.highlightColor
                ?: controller.viewDefaults?.defaultViewHighlightColor ?: return@bind onUnbind {}
        view.highlightColor = highlightColor
        return@bind onUnbind {}
      }

      // Gravity binding
      bind(model.gravity) { view ->
        val gravity =
            model.gravity ?: controller.viewDefaults?.defaultViewGravity ?: return@bind onUnbind {}
        view.gravity = gravity
        return@bind onUnbind {}
      }

      // Padding binding
      bind(model.padding) { view ->
        view.setPadding(
            model.padding.left,
            model.padding.top,
            model.padding.right,
            model.padding.bottom)
        return@bind onUnbind {}
      }

      // Shadow binding
      bind(model.shadowModel) { view ->
        val shadowModel = model.shadowModel
        if (shadowModel != null) {
          view.setShadowLayer(
              shadowModel.radius,
              shadowModel.dx,
              shadowModel.dy,
              shadowModel.color)
        } else {
          view.setShadowLayer(
              TextInputViewDefaults.DEFAULT_SHADOW_RADIUS,
              TextInputViewDefaults.DEFAULT_SHADOW_DX,
              TextInputViewDefaults.DEFAULT_SHADOW_DY,
              TextInputViewDefaults.DEFAULT_SHADOW_COLOR,
          )
        }

        return@bind onUnbind {}
      }

      // Text size binding
      bind(model.textSize) { view ->
        val textSize =
            model.textSize ?: controller.viewDefaults?.defaultViewTextSize ?: return@bind onUnbind {}
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
        return@bind onUnbind {}
      }

      // Text color binding
      bind(model.textColor) { view ->
        val textColor =
            model.textColor ?: controller.viewDefaults?.defaultViewTextColor ?: return@bind onUnbind {}
        view.setTextColor(textColor)
        return@bind onUnbind {}
      }

      bind(model.textMaxLength) { view ->
        var filter: InputFilter? = null
        val textMaxLength = model.textMaxLength
        if (textMaxLength != null && textMaxLength > -1) {
          filter = InputFilter.LengthFilter(textMaxLength)
          view.filters += filter
        }

        val filteredText = filter?.filter(view.text, 0, view.text.length, SpannedString(""), 0, 0)
        if (filteredText != null && filteredText != view.text) {
          view.setText(filteredText)
        }

        return@bind onUnbind {
          if (filter != null) {
            view.setFilters(view.filters.filter { it !== filter }.toTypedArray())
          }
        }
      }

      // Text letter spacing
      bind(model.textLetterSpacing) { view ->
        val letterSpacing =
            model.textLetterSpacing ?: checkNotNull(controller.viewDefaults).defaultLetterSpacing
        view.letterSpacing = letterSpacing
        return@bind onUnbind {}
      }

      // We bind lineHeight together so we can manually calculate the lineSpacingExtra.
      // This means we also have to bind it together with lineHeightMultiplier to guarantee the
      // correct lineSpacingExtra is set.
      bind(model.lineHeightPx, model.lineHeightMultiplier) { view ->
        applyLineHeightProperties(
            view as EditText,
            model.lineHeightPx,
            model.lineHeightMultiplier,
            checkNotNull(controller.viewDefaults).defaultLineHeightPx,
            checkNotNull(controller.viewDefaults).defaultLineHeightMultiplier)

        return@bind onUnbind {}
      }

      // Cursor color binding
      bind(model.cursorColor) { view ->
        val cursorColor =
            model.cursorColor
                ?: controller.viewDefaults?.defaultViewCursorColor ?: return@bind onUnbind {}

        if (SDK_INT >= Build.VERSION_CODES.Q) {
          view.textCursorDrawable?.colorFilter =
              BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                  cursorColor, BlendModeCompat.SRC_IN)
        }
        return@bind onUnbind {}
      }

      // Background color binding
      bind(model.backgroundColor) { view ->
        val backgroundColor =
            model.backgroundColor
                ?: controller.viewDefaults?.defaultViewBackgroundColor ?: return@bind onUnbind {}
        view.setBackgroundColor(backgroundColor)
        return@bind onUnbind {}
      }

      // ImeOptions binding
      bind(model.imeOptions) { view ->
        val imeOptions = model.imeOptions
        if (view.imeOptions != imeOptions) {
          view.imeOptions = imeOptions
        }
        return@bind onUnbind {}
      }

      // InputType binding
      bind(
          model.inputType,
          model.autoCorrect,
          model.isSingleLine,
          model.acceptedDigitKeys,
          model.isEnabled,
          model.shouldSuppressKeyboard,
          model.typeface) { view ->
            val resolvedInputType =
                resolveInputType(
                    model.inputType?.toNativeInputType(), model.autoCorrect, model.isSingleLine)
            if (view.inputType != resolvedInputType) {
              view.inputType = resolvedInputType
            }

            view.keyListener =
                resolveKeyListener(
                    model.acceptedDigitKeys,
                    model.isEnabled,
                    model.shouldSuppressKeyboard,
                    controller.viewDefaults?.defaultKeyListener)

            val typeface = model.typeface ?: controller.viewDefaults?.defaultTypeface
            if (typeface != null && view.typeface != typeface) {
              view.typeface = typeface
            }

            return@bind onUnbind {}
          }

      // Focus callbacks binding
      bind(
          model.onFocusGained,
          model.onFocusLost,
      ) { view ->
        val onFocusGained = model.onFocusGained
        val onFocusLost = model.onFocusLost
        val callbackFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
          if (hasFocus) {
            onFocusGained?.invoke()
          } else {
            onFocusLost?.invoke()
          }
        }

        val editTextFocusChangeListener =
            (view as EditText).onFocusChangeListener as? TextInputMultiplexingFocusListener

        if (editTextFocusChangeListener != null) {
          editTextFocusChangeListener.addListener(callbackFocusChangeListener)

          return@bind onUnbind {
            editTextFocusChangeListener.removeListener(callbackFocusChangeListener)
          }
        } else {
          view.onFocusChangeListener = callbackFocusChangeListener

          return@bind onUnbind { view.onFocusChangeListener = null }
        }
      }

      // OnEditorAction callback binding
      bind(model.editorActionCallback) { view ->
        view.setOnEditorActionListener(model.editorActionCallback)

        return@bind onUnbind { view.setOnEditorActionListener(null) }
      }

      // TextChangeCallback binding
      bind(model.shouldAllowTextChangeCallback) { view ->
        model.shouldAllowTextChangeCallback?.let {
          view.setTextChangeFilter(it)
        }
        return@bind onUnbind { view.removeTextChangeFilter() }
      }

      // maxLines binding
      bind(model.maxLines) { view ->
        val maxLines = model.maxLines
        if (maxLines != null) {
          view.maxLines = maxLines
        } else {
          controller.viewDefaults?.defaultViewMaxLines?.let {
            view.maxLines = it
          }
        }

        return@bind onUnbind {}
      }

      // Height based on content binding
      bind(model.shouldResizeHeightBasedOnContent) { view ->
        var lineCount = view.lineCount

        val layoutListener =
            ViewTreeObserver.OnGlobalLayoutListener {
              // we want to update the desired size every time the line count changes
              val oldLineCount = lineCount
              val newLineCount = view.lineCount
              lineCount = newLineCount

              if (oldLineCount != newLineCount &&
                  shouldUpdateResolveState(view, oldLineCount, newLineCount)) {
                onStateUpdate(view.text)
              }
            }

        if (model.shouldResizeHeightBasedOnContent) {
          view.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        }

        return@bind onUnbind { view.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener) }
      }

      // binding for the mask feature
      bind(model.numericalMask) { view ->
        val mask = model.numericalMask ?: return@bind onUnbind {}
        val watcher = NumericalTextWatcher(view as EditText, mask)
        view.addTextChangedListener(watcher)

        return@bind onUnbind { view.removeTextChangedListener(watcher) }
      }

      // TextChanged binding
      bind(model.onTextChanged) { view ->
        val onTextChanged = model.onTextChanged ?: return@bind onUnbind {}

        controller.multiplexingTextWatcher.addOnTextChanged(onTextChanged)

        return@bind onUnbind {
          controller.multiplexingTextWatcher.removeOnTextChanged(onTextChanged)
        }
      }

      // SelectionChanged binding
      bind(model.onSelectionChanged) { view ->
        view.setOnSelectionChangedListener(model.onSelectionChanged)

        return@bind onUnbind {
          // clean up the listener
          view.setOnSelectionChangedListener(null)
        }
      }

      // AutofillHint binding
      bind(model.autofillHint) { view ->
        val autofillHint = model.autofillHint
        if (SDK_INT >= Build.VERSION_CODES.O && autofillHint != null) {
          view.setAutofillHints(autofillHint)
        }

        return@bind onUnbind {}
      }

      // binding for the lifecycle of the controller
      bind(Unit) { view -> onUnbind { TextInputUtils.resetEllipsize(view, controller) } }

      // re-evaluated on every bind
      bind(Any()) { view ->
        maybeApplyEllipsisOnMount(view, controller)
        onUnbind {}
      }
    }

@VisibleForTesting
internal fun shouldUpdateResolveState(
    view: TextInputView,
    oldLineCount: Int,
    newLineCount: Int
): Boolean {
  val maxLines = TextViewCompat.getMaxLines(view)

  // If maxLines is -1(default), we always want to update the resolve state
  // If the new lineCount is less than maxLines, we want to update the resolve state
  // If the old line count was less than maxLines,
  // we want to update the resolve state to ensure we grow
  // one final time after the line count hits maxLines
  return maxLines == -1 || newLineCount <= maxLines || oldLineCount < maxLines
}

@VisibleForTesting
internal fun applyLineHeightProperties(
    view: EditText,
    lineHeightPx: Float?,
    lineHeightMultiplier: Float?,
    defaultLineHeightPx: Float,
    defaultLineHeightMultiplier: Float
) {
  // If we receive a lineHeight we adjust how much spacing we add to the line to account for that
  // value. We do this because `lineHeight` is not a `multiplier`, but an absolute `px` value for
  // the entire lineHeight, however `EditText` does not have that capability, so we do the
  // calculation on lineHeight or lineHeight multiplier change. If no lineHeight value is passed we
  // reset `lineSpacingExtra` to `defaultLineHeightPx` and use `defaultLineHeightMultiplier`
  val lineSpacingExtra =
      if (lineHeightPx != null) {
        val fontLineHeight = view.paint.getFontMetrics(null)
        if (lineHeightPx == fontLineHeight) 0f else lineHeightPx - fontLineHeight
      } else {
        defaultLineHeightPx
      }

  view.setLineSpacing(
      lineSpacingExtra, lineHeightMultiplier ?: defaultLineHeightMultiplier)
}

/**
 * Turns on end ellipsize for a view that isn't focused, should ellipsize and has overflowing
 * text.
 */
@VisibleForTesting
internal fun maybeApplyEllipsisOnMount(view: TextInputView, controller: TextInputController) {
  if (!view.isFocused &&
      TextInputUtils.shouldEllipsize(view) &&
      TextInputUtils.isTextOverflowing(view)) {
    TextInputUtils.setEllipsize(view, TextUtils.TruncateAt.END, controller)
  }
}

private fun resolveInputType(
    inputType: Int?,
    autoCorrect: TextInputAutoCorrectMode,
    isSingleLine: Boolean
): Int {
  var resolvedInputType =
      inputType ?: (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE)

  if (resolvedInputType and InputType.TYPE_MASK_CLASS == InputType.TYPE_CLASS_TEXT) {
    resolvedInputType =
        when (autoCorrect) {
          TextInputAutoCorrectMode.DISABLED ->
              resolvedInputType and InputType.TYPE_TEXT_FLAG_AUTO_CORRECT.inv() or
                  InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
          TextInputAutoCorrectMode.ENABLED ->
              resolvedInputType or InputType.TYPE_TEXT_FLAG_AUTO_CORRECT and
                  InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS.inv()
          else -> resolvedInputType
        }
  }

  if (isSingleLine) {
    resolvedInputType = resolvedInputType and InputType.TYPE_TEXT_FLAG_MULTI_LINE.inv()
  }

  return resolvedInputType
}

@VisibleForTesting
fun resolveKeyListener(
    acceptedDigitKeys: String?,
    enabled: Boolean,
    shouldSuppressKeyboard: Boolean,
    defaultKeyListener: KeyListener?
): KeyListener? =
    when {
      !enabled || shouldSuppressKeyboard -> null
      acceptedDigitKeys != null -> DigitsKeyListener.getInstance(acceptedDigitKeys)
      else -> defaultKeyListener
    }

@VisibleForTesting
fun getFocusChangeListenerForEllipsize(
    controller: TextInputController
): View.OnFocusChangeListener =
    object : View.OnFocusChangeListener {
      override fun onFocusChange(v: View?, hasFocus: Boolean) {
        val view = v as? TextInputView ?: return
        if (hasFocus) {
          TextInputUtils.resetEllipsize(view, controller)
        } else {
          if (view.ellipsize == null &&
              TextInputUtils.shouldEllipsize(view) &&
              TextInputUtils.isTextOverflowing(view)) {
            TextInputUtils.setEllipsize(view, TextUtils.TruncateAt.END, controller)
          }
        }
      }
    }
