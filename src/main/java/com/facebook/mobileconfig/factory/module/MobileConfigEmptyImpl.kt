/*
 * Implements MobileConfig without any stored values. Each getter either returns the caller's
 * defaultValue or, when no default is passed, looks up a per-param default by paramId. Overloads
 * that take an MCSpecifier read only its paramId and behave like the matching paramId overload. No
 * overload reads its MobileConfigOptions argument. isOverridden is false for every id and
 * logExposure does nothing, so the class keeps no state and the one shared instance gives the same
 * answers for every caller.
 */
package com.facebook.mobileconfig.factory.module

import com.facebook.mobileconfig.MobileConfigDefaults
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MobileConfig
import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.specifier.MobileConfigSpecifierUtil

internal class MobileConfigEmptyImpl : MobileConfig {
  /**
   * An explicit default wins. For example, getLong(7, 42) returns 42 without consulting
   * MobileConfigDefaults.
   */
  override fun getLong(paramId: Long, defaultValue: Long): Long = defaultValue
  override fun getLong(paramId: Long, defaultValue: Long, options: MobileConfigOptions): Long =
      defaultValue
  /**
   * With no caller default, the value comes from MobileConfigDefaults keyed by paramId, so this
   * overload and the options overload below give the same result for the same id.
   */
  override fun getLong(paramId: Long): Long = MobileConfigDefaults.getLongDefaults(paramId)
  override fun getLong(paramId: Long, options: MobileConfigOptions): Long =
      MobileConfigDefaults.getLongDefaults(paramId)

  override fun getLong(paramSpecifier: MCSpecifier<Long, *>): Long =
      MobileConfigDefaults.getLongDefaults(paramSpecifier.paramId)
  /**
   * Forwards to the paramId-and-options overload, which also ignores options, so this gives the
   * same result as getLong(paramSpecifier).
   */
  override fun getLong(paramSpecifier: MCSpecifier<Long, *>, options: MobileConfigOptions): Long =
      getLong(paramSpecifier.paramId, options)

  override fun getLong(paramSpecifier: MCSpecifier<Long, *>, defaultValue: Long): Long = defaultValue
  override fun getDouble(paramId: Long, defaultValue: Double): Double = defaultValue
  override fun getDouble(paramId: Long): Double = MobileConfigDefaults.getDoubleDefaults(paramId)

  override fun getDouble(paramSpecifier: MCSpecifier<Double, *>): Double =
      MobileConfigDefaults.getDoubleDefaults(paramSpecifier.paramId)
  override fun getDouble(paramSpecifier: MCSpecifier<Double, *>, defaultValue: Double): Double =
      defaultValue

  override fun getDouble(paramId: Long, options: MobileConfigOptions): Double =
      MobileConfigDefaults.getDoubleDefaults(paramId)
  override fun getDouble(paramSpecifier: MCSpecifier<Double, *>, options: MobileConfigOptions): Double =
      getDouble(paramSpecifier.paramId, options)

  override fun getDouble(
      paramId: Long,
      defaultValue: Double,
      options: MobileConfigOptions,
  ): Double = defaultValue

  /**
   * Routes through the paramId overload, so the result is still defaultValue.
   */
  override fun getDouble(
      paramSpecifier: MCSpecifier<Double, *>,
      defaultValue: Double,
      options: MobileConfigOptions,
  ): Double = getDouble(paramSpecifier.paramId, defaultValue, options)

  /**
   * No param ever reports an override, which matches getters that never read stored values.
   */
  override fun isOverridden(paramId: Long): Boolean = false
  override fun getString(paramId: Long): String = MobileConfigDefaults.getStringDefaults(paramId)

  override fun getString(paramSpecifier: MCSpecifier<String, *>): String =
      getString(paramSpecifier.paramId)
  override fun getString(paramId: Long, options: MobileConfigOptions): String =
      MobileConfigDefaults.getStringDefaults(paramId)

  override fun getString(paramSpecifier: MCSpecifier<String, *>, options: MobileConfigOptions): String =
      getString(paramSpecifier.paramId, options)

  override fun getString(paramId: Long, defaultValue: String): String = defaultValue
  override fun getString(paramSpecifier: MCSpecifier<String, *>, defaultValue: String): String = defaultValue
  override fun getString(paramId: Long, defaultValue: String, options:
  MobileConfigOptions):
      String = defaultValue

  /**
   * Boolean defaults come from MobileConfigSpecifierUtil, whereas the long, double and string
   * getters use MobileConfigDefaults.
   */
  override fun getBoolean(paramId: Long): Boolean = MobileConfigSpecifierUtil.getBooleanDefault(paramId)
  override fun getBoolean(paramSpecifier: MCSpecifier<Boolean, *>): Boolean =
      MobileConfigSpecifierUtil.getBooleanDefault(paramSpecifier.paramId)

  override fun getBoolean(paramId: Long, options: MobileConfigOptions): Boolean =
      MobileConfigSpecifierUtil.getBooleanDefault(paramId)

  override fun getBoolean(paramSpecifier: MCSpecifier<Boolean, *>, options: MobileConfigOptions):
      Boolean = getBoolean(paramSpecifier.paramId, options)

  override fun getBoolean(paramId: Long, defaultValue: Boolean): Boolean = defaultValue

  override fun getBoolean(paramSpecifier: MCSpecifier<Boolean, *>, defaultValue: Boolean): Boolean =
      defaultValue

  override fun getBoolean(
      paramId: Long,
      defaultValue: Boolean,
      options: MobileConfigOptions,
  ): Boolean = defaultValue

  /**
   * Exposure logging is a no-op, and nothing is recorded for any paramId.
   */
  override fun logExposure(paramId: Long) = Unit

  companion object {
    @JvmField val instance = MobileConfigEmptyImpl()
  }
}
