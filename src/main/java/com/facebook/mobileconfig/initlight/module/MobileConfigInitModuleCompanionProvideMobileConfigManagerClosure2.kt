/*
 * Same shape as the primary manager closure, but it resolves the secondaryMobileConfigInternalApi
 * binding, so it hands out the secondary API's mobileConfigManagerHolder instead.
 */
package com.facebook.mobileconfig.initlight.module

import com.facebook.inject.ApplicationScope
import com.facebook.mobileconfig.impl.MobileConfigInternalApi
import com.facebook.ultralight.`UL$id`

import javax.inject.Provider

internal object MobileConfigInitModuleCompanionProvideMobileConfigManagerClosure2 : Provider<Any?> {
 override fun get(): Any? {
  return ApplicationScope.get<MobileConfigInternalApi>(`UL$id`.secondaryMobileConfigInternalApi).mobileConfigManagerHolder
 }
}
