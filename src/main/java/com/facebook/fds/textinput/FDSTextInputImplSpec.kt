/*
 * Builds a Litho text field with a floating label, a two-stroke border from the theme, an optional
 * right-side icon add-on and optional helper text underneath. Two pieces of state drive the
 * layout: whether the input is empty and whether it has focus. When either is true (focused or
 * holding text), the label floats and the inner TextInput is shown in normal flow. Otherwise the
 * label sits centred and the input is kept nearly invisible under it. Focus, text and selection
 * events from the inner TextInput come back through the event methods below, update that state,
 * and are then forwarded to any handlers the caller registered on this component.
 */
package com.facebook.fds.textinput

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.widget.EditText

import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat

import com.facebook.R
import com.facebook.accessibility.utils.ViewAccessibilityHelper
import com.facebook.common.stringformat.StringFormatUtil
import com.facebook.common.util.SizeUtil
import com.facebook.dsp.core.BorderData
import com.facebook.endtoend.EndToEnd
import com.facebook.fbui.fbicon.FBIconSize
import com.facebook.fds.core.builder.FDSContext
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.map.FDSThemeBorder
import com.facebook.fds.core.theme.map.FDSThemeCornerRadius
import com.facebook.fds.core.theme.map.FDSThemeSize
import com.facebook.fds.core.theme.map.FDSThemeSpacing
import com.facebook.fds.motion.FDSAnimationDuration
import com.facebook.fds.pressedstate.JavaFDSPressedState
import com.facebook.fds.pressedstate.OverlayOptions
import com.facebook.fds.text.FDSTextCache
import com.facebook.fds.text.FDSTextHeightUtil
import com.facebook.fds.text.JavaFDSText
import com.facebook.fds.text.JavaFDSTextOptions
import com.facebook.kinject.ApplicationScope
import com.facebook.litho.AccessibilityUtils
import com.facebook.litho.ClickEvent
import com.facebook.litho.Column
import com.facebook.litho.Component
import com.facebook.litho.ComponentContext
import com.facebook.litho.EventHandler
import com.facebook.litho.EventTrigger
import com.facebook.litho.FocusChangedEvent
import com.facebook.litho.Handle
import com.facebook.litho.OnInitializeAccessibilityNodeInfoEvent
import com.facebook.litho.Row
import com.facebook.litho.StateValue
import com.facebook.litho.Transition
import com.facebook.litho.animation.AnimatedProperties
import com.facebook.litho.annotations.CachedValue
import com.facebook.litho.annotations.LayoutSpec
import com.facebook.litho.annotations.OnCalculateCachedValue
import com.facebook.litho.annotations.OnCreateInitialState
import com.facebook.litho.annotations.OnCreateLayout
import com.facebook.litho.annotations.OnEvent
import com.facebook.litho.annotations.OnUpdateState
import com.facebook.litho.annotations.Param
import com.facebook.litho.annotations.Prop
import com.facebook.litho.annotations.ResType
import com.facebook.litho.annotations.State
import com.facebook.litho.widget.EditorActionEvent
import com.facebook.litho.widget.GetTextEvent
import com.facebook.litho.widget.InputConnectionEvent
import com.facebook.litho.widget.SelectionChangedEvent
import com.facebook.litho.widget.SetTextEvent
import com.facebook.litho.widget.TextChangedEvent
import com.facebook.litho.widget.TextInput
import com.facebook.ui.emoji.EmojiAndEmoticonTextWatcher
import com.facebook.ultralight.UL
import com.facebook.widget.text.CustomFontHelper
import com.facebook.yoga.YogaAlign
import com.facebook.yoga.YogaEdge.ALL
import com.facebook.yoga.YogaEdge.BOTTOM
import com.facebook.yoga.YogaEdge.END
import com.facebook.yoga.YogaEdge.HORIZONTAL
import com.facebook.yoga.YogaEdge.START
import com.facebook.yoga.YogaEdge.TOP
import com.facebook.yoga.YogaJustify
import com.facebook.yoga.YogaPositionType

import kotlin.jvm.JvmStatic

/**
 * The events listed here are the ones this component raises to its own callers; the event methods
 * below look up the caller's handler for each and forward to it.
 */
@LayoutSpec(
    events = [
      TextChangedEvent::class,
      FocusChangedEvent::class,
      ClickEvent::class,
      SelectionChangedEvent::class
    ],
    isPublic = false
)
object FDSTextInputImplSpec {

