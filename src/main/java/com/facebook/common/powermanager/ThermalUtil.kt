package com.facebook.common.powermanager

import android.annotation.TargetApi
import android.os.Build
import android.os.PowerManager
import androidx.annotation.RequiresApi
import com.facebook.annotations.DoNotOptimize

/** Utility class for using thermal manager features in a safe manner based on API availability */
@RequiresApi(Build.VERSION_CODES.Q)
class ThermalUtil private constructor() {

  /**
   * Null until the first query on R+, then fixed to true or false for the life of the singleton.
   */
  private var isThermalHeadroomApiSupported: Boolean? = null

  companion object {
    val instance: ThermalUtil = ThermalUtil()

    private val FORECAST_SECONDS_DEFAULT = 5
  }

  // Locking this method since we're doing a check and set on isThermalHeadroomApiSupported but
  // it might get updated while the method is running.
  @Synchronized
  fun getThermalHeadroom(
      powerManager: PowerManager,
      forecastSeconds: Int = FORECAST_SECONDS_DEFAULT
  ): Float? {
    // only query the api on R+ and as long as it hasn't been found unsupported; the first
    // result decides whether the api is considered supported
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && isThermalHeadroomApiSupported != false) {
      val result = Api30Utils.getThermalHeadroom(powerManager, forecastSeconds)
      if (isThermalHeadroomApiSupported == null) {
        // The first result decides for good: a 0 or NaN reading marks the API unsupported, so
        // later calls return null without querying again.
        isThermalHeadroomApiSupported = result != 0f && !result.isNaN()
      }

      // Once the API is marked supported, later readings are returned as they come, even if they
      // are 0 or NaN.
      return if (isThermalHeadroomApiSupported == true) {
        result
      } else {
        null
      }
    } else {
      return null
    }
  }

  /**
   * Only callable on Q+, as the class requires.
   */
  fun getCurrentThermalStatus(powerManager: PowerManager): Int = powerManager.currentThermalStatus

  // Static utility method to isolate use of API30 calls
  @DoNotOptimize
  @TargetApi(Build.VERSION_CODES.R)
  private object Api30Utils {
    /**
     * Kept in its own object so the R-only call is reached only behind the SDK check above.
     */
    fun getThermalHeadroom(
        powerManager: PowerManager,
        forecastSeconds: Int = FORECAST_SECONDS_DEFAULT
    ): Float = powerManager.getThermalHeadroom(forecastSeconds)
  }
}
