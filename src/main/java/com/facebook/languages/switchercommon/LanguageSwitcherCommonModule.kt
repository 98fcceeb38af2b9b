/*
 * Provides application-scoped bindings for locale switching: DefaultApplicationLocale as the
 * default ApplicationLocale, and a LanguageSwitcherCommon built from the application context and
 * Locales.
 */
package com.facebook.languages.switchercommon

import android.app.Application
import com.facebook.common.locale.Locales
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.meta.common.appcontext.AppContext

/**
 * This covers [LanguageSwitcherCommon].
 */
@InjectorModule
object LanguageSwitcherCommonModule {
  @JvmStatic
  @ScopedOn(Application::class)
  @ProviderMethod(asDefault = true)
  fun provideApplicationLocale(): ApplicationLocale {
    // The instance comes from the application scope rather than being constructed here.
    return ApplicationScope.getEager<DefaultApplicationLocale>()
  }

  @JvmStatic
  @ScopedOn(Application::class)
  @ProviderMethod
  fun provideLanguageSwitcherCommon(): LanguageSwitcherCommon {
    val context = AppContext.requireApplication()
    val locales = ApplicationScope.getEager<Locales>()
    // Each call of this method constructs a new LanguageSwitcherCommon instance.
    return LanguageSwitcherCommon(context, locales)
  }
}
