package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Expression

/**
 * TEXT_COLOR returns a nested GarvoriaModel rather than a colour value, so the colour is read from
 * that model's own attributes.
 */
object BKGarvoriaComponentsDialogButtonConstants {
    const val STYLE_ID: Int = 13800

    const val TEXT: Int = 36
    fun GarvoriaModel.getText(): String? = getString(TEXT)

    const val ON_CLICK: Int = 35
    fun GarvoriaModel.getOnClick(): Expression? = getExpression(ON_CLICK)

    /**
     * Declared ids run out of order (36, 35, 38); keep each value tied to its name when editing.
     */
    const val ALLOW_MULTILINE: Int = 38
    fun GarvoriaModel.allowMultilineOrDefault(
        defaultValue: Boolean,
    ): Boolean = getBoolean(ALLOW_MULTILINE, defaultValue)

    const val APPEARANCE: Int = 40
    fun GarvoriaModel.getAppearance(): String? = getString(APPEARANCE)

    const val TESTING_ID: Int = 46
    fun GarvoriaModel.getTestingId(): String? = getString(TESTING_ID)

    const val TEXT_COLOR: Int = 48
    fun GarvoriaModel.getTextColor(): GarvoriaModel? = getModel(TEXT_COLOR)
}
