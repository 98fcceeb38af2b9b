package com.facebook.mobileconfig.initlight.module

import com.facebook.mobileconfig.factory.MobileConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig

import javax.inject.Provider

internal object SessionlessMobileConfigFactoryProvider : Provider<MobileConfig> {
  override fun get(): MobileConfig {
    // Uses the eager sessionless instance, so callers never get null.
    return FbMetaConfig.sessionlessUnsafeEager() as MobileConfig
  }
}
