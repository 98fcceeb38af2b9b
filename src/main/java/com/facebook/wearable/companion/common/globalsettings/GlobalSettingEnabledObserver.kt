package com.facebook.wearable.companion.common.globalsettings

import com.facebook.wearable.common.disposable.Disposable

/**
 * Abstraction for an observer for a global system setting
 * @property systemSettingType: A [SystemSettingType] that dictates what the setting observer type
 * is.
 */
interface GlobalSettingEnabledObserver {
  /**
   * Several observers may share one type, which groups related settings.
   */
  val systemSettingType: SystemSettingType

  /** Tells us if the setting is enabled. */
  fun isEnabled(): Boolean

  /**
   * Observe changes to the system setting this observer is for.
   *
   * This method:
   * - Registers any listeners needed to listen for state changes (e.g. broadcast receivers or
   * listeners)
   * - Returns a disposable that can be used to remove those listeners.
   */
  fun observeSetting(callback: (Boolean) -> Unit): Disposable
}
