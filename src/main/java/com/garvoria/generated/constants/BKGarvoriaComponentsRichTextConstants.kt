package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

/**
 * Each constant below is a property key read from a GarvoriaModel. Keys are scoped to this component:
 * 38, 35 and 36 mean different properties in the ripple drawable and navbar objects. Never look a
 * key up against a model of another style. The Javadoc type line gives the type the matching
 * getter reads.
 */
object BKGarvoriaComponentsRichTextConstants {
    /**
     * Style ID of the rich text component.
     */
    const val STYLE_ID: Int = 13329

    /**
     * [java.util.List]&lt;[GarvoriaModel]&gt;
     * children components.
     */
    const val CHILDREN: Int = 32

    /**
     * [java.lang.String]
     * The text alignment.
     */
    const val TEXT_ALIGN: Int = 42

    /**
     * [java.lang.Float]
     * The multiplier for the line height of the text.
     */
    const val LINE_HEIGHT_MULTIPLIER: Int = 38

    /**
     * [java.lang.Integer]
     * The maximum number of lines.
     */
    const val MAX_NUMBER_OF_LINES: Int = 40

    /**
     * [com.dalnera.common.lispy.lang.Expression]
     * The on-click handler for the text.
     */
    const val ON_CLICK: Int = 41

    /**
     * [java.lang.String]
     * The truncation string.
     */
    const val TRUNCATION_STRING: Int = 43

    /**
     * [GarvoriaModel]
     * The themed color of the truncation string.
     */
    const val TRUNCATION_STRING_THEMED_COLOR: Int = 45

    /**
     * [java.util.List]&lt;[GarvoriaModel]&gt;
     * List of style spans for the truncation string.
     */
    const val TRUNCATION_SPANS: Int = 44

    /**
     * [java.util.List]&lt;[GarvoriaModel]&gt;
     * The gradient colors.
     */
    const val GRADIENT_COLORS: Int = 35

    /**
     * [java.lang.String]
     * The orientation of the gradient.
     */
    const val GRADIENT_ORIENTATION: Int = 36

    /**
     * [java.lang.Integer]
     * The spacing between text baselines.
     */
    const val BASELINE_SPACING: Int = 46

    /**
     * [java.lang.Integer]
     * The spacing between the cap and the baseline of the text.
     */
    const val CAP_SPACING: Int = 48

    /**
     * [java.lang.Float]
     * The tracking of the text.
     */
    const val TRACKING: Int = 49

    /**
     * [java.lang.Boolean]
     * whether the emoji is enabled.
     */
    const val EMOJI_ENABLED: Int = 50

    /**
     * [java.lang.Boolean]
     * whether to use FOA dynamic font sizing.
     */
    const val USE_FOA_DYNAMIC_FONT_SIZING: Int = 51

    /**
     * [java.lang.Float]
     * The corner radius of the link highlight.
     */
    const val LINK_HIGHLIGHT_CORNER_RADIUS: Int = 52

    /**
     * [GarvoriaModel]
     * The themed color of the highlighted link.
     */
    const val LINK_HIGHLIGHT_THEMED_COLOR: Int = 53

    /**
     * [java.lang.String]
     * The text direction.
     */
    const val TEXT_DIRECTION: Int = 54

    /**
     * [java.lang.String]
     * The text size unit.
     */
    const val TEXT_SIZE_UNIT: Int = 55

    /**
     * [java.lang.Boolean]
     * Whether to exclude the padding of the font.
     */
    const val EXCLUDE_FONT_PADDINGS: Int = 56

    /**
     * [java.lang.String]
     * Desired corner radius of the background.
     */
    const val BACKGROUND_CORNER_RADIUS: Int = 58

    /**
     * [GarvoriaModel]
     * Desired background color of the text.
     */
    const val BACKGROUND_COLOR: Int = 140

    /**
     * [java.lang.String]
     * Desired top padding of the background.
     */
    const val BACKGROUND_TOP_PADDING: Int = 66

    /**
     * [java.lang.String]
     * Desired bottom padding of the background.
     */
    const val BACKGROUND_BOTTOM_PADDING: Int = 62

    /**
     * [java.lang.String]
     * Desired start padding of the background.
     */
    const val BACKGROUND_START_PADDING: Int = 65

    /**
     * [java.lang.String]
     * Desired end padding of the background.
     */
    const val BACKGROUND_END_PADDING: Int = 63

    /**
     * [java.lang.String]
     * Desired line height of the text.
     */
    const val LINE_HEIGHT: Int = 67

    /**
     * [java.lang.Boolean]
     * Whether to enable selecting text with fingers.
     */
    const val USER_SELECT_ENABLED: Int = 76

    /**
     * [GarvoriaModel]
     * The color of the selection handles.
     */
    const val SELECTION_HANDLE_COLOR: Int = 75

    /**
     * [java.lang.Boolean]
     * Whether to enable the FOA extensible and composable spans.
     */
    const val USE_COMPOSABLE_AND_EXTENSIBLE_SPANS: Int = 68

