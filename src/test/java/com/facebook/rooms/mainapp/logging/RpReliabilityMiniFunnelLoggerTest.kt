/*
 * Checks that RpReliabilityMiniFunnelLogger forwards a permission-prompt event to the process-wide
 * RtcSignalingTracker singleton. A listener captures the event by appending each reliability event
 * to a list. The test registers the listener itself and tearDown removes it, so no events reach
 * other tests that share the singleton.
 */
package com.facebook.rooms.mainapp.logging

import android.Manifest
import org.robolectric.RuntimeEnvironment
import com.facebook.rp.platform.logging.rtcsignalingtracker.RtcSignalingTracker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RpReliabilityMiniFunnelLoggerTest {
  /**
   * Events are kept in arrival order; the assertions expect exactly one entry, so any extra event
   * from the logger fails the test.
   */
  private val events = ArrayList<Pair<String, Map<String, String>?>>()
  private val listener =
      object : RtcSignalingTracker.Listener {
        override fun onReliabilityEvent(eventName: String, eventData: Map<String, String>?) {
          events.add(eventName to eventData)
        }

        override fun onPushProcessingError(error: String) {}
      }

  @After
  fun tearDown() {
    RtcSignalingTracker.getInstance().unregisterListener(listener)
  }

  @Test
  fun promptedPermissionsReachTheTrackerWithCallIdsAndPushSource() {
    RtcSignalingTracker.getInstance().registerListener(listener)
    val logger = RpReliabilityMiniFunnelLogger().apply { sharedCallId = "call-1" }
    logger.logPermissionsPrompted(
        RuntimeEnvironment.getApplication(),
        arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS),
        pushSource = "mqtt")

    // READ_CONTACTS has no event: only the camera prompt is logged.
    assertEquals(listOf("permissions_device_permission_prompted_for_camera"), events.map { it.first })
    val data = events.single().second!!
    assertEquals("call-1", data["shared_call_id"])
    assertEquals("mqtt", data["push_source"])
    // The local call id is absent because only sharedCallId was set on the logger.
    assertEquals(null, data["local_call_id"])
  }
}
