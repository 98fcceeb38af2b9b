/*
 * Forwards module load state changes to the Voltron module manager.
 */
package com.facebook.voltron.fbdownloader

import com.facebook.voltron.api.LoadManagerShim
import com.facebook.voltron.runtime.VoltronModuleManager

class LoadManagerShimImpl(private val voltronModuleManager: VoltronModuleManager) : LoadManagerShim {

  /**
   * Calls made through this shim instance run one at a time while holding the shim's lock.
   */
  @Synchronized
  override fun setModuleLoadState(moduleName: String, isLoaded: Boolean) {
    voltronModuleManager.setModuleLoadState(moduleName, isLoaded)
  }
}
