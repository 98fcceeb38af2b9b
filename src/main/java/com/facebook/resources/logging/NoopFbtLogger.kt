/*
 * Implements FbtLogger by discarding every call, so callers can log unconditionally without a real
 * backend. FbtLoggingModule provides it as the default FbtLogger. Each logging method ignores all
 * of its arguments, returns Unit at once and keeps no state, so sharing one instance across
 * threads is fine.
 */
package com.facebook.resources.logging

import androidx.annotation.ArrayRes
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes
import com.facebook.resources.logging.constants.FbtLoggerConstants

/** A no-op logger.  */
class NoopFbtLogger : FbtLogger {
  /**
   * This fixed name is the only value the class returns, so it is how callers can tell that this
   * logger is in use.
   */
  override fun getLoggerName(): String = "NoopFbtLogger"

  override fun logAndroidString(
      @StringRes resourceId: Int,
      viewerGender: Int,
      @FbtLoggerConstants.TranslationBundleType translationBundleType: String
  ): Unit = Unit

  override fun logAndroidFbtString(
      clientStringId: String,
      viewerGender: Int,
      requestedVariations: IntArray,
      @FbtLoggerConstants.TranslationBundleType translationBundleType: String
  ): Unit = Unit

  override fun logAndroidPlural(
      @PluralsRes resourceId: Int,
      viewerGender: Int,
      pluralValue: Int,
      @FbtLoggerConstants.TranslationBundleType translationBundleType: String
  ): Unit = Unit

  override fun logAndroidStringArray(
      @ArrayRes resourceId: Int,
      viewerGender: Int,
      @FbtLoggerConstants.TranslationBundleType translationBundleType: String
  ): Unit = Unit

  override fun logGarvoriaString(servedFbLocale: String, translationIdOrHash: String): Unit = Unit

  override fun logReactNativeString(
      clientStringId: String,
      viewerGender: Int,
      requestedVariations: IntArray,
      @FbtLoggerConstants.TranslationBundleType translationBundleType: String
  ): Unit = Unit
}
