/*
 * Fetches OkTigonServiceHolder from Ultralight by its UL$id key on each get call; unlike the OTA
 * closures, this lookup is not optional.
 */
package com.facebook.mobileconfig.initlight.module

import com.facebook.inject.Ultralight
import com.facebook.tigon.oktigon.OkTigonServiceHolder
import com.facebook.ultralight.`UL$id`

import javax.inject.Provider

internal object MobileConfigInitModuleCompanionProvideMobileConfigInitOkTigonServiceHolderProviderClosure : Provider<Any?> {
 override fun get(): Any? {
  return Ultralight.get<OkTigonServiceHolder>(`UL$id`.okTigonServiceHolder)
 }
}
