/*
 * Provides application-scoped auth bindings: the session manager is reached through an
 * early-injection guard, while the credentials store provider and auth data storage are fetched
 * directly with ApplicationScope.getEager under generated binding ids.
 */
package com.facebook.auth.datastore.impl

import android.app.Application
import com.facebook.auth.datastore.impl.storage.CredentialsStoreProvider
import com.facebook.base.startup.injectionreporter.EarlyInjectionGuard
import com.facebook.base.startup.injectionreporter.EarlyInjectionReporter
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

@InjectorModule
object LoggedInUserSessionManagerModule {
  @JvmStatic
  @ProviderMethod
  @ScopedOn(Application::class)
  fun provideLoggedInUserSessionManager(): LoggedInUserSessionManager {
    // Returns the guard's instance; the guard holds createLoggedInUserSessionManager as its
    // factory.
    return loggedInUserSessionManagerGuard.instance
  }

  @JvmStatic
  @ProviderMethod(asDefault = true)
  fun providerCredentialsStoreProvider(): CredentialsStoreProvider {
    // Default binding, resolved from the not-encrypted credentials store provider's binding id.
    return ApplicationScope.getEager<CredentialsStoreProvider>(
        UL.id._UL__ULSEP_com_facebook_auth_datastore_impl_NotEncryptedCredentialsStoreProvider_ULSEP_BINDING_ID)
  }

  /**
   * Pairs the session manager's reporter component with the factory below.
   */
  val loggedInUserSessionManagerGuard: EarlyInjectionGuard<LoggedInUserSessionManager> =
      EarlyInjectionGuard(
          EarlyInjectionReporter.Component.LoggedInUserSessionManager,
          ::createLoggedInUserSessionManager)

  private fun createLoggedInUserSessionManager(): LoggedInUserSessionManager {
    // Resolves the interface to the V2 implementation's binding id.
    return ApplicationScope.getEager<LoggedInUserSessionManager>(
        UL.id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManagerV2_ULSEP_BINDING_ID)
  }

  @JvmStatic
  @ProviderMethod(asDefault = true)
  @ScopedOn(Application::class)
  fun provideAuthDataStorage(): IAuthDataStorage {
    // Default binding for IAuthDataStorage, resolved from the AuthDataStorage binding id.
    return ApplicationScope.getEager<IAuthDataStorage>(
        UL.id._UL__ULSEP_com_facebook_auth_datastore_impl_AuthDataStorage_ULSEP_BINDING_ID)
  }
}
