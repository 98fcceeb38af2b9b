/*
 * Exposes three injector bindings that all read the same application-scoped AppStateManager: its
 * floating-window listener, whether the app is backgrounded, and the manager itself as the default
 * IAppStateManager.
 */
package com.facebook.common.appstate

import android.annotation.SuppressLint
import android.app.Application
import com.facebook.common.appstate.handler.IsAppInBackground
import com.facebook.common.appstate.intf.IAppStateManager
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL
import kotlin.jvm.JvmStatic

/** Provides bindings backed by the application-scoped [AppStateManager]. */
@InjectorModule
@SuppressLint("DefaultAsTrueBinding")
object AppStateModule {
  /**
   * This is a getter, not a stored field, so each provider call looks the manager up through
   * ApplicationScope.getEager again.
   */
  private val appStateManager: AppStateManager
    get() =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_common_appstate_AppStateManager_ULSEP_BINDING_ID)

  @JvmStatic
  @ProviderMethod
  fun provideAppStateManagerFloatingWindowListener(): AppStateManager.FloatingWindowListener {
    return appStateManager.floatingWindowListener
  }

  @JvmStatic
  @IsAppInBackground
  @ProviderMethod
  fun provideIsAppInBackground(): Boolean {
    // Returns the background state as of this call rather than a live value.
    return appStateManager.isAppBackgrounded()
  }

  @JvmStatic
  @ScopedOn(Application::class)
  @ProviderMethod(asDefault = true)
  fun provideDefaultAppStateManager(): IAppStateManager {
    return appStateManager
  }
}
