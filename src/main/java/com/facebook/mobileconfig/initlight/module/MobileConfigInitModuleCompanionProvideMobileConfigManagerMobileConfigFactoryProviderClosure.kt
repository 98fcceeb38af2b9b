/*
 * Supplies the secondary MobileConfig with the same lookup as the init factory closure; the cast
 * throws if the result is null or not a MobileConfig.
 */
package com.facebook.mobileconfig.initlight.module

import com.facebook.mobileconfig.factory.MobileConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig

import javax.inject.Provider

internal object MobileConfigInitModuleCompanionProvideMobileConfigManagerMobileConfigFactoryProviderClosure : Provider<Any?> {
 override fun get(): Any? {
  return FbMetaConfig.getSecondaryUnsafeContext() as MobileConfig
 }
}
