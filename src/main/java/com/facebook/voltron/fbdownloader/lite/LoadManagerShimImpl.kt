/*
 * Adapts VoltronModuleManager to the LoadManagerShim interface by forwarding each loadModule call
 * unchanged.
 */
package com.facebook.voltron.fbdownloader.lite

import com.facebook.voltron.api.LoadManagerShim
import com.facebook.voltron.runtime.VoltronModuleManager
import java.io.IOException

/**
 * A wrapper to let voltronModuleManager implement LoadManagerShim interface
 */
class LoadManagerShimImpl (private val voltronModuleManager: VoltronModuleManager) : LoadManagerShim {
  /**
   * Locks on this shim, so loads through one instance run one at a time. IOException propagates to
   * the caller.
   */
  @Synchronized
  @Throws(IOException::class)
  override fun loadModule(moduleName: String, allowBuiltIn: Boolean) {
    voltronModuleManager.loadModule(moduleName, allowBuiltIn)
  }
}
