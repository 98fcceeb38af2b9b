/*
 * Builds the locale constants handed to JavaScript from the application locale. They include a
 * fallback number-format map made of the locale's decimal separator, grouping separator and
 * grouping size.
 */
package com.facebook.fbreact.i18n

import com.facebook.common.locale.ILocales
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.HashMap
import java.util.Locale

object FbJSi18nConstants {
  @JvmStatic
  fun getConstants(locales: ILocales): Map<String, Any?> {
    val constants = HashMap<String, Any?>()
    val locale = locales.applicationLocale
    constants["localeIdentifier"] = locale.toString()
    constants["localeCountryCode"] = locale.country
    constants["fbLocaleIdentifier"] = locales.facebookPlatformLocaleString
    constants["FallbackNumberFormatConfig"] = getFallbackNumberFormatConfig(locale)
    return constants
  }

  private fun getFallbackNumberFormatConfig(locale: Locale): Map<String, Any?> {
    val map = HashMap<String, Any?>()
    // The cast requires the locale's NumberFormat to be a DecimalFormat; any other kind throws
    // ClassCastException here.
    val customFormat = DecimalFormat.getInstance(locale) as DecimalFormat
    val symbols = DecimalFormatSymbols.getInstance(locale)
    map["decimalSeparator"] = symbols.decimalSeparator.toString()
    map["numberDelimiter"] = symbols.groupingSeparator.toString()
    // This reports the grouping size, such as 3 when numbers group as 1,234,567.
    map["minDigitsForThousandsSeparator"] = customFormat.groupingSize
    return map
  }
}