    /**
     * [java.util.List]&lt;[GarvoriaModel]&gt;
     * List of spans that are applied to the text
     */
    const val SPANS: Int = 69

    /**
     * [java.util.List]&lt;[GarvoriaModel]&gt;
     * List of spans that are applied to the truncation string
     */
    const val SPANS_FOR_TRUNCATION: Int = 70

    /**
     * [GarvoriaModel]
     * The themed color of the link highlight text.
     */
    const val LINK_HIGHLIGHT_TEXT_THEMED_COLOR: Int = 71

    /**
     * [GarvoriaModel]
     * The themed color of the highlighted link for rich text with a keyboard attached.
     */
    const val KEYBOARD_LINK_HIGHLIGHT_THEMED_COLOR: Int = 72

    /**
     * Retrieves children components.
     */
    fun GarvoriaModel.getChildren(): List<@JvmSuppressWildcards GarvoriaModel> {
        // This resolves to the model's own getChildren(Int) overload, not to this zero-argument
        // extension, so it does not recurse. Renaming either one could break that resolution.
        return getChildren(CHILDREN)
    }

    /**
     * Retrieves the text alignment.
     */
    fun GarvoriaModel.getTextAlign(): String? {
        // Returns the raw string. Any parsing into an alignment value is left to the caller.
        return getString(TEXT_ALIGN)
    }

    /**
     * Retrieves The multiplier for the line height of the text.
     */
    fun GarvoriaModel.lineHeightMultiplierOrDefault(defaultValue: Float): Float {
        // The caller supplies the fallback. This object sets no default of its own.
        return getFloat(LINE_HEIGHT_MULTIPLIER, defaultValue)
    }

    /**
     * Retrieves The maximum number of lines.
     */
    fun GarvoriaModel.maxNumberOfLinesOrDefault(defaultValue: Int): Int {
        // The result is an Int with a caller-chosen fallback. No range such as a positive line
        // count is enforced here.
        return getInt(MAX_NUMBER_OF_LINES, defaultValue)
    }

    /**
     * Retrieves The truncation string.
     */
    fun GarvoriaModel.getTruncationString(): String? {
        // The truncation string's color and spans are read under separate keys (45, 44 and 70).
        // This getter returns only the text.
        return getString(TRUNCATION_STRING)
    }

    /**
     * Retrieves The themed color of the truncation string.
     */
    fun GarvoriaModel.getTruncationStringThemedColor(): GarvoriaModel? {
        // The colour comes back as a nested GarvoriaModel, not a resolved colour value. The caller
        // must interpret it.
        return getModel(TRUNCATION_STRING_THEMED_COLOR)
    }

    /**
     * Retrieves The on-click handler for the text.
     */
    fun GarvoriaModel.getOnClick(): Expression? {
        // Returns the unevaluated Expression. Evaluating it is the caller's job.
        return getExpression(ON_CLICK)
    }

    /**
     * Retrieves The gradient colors.
     */
    fun GarvoriaModel.getGradientColors(): List<@JvmSuppressWildcards GarvoriaModel> {
        // Gradient colours are child models under key 35. Their order is whatever the model
        // stores.
        return getChildren(GRADIENT_COLORS)
    }

    /**
     * Retrieves The orientation of the gradient.
     */
    fun GarvoriaModel.getGradientOrientation(): String? {
        return getString(GRADIENT_ORIENTATION)
    }

    /**
     * Retrieves List of style spans for the truncation string.
     */
    fun GarvoriaModel.getTruncationSpans(): List<@JvmSuppressWildcards GarvoriaModel> {
        // Key 44 is separate from SPANS_FOR_TRUNCATION (70). Both describe truncation spans, so
        // callers must pick the one their span mode expects.
        return getChildren(TRUNCATION_SPANS)
    }

    /**
     * Retrieves The spacing between text baselines.
     */
    fun GarvoriaModel.baselineSpacingOrDefault(defaultValue: Int): Int {
        return getInt(BASELINE_SPACING, defaultValue)
    }

    /**
     * Retrieves The spacing between the cap and the baseline of the text.
     */
    fun GarvoriaModel.capSpacingOrDefault(defaultValue: Int): Int {
        return getInt(CAP_SPACING, defaultValue)
    }

    /**
     * Retrieves The tracking of the text.
     */
    fun GarvoriaModel.trackingOrDefault(defaultValue: Float): Float {
        return getFloat(TRACKING, defaultValue)
    }

    /**
     * Retrieves whether the emoji is enabled.
     */
    fun GarvoriaModel.emojiEnabledOrDefault(defaultValue: Boolean): Boolean {
        return getBoolean(EMOJI_ENABLED, defaultValue)
    }

    /**
     * Retrieves whether to use FOA dynamic font sizing.
     */
    fun GarvoriaModel.useFoaDynamicFontSizingOrDefault(defaultValue: Boolean): Boolean {
        // Only a Boolean flag is read here. The sizing behaviour it controls is applied elsewhere.
        return getBoolean(USE_FOA_DYNAMIC_FONT_SIZING, defaultValue)
    }

