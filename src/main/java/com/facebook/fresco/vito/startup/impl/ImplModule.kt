/*
 * Provides the default FrescoVitoSetup binding by returning whatever implementation
 * FrescoVitoComponents currently holds, scoped to the application, so the result depends on what
 * was registered before first injection.
 */
package com.facebook.fresco.vito.startup.impl

import android.app.Application
import com.facebook.fresco.vito.provider.components.FrescoVitoComponents
import com.facebook.fresco.vito.provider.setup.FrescoVitoSetup
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import kotlin.jvm.JvmStatic

@InjectorModule
object ImplModule {
  @JvmStatic
  @ProviderMethod(asDefault = true)
  @ScopedOn(Application::class)
  fun provideFrescoVitoSetupImplementation(): FrescoVitoSetup =
      FrescoVitoComponents.getImplementation()
}
