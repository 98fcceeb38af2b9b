/*
 * Hands out one shared ILocales that reads the JVM default locale on every call, so a change to
 * the default shows up at the next read.
 */
package com.facebook.fbreact.i18n

import com.facebook.common.locale.ILocales
import java.util.Locale

/**
 * The locales React Native's modules read: the device's current locale, and as the platform's
 * locale string its language and country ("en_US").
 */
object FbReactLocalesProvider {
  private val deviceLocales =
      object : ILocales {
        override fun getApplicationLocale(): Locale = Locale.getDefault()

        override fun getFacebookPlatformLocaleString(): String {
          val locale = Locale.getDefault()
          // Without a country only the language is returned, for example "fr".
          return if (locale.country.isEmpty()) locale.language else "${locale.language}_${locale.country}"
        }
      }

  @JvmStatic fun get(): ILocales = deviceLocales
}