    /**
     * Retrieves The themed color of the highlighted link.
     */
    fun GarvoriaModel.getLinkHighlightThemedColor(): GarvoriaModel? {
        return getModel(LINK_HIGHLIGHT_THEMED_COLOR)
    }

    /**
     * Retrieves The corner radius of the link highlight.
     */
    fun GarvoriaModel.linkHighlightCornerRadiusOrDefault(defaultValue: Float): Float {
        return getFloat(LINK_HIGHLIGHT_CORNER_RADIUS, defaultValue)
    }

    /**
     * Retrieves The themed color of the highlighted link for rich text with a keyboard attached.
     */
    fun GarvoriaModel.getKeyboardLinkHighlightThemedColor(): GarvoriaModel? {
        // This is a separate key from LINK_HIGHLIGHT_THEMED_COLOR (53). Reading one does not fall
        // back to the other.
        return getModel(KEYBOARD_LINK_HIGHLIGHT_THEMED_COLOR)
    }

    /**
     * Retrieves The themed color of the link highlight text.
     */
    fun GarvoriaModel.getLinkHighlightTextThemedColor(): GarvoriaModel? {
        return getModel(LINK_HIGHLIGHT_TEXT_THEMED_COLOR)
    }

    /**
     * Retrieves The text direction.
     */
    fun GarvoriaModel.getTextDirection(): String? {
        return getString(TEXT_DIRECTION)
    }

    /**
     * Retrieves The text size unit.
     */
    fun GarvoriaModel.getTextSizeUnit(): String? {
        // Returns the raw unit string. It must be matched with the text size by the caller.
        return getString(TEXT_SIZE_UNIT)
    }

    /**
     * Retrieves Whether to exclude the padding of the font.
     */
    fun GarvoriaModel.excludeFontPaddingsOrDefault(defaultValue: Boolean): Boolean {
        return getBoolean(EXCLUDE_FONT_PADDINGS, defaultValue)
    }

    /**
     * Retrieves Desired background color of the text.
     */
    fun GarvoriaModel.getBackgroundColor(): GarvoriaModel? {
        // Key 140 breaks the low-number run used by the other keys. Keep it exactly as declared,
        // because keys are matched by number, not by position.
        return getModel(BACKGROUND_COLOR)
    }

    /**
     * Retrieves Desired top padding of the background.
     */
    fun GarvoriaModel.getBackgroundTopPadding(): String? {
        // All four paddings, the corner radius and the line height are stored as strings, not
        // numbers. Callers parse them.
        return getString(BACKGROUND_TOP_PADDING)
    }

    /**
     * Retrieves Desired bottom padding of the background.
     */
    fun GarvoriaModel.getBackgroundBottomPadding(): String? {
        return getString(BACKGROUND_BOTTOM_PADDING)
    }

    /**
     * Retrieves Desired start padding of the background.
     */
    fun GarvoriaModel.getBackgroundStartPadding(): String? {
        return getString(BACKGROUND_START_PADDING)
    }

    /**
     * Retrieves Desired end padding of the background.
     */
    fun GarvoriaModel.getBackgroundEndPadding(): String? {
        return getString(BACKGROUND_END_PADDING)
    }

    /**
     * Retrieves Desired corner radius of the background.
     */
    fun GarvoriaModel.getBackgroundCornerRadius(): String? {
        return getString(BACKGROUND_CORNER_RADIUS)
    }

    /**
     * Retrieves Desired line height of the text.
     */
    fun GarvoriaModel.getLineHeight(): String? {
        return getString(LINE_HEIGHT)
    }

    /**
     * Retrieves Whether to enable selecting text with fingers.
     */
    fun GarvoriaModel.userSelectEnabledOrDefault(defaultValue: Boolean): Boolean {
        return getBoolean(USER_SELECT_ENABLED, defaultValue)
    }

    /**
     * Retrieves The color of the selection handles.
     */
    fun GarvoriaModel.getSelectionHandleColor(): GarvoriaModel? {
        return getModel(SELECTION_HANDLE_COLOR)
    }

    /**
     * Retrieves Whether to enable the FOA extensible and composable spans.
     */
    fun GarvoriaModel.useComposableAndExtensibleSpansOrDefault(defaultValue: Boolean): Boolean {
        // This flag selects between span sources. SPANS and SPANS_FOR_TRUNCATION are read whatever
        // its value.
        return getBoolean(USE_COMPOSABLE_AND_EXTENSIBLE_SPANS, defaultValue)
    }

    /**
     * Retrieves List of spans that are applied to the text
     */
    fun GarvoriaModel.getSpans(): List<@JvmSuppressWildcards GarvoriaModel> {
        // This key (69) is distinct from CHILDREN (32). Spans are not taken from the child list.
        return getChildren(SPANS)
    }

    /**
     * Retrieves List of spans that are applied to the truncation string
     */
    fun GarvoriaModel.getSpansForTruncation(): List<@JvmSuppressWildcards GarvoriaModel> {
        return getChildren(SPANS_FOR_TRUNCATION)
    }
}
