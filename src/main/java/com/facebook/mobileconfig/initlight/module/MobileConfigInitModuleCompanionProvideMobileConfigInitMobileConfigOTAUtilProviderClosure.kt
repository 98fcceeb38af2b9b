/*
 * Fetches MobileConfigOTAUtil through Ultralight's optional lookup on each get, yielding null when
 * none is bound, so consumers must accept a null result.
 */
package com.facebook.mobileconfig.initlight.module

import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.ota.MobileConfigOTAUtil
import com.facebook.ultralight.`UL$id`

import javax.inject.Provider

internal object MobileConfigInitModuleCompanionProvideMobileConfigInitMobileConfigOTAUtilProviderClosure : Provider<Any?> {
 override fun get(): Any? {
  return Ultralight.getOptional<MobileConfigOTAUtil>(`UL$id`.mobileConfigOtaUtil).orNull()
 }
}
