/*
 * Supplies the default write delay of 500 under DefaultWriteDelay, marked as the default provider.
 */
package com.facebook.prefs.shared.internal.config

import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import kotlin.jvm.JvmStatic

@InjectorModule
object FbSharedPreferencesDefaultConfigModule {

  @JvmStatic
  @ProviderMethod(asDefault = true)
  @DefaultWriteDelay
  fun provideDefaultWriteDelay(): Int = 500
}
