/*
 * Enumerates push delivery channels, with a companion check that compares a source name string
 * against MOEN's.
 */
package com.facebook.push.constants

/** Channel a push arrived through; FbPushDataProcessor reads it back with valueOf(name). */
enum class PushSource {
  ADM,
  C2DM,
  FBNS,
  FBNS_LITE,
  GRAPH_API,
  INTEGRATION_TEST,
  INTERNAL_TEST,
  MMS,
  /** Notifications that arrive through MOEN (push.fbpushdata.moen); this build's own name for its source. */
  MOEN,
  MQTT,
  MQTT_PUSH,
  NNA,
  SMS_DEFAULT_APP,
  SMS_READONLY_MODE,
  TINCAN,
  UNSENT_MESSAGE_DELTA,
  ZP;

  /**
   * Compares exact strings, so null, a different letter case or any other name yields false. No
   * valueOf call is made, so unknown names never throw.
   */
  companion object {
    /** Whether the named source (a [PushSource] name) is MOEN's. */
    @JvmStatic fun isMoenNotification(sourceName: String?): Boolean = sourceName == MOEN.name
  }
}