  private const val TEXT_INPUT_MARGIN_TOP_HACK = 2

  /**
   * These keys are shared between onCreateLayout and onCreateTransition, so both must use the same
   * constants for the animations to find their targets.
   */
  private const val FLOATING_LABEL_KEY = "FloatingLabelTransitionKey"
  private const val TEXTINPUT_KEY = "TextInputTransitionKey"
  private const val CONTAINER_KEY = "ContainerTransitionKey"

  /**
   * Runs once, before the first layout. The caller's handle is reused when given, so the caller
   * and onClick address the same TextInput. Without one, a fresh Handle still gives onClick
   * something to request focus on.
   */
  @OnCreateInitialState
  @JvmStatic
  fun onCreateInitialState(
      c: ComponentContext,
      isEmptyInput: StateValue<Boolean>,
      handle: StateValue<Handle>,
      @Prop(optional = true, resType = ResType.STRING) initialText: CharSequence?,
      @Prop(optional = true) textInputHandle: Handle?,
  ) {
    // A null or empty initial text starts the field with its label collapsed; any other initial
    // text starts it floating.
    isEmptyInput.set(initialText == null || initialText == "")
    handle.set(textInputHandle ?: Handle())
  }

  /**
   * The placeholder colour only shows while the field is focused and is transparent when
   * unfocused, so it never overlaps the centred label. With no placeholder, every state maps to
   * colour 0, which is fully transparent.
   */
  @OnCalculateCachedValue(name = "hintColor")
  @JvmStatic
  fun onCalculateHintColor(
      @Prop context: FDSContext,
      @Prop(optional = true, resType = ResType.STRING) placeholder: CharSequence?,
  ): ColorStateList {
    return placeholder?.let {
      val states =
          arrayOf(
              intArrayOf(android.R.attr.state_focused),
              intArrayOf(-android.R.attr.state_focused),
          )
      val colors =
          intArrayOf(
              context.getColor(FDSUsageColor.PLACEHOLDER_TEXT),
              Color.TRANSPARENT,
          )
      ColorStateList(states, colors)
    } ?: ColorStateList.valueOf(0)
  }

  /**
   * Enabled fields draw the primary text colour and disabled fields draw the disabled colour; the
   * enabled prop set on the TextInput picks which one applies.
   */
  @OnCalculateCachedValue(name = "textColor")
  @JvmStatic
  fun onCalculateTextColor(@Prop context: FDSContext): ColorStateList {
    val states =
        arrayOf(
            intArrayOf(android.R.attr.state_enabled),
            intArrayOf(-android.R.attr.state_enabled),
        )
    val colors =
        intArrayOf(
            context.getColor(FDSUsageColor.PRIMARY_TEXT),
            context.getColor(FDSUsageColor.DISABLED_TEXT),
        )
    return ColorStateList(states, colors)
  }

  @JvmStatic
  @OnCreateLayout
  fun onCreateLayout(
      c: ComponentContext,
      @Prop context: FDSContext,
      @Prop textInputOptions: FDSTextInputOptions,
      @Prop style: FDSTextInput.TextInputStyle,
      @Prop type: FDSTextInput.Type,
      @Prop(optional = true) setTextTrigger: EventTrigger<SetTextEvent>?,
      @Prop(optional = true) getTextTrigger: EventTrigger<GetTextEvent>?,
      @Prop(optional = true) editorActionEventHandler: EventHandler<EditorActionEvent>?,
      @Prop(optional = true) inputConnectionEventEventHandler: EventHandler<InputConnectionEvent>?,
      @Prop(optional = true) rightAddOn: FDSTextInputRightAddOn?,
      @Prop(optional = true, resType = ResType.STRING) label: CharSequence?,
      @Prop(optional = true) accessibilityLabel: String?,
      @Prop(optional = true, resType = ResType.STRING) placeholder: CharSequence?,
      @Prop(optional = true, resType = ResType.STRING) initialText: CharSequence?,
      @Prop(optional = true, resType = ResType.STRING) textHelper: CharSequence?,
      @Prop(isCommonProp = true, optional = true, overrideCommonPropBehavior = true)
      viewTag: Any?,
      @Prop(isCommonProp = true, optional = true) enabled: Boolean,
      @Prop(optional = true) textInputTestKey: String?,
      @CachedValue hintColor: ColorStateList,
      @CachedValue textColor: ColorStateList,
      @State isEmptyInput: Boolean,
      @State isFocused: Boolean,
      @State handle: Handle?,
  ): Component? {

    // Resolved from the application scope and only attached below when emoji rendering is not
    // disabled in the options.
    val emojiAndEmoticonTextWatcher: EmojiAndEmoticonTextWatcher by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_ui_emoji_EmojiAndEmoticonTextWatcher_ULSEP_BINDING_ID)

