/*
 * Fetches a manager holder's configs synchronously and waits for the fetch, with a 5000 ms
 * timeout. If no implementation is found for the holder, it returns without fetching.
 */
package com.facebook.mobileconfig.initlight

import com.facebook.mobileconfig.MobileConfigManagerHolder
import com.facebook.mobileconfig.factory.FetchType
import com.facebook.mobileconfig.factory.MobileConfigUpdateConfigsOptions
import com.facebook.mobileconfig.impl.MobileConfigManagerSingletonHolder

/** A ConfigUpdater that fetches the configs synchronously. */
class MobileConfigSessionlessInitInitSyncClosure(private val sessionlessInit: MobileConfigSessionlessInit) :
    MobileConfigSessionlessInit.ConfigUpdater {
  override fun updateConfigs(managerHolder: MobileConfigManagerHolder) {
    val manager = MobileConfigManagerSingletonHolder.getManagerHolderImpl(managerHolder) ?: return
    val options = MobileConfigUpdateConfigsOptions()
    options.timeoutMs = 5000
    options.fetchType = FetchType.SYNC_FULL
    // Uses the partial-and-full sync fetch when the manager asks for it; otherwise the full sync
    // fetch set above stays.
    if (manager.usePartialAndFullSyncFetch()) {
      options.fetchType = FetchType.SYNC_PART_AND_FULL
    }
    options.waitForFetch = true
    options.readyToUseVariantFetchEnabled = true
    manager.updateConfigs(options)
  }
}
