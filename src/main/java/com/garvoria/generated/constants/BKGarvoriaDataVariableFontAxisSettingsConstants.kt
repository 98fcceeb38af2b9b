package com.garvoria.generated.constants

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * Attribute ids are keys into a GarvoriaModel; STYLE_ID names the style, the other constants are
 * attribute slots within it.
 */
object BKGarvoriaDataVariableFontAxisSettingsConstants {
    const val STYLE_ID = 23726
    const val AXIS = 35
    const val VALUE = 36
    
    fun GarvoriaModel.getAxis(): String? {
        return getString(AXIS)
    }

    /**
     * The default is returned only when the model holds no value for VALUE.
     */
    fun GarvoriaModel.valueOrDefault(defaultValue: Float): Float {
        return getFloat(VALUE, defaultValue)
    }
}
