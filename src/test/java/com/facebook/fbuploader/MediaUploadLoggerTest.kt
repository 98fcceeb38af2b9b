package com.facebook.fbuploader

import org.junit.Assert.assertEquals
import org.junit.Test

class MediaUploadLoggerTest {
  private val events = ArrayList<Pair<String, Map<String, String>>>()
  private val flow = ArrayList<String>()
  private var clock = 100L

  private val eventLogger =
      object : EventLogger {
        override fun logEvent(eventName: String, parameters: Map<String, String>) {
          events.add(eventName to parameters)
        }

        override fun now(): Long = clock
      }

  private val qpl =
      object : QPLLogger {
        override fun generateNewFlowId(): Long = 7

        override fun flowStart(flowId: Long, name: String, option: Boolean) {
          flow.add("start $flowId $name")
        }

        override fun flowAnnotate(flowId: Long, key: String, value: String) {
          flow.add("$key=$value")
        }

        override fun flowEndSuccess(flowId: Long) {
          flow.add("success")
        }

        override fun flowEndFail(flowId: Long, reason: String, debugInfo: String?) {
          flow.add("fail $reason")
        }
      }

  @Test
  fun uploadIsTimedFromItsStartAndItsFlowEndsOnce() {
    val logger = MediaUploadLogger(mapOf("waterfall_id" to "w1"), eventLogger, qpl)
    logger.logStart()
    logger.updateVideoId("v9")
    clock = 350L
    logger.logCancel()
    logger.logFail(Exception("late"))

    assertEquals(
        listOf("media_upload_start", "media_upload_cancel", "media_upload_failure"),
        events.map { it.first })
    assertEquals("250", events[1].second["elapsed_time"])
    assertEquals("v9", events[1].second["video_id"])
    assertEquals("w1", events[2].second["waterfall_id"])
    // The cancellation ended the flow; the failure after it is logged as an event only.
    assertEquals(listOf("start 7 media_upload", "waterfall_id=w1", "video_id=v9", "fail cancelled"), flow)
  }
}
