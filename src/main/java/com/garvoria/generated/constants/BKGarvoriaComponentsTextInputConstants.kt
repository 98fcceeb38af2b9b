package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

/**
 * BKGarvoriaComponentsTextInputConstants
 *
 * AUTO-GENERATED: Do NOT edit.
 */
object BKGarvoriaComponentsTextInputConstants {
  const val STYLE_ID = 13336

  // region Constant ints
  const val TEXT = 50
  const val HINT = 36
  const val FONT_FAMILY = 35
  const val TYPE = 56
  const val MAX_LENGTH = 40
  const val TEXT_ALIGN = 51
  const val ON_TEXT_CHANGE = 48
  const val NUMERICAL_MASK = 41
  const val TEXT_SIZE = 53
  const val TEXT_STYLE = 54
  const val TEXT_COLOR = 52
  const val TEXT_THEMED_COLOR = 55
  const val SINGLE_LINE = 49
  const val HINT_TEXT_THEMED_COLOR = 38
  const val ON_SUBMIT = 46
  const val ON_GAIN_FOCUS = 42
  const val ON_LOSE_FOCUS = 45
  const val ON_KEYBOARD_UP = 44
  const val ON_KEYBOARD_DOWN = 43
  const val REPOSITION_ON_KEYBOARD_EVENT = 57
  const val REMOVE_DEFAULT_INSETS = 59
  const val REMOVE_CLEAR_BUTTON = 58
  const val RESIZE_BASED_ON_CONTENT = 61
  const val ALLOW_TEXT_CHANGE_CALLBACK = 62
  const val RESIZE_HEIGHT_BASED_ON_CONTENT = 63
  const val CURSOR_COLOR = 65
  const val MAX_NUMBER_OF_LINES = 66
  const val PLACEHOLDER_TEXT_COLOR = 67
  const val IS_MENTIONS_AUTOCOMPLETE_ENABLED = 69
  const val IS_HASHTAG_AUTOCOMPLETE_ENABLED = 68
  const val RETURN_KEY_TYPE = 70
  const val HINT_SHOULD_WRAP = 71
  const val BACKGROUND_COLOR = 140
  const val AUTOCORRECT = 73
  const val ENABLED = 74
  const val AUTOFILL_TYPE = 75
  const val BACKGROUND_CORNER_RADIUS = 76
  const val BACKGROUND_PADDING_X = 77
  const val BACKGROUND_PADDING_Y = 78
  const val PADDING_LEFT = 80
  const val PADDING_RIGHT = 81
  const val PADDING_TOP = 82
  const val PADDING_BOTTOM = 79
  const val DIGITS_KEY_LISTENER = 83
  const val SUPPRESS_KEYBOARD = 84
  const val KEYBOARD_TOOLBAR_BUTTON_TYPE = 85
  const val SHADOW = 90
  const val LINE_HEIGHT = 91
  const val HTML_AUTOCAPITALIZE = 95
  const val HTML_AUTOCOMPLETE = 96
  const val HTML_AUTOCORRECT = 97
  const val HTML_NAME = 98
  const val SENSITIVE = 99
  const val UPDATE_PARENT_SCROLL_INSETS_ON_KEYBOARD_EVENT = 103
  // end region

  fun GarvoriaModel.getText(): String? = getString(TEXT)

  fun GarvoriaModel.getHint(): String? = getString(HINT)

  fun GarvoriaModel.getFontFamily(): String? = getString(FONT_FAMILY)

  fun GarvoriaModel.getType(): String? = getString(TYPE)

  fun GarvoriaModel.maxLengthOrDefault(defaultValue: Int): Int = getInt(MAX_LENGTH, defaultValue)

  fun GarvoriaModel.getTextAlign(): String? = getString(TEXT_ALIGN)

  fun GarvoriaModel.getOnTextChange(): Expression? = getExpression(ON_TEXT_CHANGE)

  fun GarvoriaModel.getNumericalMask(): String? = getString(NUMERICAL_MASK)

  fun GarvoriaModel.getTextSize(): String? = getString(TEXT_SIZE)

  fun GarvoriaModel.getTextStyle(): String? = getString(TEXT_STYLE)

  fun GarvoriaModel.getTextColor(): String? = getString(TEXT_COLOR)

  fun GarvoriaModel.getTextThemedColor(): GarvoriaModel? = getModel(TEXT_THEMED_COLOR)

  fun GarvoriaModel.singleLineOrDefault(defaultValue: Boolean): Boolean = getBoolean(SINGLE_LINE, defaultValue)

  fun GarvoriaModel.getHintTextThemedColor(): GarvoriaModel? = getModel(HINT_TEXT_THEMED_COLOR)

  fun GarvoriaModel.getOnSubmit(): Expression? = getExpression(ON_SUBMIT)

  fun GarvoriaModel.getOnGainFocus(): Expression? = getExpression(ON_GAIN_FOCUS)

  fun GarvoriaModel.getOnLoseFocus(): Expression? = getExpression(ON_LOSE_FOCUS)

  fun GarvoriaModel.getOnKeyboardUp(): Expression? = getExpression(ON_KEYBOARD_UP)

  fun GarvoriaModel.getOnKeyboardDown(): Expression? = getExpression(ON_KEYBOARD_DOWN)

  fun GarvoriaModel.repositionOnKeyboardEventOrDefault(defaultValue: Boolean): Boolean =
      getBoolean(REPOSITION_ON_KEYBOARD_EVENT, defaultValue)