    // Roboto can be null. In that case the input keeps its default typeface and gets no baseline
    // spacing, and no label is built at all, because the label call below sits inside roboto?.let.
    val roboto = CustomFontHelper.getRoboto(c.androidContext, JavaFDSText.Style.BODY2.getFontWeight(c))

    val hint: String? = when (style) {
        FDSTextInput.Style.ERROR -> {
          c.resources.getString(R.string.fds_text_input_error_state_accessibility_label)
        }

        FDSTextInput.Style.SUCCESS -> {
          c.resources.getString(R.string.fds_text_input_success_state_accessibility_label)
        }

        else -> null
    }

    // Example: unfocused with text "abc" gives isEmptyInput false, so showLabel is true and the
    // label stays floating. Unfocused and empty gives false, and the label collapses.
    val showLabel = isFocused || !isEmptyInput

    // Both backgrounds are cleared because the container row draws the border and fill. The extra
    // 16 dp of bottom padding only applies while the label floats. Dropdown types are never
    // editable, so a tap only goes through onClick. The focus, text and selection handlers route
    // back into this spec's event methods.
    val textInput =
        TextInput.create(c)
            .handle(handle)
            .transitionKey(TEXTINPUT_KEY)
            .inputBackgroundRes(0)
            .backgroundRes(0)
            .focusChangeHandler(FDSTextInputImpl.onFocusChanged(c))
            .textChangedEventHandler(FDSTextInputImpl.onTextChanged(c))
            .selectionChangedEventHandler(FDSTextInputImpl.onSelectionChanged(c))
            .paddingDip(BOTTOM, if (showLabel) 16f else 0f)
            .setTextTrigger(setTextTrigger)
            .getTextTrigger(getTextTrigger)
            .initialText(initialText?.toString().orEmpty())
            .textSizeSp(JavaFDSText.Style.BODY2.getTextSizeSp(c))
            .textColorStateList(textColor)
            .inputType(textInputOptions.inputType)
            .maxLines(textInputOptions.maxLines)
            .minLines(textInputOptions.minLines)
            .imeOptions(textInputOptions.imeOptions)
            .multiline(textInputOptions.isMultiline)
            .editable(!textInputOptions.disableEditing && !type.isDropdown)
            .gravity(Gravity.TOP)
            .clickHandler(FDSTextInputImpl.onClick(c, handle, type))
            .hintColorStateList(hintColor)
            .viewTag(viewTag)
            .hint(hint)
            .accessibilityRole(type.accessibilityRole)
            .textWatchers(textInputOptions.textWatchers)
            .enabled(enabled)
            .onInitializeAccessibilityNodeInfoHandler(
                FDSTextInputImpl.onInitializeAccessibilityNodeInfoHandler(
                    c,
                    ViewAccessibilityHelper.createContentDescription(
                        accessibilityLabel ?: label,
                        placeholder,
                    ),
                    stateText(c, textHelper, style = style),
                )
            )
            .testKey(textInputTestKey)
            .autofillHints(textInputOptions.autofillHints)
    // End-to-end test runs swap in a transparent cursor drawable.
    if (EndToEnd.isRunningEndToEndTest()) {
      textInput.cursorDrawableRes(R.drawable.text_input_transparent_cursor)
    }

    // When accessibility services are off, the visible hint becomes the placeholder, or the label
    // if there is no placeholder. When they are on, the hint keeps the state text, and the label
    // and placeholder reach screen readers through the node info handler instead.
    if (
        !AccessibilityUtils.isAccessibilityEnabled(c.androidContext) &&
            (label != null || placeholder != null)
    ) {
      textInput.hint(placeholder ?: label)
    }
    textInputOptions.inputFilters?.let { textInput.inputFilters(it) }
    // Added in addition to any watchers passed through textInputOptions.textWatchers above.
    if (!textInputOptions.disableEmojiRendering) {
      textInput.textWatcher(emojiAndEmoticonTextWatcher)
    }

