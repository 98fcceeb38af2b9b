/*
 * Chooses the active theme name for a config and supplies the experimental app-wide theme list to
 * the DspActiveThemeCalculator base. Each choice reads FDSThemeDefaults from the application scope
 * again.
 */
package com.facebook.fds.core.theme.component

import com.facebook.dsp.theming.core.DspActiveThemeCalculator
import com.facebook.dsp.theming.fds.configs.FDSThemeConfig
import com.facebook.dsp.theming.fds.configs.getThemeName
import com.facebook.fds.core.theme.map.FDSAppWideThemeCalculator
import com.facebook.fds.core.theme.map.FDSThemeName
import com.facebook.fds.core.theme.map.defaults.FDSThemeDefaults
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

class FDSActiveThemeCalculator : DspActiveThemeCalculator<FDSThemeConfig, FDSThemeName>() {

  override fun getThemeName(themeConfig: FDSThemeConfig?): FDSThemeName {
    return getThemeNameFromContext(themeConfig)
  }

  private fun getThemeNameFromContext(themeConfig: FDSThemeConfig?): FDSThemeName {
    val context =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_fds_core_theme_map_defaults_FDSThemeDefaults_ULSEP_BINDING_ID)
            as FDSThemeDefaults
    val overrideThemeName = context.overrideThemeName

    // An override set in the defaults wins even over an explicit config. Next comes the config's
    // theme name, then the default theme name. A null config skips its step.
    return overrideThemeName ?: themeConfig?.getThemeName() ?: context.getDefaultThemeName()
  }

  override fun getAppWideThemeNameList(): List<FDSThemeName> =
      FDSAppWideThemeCalculator.getExperimentalAppWideThemeNames()
}
