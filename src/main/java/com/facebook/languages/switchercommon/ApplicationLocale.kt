package com.facebook.languages.switchercommon

import java.util.Locale

/**
 * ApplicationLocale provides an API to consistently get the device's locale.
 */
interface ApplicationLocale {
  /**
   * Read on each access, so the value can change while the app is running.
   */
  val locale: Locale

  fun useDeviceLocale(): Boolean
}
