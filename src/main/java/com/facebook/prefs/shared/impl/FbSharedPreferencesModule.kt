/*
 * Provides the injector's default bindings for the shared preferences interface and its storage.
 * Each provider eagerly resolves a specific implementation binding from the application scope and
 * casts it to the interface. The nested injectable component looks up the interface binding id
 * instead, so it gets whatever that binding resolves to.
 */
package com.facebook.prefs.shared.impl

import android.app.Application
import android.content.Context

import com.facebook.inject.InjectableComponentWithoutContext
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.storage.FbSharedPreferencesStorage
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.ultralight.UL

import kotlin.jvm.JvmStatic

@InjectorModule
object FbSharedPreferencesModule {

  /**
   * Maps the preferences interface to the implementation binding; if the resolved object is not
   * that type, the cast throws ClassCastException.
   */
  @ProviderMethod(asDefault = true) @JvmStatic @ScopedOn(Application::class)
  fun provideDefaultFbSharedPreferences(): FbSharedPreferences =
      ApplicationScope.getEager(
          UL.id._UL__ULSEP_com_facebook_prefs_shared_impl_FbSharedPreferencesImpl_ULSEP_BINDING_ID) as FbSharedPreferences

  /**
   * Same pattern, mapping the storage interface to the database-backed storage binding.
   */
  @ProviderMethod(asDefault = true) @JvmStatic @ScopedOn(Application::class)
  fun provideDefaultFbSharedPreferencesStorage(): FbSharedPreferencesStorage =
      ApplicationScope.getEager(
          UL.id._UL__ULSEP_com_facebook_prefs_shared_impl_FbSharedPreferencesDbStorage_ULSEP_BINDING_ID) as FbSharedPreferencesStorage

  @DoNotStrip
  class FbSharedPreferencesModuleSelendroidInjector
  @DoNotStrip
  constructor(
      private val context: Context
  ) : InjectableComponentWithoutContext {
    // Uses the interface binding id, not the implementation id used by the providers above.
    @DoNotStrip
    fun getFbSharedPreferences(): FbSharedPreferences =
        ApplicationScope.getEager(
            UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID) as FbSharedPreferences
  }
}