    textInputOptions.ellipsize?.let { textInput.ellipsize(it) }

    editorActionEventHandler?.let { textInput.editorActionEventHandler(it) }
    inputConnectionEventEventHandler?.let { textInput.inputConnectionEventHandler(it) }
    // The cap-height and baseline adjustment uses zero extra top and bottom spacing here. Only the
    // label adds its own offsets.
    if (roboto != null) {
      textInput.typeface(roboto)
      val spToPx = c.resourceResolver.sipsToPixels(JavaFDSText.Style.BODY2.getTextSizeSp(c).toFloat())
      FDSTextCache.applyCapHeightBaselineSpacingToComponent(spToPx, roboto, 0, 0, textInput)
    }

    // Built once and placed in one of two spots: inside the label row for multiline fields, or as
    // the row's trailing child for single-line fields.
    val rightAddOnLayout =
        rightAddOn(c, context, type, style, textHelper, accessibilityLabel ?: label,
            rightAddOn, textInputOptions.isMultiline)

    // The outer border width, or 0 when the theme has none, is reused below to inset the helper
    // text so it lines up with the inside of the outer stroke.
    val outerBorder = getOuterBorder(context, isFocused)
    val outerBorderSize = outerBorder?.widthDp ?: 0f
    val pressedStateOverlay = JavaFDSPressedState.createExperimental(c)
    // The row takes drawable states from its children, so it reflects the input's state for the
    // pressed overlay and background. Its minimum height depends on focus because the theme border
    // widths can differ between focused and unfocused. The column pins the label and input to the
    // top when the label floats or the field is multiline, and centres them otherwise.
    val container =
        pressedStateOverlay
            .clickableComponent(
                Row.create(c)
                    .transitionKey(CONTAINER_KEY)
                    .duplicateChildrenStates(true)
                    .paddingDip(HORIZONTAL, context.themes().getSpacingDip(FDSThemeSpacing.INPUT_FIELD_PADDING))
                    .minHeightPx(calculateMinHeightPx(c, context, textInputOptions.minLines, isFocused))
                    .background(createBackground(c, context, style, isFocused, enabled))
                    .flex(1f)
                    .child(
                        Column.create(c)
                            .flexGrow(1f)
                            .justifyContent(if (showLabel || textInputOptions.isMultiline) YogaJustify.FLEX_START else YogaJustify.CENTER)
                            .child(
                                roboto?.let {
                                  label(
                                      c,
                                      context,
                                      it,
                                      label,
                                      showLabel,
                                      textInputOptions.isMultiline,
                                      textColor(style, isFocused),
                                      rightAddOnLayout,
                                      isFocused
                                  )
                                }
                            ).child(
                                textInput
                                    .positionType(if (showLabel || textInputOptions.isMultiline) YogaPositionType.RELATIVE else YogaPositionType.ABSOLUTE)
                                    .alpha(if (showLabel) 1f else 0.01f)
                                    .positionDip(ALL, 0f)
                            )
                    ).child(
                        if (textInputOptions.isMultiline) {
                          // Multiline fields already placed the add-on in the label row, so the
                          // row itself gets no trailing child.
                          null
                        } else {
                          rightAddOnLayout
                        }
                    )
            )
            .clickHandler(FDSTextInputImpl.onClick(c, handle, type))
            .contentDescription(null)
            .overlay(OverlayOptions
                .createNonMedia(c)
                .shape(OverlayOptions.OverlayShape.RECTANGLE)
                .cornerRadiusDip(context.themes().getCornerRadiusDip(FDSThemeCornerRadius.INPUT_FIELD_CORNER_RADIUS)))
            .touchHandler(textInputOptions.touchEventEventHandler)
            .onBuild(context)

    val hintMarginTop = context.themes().getSpacingDip(FDSThemeSpacing.HINT_PADDING_TOP)
    val hintMarginBottom = context.themes().getSpacingDip(FDSThemeSpacing.INPUT_FIELD_GAP_VERTICAL)

