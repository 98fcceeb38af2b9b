/*
 * Gives text span code typed extension readers over a GarvoriaModel, so a caller imports this
 * object's members and reads a span's text, styling, shadow, image, click and accessibility fields
 * from one model. The readers hold no state and need no call order, and each call goes back to the
 * model with its key. Nullable readers return whatever the model getter returns. The OrDefault
 * functions pass the caller's fallback through, and spanStyles and spans return lists of child
 * models instead of a single model.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

/**
 * Each constant is a field key into a GarvoriaModel of style 13339, and the accessors below only pass
 * that key to the model getter. Keys are unique within this object but not across objects: 35 here
 * is font family, while 35 in the themed color drawable is its color.
 */
object BKGarvoriaComponentsTextSpanConstants {
    /**
     * 13339 is a style number, not a field key, and none of the readers below pass it to a getter.
     */
    const val STYLE_ID = 13339

    /**
     * Key values are neither in declaration order nor contiguous: 37, 39, 47, 50, 51, 60 and 63 to
     * 65 are unused, so a new key must be checked against the whole list.
     */
    const val EMBEDDED_ICON = 46
    const val FONT_FAMILY = 35
    const val IOS_DYNAMIC_FONT_SIZING_TEXT_STYLE = 58
    const val IMAGE_COMPONENT = 59
    const val IMAGE_HEIGHT = 61
    const val IMAGE_WIDTH = 62
    const val SHADOW_RADIUS = 56
    const val SHADOW_OFFSET_DX = 54
    const val SHADOW_OFFSET_DY = 55
    const val SHADOW_COLOR = 53
    const val UNDERLINE = 52
    const val ON_CLICK = 36
    const val ON_CLICK_SPAN = 57
    const val TEXT = 38
    const val TEXT_COLOR = 40
    const val TEXT_PROVIDER = 41
    const val TEXT_SIZE = 42
    const val TEXT_STYLE = 43
    const val TEXT_THEMED_COLOR = 44
    const val STRIKETHROUGH = 45
    const val TINT_COLOR = 48
    const val TRACKING = 49
    const val ACCESSIBILITY_LABEL = 66
    const val ACCESSIBILITY_ROLE = 67
    const val IMAGE_ALIGN = 68
    const val IMAGE_MARGIN = 69
    const val SPAN_STYLES = 70
    const val SPANS = 71

    val GarvoriaModel.text: String?
        get() = getString(TEXT)

    val GarvoriaModel.textSize: String?
        get() = getString(TEXT_SIZE)

    val GarvoriaModel.textStyle: String?
        get() = getString(TEXT_STYLE)

    /**
     * Color comes in two forms: textColor as a string here, and textThemedColor as a nested model.
     */
    val GarvoriaModel.textColor: String?
        get() = getString(TEXT_COLOR)

    val GarvoriaModel.onClick: Expression?
        get() = getExpression(ON_CLICK)

    val GarvoriaModel.textProvider: GarvoriaModel?
        get() = getModel(TEXT_PROVIDER)

    val GarvoriaModel.textThemedColor: GarvoriaModel?
        get() = getModel(TEXT_THEMED_COLOR)

    val GarvoriaModel.fontFamily: String?
        get() = getString(FONT_FAMILY)

    fun GarvoriaModel.strikethroughOrDefault(defaultValue: Boolean): Boolean = getBoolean(STRIKETHROUGH, defaultValue)

    val GarvoriaModel.embeddedIcon: String?
        get() = getString(EMBEDDED_ICON)

    val GarvoriaModel.tintColor: GarvoriaModel?
        get() = getModel(TINT_COLOR)

    fun GarvoriaModel.trackingOrDefault(defaultValue: Float): Float = getFloat(TRACKING, defaultValue)

    fun GarvoriaModel.underlineOrDefault(defaultValue: Boolean): Boolean = getBoolean(UNDERLINE, defaultValue)

    /**
     * The shadow's radius and offsets are floats with caller defaults, while shadowColor is a
     * nested model, so one shadow takes both getFloat and getModel reads.
     */
    fun GarvoriaModel.shadowRadiusOrDefault(defaultValue: Float): Float = getFloat(SHADOW_RADIUS, defaultValue)

    fun GarvoriaModel.shadowOffsetDxOrDefault(defaultValue: Float): Float = getFloat(SHADOW_OFFSET_DX, defaultValue)

    fun GarvoriaModel.shadowOffsetDyOrDefault(defaultValue: Float): Float = getFloat(SHADOW_OFFSET_DY, defaultValue)

    val GarvoriaModel.shadowColor: GarvoriaModel?
        get() = getModel(SHADOW_COLOR)

    val GarvoriaModel.onClickSpan: Expression?
        get() = getExpression(ON_CLICK_SPAN)

    val GarvoriaModel.iosDynamicFontSizingTextStyle: String?
        get() = getString(IOS_DYNAMIC_FONT_SIZING_TEXT_STYLE)

    /**
     * Image width and height come back as strings, so any conversion to sizes happens in the
     * caller.
     */
    val GarvoriaModel.imageWidth: String?
        get() = getString(IMAGE_WIDTH)

    val GarvoriaModel.imageHeight: String?
        get() = getString(IMAGE_HEIGHT)

    val GarvoriaModel.imageComponent: GarvoriaModel?
        get() = getModel(IMAGE_COMPONENT)

    val GarvoriaModel.accessibilityLabel: String?
        get() = getString(ACCESSIBILITY_LABEL)

    val GarvoriaModel.accessibilityRole: String?
        get() = getString(ACCESSIBILITY_ROLE)

    val GarvoriaModel.imageAlign: String?
        get() = getString(IMAGE_ALIGN)

    val GarvoriaModel.imageMargin: GarvoriaModel?
        get() = getModel(IMAGE_MARGIN)

    /**
     * These two readers return a list from getChildren instead of a nullable model.
     */
    val GarvoriaModel.spanStyles: List<GarvoriaModel>
        get() = getChildren(SPAN_STYLES)

    val GarvoriaModel.spans: List<GarvoriaModel>
        get() = getChildren(SPANS)
}
