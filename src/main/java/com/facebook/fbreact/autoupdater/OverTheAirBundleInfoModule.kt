/*
 * Declares that the injector must be given an application-scoped OverTheAirBundleInfo binding.
 */
package com.facebook.fbreact.autoupdater

import android.app.Application
import com.facebook.inject.InjectorModule
import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopedOn

@InjectorModule
abstract class OverTheAirBundleInfoModule {
  @RequiresBinding
  @ScopedOn(Application::class)
  abstract fun assertOverTheAirBundleInfo(): OverTheAirBundleInfo
}
