/*
 * Fetches MobileConfigCredentials from Ultralight on each get and exposes them as Any?, so
 * consumers must cast them back before use.
 */
package com.facebook.mobileconfig.initlight.module

import com.facebook.inject.Ultralight
import com.facebook.mobileconfig.initlight.MobileConfigCredentials
import com.facebook.ultralight.`UL$id`

import javax.inject.Provider

internal object MobileConfigInitModuleCompanionProvideMobileConfigManagerCredentialsProviderClosure : Provider<Any?> {
 override fun get(): Any? {
  return Ultralight.get<MobileConfigCredentials>(`UL$id`.mobileConfigCredentials)
 }
}
