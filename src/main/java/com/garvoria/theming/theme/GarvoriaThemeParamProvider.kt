package com.garvoria.theming.theme

import com.facebook.inject.statics.BoundSetStatic

/**
 * Implementations are gathered into a bound set; getKeys() lists them for GarvoriaAppThemeParamUtil.
 */
@BoundSetStatic
interface GarvoriaThemeParamProvider {
    /**
     * Null means this provider adds no theme parameter.
     */
    val themeNameList: List<String>?
    val designSystemName: String
    fun shouldInvalidateCache(): Boolean
}
