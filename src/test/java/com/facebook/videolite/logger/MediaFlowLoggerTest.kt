/*
 * MediaFlowLogger sends flow start and finish events to an EventLogger, adding its context map and
 * timings read from the logger's now. The Recorder fake has a settable clock, so the test can move
 * time between the two calls.
 */
package com.facebook.videolite.logger

import com.facebook.fbuploader.EventLogger
import org.junit.Assert.assertEquals
import org.junit.Test

class MediaFlowLoggerTest {
  private class Recorder : EventLogger {
    var time = 0L
    val events = mutableListOf<Pair<String, Map<String, String>>>()

    override fun logEvent(eventName: String, parameters: Map<String, String>) {
      events.add(eventName to parameters)
    }

    override fun now() = time
  }

  @Test
  fun flowEventsCarryTheContextAndTheTimeSinceStart() {
    val recorder = Recorder()
    val logger = MediaFlowLogger(mapOf("waterfall_id" to "w1"), recorder)
    recorder.time = 100
    logger.logStart()
    recorder.time = 350
    // Passing a null context here does not strip the constructor's context: the success event
    // below still carries waterfall_id.
    logger.setLoggerContext(null)
    logger.logFinish()
    // The start is logged at 100 and the finish at 350, so elapsed_time and dt are 350 - 100 = 250
    // on success and 0 on start.
    assertEquals(
        listOf(
            "media_upload_flow_start" to
                mapOf("waterfall_id" to "w1", "elapsed_time" to "0", "dt" to "0"),
            "media_upload_flow_success" to
                mapOf("waterfall_id" to "w1", "elapsed_time" to "250", "dt" to "250")),
        recorder.events)
  }
}
