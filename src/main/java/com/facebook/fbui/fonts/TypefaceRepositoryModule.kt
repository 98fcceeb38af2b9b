/*
 * Binds the TypefaceRepository interface to TypefaceRepositoryImpl, so injecting the interface
 * yields the application-scoped implementation together with its typeface caches.
 */
package com.facebook.fbui.fonts

import android.app.Application

import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL

import kotlin.jvm.JvmStatic

@InjectorModule
public object TypefaceRepositoryModule {
  @JvmStatic
  @ScopedOn(Application::class)
  @ProviderMethod
  public fun provideTypefaceRepository(): TypefaceRepository {
    // getEager resolves the binding when this method runs, instead of handing back a lazy
    // delegate.
    return ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_fbui_fonts_TypefaceRepositoryImpl_ULSEP_BINDING_ID)
  }
}
