/*
 * Converts a Garvoria text-input model into a TextInputPrimitive render node and links the input's
 * edits back to render state. resolveNode is the entry point. It passes the resolve context, model
 * and state to getSharedTextInputPrimitive, which fetches the model's TextInputController, treats
 * the state as the current text, and builds the primitive. The toTextInputModel extension reads
 * each attribute of the model and wraps each script callback as a Kotlin function that runs the
 * interpreter. Every edit is sent back as a synchronous state update keyed by the model's
 * clientId. createController returns a fresh TextInputController on each call.
 */
package com.garvoria.stdlib.components.bkcomponentstextinput

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.util.Pair
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import com.garvoria.generated.constants.BKGarvoriaComponentsTextInputConstants
import com.garvoria.generated.constants.BKGarvoriaTypesShadowConstants
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.primitive.textinput.TextInputController
import com.facebook.primitive.textinput.TextInputPrimitive
import com.facebook.primitive.textinput.TextInputView
import com.facebook.primitive.textinput.model.TextInputModel
import com.facebook.primitive.textinput.model.TextInputShadowModel
import com.facebook.primitive.textinput.model.TextInputTextSize
import com.facebook.rendercore.Node
import com.facebook.rendercore.ResolveContext
import com.facebook.rendercore.StateUpdateReceiver
import com.facebook.rendercore.primitives.Primitive
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaContextUtils
import com.dalnera.common.garvoria.GarvoriaInterpreterHelper
import com.dalnera.common.garvoria.GarvoriaRenderTree
import com.dalnera.common.garvoria.component.ParserHelper
import com.dalnera.common.garvoria.component.ThemedColorUtils
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.garvoria.ktx.parsePixelValue
import com.dalnera.common.garvoria.ktx.parsePixelValueOrNull
import com.dalnera.common.garvoria.lexer.ParsingException
import com.dalnera.common.garvoria.resolve.IGarvoriaComponentResolver
import com.dalnera.common.lispy.lang.Arguments
import kotlin.jvm.JvmStatic

@AddToBoundSetStatic(value = IGarvoriaComponentResolver::class, intKey = 13336)
object TextInputResolverUtils {
  /**
   * Used as the tag for the soft error report raised when the text color fails to parse.
   */
  private const val TAG = "TextInputResolverUtils"

  /**
   * The state is returned unchanged as the second element of the pair, so resolving never advances
   * it; only the text-change lambda built below does.
   */
  @JvmStatic
  @OverrideStatic
  fun resolveNode(
    context: ResolveContext<GarvoriaContext, GarvoriaRenderTree.GarvoriaStateUpdate<Any?>>,
    component: GarvoriaModel,
    state: Any?
  ): Pair<Node<*>, Any?> {
    return Pair(getSharedTextInputPrimitive(context, component, state), state)
  }

  private fun getSharedTextInputPrimitive(
      context: ResolveContext<GarvoriaContext, GarvoriaRenderTree.GarvoriaStateUpdate<Any?>>,
      model: GarvoriaModel,
      state: Any?): Primitive {
    // Throws IllegalStateException if the resolve context carries no render context.
    val garvoriaContext = checkNotNull(context.renderContext)

    val controller: TextInputController =
        GarvoriaContextUtils.requireControllerForModel(garvoriaContext, model)
    val androidContext: Context = garvoriaContext.androidContext
    // The nullable cast lets a null state through, but a non-null state that is not a CharSequence
    // throws ClassCastException.
    val currentState: CharSequence? = state as CharSequence?

    return TextInputPrimitive(
        androidContext,
        model.clientId.toLong(),
        model.toTextInputModel(garvoriaContext),
        controller,
        currentState,
        { newState: CharSequence ->
            val stateUpdater = context.stateUpdateReceiver
            // The receiver is read when the edit happens, not when the node is built. The update
            // function ignores the previous value and returns newState, so the last enqueued edit
            // for this clientId wins.
            stateUpdater.enqueueStateUpdateSync(
                GarvoriaRenderTree.GarvoriaStateUpdate<Any?>(model.clientId) { newState }
            )
        })
  }

  @OverrideStatic
  @JvmStatic
  fun createController(
      garvoriaContext: GarvoriaContext, component: GarvoriaModel): Any? {
    // Both parameters are ignored.
    return TextInputController()
  }

