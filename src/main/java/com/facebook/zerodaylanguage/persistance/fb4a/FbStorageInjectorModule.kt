/*
 * Makes ZeroDayLanguageStorage injectable by returning the FbZeroDayLanguageSharedPreferences
 * binding, fetched eagerly through Ultralight, so injected storage is backed by shared
 * preferences.
 */
package com.facebook.zerodaylanguage.persistance.fb4a

import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL
import com.facebook.zerodaylanguage.persistance.ZeroDayLanguageStorage

@InjectorModule
object FbStorageInjectorModule {
  @ProviderMethod
  @JvmStatic
  fun provideEventInitializer(): ZeroDayLanguageStorage =
      Ultralight.getEager(
          UL.id._UL__ULSEP_com_facebook_zerodaylanguage_persistance_fb4a_FbZeroDayLanguageSharedPreferences_ULSEP_BINDING_ID)
}
