/*
 * Logs which localized text was served: Android strings, plurals and string arrays by resource id,
 * and other strings by client string id or translation id. Most calls carry the viewer's gender
 * and a TranslationBundleType string naming the bundle that produced the text. Implementations are
 * annotated as thread-safe, so they may be called from any thread.
 */
package com.facebook.resources.logging

import androidx.annotation.ArrayRes
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import com.facebook.resources.logging.constants.FbtLoggerConstants
import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface FbtLogger {
  companion object {
    const val MAJOR_LOGGER_VERSION: Int = 0
  }

  fun getLoggerName(): String

  /**
   * translationBundleType is restricted by the StringDef to one of the
   * FbtLoggerConstants.TranslationBundleType values, such as "arsc" or "not_found_error".
   */
  fun logAndroidString(
      @StringRes resourceId: Int,
      viewerGender: Int,
      @FbtLoggerConstants.TranslationBundleType translationBundleType: String
  ): Unit

  fun logAndroidFbtString(
      clientStringId: String,
      viewerGender: Int,
      requestedVariations: IntArray,
      @FbtLoggerConstants.TranslationBundleType translationBundleType: String
  ): Unit

  fun logAndroidPlural(
      @PluralsRes resourceId: Int,
      viewerGender: Int,
      pluralValue: Int,
      @FbtLoggerConstants.TranslationBundleType translationBundleType: String
  ): Unit

  fun logAndroidStringArray(
      @ArrayRes resourceId: Int,
      viewerGender: Int,
      @FbtLoggerConstants.TranslationBundleType translationBundleType: String
  ): Unit

  fun logGarvoriaString(servedFbLocale: String, translationIdOrHash: String): Unit

  fun logReactNativeString(
      clientStringId: String,
      viewerGender: Int,
      requestedVariations: IntArray,
      @FbtLoggerConstants.TranslationBundleType translationBundleType: String
  ): Unit
}
