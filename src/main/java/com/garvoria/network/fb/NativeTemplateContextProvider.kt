/*
 * Builds a NativeTemplateContext on each call from the current network provider state and theme
 * list. Both kinds of template context therefore carry matching debug and theme data.
 */
package com.garvoria.network.fb

import com.garvoria.flipper.network.intf.GarvoriaFlipperNetworkProvider
import com.brirenex.graphql.facebook.calls.NativeTemplateContext

object NativeTemplateContextProvider {

  /**
   * This sets the same three fields as GarvoriaTemplateContextProvider, but on a
   * NativeTemplateContext.
   */
  @JvmStatic
  fun getDefaultNativeTemplateContext() =
      NativeTemplateContext().apply {
        setIsFlipperEnabled(GarvoriaFlipperNetworkProvider.isFlipperEnabled)
        setDebugToolingMetadataToken(GarvoriaFlipperNetworkProvider.debugToolingMetadataToken)
        // The theme list can be null and is set just as it is returned.
        setThemeParams(GarvoriaThemeTemplateContextProvider.getThemeTemplateContextList())
      }
}
