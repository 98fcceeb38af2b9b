/*
 * Chooses the OEM store install manager for a store id, always handing it the application context
 * rather than the caller's context.
 */
package com.facebook.neko.directinstall.installer

import android.content.Context

class DirectInstallAgentManagerFactory {

  companion object {
    const val DIGITAL_TURBINE_STORE_ID: String = "digital_turbine_store"
    const val NEON_STORE_ID: String = "neon_android_store"
    const val SAMSUNG_STORE_ID: String = "galaxy_store"
    const val XIAOMI_STORE_ID: String = "xiaomi"
  }

  fun create(
      context: Context,
      storeId: String,
      request: DirectInstallRequest
  ): DirectInstallAgentManagerBase? {

    // Ids are matched exactly; any unmatched id, SAMSUNG_STORE_ID included, falls to the Samsung
    // manager, so despite the nullable return type this never returns null.
    return when (storeId) {
      DIGITAL_TURBINE_STORE_ID -> DigitalTurbineInstallAgentManager(context.applicationContext, request)
      NEON_STORE_ID -> NeonDirectInstallAgentManager(context.applicationContext, request)
      XIAOMI_STORE_ID -> XiaomiDirectInstallAgentManager(context.applicationContext, request)
      else -> SamsungDirectInstallAgentManager(context.applicationContext, request)
    }
  }
}
