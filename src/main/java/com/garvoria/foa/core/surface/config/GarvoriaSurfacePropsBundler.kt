/*
 * Stores the app id and analytics module of a navigation as two bundle strings and builds a
 * navigation data object back from them. The object is registered in the set of navigation-data
 * bundlers under the legacy-screen type. fromBundle can only recover what toBundle wrote under the
 * same two keys.
 */
package com.garvoria.foa.core.surface.config

import android.os.Bundle
import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.garvoria.foa.core.navigation.GarvoriaNavigationData
import com.garvoria.foa.core.navigation.IGarvoriaNavigationDataBundler
import com.garvoria.foa.core.navigation.NavigationDataType

/**
 * Writes the navigation data of a legacy screen to a bundle and reads it back: its app id and
 * analytics module, under this build's own keys.
 */
@AddToBoundSetStatic(value = IGarvoriaNavigationDataBundler::class, stringKey = NavigationDataType.LEGACY_SCREEN)
object GarvoriaSurfacePropsBundler {
  /**
   * These keys differ from the screen-query bundler's, so values of the two types never collide in
   * one bundle.
   */
  private const val APP_ID_KEY = "garvoria_surface_app_id"
  private const val ANALYTICS_MODULE_KEY = "garvoria_surface_analytics_module"

  @JvmStatic
  @OverrideStatic
  fun toBundle(data: GarvoriaNavigationData, bundle: Bundle) {
    bundle.putString(APP_ID_KEY, data.appId)
    bundle.putString(ANALYTICS_MODULE_KEY, data.analyticsModule)
  }

  /**
   * A missing key gives a null field rather than a null result, so a bundle that toBundle never
   * wrote still yields an object.
   */
  @JvmStatic
  @OverrideStatic
  fun fromBundle(bundle: Bundle): GarvoriaNavigationData? =
      SurfaceNavigationData(bundle.getString(APP_ID_KEY), bundle.getString(ANALYTICS_MODULE_KEY))

  private class SurfaceNavigationData(
      override val appId: String?,
      override val analyticsModule: String?,
  ) : GarvoriaNavigationData {
    // This value is fixed, so data that is read back always reports the legacy-screen type,
    // whatever wrote the bundle.
    override val navigationDataType: String = NavigationDataType.LEGACY_SCREEN
  }
}
