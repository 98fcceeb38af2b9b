/*
 * Answers the ApplicationLocale contract by reading the device locale from the application-scoped
 * Locales on each access and always reporting that the device locale is in use.
 */
package com.facebook.languages.switchercommon

import android.app.Application
import com.facebook.common.locale.Locales
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import java.util.Locale
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ScopedOn(Application::class)
class DefaultApplicationLocale @Inject constructor(): ApplicationLocale {
  private val locales: Locales by ApplicationScope.get<Locales>()
  override val locale: Locale
    get() = locales.deviceLocale

  override fun useDeviceLocale() = true
}
