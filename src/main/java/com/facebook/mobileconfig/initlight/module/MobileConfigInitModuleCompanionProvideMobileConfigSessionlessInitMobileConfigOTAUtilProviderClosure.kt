/*
 * Repeats the init OTA closure's optional Ultralight lookup: each get returns the bound
 * MobileConfigOTAUtil, or null when no binding exists, so consumers must handle null.
 */
package com.facebook.mobileconfig.initlight.module

import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.ota.MobileConfigOTAUtil
import com.facebook.ultralight.`UL$id`

import javax.inject.Provider

internal object MobileConfigInitModuleCompanionProvideMobileConfigSessionlessInitMobileConfigOTAUtilProviderClosure : Provider<Any?> {
 override fun get(): Any? {
  return Ultralight.getOptional<MobileConfigOTAUtil>(`UL$id`.mobileConfigOtaUtil).orNull()
 }
}
