/*
 * Supplies the direct-install dependencies from application-scoped bindings. It returns an
 * OxygenAisApi built around the injected NekoDirectApi, and it returns the injected
 * FBWifiOnlyDownloadHelper as the WifiOnlyDownloadHelper.
 */
package com.facebook.neko.directinstall.installer.di

import android.app.Application
import com.facebook.inject.BindAs
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.neko.directinstall.installer.DirectInstallDependencyProvider
import com.facebook.neko.directinstall.installer.neon.OxygenAisApi
import com.facebook.neko.directinstall.wifionlydownload.WifiOnlyDownloadHelper
import com.facebook.neko.directinstall.wifionlydownload.di.FBWifiOnlyDownloadHelper
import com.facebook.oxygen.sdk.app.appmanager.nekodirect.api.NekoDirectApi
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
@BindAs(DirectInstallDependencyProvider::class)
class DefaultDirectInstallDependencyProvider
@Inject constructor() : DirectInstallDependencyProvider {
  // Fetched from ApplicationScope by binding id through a property delegate, rather than passed to
  // the constructor.
  private val nekoDirectApi: NekoDirectApi by
      ApplicationScope.get(
          UL.id.`_UL__ULSEP_com_facebook_oxygen_sdk_app_appmanager_nekodirect_api_NekoDirectApi_ULSEP_BINDING_ID`)

  private val fbWifiOnlyDownloadHelper: FBWifiOnlyDownloadHelper by
      ApplicationScope.get(
          UL.id.`_UL__ULSEP_com_facebook_neko_directinstall_wifionlydownload_di_FBWifiOnlyDownloadHelper_ULSEP_BINDING_ID`)

  // Builds a new OxygenAisApi on every call, so each caller gets its own session map and its own
  // single-thread executor, and duplicate-install checks do not span these instances.
  override fun getOxygenAisApi(): OxygenAisApi = OxygenAisApi(nekoDirectApi)

  override fun getWifiOnlyDownloadHelper(): WifiOnlyDownloadHelper = fbWifiOnlyDownloadHelper
}
