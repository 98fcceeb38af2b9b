/*
 * Registers, through a static provider method, the controller binding flagged as the default. The
 * provider builds a new instance on each call.
 */
package com.facebook.notifications.logging.api

import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import kotlin.jvm.JvmStatic

/** The default time spent attribution controller is the stub, which attributes nothing. */
@InjectorModule
object ApiModule {
  @JvmStatic
  @ProviderMethod(asDefault = true)
  fun provideDefault(): INotificationsTimeSpentAttributionController =
      StubNotificationsTimeSpentAttributionController()
}
