/*
 * Requests installation of one module through the modules API when active, returning true only if
 * the install call returns without throwing.
 */
package com.facebook.voltron.preloadsapi

import com.facebook.debug.log.BLog
import com.facebook.oxygen.sdk.app.appmanager.modules.api.ModulesApi

class VoltronPreloadsRequestManager(private val modulesApi: ModulesApi,
                                    private val isActive: Boolean) {

  fun tryRequestingModule(module: String): Boolean {
    if (isActive) {
      try {
        modulesApi.install(listOf(module), true)
        return true
      } catch (e: Throwable) {
        BLog.e(TAG, "Exception found while installing module %s, %s", module, e.message)
      }
    }
    return false
  }

  companion object {
    private const val TAG = "VoltronPreloadsRequestManager"
  }
}
