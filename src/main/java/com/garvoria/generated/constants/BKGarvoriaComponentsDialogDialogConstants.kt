/*
 * Holds the keys of dialog style 13799. It reads the title, message and learn-more link as
 * nullable Strings, up to three buttons as nested models, the preferred button index as an Int and
 * the Android touch-outside dismiss setting as a Boolean.
 */
package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * Each button is a nested GarvoriaModel, presumably read with the dialog button accessors; any of the
 * three may be null.
 */
object BKGarvoriaComponentsDialogDialogConstants {
    const val STYLE_ID: Int = 13799

    const val TITLE: Int = 40
    fun GarvoriaModel.getTitle(): String? = getString(TITLE)

    const val MESSAGE: Int = 35
    fun GarvoriaModel.getMessage(): String? = getString(MESSAGE)

    const val PRIMARY_BUTTON: Int = 36
    fun GarvoriaModel.getPrimaryButton(): GarvoriaModel? = getModel(PRIMARY_BUTTON)

    const val SECONDARY_BUTTON: Int = 38
    fun GarvoriaModel.getSecondaryButton(): GarvoriaModel? = getModel(SECONDARY_BUTTON)

    const val TERTIARY_BUTTON: Int = 44
    fun GarvoriaModel.getTertiaryButton(): GarvoriaModel? = getModel(TERTIARY_BUTTON)

    /**
     * The index is returned as stored, with no range check against the buttons present, so a
     * caller must handle an index that points at a null button.
     */
    const val PREFERRED_BUTTON_INDEX: Int = 42
    fun GarvoriaModel.preferredButtonIndexOrDefault(
        defaultValue: Int,
    ): Int = getInt(PREFERRED_BUTTON_INDEX, defaultValue)

    const val DISMISS_ON_TOUCH_OUTSIDE_ANDROID: Int = 53
    fun GarvoriaModel.dismissOnTouchOutsideAndroidOrDefault(
        defaultValue: Boolean,
    ): Boolean = getBoolean(DISMISS_ON_TOUCH_OUTSIDE_ANDROID, defaultValue)

    const val MESSAGE_TEXT_LEARN_MORE_LINK: Int = 54
    fun GarvoriaModel.getMessageTextLearnMoreLink(): String? = getString(MESSAGE_TEXT_LEARN_MORE_LINK)
}
