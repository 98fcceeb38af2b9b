/*
 * Supplies MobileConfigManager's MobileConfig the same way InitFactoryProvider does, by casting
 * FbMetaConfig.userUnsafeEager() at each get() call.
 */
package com.facebook.mobileconfig.initlight.module

import com.facebook.mobileconfig.factory.MobileConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig

import javax.inject.Provider

internal object ManagerFactoryProvider : Provider<MobileConfig> {
  override fun get(): MobileConfig = FbMetaConfig.userUnsafeEager() as MobileConfig
}
