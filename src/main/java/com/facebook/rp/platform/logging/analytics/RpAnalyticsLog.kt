/*
 * Gathers a reliability event's extras, call ids, category and optional critical flag into one
 * string map and hands it, with the event's logged name, to the RtcSignalingTracker singleton.
 */
package com.facebook.rp.platform.logging.analytics

import com.facebook.rp.platform.logging.rtcsignalingtracker.RtcSignalingTracker

/**
 * Logs the calling funnel's reliability events. Each event goes to the listeners of
 * [RtcSignalingTracker] under its logged name, with the call ids and the caller's data as its
 * extras.
 */
object RpAnalyticsLog {
  private const val KEY_CATEGORY = "category"
  private const val KEY_LOCAL_CALL_ID = "local_call_id"
  private const val KEY_SHARED_CALL_ID = "shared_call_id"
  private const val KEY_CRITICAL = "critical"

  @JvmStatic
  @JvmOverloads
  fun logReliabilityEvent(
      event: RpClientReliabilityEvent,
      localCallId: String? = null,
      sharedCallId: String? = null,
      extraData: Map<String, String>? = null,
      metaInfo: Map<String, String>? = null,
      criticalEventOverride: Boolean? = null,
  ) {
    // Later writes win. metaInfo overrides extraData, and the category, call ids and critical flag
    // override both, so a caller cannot replace them through its maps. A LinkedHashMap keeps each
    // key at the position where it was first inserted.
    val data = LinkedHashMap<String, String>()
    extraData?.let { data.putAll(it) }
    metaInfo?.let { data.putAll(it) }
    data[KEY_CATEGORY] = event.category
    localCallId?.let { data[KEY_LOCAL_CALL_ID] = it }
    sharedCallId?.let { data[KEY_SHARED_CALL_ID] = it }
    criticalEventOverride?.let { data[KEY_CRITICAL] = it.toString() }
    RtcSignalingTracker.getInstance().markReliabilityEvent(event.loggedName, data)
  }
}
