package com.facebook.wearable.companion.common.globalsettings

/**
 * Predefined list of conditions that are are based on if some system setting is enabled or not.
 */
enum class GlobalSettingCondition {
  /**
   * Each value must have an observer in GlobalSettingsObserverFactory or creation fails.
   */
  BLUETOOTH_ENABLED,
  LOCATION_ENABLED,
  WIFI_ENABLED,
}
