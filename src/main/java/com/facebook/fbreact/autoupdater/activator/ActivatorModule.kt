/*
 * Supplies the injector with application-scoped providers for the OTA bundle info, the Storage
 * helper and the Context, each built from the Application returned by
 * AppContext.requireApplication().
 */
package com.facebook.fbreact.autoupdater.activator

import android.app.Application
import android.content.Context
import com.facebook.fbreact.autoupdater.OverTheAirBundleInfo
import com.facebook.fbreact.autoupdater.Storage
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.meta.common.appcontext.AppContext
import kotlin.jvm.JvmStatic

@InjectorModule
object ActivatorModule {
  @ProviderMethod
  @ScopedOn(Application::class)
  @JvmStatic
  fun provideOverTheAirBundleInfo(): OverTheAirBundleInfo {
    return OverTheAirBundleInfo.getInstance(AppContext.requireApplication())
  }

  @ProviderMethod
  @ScopedOn(Application::class)
  @JvmStatic
  fun provideStorage(): Storage {
    // Storage's constructor resolves its files directory, cache directory and native build number
    // from this Application, so the scoped instance keeps them fixed.
    return Storage(AppContext.requireApplication())
  }

  @ProviderMethod
  @ScopedOn(Application::class)
  @JvmStatic
  fun provideContext(): Context {
    return AppContext.requireApplication()
  }
}
