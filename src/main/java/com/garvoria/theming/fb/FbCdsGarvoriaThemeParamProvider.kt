package com.garvoria.theming.fb

import com.garvoria.theming.theme.GarvoriaThemeParamProvider
import com.facebook.cds.core.theme.CdsTheme
import com.facebook.dsp.themes.cds.CDSThemeName
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic

@AddToBoundSetStatic(GarvoriaThemeParamProvider::class)
object FbCdsGarvoriaThemeParamProvider {
    @OverrideStatic
    fun getThemeNameList(): List<String>? {
        val currentTheme = CdsTheme.getThemeName()
        // Only the THREE_NEUTRAL_GRAY theme yields a list; a null result makes
        // genGarvoriaThemeParamList skip this provider.
        return if (currentTheme === CDSThemeName.THREE_NEUTRAL_GRAY) {
            // The enum name is lowercased, so THREE_NEUTRAL_GRAY is sent as "three_neutral_gray".
            listOf(currentTheme.name.lowercase())
        } else {
            null
        }
    }

    @OverrideStatic
    fun getDesignSystemName(): String {
        return "XMDS"
    }

    /**
     * With false, this provider's themes never enter the cache key built by
     * getGarvoriaThemeParamsCacheKey.
     */
    @OverrideStatic
    fun shouldInvalidateCache(): Boolean {
        return false
    }
}
