package com.facebook.languages.switchercommon

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.res.Resources
import androidx.annotation.VisibleForTesting
import com.facebook.common.locale.Locales
import com.facebook.common.util.LocaleUtil
import com.facebook.debug.tracer.Tracer
import com.google.common.collect.ImmutableCollection
import com.google.common.collect.ImmutableMap
import com.google.common.collect.ImmutableSet
import com.google.common.collect.Maps
import java.util.Locale

open class LanguageSwitcherCommon(
    private val context: Context,
    protected val locales: Locales
) {
  /**
   * Null when neither the full application locale nor its language alone is available.
   */
  val normalizedApplicationLocale: String?
    get() = getNormalizedLocale(availableLocales, locales.applicationLocale.toString())

  val normalizedDeviceLocale: String?
    get() {
      // Copied into a var because the Zawgyi case swaps it for a different locale.
      var deviceLocale = locales.deviceLocale
      // Map the Burmese Zawgyi locale (my_ZG) to qz_ZG.
      if (deviceLocale.toString() == "my_ZG") {
        // qz_ZG is the code in the supported list that getAvailableLocales keeps when "my" is on
        // the device.
        deviceLocale = Locale("qz", "ZG")
      }

      return getNormalizedLocale(availableLocales, deviceLocale.toString())
    }

  /**
   * Recomputed on every read from device and supported sets; cache the result if it is used in a
   * loop.
   */
  val availableLocales: ImmutableCollection<Locale>
    get() = getAvailableLocales(
          deviceLocales,
          locales.supportedLanguages
      )

  /**
   * Returns the normalized locale: the full locale if it is available, otherwise its root
   * (language only) locale if that is available, otherwise null.
   */
  fun getNormalizedLocale(
      availableLocales: ImmutableCollection<Locale>,
      locale: String?
  ): String? {

    // Try to use full locale for root locale
    val localeObj = LocaleUtil.languageStringToLocale(locale)
    if (availableLocales.contains(localeObj)) {
      return localeObj.toString()
    }

    // Relax checking
    val rootLocale = Locale(localeObj.language)
    // Example: en_GB not available but en is, so "en" is returned.
    if (availableLocales.contains(rootLocale)) {
      return rootLocale.toString()
    }

    return null
  }

  fun setAppLocale(locale: String?) {
    // Null or empty input leaves the current locale unchanged.
    if (locale.isNullOrEmpty()) return
    setAppLocale(LocaleUtil.languageStringToLocale(locale))
  }

  /**
   * Set application default language to user's selection.
   */
  fun setAppLocale(newLocale: Locale) {
    Tracer.startTracer("LanguageSwitcherCommon.setAppLocale")
    try {
      // Set our application locale to what's set by user
      context.resources.run {
        val config = configuration

        // Skips updateConfiguration when the locale already matches, avoiding a needless resource
        // reload.
        if (newLocale != config.locale) {
          config.locale = newLocale
          updateConfiguration(config, displayMetrics)
        }
      }

      // Direction of user's locale
      setLayoutDirection(newLocale)

      // Set Android default locale to new app default locale.
      // Note: It won't change locale of already inflated resources, but will change configuration.
      // Note: If you skip this step, Android will fall back to device default language for standard
      //  SDKs (e.g. SimpleDateFormat).
      Locale.setDefault(LocaleUtil.languageLocaleToAndroidLocale(newLocale))
    } finally {
      Tracer.stopTracer()
    }
  }

  /**
   * Returns the locale actually used for direction, which may be Locale.US instead of the input.
   */
  fun setLayoutDirection(locale: String?): Locale {
    val languageLocale = LocaleUtil.languageStringToLocale(locale)
    return setLayoutDirection(languageLocale)
  }

  /**
   * Sets the layout direction from the given locale if it is supported and the app is built with
   * rtl support, otherwise from [Locale.US].
   */
  fun setLayoutDirection(newLocale: Locale): Locale {
    val applicationInfo = context.applicationInfo
    val androidLocale = LocaleUtil.languageLocaleToAndroidLocale(newLocale)
    val layoutDirectedLocale: Locale
    // Only apply if locale is supported
    val isSupported = locales.supportedLanguages.contains(newLocale.language) || locales.supportedLanguages.contains(newLocale.toString())
    // Without the manifest RTL flag, direction is forced to LTR through Locale.US.
    val appSupportsRTL = applicationInfo.flags and ApplicationInfo.FLAG_SUPPORTS_RTL != 0
    if (isSupported && appSupportsRTL) {
      layoutDirectedLocale = androidLocale
    } else {
      layoutDirectedLocale = Locale.US
    }
    val resources = context.resources
    val configuration = resources.configuration
    // Only the layout direction changes here; the configuration locale stays as it was.
    configuration.setLayoutDirection(layoutDirectedLocale)
    resources.updateConfiguration(configuration, resources.displayMetrics)
    return layoutDirectedLocale
  }

  /**
   * Check if a given locale is available in android locales currently.
   */
  fun isValidLocale(androidLocaleStr: String?): Boolean {
    val localeObj = LocaleUtil.languageStringToLocale(androidLocaleStr)
    // Matches the exact Locale object, so en_GB fails when only the root en is available.
    return availableLocales.contains(localeObj)
  }

  companion object {
    private val deviceLocales: ImmutableSet<String>
      get() {
        val localesViaAPI = Locale.getAvailableLocales()
        // Throws IllegalStateException if the system assets return no locale list.
        val localesViaAssets = checkNotNull(Resources.getSystem().assets.locales)
        return getDeviceLocales(localesViaAPI, localesViaAssets)
      }

    /**
     * List of available locales on device.
     */
    @VisibleForTesting
    fun getDeviceLocales(availableViaAPI: Array<Locale>, availableLocalesViaAssets: Array<String>): ImmutableSet<String> {
      val localesOnDeviceBuilder: ImmutableSet.Builder<String> = ImmutableSet.builder()

      // Add locales available on device using APIs.
      for (locale in availableViaAPI) {
        // Gujarati and Punjabi reported by the API are skipped, but may still be added from the
        // assets loop.
        if (locale.language == "gu" || locale.language == "pa") {
          continue
        }

        // Add to supported locales, marking both root and language as locales found on the device.
        localesOnDeviceBuilder.add(locale.toString())
        // Language is added too, so a root match works even when only regional variants exist.
        localesOnDeviceBuilder.add(locale.language)
      }

      for (assetLocale in availableLocalesViaAssets) {
        val locale = LocaleUtil.languageStringToLocale(assetLocale)

        // Add to supported locales, marking both root and language as locales found on the device.
        localesOnDeviceBuilder.add(locale.toString())
        localesOnDeviceBuilder.add(locale.language)
      }

      return localesOnDeviceBuilder.build()
    }

    /**
     * Locales supported by FB that are also available on the device.
     */
    @VisibleForTesting
    fun getAvailableLocales(availableOnDevice: Set<String>, supportedByFb: Set<String>): ImmutableCollection<Locale> {
      // Tree map keeps keys sorted and drops duplicates when two entries reduce to the same root
      // locale.
      val localeMap = Maps.newTreeMap<String, Locale>()
      for (identifiedByFb in supportedByFb) {
        val localeWithoutPI = LocaleUtil.languageStringToLocale(identifiedByFb)
        val localeObj = LocaleUtil.languageLocaleToAndroidLocale(localeWithoutPI)
        if (availableOnDevice.contains(localeObj.toString())) {
          // Full locale (en_GB) matches with what's provided on device as it is.
          localeMap[localeWithoutPI.toString()] = localeWithoutPI
        } else if (availableOnDevice.contains(localeObj.language)) {
          // Root locale (en_GB -> en) matches what's provided on device.
          // Use root locale without country code.
          if (localeWithoutPI.language == "zh") {
            // Chinese keeps its full locale.
            localeMap[localeWithoutPI.toString()] = localeWithoutPI
          } else {
            // Example: en_GB with only en on the device is stored as key "en", merging with other
            // English variants.
            localeMap[localeWithoutPI.language] = Locale(localeWithoutPI.language)
          }
        } else if (localeWithoutPI.language == "fb" || (localeWithoutPI.language == "qz" && availableOnDevice.contains("my"))) {
          // Always keep the fb locale irrespective of what's available on the device.
          // We also want myanmar - qz locale to be there even in devices with my locale.
          localeMap[localeWithoutPI.toString()] = localeWithoutPI
        }
        // Else no match on device. Exclude this locale
      }
      // Values come out in key sort order, giving a stable list.
      return ImmutableMap.copyOf(localeMap).values
    }
  }
}
