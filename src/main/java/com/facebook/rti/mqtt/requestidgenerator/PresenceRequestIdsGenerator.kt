/*
 * Six public getters each map to a fixed kind key, and all of them go through one synchronized
 * requestId. That method reads and updates a per-kind map held by the single shared instance from
 * getInstance, so every caller sees the same last id for a kind.
 */
package com.facebook.rti.mqtt.requestidgenerator

import java.util.concurrent.ThreadLocalRandom

/**
 * Request ids that tie a presence change to the publish that carries it: asked with generateNew,
 * each getter makes a new id for its kind of change; asked without, it gives the last one made for
 * that kind (a new one when none was made yet). Ids are positive decimal numbers.
 */
class PresenceRequestIdsGenerator private constructor() {
  /**
   * Holds the last id per kind key and is only touched inside the synchronized requestId.
   */
  private val lastIds = HashMap<String, String>()

  fun getAvailabilitySwitchOnRequestId(generateNew: Boolean): String =
      requestId("availability_switch_on", generateNew)

  fun getAvailabilitySwitchOffRequestId(generateNew: Boolean): String =
      requestId("availability_switch_off", generateNew)

  fun getCoPresenceSwitchOnRequestId(generateNew: Boolean): String =
      requestId("co_presence_switch_on", generateNew)

  fun getCoPresenceSwitchOffRequestId(generateNew: Boolean): String =
      requestId("co_presence_switch_off", generateNew)

  fun getAppForegroundedRequestId(generateNew: Boolean): String =
      requestId("app_foregrounded", generateNew)

  fun getAppBackgroundedRequestId(generateNew: Boolean): String =
      requestId("app_backgrounded", generateNew)

  @Synchronized
  private fun requestId(kind: String, generateNew: Boolean): String {
    val last = lastIds[kind]
    // With generateNew true, a fresh id is always made and stored, replacing the one held for that
    // kind.
    if (!generateNew && last != null) {
      return last
    }
    // nextLong(1, Long.MAX_VALUE) draws from 1 up to Long.MAX_VALUE - 1, so the id is never zero
    // or negative.
    val id = ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE).toString()
    lastIds[kind] = id
    return id
  }

  companion object {
    private val instance = PresenceRequestIdsGenerator()

    @JvmStatic fun getInstance(): PresenceRequestIdsGenerator = instance
  }
}
