package com.facebook.fds.core.theme.experiments

import androidx.annotation.StyleRes
import com.facebook.R
import com.facebook.mobileconfig.factory.module.ActingAccountIdMetaConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject

/** This object contains theming experiments for the Facebook Design System. */
class FDSThemeExperiments @Inject constructor() {
  companion object {
    /**
     * Falls back to the base light or dark style only when no experimental theme is returned.
     */
    @StyleRes
    fun getTheme(isDarkMode: Boolean) = getExperimentalTheme(isDarkMode = isDarkMode) ?:
            if (isDarkMode) R.style.FDSDarkMode else R.style.FDSLightMode

    @StyleRes
    // This function is to be updated whenever there is an active theme experiment in the FDS theme.
    fun getExperimentalTheme(isDarkMode: Boolean): Int? =
            if (isDarkMode) getDarkModeExperimentalTheme() else getLightModeExperimentalTheme()

    /**
     * Always returns a style, so getTheme never reaches FDSLightMode for light mode.
     */
    @StyleRes
    // This function is to be updated whenever we want to run a new light mode experiment in the FDS
    // theme.
    fun getLightModeExperimentalTheme(): Int? = R.style.FDSLightModeOneDotOMinusCommentingBackgroundColors

    /**
     * Always returns one of two dark styles, so FDSDarkMode is never reached through getTheme.
     */
    @StyleRes
    // This function is to be updated whenever we want to run a new dark mode experiment in the FDS
    // theme.
    fun getDarkModeExperimentalTheme(): Int? =
            if (mobileConfig.getBoolean(MC.adminid_android_fds_color_experiments.should_use_darker_dark_mode))
              R.style.FDSDarkModeDarkerDarkMode else R.style.FDSDarkModeOneDotOV3TextAndWash

    @JvmStatic
    @StyleRes
    fun getDarkModeTheme(): Int {
      return getTheme(isDarkMode = true)
    }

    @JvmStatic
    @StyleRes
    fun getLightModeTheme(): Int {
      return getTheme(isDarkMode = false)
    }

    private val mobileConfig: ActingAccountIdMetaConfig by FbMetaConfig.actingAccount()

    @JvmStatic
    fun shouldCacheResolvedColors(): Boolean {
      // Any Throwable from the config read turns the feature off instead of propagating.
      return try {
        mobileConfig.getBoolean(MC.android_blueprint_adminid.enable_cache_resolved_colors)
      } catch (t: Throwable) {
        false
      }
    }

    @JvmStatic
    fun shouldUseDarkModeContextWrapper(): Boolean {
      return try {
        mobileConfig.getBoolean(MC.android_blueprint_adminid.enable_cache_context_wrapper)
      } catch (t: Throwable) {
        false
      }
    }

    @JvmStatic
    fun shouldUseResolvedColorTypedArrayCache(): Boolean {
      // Unlike the two checks above, a failure here propagates to the caller.
      return mobileConfig
          .getBoolean(MC.fb4a_fds_theme_cache_optimization.should_use_resolved_color_typed_array_cache)
    }
  }
}
