/*
 * Resolves the application-scoped MobileConfigInternalApi under the mobileConfigInternalApi key
 * and returns its mobileConfigManagerHolder, not the API object itself.
 */
package com.facebook.mobileconfig.initlight.module

import com.facebook.inject.ApplicationScope
import com.facebook.mobileconfig.impl.MobileConfigInternalApi
import com.facebook.ultralight.`UL$id`

import javax.inject.Provider

internal object MobileConfigInitModuleCompanionProvideMobileConfigManagerClosure : Provider<Any?> {
 override fun get(): Any? {
  return ApplicationScope.get<MobileConfigInternalApi>(`UL$id`.mobileConfigInternalApi).mobileConfigManagerHolder
 }
}
