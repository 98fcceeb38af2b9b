/*
 * Gives each RTI preference store a constant whose key holds its file-name part, such as
 * fbns_state for FBNS_STATE.
 */
package com.facebook.rti.common.preferences.interfaces

/**
 * Names of the RTI preference stores; callers open each as "rti.mqtt." followed by its [key].
 */
enum class RtiPreferencesKeys(val key: String) {
  ADDRESSES("addresses"),
  ANALYTICS("analytics"),
  FBNS_STATE("fbns_state"),
  RUNTIME_PARAMS("runtime_params"),
}
