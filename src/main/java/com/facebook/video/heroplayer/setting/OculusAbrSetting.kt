/*
 * Holds a mutable table of adaptive-bitrate tuning values keyed by name, seeded from the
 * companion's default map. Reads go through the index operator. Writes are accepted only for keys
 * already in the defaults, so the key set never grows. applyDefaults restores every value.
 */
package com.facebook.video.heroplayer.setting

class OculusAbrSetting {
  private val values: MutableMap<String, Number> = DEFAULT_VALUES.toMutableMap()

  operator fun get(key: String): Number? = values[key]

  /**
   * Returns false and stores nothing for a key missing from DEFAULT_VALUES. The new number's type
   * is not checked against the default's type for that key.
   */
  operator fun set(key: String, nextValue: Number): Boolean {
    if (key in DEFAULT_VALUES) {
      values[key] = nextValue
      return true
    }
    return false
  }

  fun applyDefaults() {
    values.clear()
    values.putAll(DEFAULT_VALUES)
  }

  companion object {
    /**
     * 1.5 * 8 * 1024 * 1024 = 12582912, computed as a Double and truncated to Int.
     */
    const val MAX_INITIAL_BITRATE_OCULUS: Int = (1.5 * 8 * 1024 * 1024).toInt()
    const val MIN_DURATION_FOR_QUALITY_INCREASE_MS: Int = 10000
    const val MAX_DURATION_FOR_QUALITY_DECREASE_MS: Int = 25000
    const val BANDWIDTH_FRACTION: Float = 0.75f
    const val MIN_TIME_BETWEEN_QUALITY_REEVALUATION_MS: Long = -1
    const val MIN_TIME_BETWEEN_QUALITY_SWITCH_MS: Long = -1
    private val DEFAULT_VALUES: Map<String, Number> =
        mapOf(
            "maxInitialBitrate" to MAX_INITIAL_BITRATE_OCULUS,
            "minDurationForQualityIncreaseMs" to MIN_DURATION_FOR_QUALITY_INCREASE_MS,
            "maxDurationForQualityDecreaseMs" to MAX_DURATION_FOR_QUALITY_DECREASE_MS,
            "bandwidthFraction" to BANDWIDTH_FRACTION,
            "minTimeBetweenQualityReevaluationMs" to MIN_TIME_BETWEEN_QUALITY_REEVALUATION_MS,
            "minTimeBetweenQualitySwitchMs" to MIN_TIME_BETWEEN_QUALITY_SWITCH_MS,
        )
  }
}
