package com.facebook.voltron.fbdownloader.lite

import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.voltron.common.VoltronMcExposureLogger

class VoltronMcExperimentParam<out T>(private val getValueWithOptions: (MobileConfigOptions) -> T) :
    VoltronMcExposureLogger<T> {

  override val valueAndLogExposure: T
    get() = getValueWithOptions(
        MobileConfigOptions.NONE)

  override val valueWithoutLoggingExposure: T
    get() = getValueWithOptions(
        MobileConfigOptions.WITHOUT_LOGGING)

  /**
   * Reading the value with default options is what logs the exposure; the result is dropped.
   */
  override fun logExposure() {
    valueAndLogExposure
  }
}
