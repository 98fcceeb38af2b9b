/*
 * Pushes service events through Java object serialization and checks that each comes back as its
 * own subclass, with its event type and fields intact.
 */
package com.facebook.video.heroplayer.ipc

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import org.junit.Assert.assertEquals
import org.junit.Test

class ServiceEventTest {

  /**
   * Writes the event to an in-memory stream and reads it back; use closes both object streams, and
   * a field that is not serializable would make the write throw.
   */
  private fun roundTrip(event: ServiceEvent): ServiceEvent {
    val bytes = ByteArrayOutputStream()
    ObjectOutputStream(bytes).use { it.writeObject(event) }
    return ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).use { it.readObject() }
        as ServiceEvent
  }

  @Test
  fun eventsCrossTheProcessBoundaryWithTheirKind() {
    val warning = roundTrip(VideoPlayerWarningEvent("v1", "NETWORK", "404", "gone"))
    assertEquals(ServiceEvent.EventType.PLAYER_WARNING, warning.eventType)
    assertEquals("404", (warning as VideoPlayerWarningEvent).errorCode)
    val sync = roundTrip(TrackSyncEvent("v1", 7, "video", 1_000, 1_040)) as TrackSyncEvent
    assertEquals(ServiceEvent.EventType.TRACK_SYNC, sync.eventType)
    // Render time 1040 minus presentation time 1000 gives 40.
    assertEquals(40L, sync.renderTimeMs - sync.presentationTimeMs)
  }
}
