/*
 * Stands in for the download action manager with downloads switched off: downloads and system
 * prefetch report as disabled, and every module prefers its built-in packaging.
 */
package com.facebook.voltron.noopmodule

import android.content.Context
import com.facebook.ultralight.Inject
import com.facebook.voltron.download.AppModuleDownloadActionManager
import com.facebook.voltron.download.AppModulePackagingPreference
import com.facebook.voltron.download.VoltronDownloadManager
import com.meta.common.appcontext.AppContext

class NoOpAppModuleDownloadActionManager
@Inject
constructor() :
    AppModuleDownloadActionManager(
        AppContext.requireApplication() as Context,
        null
    ) {
  // This field is only ever set to null, so getVoltronDownloadManager always returns null.
  private var voltronDownloadManager: VoltronDownloadManager? = null

  override fun getVoltronDownloadManager(): VoltronDownloadManager? {
    return voltronDownloadManager
  }

  override fun getPackagingPreference(moduleName: String): AppModulePackagingPreference {
    return AppModulePackagingPreference.USE_BUILT_IN
  }

  override fun areDownloadsEnabled(): Boolean {
    return false
  }

  override fun isSystemPrefetchEnabled(moduleName: String): Boolean {
    return false
  }
}
