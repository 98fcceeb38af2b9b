package com.facebook.quicklog

/**
 * This is the list of constants that configure QuickPerformance Logger at runtime to enable
 * various debugging features.
 */
object DebugAndTestConstants {
  /**
   * Setting names for the debug switches; their values are string keys, so renaming a value breaks
   * any stored or external configuration that uses it.
   */
  const val PERFMARKER_SEND_ALL: String = "perfmarker_send_all"
  const val PERFMARKER_TO_LOGCAT: String = "perfmarker_to_logcat"
  const val PERFMARKER_TO_LOGCAT_JSON: String = "perfmarker_to_logcat_json"
}
