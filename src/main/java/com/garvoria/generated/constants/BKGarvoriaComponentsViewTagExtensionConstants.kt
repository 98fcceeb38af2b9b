package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * Holds a single integer tag under key 35, read through the GarvoriaModel integer getter.
 */
object BKGarvoriaComponentsViewTagExtensionConstants {
    const val STYLE_ID = 16515

    const val INT_TAG = 35

    /**
     * When INT_TAG is unset, the caller's default is returned unchanged.
     */
    fun GarvoriaModel.intTagOrDefault(defaultValue: Int): Int = getInt(INT_TAG, defaultValue)
}
