/*
 * Builds the list of theme names as strings: the override theme unless it is DEFAULT, then the
 * experimental app-wide themes. The list is computed on first use and kept until invalidateCache
 * clears it.
 */
package com.facebook.fds.core.theme.garvoria

import com.facebook.fds.core.theme.map.FDSAppWideThemeCalculator
import com.facebook.fds.core.theme.map.FDSThemeName
import com.facebook.fds.core.theme.map.defaults.FDSThemeDefaults
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

import kotlin.jvm.JvmStatic

object FDSGarvoriaRequestThemeCalculator {

  @Volatile private var cachedThemeList: List<String>? = null

  @JvmStatic
  fun getThemes(): List<String> {
    // Two threads that both find null may each compute the list. Each one stores a complete list
    // through the volatile field.
    return cachedThemeList ?: calculateThemes().also { cachedThemeList = it }
  }

  @JvmStatic
  fun invalidateCache() {
    cachedThemeList = null
  }

  private fun calculateThemes(): List<String> {
    val context =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_fds_core_theme_map_defaults_FDSThemeDefaults_ULSEP_BINDING_ID)
            as FDSThemeDefaults

    // The explicitly specified override (if it exists and is not DEFAULT) followed by any
    // experimentally applied app wide themes
    return buildList {
          // A null or DEFAULT override adds null here, and filterNotNull removes it. With no
          // override and no experimental themes, the list is empty.
          add(context.overrideThemeName?.takeIf { it != FDSThemeName.DEFAULT })
          FDSAppWideThemeCalculator.getExperimentalAppWideThemeNames().forEach(this::add)
        }
        .filterNotNull()
        .map { it.name }
  }
}
