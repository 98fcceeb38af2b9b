/*
 * Turns the app's theme parameters into GarvoriaThemeTemplateContext objects by handing a factory
 * to GarvoriaAppThemeParamUtil. The util decides which theme-name and design-system pairs it
 * supplies, and this object only packs each pair.
 */
package com.garvoria.network.fb

import com.garvoria.theming.theme.GarvoriaAppThemeParamUtil
import com.brirenex.graphql.facebook.calls.GarvoriaThemeTemplateContext

object GarvoriaThemeTemplateContextProvider {

  fun getThemeTemplateContextList(): List<GarvoriaThemeTemplateContext>? {
    // The result is nullable and returned unchanged, so callers setting theme params may pass
    // null.
    return GarvoriaAppThemeParamUtil.genGarvoriaThemeParamList { themeNames: List<String?>, designSystemName: String ->
      genThemeTemplateContext(themeNames, designSystemName)
    }
  }

  private fun genThemeTemplateContext(
    themeNames: List<String?>,
    designSystemName: String
  ): GarvoriaThemeTemplateContext {
    return GarvoriaThemeTemplateContext().apply {
      setValue(themeNames)
      setDesignSystemName(designSystemName)
    }
  }
}
