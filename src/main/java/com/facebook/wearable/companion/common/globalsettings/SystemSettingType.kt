package com.facebook.wearable.companion.common.globalsettings

/**
 * Predefined list of system settings used to group related observation
 * [GlobalSettingEnabledObserver] for a system setting.
 */
enum class SystemSettingType {
  /**
   * Types without observers here may still be used by other implementations of
   * GlobalSettingEnabledObserver.
   */
  BLUETOOTH,
  LOCATION,
  WIFI,
  POWER,
  NOTIFICATION,
}
