/*
 * Builds a text input component in one of two variants: create starts a plain text box, and
 * createDropdown starts a dropdown whose staged interfaces demand a click handler and then a
 * placeholder before the full Builder is exposed. Builder gathers labels, text, handlers,
 * triggers, style and options in mutable fields, each nullable or reset to a default. onBuild
 * copies them into an FDSTextInputImpl builder. Type supplies the trailing icon and accessibility
 * role for each variant, and Style maps validation state to icon and border colors. Setters may be
 * called in any order, and the dropdown click-handler rule is enforced only in onBuild.
 */
package com.facebook.fds.textinput

import androidx.annotation.StringRes
import com.facebook.fbui.fbicon.FBIconName
import com.facebook.fds.core.builder.FDSComponentBuilder
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.litho.ClickEvent
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import com.facebook.litho.EventTrigger
import com.facebook.litho.FocusChangedEvent
import com.facebook.litho.Handle
import com.facebook.litho.widget.EditorActionEvent
import com.facebook.litho.widget.GetTextEvent
import com.facebook.litho.widget.InputConnectionEvent
import com.facebook.litho.widget.SelectionChangedEvent
import com.facebook.litho.widget.SetTextEvent
import com.facebook.litho.widget.TextChangedEvent
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

object FDSTextInput {
  private const val NAME = "FDSTextInput"

  @JvmStatic
  fun create(c: ComponentContext): Builder {
    return Builder(c, Type.TEXT_BOX)
  }

  @JvmStatic
  fun createDropdown(c: ComponentContext): SetClickHandler {
    return Builder(c, Type.DROPDOWN)
  }

  /**
   * Each variant carries its trailing icon, which is null for a text box, and the Android widget
   * class name used as its accessibility role.
   */
  enum class Type(@JvmField val iconName: FBIconName?, @JvmField val accessibilityRole: String) {
    TEXT_BOX(null, "android.widget.EditText"),
    DROPDOWN(FBIconName.TRIANGLE_DOWN, "android.widget.Button");

    val isDropdown: Boolean
      get() {
        return this == DROPDOWN
      }
  }

  /**
   * Second step of the dropdown chain; both overloads return the full Builder.
   */
  interface SetPlaceholder {
    fun placeholder(placeholder: CharSequence?): Builder

    fun placeholder(@StringRes placeholder: Int): Builder
  }

  interface SetClickHandler {
    fun clickHandler(clickHandler: EventHandler<ClickEvent>?): SetPlaceholder
  }

  /**
   * Lets a style supply its icon and adjust the border colors the caller passes in, based on
   * focus.
   */
  interface TextInputStyle {
    val iconName: FBIconName?

    val iconColor: FDSUsageColor?
    fun getOuterBorderColor(isFocused: Boolean, borderColor: FDSUsageColor): FDSUsageColor

    fun getInnerBorderColor(borderColor: FDSUsageColor): FDSUsageColor
  }

  enum class Style(override val iconColor: FDSUsageColor?, override val iconName: FBIconName?) :
      TextInputStyle {
    DEFAULT(FDSUsageColor.SECONDARY_ICON, null),
    SUCCESS(FDSUsageColor.POSITIVE, FBIconName.CHECKMARK_CIRCLE),
    ERROR(FDSUsageColor.NEGATIVE, FBIconName.CAUTION_CIRCLE);

    /**
     * Only a focused ERROR input changes the outer border, to NEGATIVE_DEEMPHASIZED. An unfocused
     * ERROR input, and SUCCESS or DEFAULT in any state, return borderColor unchanged.
     */
    override fun getOuterBorderColor(isFocused: Boolean, borderColor: FDSUsageColor) =
        if (this == ERROR && isFocused) FDSUsageColor.NEGATIVE_DEEMPHASIZED else borderColor

    /**
     * Unlike the outer border, ERROR forces NEGATIVE here whether or not the input is focused.
     */
    override fun getInnerBorderColor(borderColor: FDSUsageColor) =
        if (this == ERROR) FDSUsageColor.NEGATIVE else borderColor
  }

