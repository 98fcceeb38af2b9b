/*
 * A supplier that reads the lifecycleListenerEnabled config flag on every get call, so the value
 * is not cached here.
 */
package com.facebook.fresco.vito.internal

import com.facebook.common.internal.Supplier
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig

internal class VitoModuleProvideFrescoControllerListenerLifecycleListenerClosure(private val config: UserIdMetaConfig) : Supplier<Boolean> {
  override fun get(): Boolean {
    return config.getBoolean(MC.android_fresco_vito_config.lifecycleListenerEnabled)
  }
}
