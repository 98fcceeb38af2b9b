/*
 * Adapts a function that takes MobileConfigOptions to the exposure-logger interface, reading the
 * value either with or without exposure logging.
 */
package com.facebook.voltron.fbdownloader.lite

import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.voltron.common.VoltronMcExposureLogger

class VoltronMcExperimentParam<T>(private val getValueWithOptions: (MobileConfigOptions) -> T) :
    VoltronMcExposureLogger<T> {

  override fun getValueAndLogExposure(): T = getValueWithOptions(MobileConfigOptions.NONE)

  override fun getValueWithoutLoggingExposure(): T = getValueWithOptions(MobileConfigOptions.WITHOUT_LOGGING)

  /**
   * Logs exposure by doing the same read as getValueAndLogExposure and dropping the result.
   */
  override fun logExposure() {
    getValueAndLogExposure()
  }
}
