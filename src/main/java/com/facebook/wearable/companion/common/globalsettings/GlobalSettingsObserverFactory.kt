package com.facebook.wearable.companion.common.globalsettings

import android.content.Context

/** Provides the observer corresponding to each GlobalSettingCondition. */
class GlobalSettingsObserverFactory constructor(context: Context) {
  /**
   * Observers are built once per factory, so repeated create calls return the same instances for a
   * condition.
   */
  private val globalSettingConditionToObserver:
      Map<GlobalSettingCondition, GlobalSettingEnabledObserver> =
      mapOf(
          GlobalSettingCondition.BLUETOOTH_ENABLED to BluetoothGlobalSettingEnabledObserver(context),
          GlobalSettingCondition.LOCATION_ENABLED to LocationSettingEnabledObserver(context),
          GlobalSettingCondition.WIFI_ENABLED to WifiSettingEnabledObserver(context),
      )

  /**
   * @param requiredConditions: The set of all possible conditions that need observation.
   * @return The [GlobalSettingEnabledObserver]s corresponding to these values.
   */
  fun create(
      requiredConditions: Set<GlobalSettingCondition>
  ): List<GlobalSettingEnabledObserver> {
    val observers = mutableListOf<GlobalSettingEnabledObserver>()
    // Output order follows the iteration order of the given set; an empty set gives an empty list.
    for (requiredCondition in requiredConditions) {
      // A condition with no mapped observer throws IllegalStateException instead of being skipped.
      globalSettingConditionToObserver[requiredCondition]?.let { observers.add(it) }
          ?: error("Missing $requiredCondition")
    }
    return observers
  }

  /**
   * @param requireCondition: A condition that needs to be tracked.
   * @return A [GlobalSettingEnabledObserver] corresponding to this condition.
   */
  fun create(requireCondition: GlobalSettingCondition): GlobalSettingEnabledObserver =
      globalSettingConditionToObserver[requireCondition] ?: error("Missing $requireCondition")
}