  private fun GarvoriaModel.toTextInputModel(garvoriaContext: GarvoriaContext): TextInputModel {
    // with() puts the constants object's extensions in scope, so getText(), singleLineOrDefault()
    // and the other getters resolve against this model.
    return with(BKGarvoriaComponentsTextInputConstants) {
      TextInputModel(
        text = getText()?.toString() ?: "",
        textSize = getTextSize()?.let {
            // The raw size string is parsed as a scaled pixel value and paired with the SP unit.
            TextInputTextSize(
                size = ParserHelper.parseScaledPixel(it),
                TypedValue.COMPLEX_UNIT_SP
            )
        },
        textColor = try {
          // The themed color wins. The raw color string is used only when no themed color is set
          // or the themed lookup yields null. Only ParsingException is caught: it is soft-reported
          // and leaves textColor null, so the rest of the model is still built.
          getTextThemedColor()?.let {
              ThemedColorUtils.getColor(it, garvoriaContext)
          }
              ?: getTextColor()?.let { ParserHelper.parseColor(it) }
        } catch (e: ParsingException) {
          GarvoriaErrorReporter.softReport(
            TAG,
            "Error parsing text color for Text input",
            e,
            garvoriaContext)
          null
        },
        textMaxLength = maxLengthOrDefault(-1),
        hintText = getHint(),
        hintTextColor = getHintTextThemedColor()?.let {
            ThemedColorUtils.getColor(
                it,
                garvoriaContext
            )
        },
        padding = if (removeDefaultInsetsOrDefault(false)) {
            // An explicit all-zero Rect is sent only when removeDefaultInsets is true; otherwise
            // padding stays null.
            Rect(0, 0, 0, 0)
        } else {
            null
        },
        lineHeightPx = parsePixelValueOrNull(LINE_HEIGHT),
        cursorColor = getCursorColor()?.let {
            ThemedColorUtils.getColor(it, garvoriaContext)
        },
        backgroundColor = getBackgroundColor()?.let {
            ThemedColorUtils.getColor(it, garvoriaContext)
        },
        // Multi-line inputs are anchored to the top
        gravity = if (singleLineOrDefault(false)) {
          getTextAlign()?.let { ParserHelper.parseTextAlign(it) }
        } else {
          // For example, a multi-line input with no textAlign gets Gravity.TOP | 0, which is just
          // Gravity.TOP. A single-line input with no textAlign gets a null gravity.
          Gravity.TOP or
              (getTextAlign()?.let { ParserHelper.parseTextAlign(it) } ?: 0)
        },
        shadowModel = getShadow()?.let {
          // A missing shadow color or one that fails the themed lookup gives Color.TRANSPARENT,
          // both as the lookup's default and through the elvis.
          TextInputShadowModel(
              radius = it.parsePixelValue(36),
              dx = it.parsePixelValue(38),
              dy = it.parsePixelValue(40),
              color = with(BKGarvoriaTypesShadowConstants) { it.color }?.let { shadowColor -> ThemedColorUtils.getColor(shadowColor, garvoriaContext, Color.TRANSPARENT) } ?: Color.TRANSPARENT)
        },
        imeOptions = TextInputParseUtils.parseReturnKeyType(getReturnKeyType()),
        inputType = getType()?.let {
          ParserHelper.parseInputTypeStringToTextInputInputType(it)
        },
        typeface = TextInputParseUtils.resolveTypeface(
          garvoriaContext,
          getTextStyle(),
          getFontFamily()
        ),
        isSingleLine = singleLineOrDefault(false),
        acceptedDigitKeys = getDigitsKeyListener(),
        isEnabled = enabledOrDefault(true),
        shouldSuppressKeyboard = suppressKeyboardOrDefault(false),
        shouldResizeHeightBasedOnContent = resizeHeightBasedOnContentOrDefault(false),
        numericalMask = getNumericalMask(),
        autoCorrect = TextInputParseUtils.parseAutoCorrect(autocorrectOrDefault(0)),
        autofillHint = TextInputParseUtils.parseAutofillHint(getAutofillType()),
        onFocusGained = getOnGainFocus()?.let { onGainFocus ->
          fun() {
            // Focus, submit and text-change callbacks all receive the model as argument 0 and the
            // Garvoria context as argument 1.
            val arguments = Arguments.Builder()
                .setArgument(0, this@toTextInputModel)
                .setArgument(1, garvoriaContext)
                .build()
            // Arguments are rebuilt on each focus event, so the script always receives this model
            // and this context.
            GarvoriaInterpreterHelper.evaluateWithTree(this@toTextInputModel, onGainFocus,
                arguments, garvoriaContext)
          }
        },
        onFocusLost = getOnLoseFocus()?.let { onLoseFocus ->
          fun() {
            val arguments = Arguments.Builder()
                .setArgument(0, this@toTextInputModel)
                .setArgument(1, garvoriaContext)
                .build()
            // Same argument layout as the focus-gained callback, run against the lost-focus
            // script.
            GarvoriaInterpreterHelper.evaluateWithTree(this@toTextInputModel, onLoseFocus,
                arguments, garvoriaContext)
          }
        },
        editorActionCallback = getOnSubmit()?.let { onSubmit ->
          TextView.OnEditorActionListener { textView, _, _ ->
            val view = textView
            // The action id and key event are ignored. The submit script runs and the action is
            // reported handled only when the view is a TextInputView; any other TextView returns
            // false without running it.
            if (view is TextInputView) {
              val arguments = Arguments.Builder()
                  .setArgument(0, this@toTextInputModel)
                  .setArgument(1, garvoriaContext)
                  .build()
              GarvoriaInterpreterHelper.evaluateWithTree(this@toTextInputModel, onSubmit,
                  arguments, garvoriaContext)
              true
            } else {
              false
            }
          }
        },
        shouldAllowTextChangeCallback = getAllowTextChangeCallback()?.takeIf { !sensitiveOrDefault(false) }?.let { allowTextChangeCallback ->
            { _: String, newText: String ->
                val arguments = Arguments.Builder()
                    .setArgument(0, this@toTextInputModel)
                    .setArgument(1, newText.toString())
                    .setArgument(2, garvoriaContext)
                    .build()
                // Any result other than false, including null, accepts the change. Only an
                // explicit false rejects it.
                GarvoriaInterpreterHelper.evaluateWithTree(this@toTextInputModel,
                    allowTextChangeCallback, arguments, garvoriaContext) != false
            }
        },
        onTextChanged = getOnTextChange()?.let { onTextChange ->
            fun() {
                // The change script receives no text, only the model and the context, so it must
                // read the value some other way.
                val arguments = Arguments.Builder()
                    .setArgument(0, this@toTextInputModel)
                    .setArgument(1, garvoriaContext)
                    .build()
                GarvoriaInterpreterHelper.evaluateWithTree(this@toTextInputModel, onTextChange, arguments, garvoriaContext)
            }
        }
      )
    }
  }
}