  /**
   * Implements both staged interfaces, so the same instance flows through the dropdown chain and
   * ends up as the full Builder.
   */
  class Builder(c: ComponentContext, private val type: Type) :
      FDSComponentBuilder<Builder>(c), SetClickHandler, SetPlaceholder {
    private var label: CharSequence? = null

    private var accessibilityLabel: String? = null

    private var placeholder: CharSequence? = null

    private var initialText: CharSequence? = null

    private var viewTag: Any? = null

    private var textHelper: CharSequence? = null

    private var style: Style = Style.DEFAULT

    private var disabled = false

    private var textChangedEventHandler: EventHandler<TextChangedEvent>? = null

    private var editorActionEventHandler: EventHandler<EditorActionEvent>? = null

    private var focusChangeHandler: EventHandler<FocusChangedEvent>? = null

    private var selectionChangedHandler: EventHandler<SelectionChangedEvent>? = null

    private var inputConnectionEventEventHandler: EventHandler<InputConnectionEvent>? = null

    private var handle: Handle? = null

    private var getTextTrigger: EventTrigger<GetTextEvent>? = null

    private var setTextTrigger: EventTrigger<SetTextEvent>? = null

    /**
     * Never null: options(null) restores DEFAULT.
     */
    private var options = FDSTextInputOptions.DEFAULT

    private var rightAddOn: FDSTextInputRightAddOn? = null

    private var textInputTestKey: String? = null

    private var clickHandler: EventHandler<ClickEvent>? = null

    fun label(label: CharSequence?) = apply { this.label = label }

    /**
     * Resolves the resource and delegates to the CharSequence overload, so both paths end in the
     * same field.
     */
    fun label(@StringRes labelRes: Int) = label(resourceResolver.resolveStringRes(labelRes))

    fun accessibilityLabel(accessibilityLabel: String?) = apply {
      this.accessibilityLabel = accessibilityLabel
    }

    /**
     * The resolved CharSequence is narrowed to a String; a null resolution stays null.
     */
    fun accessibilityLabel(@StringRes resId: Int) =
        accessibilityLabel(resourceResolver.resolveStringRes(resId)?.toString())

    override fun placeholder(placeholder: CharSequence?) = apply { this.placeholder = placeholder }

    override fun placeholder(@StringRes res: Int) = apply {
      this.placeholder = resourceResolver.resolveStringRes(res)
    }

    fun initialText(initialText: CharSequence?) = apply { this.initialText = initialText }

    fun initialText(@StringRes res: Int) = apply {
      this.initialText = resourceResolver.resolveStringRes(res)
    }

    override fun viewTag(viewTag: Any?) = apply { this.viewTag = viewTag }

    fun textHelper(textHelper: CharSequence?) = apply { this.textHelper = textHelper }

    /**
     * Passing null resets to DEFAULT, so style always holds a value at build time.
     */
    fun style(style: Style?) = apply { this.style = style ?: Style.DEFAULT }

    /**
     * Stored as disabled, and inverted to enabled when the input is built.
     */
    fun disabled(disabled: Boolean) = apply { this.disabled = disabled }

    fun textChangedHandler(eventHandler: EventHandler<TextChangedEvent>?) = apply {
      this.textChangedEventHandler = eventHandler
    }

    fun editorActionHandler(eventHandler: EventHandler<EditorActionEvent>?) = apply {
      this.editorActionEventHandler = eventHandler
    }

    override fun focusChangeHandler(eventHandler: EventHandler<FocusChangedEvent>?) = apply {
      this.focusChangeHandler = eventHandler
    }

    fun selectionChangedHandler(handler: EventHandler<SelectionChangedEvent>?) = apply {
      selectionChangedHandler = handler
    }

    override fun clickHandler(clickHandler: EventHandler<ClickEvent>?) = apply {
      this.clickHandler = clickHandler
    }

    fun inputConnectionEventHandler(eventHandler: EventHandler<InputConnectionEvent>?) = apply {
      this.inputConnectionEventEventHandler = eventHandler
    }

    override fun handle(handle: Handle?) = apply { this.handle = handle }

    fun setTextTrigger(trigger: EventTrigger<SetTextEvent>?) = apply { setTextTrigger = trigger }

    fun getTextTrigger(trigger: EventTrigger<GetTextEvent>?) = apply { getTextTrigger = trigger }

    fun options(options: FDSTextInputOptions?) = apply {
      this.options = options ?: FDSTextInputOptions.DEFAULT
    }

    fun rightAddOn(rightAddOn: FDSTextInputRightAddOn?) = apply { this.rightAddOn = rightAddOn }

    fun textInputTestKey(testKey: String?) = apply { this.textInputTestKey = testKey }

    override fun getComponentName(): String = NAME

    public override fun getThis(): Builder = this

    override fun onBuild(context: FDSContext): Component.Builder<*>? {
      checkNotNull(options)
      checkNotNull(style)
      checkNotNull(type)

      // A dropdown with no click handler fails here, including one whose staged clickHandler was
      // given null. Text boxes pass whether or not a handler is set.
      invariant(
          !type.isDropdown || clickHandler != null,
          "Dropdown behavior requires a click listener")

      // The label is passed as a non-null String, with a null label becoming empty. The other
      // values go through unchanged.
      val fdsTextInput =
          FDSTextInputImpl.create(mComponentContext)
              .context(context)
              .initialText(initialText)
              .textInputHandle(handle)
              .label(label?.toString().orEmpty())
              .accessibilityLabel(accessibilityLabel)
              .placeholder(placeholder)
              .textHelper(textHelper)
              .textInputOptions(options)
              .rightAddOn(rightAddOn)
              .textChangedEventHandler(textChangedEventHandler)
              .editorActionEventHandler(editorActionEventHandler)
              .focusChangedEventHandler(focusChangeHandler)
              .selectionChangedEventHandler(selectionChangedHandler)
              .inputConnectionEventEventHandler(inputConnectionEventEventHandler)
              .clickEventHandler(clickHandler)
              .setTextTrigger(setTextTrigger)
              .getTextTrigger(getTextTrigger)
              .enabled(!disabled)
              .viewTag(viewTag)
              .type(type)
              .style(style)
              .textInputTestKey(textInputTestKey)

      return fdsTextInput
    }
  }
}