    // The container is made non-focusable so focus lands on the inner input. Helper text is
    // skipped when it is null or empty. Example: with a hint top spacing of 8 dp and an outer
    // border of 2 dp, the helper gets 6 dp on top and 2 dp at start and end, which keeps it
    // aligned with the visible field edge.
    return Column.create(c)
        .flexGrow(1f)
        .child(container?.focusable(false))
        .child(
            if (textHelper.isNullOrEmpty()) {
              null
            } else {
              JavaFDSText.create(c)
                  .text(textHelper)
                  .style(JavaFDSText.Style.META3)
                  .options(
                      JavaFDSTextOptions.create()
                          .colorOverride(FDSUsageColor.SECONDARY_TEXT)
                          .build())
                  .marginDip(TOP, hintMarginTop - outerBorderSize)
                  .marginDip(START, outerBorderSize)
                  .marginDip(END, outerBorderSize)
                  .marginDip(BOTTOM, hintMarginBottom)
                  .importantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO)
                  .buildInternal(context)
            })
        .importantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO)
        .build()
  }

  /**
   * Joins the validation phrase and the helper text into one description. It feeds the input's
   * tooltip text and the add-on's content description; only the add-on path passes labelText.
   */
  private fun stateText(
      c: ComponentContext,
      textHelper: CharSequence?,
      labelText: CharSequence? = null,
      style: FDSTextInput.TextInputStyle,
  ): CharSequence? {
    return ViewAccessibilityHelper.createContentDescription(
        validationText(c, style, labelText),
        textHelper,
    )
  }

  /**
   * Returns null for any style other than error or success. Otherwise it picks one of four
   * strings: the plain variant when labelText is null, or the add-on variant that is formatted
   * with the label text.
   */
  private fun validationText(
      c: ComponentContext,
      style: FDSTextInput.TextInputStyle,
      labelText: CharSequence? = null,
  ): String? {
    if (style != FDSTextInput.Style.ERROR && style != FDSTextInput.Style.SUCCESS) {
      return null
    }
    val stringRes =
        if (labelText == null) {
          if (style == FDSTextInput.Style.ERROR) {
            R.string.fds_text_input_error_state_accessibility_label
          } else {
            R.string.fds_text_input_success_state_accessibility_label
          }
        } else {
          if (style == FDSTextInput.Style.ERROR) {
            R.string.fds_text_input_addon_error_state_accessibility_label
          } else {
            R.string.fds_text_input_addon_success_state_accessibility_label
          }
        }
    // labelText is passed as the format argument even for the plain variants, where it is null.
    return StringFormatUtil.formatStrLocaleSafe(c.resources.getString(stringRes), labelText)
  }

  /**
   * Multi-line fields (minLines above 1) get 50 dp plus one BODY2 cap height per line. For
   * example, minLines 3 gives 50 dp in pixels plus three cap heights. Single-line fields use the
   * theme's input height plus both border widths on each side, so borders do not eat into content.
   * Example: 48 dp height with 1 dp inner and 2 dp outer borders gives 48 + 2 × 3 = 54 dp.
   */
  private fun calculateMinHeightPx(
      c: ComponentContext,
      context: FDSContext,
      minLines: Int,
      isFocused: Boolean,
  ): Int {
    return if (minLines > 1) {
      SizeUtil.convertDipsToPixels(c.androidContext, 50f) +
          (FDSTextHeightUtil.calculateCapHeightPx(
              c,
              context.themes(),
              JavaFDSText.Style.BODY2,
          ) * minLines)
    } else {
      val innerBorder = getInnerBorder(context, isFocused)
      val outerBorder = getOuterBorder(context, isFocused)

      val innerBorderSize = innerBorder?.widthDp ?: 0f
      val outerBorderSize = outerBorder?.widthDp ?: 0f

      SizeUtil.convertDipsToPixels(
          c.androidContext,
          context.themes().getSizeDip(FDSThemeSize.INPUT_FIELD_HEIGHT).toFloat() +
              2 * (innerBorderSize + outerBorderSize),
      )
    }
  }

  /**
   * Label colour. The error style keeps the secondary colour even while focused; otherwise focus
   * switches to the active colour.
   */
  private fun textColor(
      textInputStyle: FDSTextInput.TextInputStyle,
      hasFocus: Boolean,
  ): FDSUsageColor =
      when {
        textInputStyle == FDSTextInput.Style.ERROR -> FDSUsageColor.SECONDARY_TEXT
        hasFocus -> FDSUsageColor.TEXT_INPUT_ACTIVE_TEXT
        else -> FDSUsageColor.SECONDARY_TEXT
      }

  /**
   * Returns null when there is no label text. The only exception is a multiline field with an
   * add-on, where the add-on is returned alone and aligned to the end. The floating label uses
   * META3 size, a top offset of 15 dp plus the outer border width, and 8 dp below. A collapsed
   * multiline label uses BODY2 size, 16 dp above and nothing below. A collapsed single-line label
   * gets no offsets, because the column centres it.
   */
  private fun label(
      componentContext: ComponentContext,
      context: FDSContext,
      typeface: Typeface,
      label: CharSequence?,
      isLabelFloating: Boolean,
      isMultiLine: Boolean,
      labelColor: FDSUsageColor,
      rightAddOnBuilder: Component.Builder<*>?,
      isFocused: Boolean
  ): Component.Builder<*>? {
    val labelBuilder =
        label?.let {
          FDSTextInputLabel.create(componentContext)
              .label(it)
              .textColor(context.getColor(labelColor))
              .newLabelState(isLabelFloating)
              .typeface(typeface)
              .alignSelf(YogaAlign.STRETCH)
              .transitionKey(FLOATING_LABEL_KEY)
              .flexShrink(0f)
              .importantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO)
        }

    labelBuilder?.let {
      if (isLabelFloating || isMultiLine) {
        val outerBorderSize = getOuterBorder(context, isFocused)?.widthDp ?: 0f
        val paddingTop = if (isLabelFloating) 15 else 16
        FDSTextCache.applyCapHeightBaselineSpacingToComponent(
            SizeUtil.convertSpsToPixels(
                componentContext.androidContext,
                (if (isLabelFloating) JavaFDSText.Style.META3.getTextSizeSp(componentContext)
                else JavaFDSText.Style.BODY2.getTextSizeSp(componentContext)).toFloat(),
            ),
            typeface,
            SizeUtil.convertDipsToPixels(
                componentContext.androidContext,
                paddingTop + outerBorderSize,
            ),
            SizeUtil.convertDipsToPixels(componentContext.androidContext, if (isLabelFloating) 8f else 0f),
            labelBuilder,
        )
      }
    }

    // This branch mutates the shared add-on builder by adding a top margin. It is only reached for
    // multiline fields, where onCreateLayout does not place that builder anywhere else.
    if (isMultiLine) {
      rightAddOnBuilder?.let {
        it.marginDip(
            TOP,
            context
                .themes()
                .getSpacingDip(FDSThemeSpacing.INPUT_FIELD_PADDING),
        )
        return labelBuilder?.let {
          Row.create(componentContext)
              .justifyContent(YogaJustify.SPACE_BETWEEN)
              .child(labelBuilder)
              .child(rightAddOnBuilder)
        } ?: rightAddOnBuilder.alignSelf(YogaAlign.FLEX_END)
      }
    }

    return labelBuilder
  }

  /**
   * The type's icon takes precedence over the style's icon. When either exists, the caller's
   * add-on is ignored. The method returns null whenever the style defines no icon colour, even if
   * a custom add-on was supplied. Icons are 16 for multiline fields and 20 otherwise. The content
   * description carries the validation wording formatted with the label, so the icon is announced
   * with its meaning.
   */
  private fun rightAddOn(
      componentContext: ComponentContext,
      context: FDSContext,
      type: FDSTextInput.Type,
      style: FDSTextInput.TextInputStyle,
      textHelper: CharSequence?,
      labelText: CharSequence?,
      rightAddOn: FDSTextInputRightAddOn?,
      isMultiline: Boolean,
  ): Component.Builder<*>? {
    val iconName = type.iconName ?: style.iconName
    val iconColor = style.iconColor ?: return null

    val buildable =
        if (iconName != null) {
          FDSTextInputIconAddOn.create(componentContext)
              .iconName(iconName)
              .build()
              .buildable
        } else {
          rightAddOn?.buildable
        }

    return buildable
        ?.buildAddOn(
            context,
            iconColor,
            if (isMultiline) FBIconSize.SIZE_16 else FBIconSize.SIZE_20,
        )
        ?.alignSelf(if (isMultiline) YogaAlign.FLEX_START else YogaAlign.CENTER)
        ?.marginDip(
            START,
            context.themes().getSpacingDip(FDSThemeSpacing.INPUT_FIELD_GAP_HORIZONTAL),
        )
        ?.contentDescription(stateText(componentContext, textHelper, labelText, style))
  }

  /**
   * Looks up the theme's inner border for the focused or unfocused state. Callers treat a null
   * result as a width of 0.
   */
  private fun getInnerBorder(context: FDSContext, isFocused: Boolean) =
      context
          .themes()
          .getBorder(
              if (isFocused) FDSThemeBorder.TEXT_INPUT_ACTIVE_INNER_BORDER
              else FDSThemeBorder.TEXT_INPUT_INACTIVE_INNER_BORDER
          )

  /**
   * Looks up the theme's outer border for the focused or unfocused state. Its width also feeds the
   * min height, label offset and helper text margins.
   */
  private fun getOuterBorder(context: FDSContext, isFocused: Boolean) =
      context
          .themes()
          .getBorder(
              if (isFocused) FDSThemeBorder.TEXT_INPUT_ACTIVE_OUTER_BORDER
              else FDSThemeBorder.TEXT_INPUT_INACTIVE_OUTER_BORDER
          )

  /**
   * Strokes are added inner first, then outer. A null border or a zero width adds no stroke. The
   * style maps the theme's border colour to its own, and the outer colour can also vary with
   * focus. Disabled fields get the flat card background instead of the contextual one.
   */
  private fun createBackground(
      c: ComponentContext,
      context: FDSContext,
      style: FDSTextInput.TextInputStyle,
      isFocused: Boolean,
      enabled: Boolean,
  ): MultipleStrokeDrawable {
    val innerBorder = getInnerBorder(context, isFocused)
    val outerBorder = getOuterBorder(context, isFocused)
    val builder =
        MultipleStrokeDrawable.create()
            .borderRadiusPx(
                context
                    .themes()
                    .getCornerRadiusPx(c, FDSThemeCornerRadius.INPUT_FIELD_CORNER_RADIUS)
            )
    innerBorder?.let {
      if (it.widthDp != 0f) {
        builder.addStroke(
            SizeUtil.convertDipsToPixels(c.androidContext, innerBorder.widthDp),
            context.getColor(style.getInnerBorderColor(innerBorder.color)),
        )
      }
    }
    outerBorder?.let {
      if (it.widthDp != 0f) {
        builder.addStroke(
            SizeUtil.convertDipsToPixels(c.androidContext, outerBorder.widthDp),
            context.getColor(style.getOuterBorderColor(isFocused, outerBorder.color)),
        )
      }
    }
    return builder
        .backgroundColor(
            if (enabled) {
              context.contextualBackgroundColor
            } else {
              context.getColor(FDSUsageColor.CARD_BACKGROUND_FLAT)
            }
        )
        .build()
  }

  /**
   * The caller's click handler, if any, runs first. Focus is then requested on the handle's
   * TextInput for every type except dropdowns, which are not editable and rely on the caller's
   * click handling.
   */
  @JvmStatic
  @OnEvent(ClickEvent::class)
  fun onClick(
      c: ComponentContext,
      view: View?,
      @Param textInputHandle: Handle?,
      @Param type: FDSTextInput.Type,
  ) {
    val clickHandler = FDSTextInputImpl.getClickEventHandler(c)
    clickHandler?.let { FDSTextInputImpl.dispatchClickEvent(it, view) }
    if (!type.isDropdown) {
      TextInput.requestFocus(c, textInputHandle)
    }
  }

  /**
   * Updating isFocused triggers a new layout that floats or collapses the label, changes borders
   * and min height, and runs the focus transition. The caller's focus handler is notified
   * afterward with the same view and flag.
   */
  @JvmStatic
  @OnEvent(FocusChangedEvent::class)
  fun onFocusChanged(
      c: ComponentContext,
      view: View?,
      hasFocus: Boolean,
  ) {
    FDSTextInputImpl.toggleFocus(c, hasFocus)

    FDSTextInputImpl.getFocusChangedEventHandler(c)?.let {
      FDSTextInputImpl.dispatchFocusChangedEvent(it, view, hasFocus)
    }
  }

  /**
   * Passes the selection range through unchanged to the caller's handler, if one is registered.
   */
  @JvmStatic
  @OnEvent(SelectionChangedEvent::class)
  fun onSelectionChanged(c: ComponentContext, start: Int, end: Int) {

    FDSTextInputImpl.getSelectionChangedEventHandler(c)?.let {
      FDSTextInputImpl.dispatchSelectionChangedEvent(it, start, end)
    }
  }

  /**
   * The default delegate fills the node first so its standard info is kept. Hint and tooltip are
   * then overwritten: the hint gets the label (or accessibility label) combined with the
   * placeholder, and the tooltip gets the state wording combined with the helper text.
   */
  @JvmStatic
  @OnEvent(OnInitializeAccessibilityNodeInfoEvent::class)
  fun onInitializeAccessibilityNodeInfoHandler(
      c: ComponentContext,
      @Param hintText: CharSequence?,
      @Param tooltipText: CharSequence?,
      host: View,
      info: AccessibilityNodeInfoCompat,
      superDelegate: AccessibilityDelegateCompat,
  ) {
    superDelegate.onInitializeAccessibilityNodeInfo(host, info)
    info.hintText = hintText
    info.tooltipText = tooltipText
  }

  /**
   * A state update is only requested when emptiness actually flips, so typing does not re-layout
   * on every keystroke. Example: "" to "a" flips to non-empty and updates; "a" to "ab" leaves the
   * state alone; deleting back to "" flips it again.
   */
  @JvmStatic
  @OnEvent(TextChangedEvent::class)
  fun onTextChanged(
      c: ComponentContext,
      @State isEmptyInput: Boolean,
      view: EditText?,
      text: String?,
  ) {
    if (isEmptyInput != text.isNullOrEmpty()) {
      FDSTextInputImpl.toggleEmptyState(c, text.isNullOrEmpty())
    }
    FDSTextInputImpl.getTextChangedEventHandler(c)?.let {
      FDSTextInputImpl.dispatchTextChangedEvent(it, view, text)
    }
  }

  /**
   * Sets isEmptyInput, which together with isFocused decides whether the label floats.
   */
  @JvmStatic
  @OnUpdateState
  fun toggleEmptyState(
      isEmptyInput: StateValue<Boolean>,
      @Param newEmptyInputState: Boolean,
  ) {
    isEmptyInput.set(newEmptyInputState)
  }

  /**
   * Sets isFocused from focus events; layout, borders and transition durations all read it.
   */
  @JvmStatic
  @OnUpdateState
  fun toggleFocus(
      isFocused: StateValue<Boolean>,
      @Param hasFocus: Boolean,
  ) {
    isFocused.set(hasFocus)
  }

  /**
   * Three animations run in parallel: the label moves and scales, the container height changes,
   * and the input fades. The fade is delayed by the label's duration, so the input appears once
   * the label has moved. The in durations apply when isFocused is true and the out durations
   * otherwise.
   */
  @JvmStatic
  fun onCreateTransition(
      c: ComponentContext,
      @State isFocused: Boolean,
  ): Transition =
      Transition.Companion.parallel(
          Transition.Companion.create(FLOATING_LABEL_KEY)
              .animate(
                  AnimatedProperties.Y,
                  AnimatedProperties.X,
                  AnimatedProperties.WIDTH,
                  AnimatedProperties.HEIGHT,
                  AnimatedProperties.SCALE,
              )
              .animator(
                  Transition.Companion.timing(
                      if (isFocused) FDSAnimationDuration.EXTRA_SHORT_IN.value
                      else FDSAnimationDuration.EXTRA_SHORT_OUT.value
                  )
              ),
          Transition.Companion.delay(
              if (isFocused) FDSAnimationDuration.EXTRA_SHORT_IN.value
              else FDSAnimationDuration.EXTRA_SHORT_OUT.value,
              Transition.Companion.create(TEXTINPUT_KEY)
                  .animate(AnimatedProperties.ALPHA)
                  .animator(
                      Transition.Companion.timing(
                          if (isFocused) FDSAnimationDuration.EXTRA_EXTRA_SHORT_IN.value
                          else FDSAnimationDuration.EXTRA_EXTRA_SHORT_OUT.value
                      )
                  ),
          ),
          Transition.Companion.create(CONTAINER_KEY)
              .animate(AnimatedProperties.HEIGHT)
              .animator(
                  Transition.Companion.timing(
                      if (isFocused) FDSAnimationDuration.EXTRA_SHORT_IN.value
                      else FDSAnimationDuration.EXTRA_SHORT_OUT.value
                  )
              ),
      )
}
