package com.facebook.fds.kotlin

import android.view.inputmethod.InputConnection
import com.facebook.common.callercontext.CallerContext
import com.facebook.fds.core.litho.FDSComponent
import com.facebook.fds.core.litho.FDSComponentScope
import com.facebook.fds.core.style.FDSComponentStyle
import com.facebook.litho.ClickEvent
import com.facebook.litho.Component
import com.facebook.litho.ComponentScope
import com.facebook.litho.FocusChangedEvent
import com.facebook.litho.Handle
import com.facebook.litho.KEventHandler
import com.facebook.litho.TouchEvent
import com.facebook.litho.widget.EditorActionEvent
import com.facebook.litho.widget.InputConnectionEvent
import com.facebook.litho.widget.SelectionChangedEvent
import com.facebook.litho.widget.TextChangedEvent

/**
 * A kotlin friendly API to create a new fds text input.
 *
 * @param label a visible label for the text input
 * @param hintText message to be placed as text input hint
 * @param initialText a initialText to set on creation
 * @param placeholder placeholder to be shown when empty input
 * @param rightAddOn the right add-on to render in the text input
 * @param validationState the validation style of the FDS text input
 * @param minLines the minimum number of lines
 * @param maxLines the maximum number of lines
 * @param options a wrapper around native EditText config that helps users change those options
 * @param onClick event handler for click events
 * @param onTextChanged invoked whenever the underlying EditText's text has changed
 * @param onFocusChanged invoked whenever the underlying EditText's focus has changed
 * @param onEditorAction event handler for EditorActionEvent
 * @param onSelectionChanged invoked whenever the selection has changed in the underlying EditText
 * @param onTouchEvent event handler for touch events
 * @param onInputConnection event handler for input connection events
 * @param enabled initialize the edit text in a disabled state if false
 * @param dropdown whether to create a dropdown input
 * @param handle the handle to communicate with the component
 * @param fdsStyle a style scope object used to manipulate the style of the FDS text input
 */
class FDSTextInput(
    private val label: CharSequence,

    private val hintText: CharSequence? = null,

    private val initialText: CharSequence? = null,

    private val placeholder: String? = null,

    private val rightAddOn: FDSTextInputRightAddOn? = null,

    private val validationState: State = State.DEFAULT,

    private val minLines: Int = 1,

    private val maxLines: Int = 1,

    private val options: FDSTextInputOptions? = null,

    private val onClick: ((ClickEvent) -> Unit)? = null,

    private val onTextChanged: ((TextChangedEvent) -> Unit)? = null,

    private val onFocusChanged: ((FocusChangedEvent) -> Unit)? = null,

    private val onEditorAction: ((EditorActionEvent) -> Boolean)? = null,

    private val onSelectionChanged: ((SelectionChangedEvent) -> Unit)? = null,

    private val onTouchEvent: ((TouchEvent) -> Unit)? = null,

    private val onInputConnection: ((InputConnectionEvent) -> InputConnection)? = null,

    private val enabled: Boolean = true,

    private val dropdown: Boolean = false,

    private val handle: Handle? = null,

    private val fdsStyle: FDSComponentStyle? = null
) : FDSComponent("FDSTextInput") {

  /**
   * Builds the underlying FDS text input from these props, with a null style or unset handler
   * leaving that option off. Later builder calls override earlier ones, so the shared chain below
   * replaces anything set inside the dropdown and plain branches.
   */
  override fun ComponentScope.render(fdsComponentScope: FDSComponentScope): Component? {
    // Only the starting builder depends on dropdown, and every prop after the branch applies to
    // both variants.
    val builder =
        (if (dropdown) {
              // The placeholder set here is null, and the shared placeholder(placeholder) call
              // further down overwrites it, so a dropdown still shows the caller's placeholder.
              com.facebook.fds.textinput.FDSTextInput.createDropdown(context)
                  .clickHandler(onClick?.let { KEventHandler(it) })
                  .placeholder(null as? String)
            } else {
              // The click handler set in either branch is set again after the branch, so both
              // settings must be changed together.
              com.facebook.fds.textinput.FDSTextInput.create(context)
                  .clickHandler(onClick?.let { KEventHandler(it) })
            })
            .label(label)
            .initialText(initialText)
            .textHelper(hintText)
            .placeholder(placeholder)
            .rightAddOn(rightAddOn?.textInputRightAddOn(context))
            .style(validationState.adaptState())
            .options(
                (options ?: FDSTextInputOptions())
                    .adaptOptions(minLines, maxLines, onTouchEvent))
            .clickHandler(onClick?.let { KEventHandler(it) })
            .textChangedHandler(onTextChanged?.let { KEventHandler(it) })
            .focusChangeHandler(onFocusChanged?.let { KEventHandler(it) })
            .editorActionHandler(onEditorAction?.let { KEventHandler(it) })
            .selectionChangedHandler(onSelectionChanged?.let { KEventHandler(it) })
            .inputConnectionEventHandler(onInputConnection?.let { KEventHandler(it) })
            .disabled(!enabled)
            .handle(handle)
            .kotlinStyle_INTERNAL(fdsStyle?.wrappedStyle)
    // The built component carries CallerContext.UNKNOWN, so nothing here identifies the calling
    // surface.
    return builder.build(CallerContext.UNKNOWN)
  }

  /**
   * Validation look of the input, mapped one to one onto the underlying Style by adaptState.
   */
  enum class State {
    DEFAULT,
    SUCCESS,
    ERROR,
  }

  /**
   * Adapters from this wrapper's types to the underlying text input types, kept private so callers
   * only see the Kotlin API.
   */
  companion object {
    /**
     * An exhaustive when with no else, so adding a State value fails to compile until a Style is
     * mapped for it.
     */
    private fun State.adaptState() =
        when (this) {
          State.DEFAULT -> com.facebook.fds.textinput.FDSTextInput.Style.DEFAULT
          State.SUCCESS -> com.facebook.fds.textinput.FDSTextInput.Style.SUCCESS
          State.ERROR -> com.facebook.fds.textinput.FDSTextInput.Style.ERROR
        }

    /**
     * Adapter method to convert from [FDSTextInputOptions] to
     * [com.facebook.fds.textinput.FDSTextInputOptions]
     */
    private fun FDSTextInputOptions.adaptOptions(
        minLines: Int,
        maxLines: Int,
        onTouchEvent: ((TouchEvent) -> Unit)?
    ) =
        com.facebook.fds.textinput.FDSTextInputOptions.create()
            .inputType(inputType)
            .minLines(minLines)
            .maxLines(maxLines)
            .imeOptions(imeOptions)
            // force enable multiline for any component with maxLines > 1
            // basically auto set for the developer
            .enableMultiline(maxLines > 1)
            .ellipsize(ellipsize)
            .inputFilters(inputFilters)
            .textWatchers(textWatchers)
            .disableEmojiRendering(disableEmojiRendering)
            .touchEventHandler(onTouchEvent?.let { KEventHandler(it) })
            .autofillHints(autofillHints)
            .build()
  }
}
