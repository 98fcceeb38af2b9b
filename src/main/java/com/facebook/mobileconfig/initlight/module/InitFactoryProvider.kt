/*
 * Hands MobileConfigInit its MobileConfig by casting the result of FbMetaConfig.userUnsafeEager()
 * on each get(); a failed cast throws ClassCastException.
 */
package com.facebook.mobileconfig.initlight.module

import com.facebook.mobileconfig.factory.MobileConfig
import com.facebook.mobileconfig.factory.module.FbMetaConfig

import javax.inject.Provider

internal object InitFactoryProvider : Provider<MobileConfig> {
  override fun get(): MobileConfig = FbMetaConfig.userUnsafeEager() as MobileConfig
}