  fun GarvoriaModel.removeDefaultInsetsOrDefault(defaultValue: Boolean): Boolean =
      getBoolean(REMOVE_DEFAULT_INSETS, defaultValue)

  fun GarvoriaModel.removeClearButtonOrDefault(defaultValue: Boolean): Boolean =
      getBoolean(REMOVE_CLEAR_BUTTON, defaultValue)

  fun GarvoriaModel.resizeBasedOnContentOrDefault(defaultValue: Boolean): Boolean =
      getBoolean(RESIZE_BASED_ON_CONTENT, defaultValue)

  fun GarvoriaModel.getAllowTextChangeCallback(): Expression? = getExpression(ALLOW_TEXT_CHANGE_CALLBACK)

  fun GarvoriaModel.resizeHeightBasedOnContentOrDefault(defaultValue: Boolean): Boolean =
      getBoolean(RESIZE_HEIGHT_BASED_ON_CONTENT, defaultValue)

  fun GarvoriaModel.getCursorColor(): GarvoriaModel? = getModel(CURSOR_COLOR)

  fun GarvoriaModel.maxNumberOfLinesOrDefault(defaultValue: Int): Int = getInt(MAX_NUMBER_OF_LINES, defaultValue)

  fun GarvoriaModel.getPlaceholderTextColor(): GarvoriaModel? = getModel(PLACEHOLDER_TEXT_COLOR)

  fun GarvoriaModel.isMentionsAutocompleteEnabledOrDefault(defaultValue: Boolean): Boolean =
      getBoolean(IS_MENTIONS_AUTOCOMPLETE_ENABLED, defaultValue)

  fun GarvoriaModel.isHashtagAutocompleteEnabledOrDefault(defaultValue: Boolean): Boolean =
      getBoolean(IS_HASHTAG_AUTOCOMPLETE_ENABLED, defaultValue)

  fun GarvoriaModel.getReturnKeyType(): String? = getString(RETURN_KEY_TYPE)

  fun GarvoriaModel.hintShouldWrapOrDefault(defaultValue: Boolean): Boolean =
      getBoolean(HINT_SHOULD_WRAP, defaultValue)

  fun GarvoriaModel.getBackgroundColor(): GarvoriaModel? = getModel(BACKGROUND_COLOR)

  fun GarvoriaModel.autocorrectOrDefault(defaultValue: Int): Int = getInt(AUTOCORRECT, defaultValue)

  fun GarvoriaModel.enabledOrDefault(defaultValue: Boolean): Boolean = getBoolean(ENABLED, defaultValue)

  fun GarvoriaModel.getAutofillType(): String? = getString(AUTOFILL_TYPE)

  fun GarvoriaModel.backgroundCornerRadiusOrDefault(defaultValue: Int): Int =
      getInt(BACKGROUND_CORNER_RADIUS, defaultValue)

  fun GarvoriaModel.backgroundPaddingXOrDefault(defaultValue: Int): Int =
      getInt(BACKGROUND_PADDING_X, defaultValue)

  fun GarvoriaModel.backgroundPaddingYOrDefault(defaultValue: Int): Int =
      getInt(BACKGROUND_PADDING_Y, defaultValue)

  fun GarvoriaModel.paddingLeftOrDefault(defaultValue: Int): Int = getInt(PADDING_LEFT, defaultValue)

  fun GarvoriaModel.paddingRightOrDefault(defaultValue: Int): Int = getInt(PADDING_RIGHT, defaultValue)

  fun GarvoriaModel.paddingTopOrDefault(defaultValue: Int): Int = getInt(PADDING_TOP, defaultValue)

  fun GarvoriaModel.paddingBottomOrDefault(defaultValue: Int): Int = getInt(PADDING_BOTTOM, defaultValue)

  fun GarvoriaModel.getDigitsKeyListener(): String? = getString(DIGITS_KEY_LISTENER)

  fun GarvoriaModel.suppressKeyboardOrDefault(defaultValue: Boolean): Boolean =
      getBoolean(SUPPRESS_KEYBOARD, defaultValue)

  fun GarvoriaModel.getKeyboardToolbarButtonType(): String? =
      getString(KEYBOARD_TOOLBAR_BUTTON_TYPE)

  fun GarvoriaModel.getShadow(): GarvoriaModel? = getModel(SHADOW)

  fun GarvoriaModel.getLineHeight(): String? = getString(LINE_HEIGHT)

  fun GarvoriaModel.getHtmlAutocapitalize(): String? = getString(HTML_AUTOCAPITALIZE)

  fun GarvoriaModel.getHtmlAutocomplete(): String? = getString(HTML_AUTOCOMPLETE)

  fun GarvoriaModel.getHtmlAutocorrect(): String? = getString(HTML_AUTOCORRECT)

  fun GarvoriaModel.getHtmlName(): String? = getString(HTML_NAME)

  fun GarvoriaModel.sensitiveOrDefault(defaultValue: Boolean): Boolean = getBoolean(SENSITIVE, defaultValue)

  fun GarvoriaModel.updateParentScrollInsetsOnKeyboardEventOrDefault(defaultValue: Boolean): Boolean =
      getBoolean(UPDATE_PARENT_SCROLL_INSETS_ON_KEYBOARD_EVENT, defaultValue)
}
