package com.facebook.mobileconfig.initlight.module

import com.facebook.mobileconfig.factory.MobileConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig

import javax.inject.Provider

internal object MobileConfigInitModuleCompanionProvideMobileConfigSessionlessInitSessionlessMobileConfigFactoryProviderClosure : Provider<Any?> {
 override fun get(): Any? {
  // Sessionless init uses the sessionless config, while the other factory closures use the
  // secondary one.
  return FbMetaConfig.sessionlessUnsafeEager() as MobileConfig
 }
}
