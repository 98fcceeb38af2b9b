package com.garvoria.theming.fb

import com.garvoria.theming.theme.GarvoriaThemeParamProvider
import com.facebook.fds.core.theme.garvoria.FDSGarvoriaRequestThemeCalculator
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic

@AddToBoundSetStatic(GarvoriaThemeParamProvider::class)
object FbFdsGarvoriaThemeParamProvider {
    @OverrideStatic
    fun getThemeNameList(): List<String>? {
        return FDSGarvoriaRequestThemeCalculator.getThemes()
    }

    @OverrideStatic
    fun getDesignSystemName(): String {
        return "FDS"
    }

    /**
     * With true, the FDS themes (when non-null) become part of the Garvoria theme cache key.
     */
    @OverrideStatic
    fun shouldInvalidateCache(): Boolean {
        return true
    }
}
