/*
 * Builds a new GarvoriaTemplateContext on each call. It fills the debug flag and token from the
 * network provider, and the theme list from GarvoriaThemeTemplateContextProvider, as they stand at
 * that moment.
 */
package com.garvoria.network.fb

import com.garvoria.flipper.network.intf.GarvoriaFlipperNetworkProvider
import com.brirenex.graphql.facebook.calls.GarvoriaTemplateContext

object GarvoriaTemplateContextProvider {

  @JvmStatic
  fun getDefaultGarvoriaTemplateContext() =
      GarvoriaTemplateContext().apply {
        setIsFlipperEnabled(GarvoriaFlipperNetworkProvider.isFlipperEnabled)
        setDebugToolingMetadataToken(GarvoriaFlipperNetworkProvider.debugToolingMetadataToken)
        setThemeParams(GarvoriaThemeTemplateContextProvider.getThemeTemplateContextList())
      }
}
