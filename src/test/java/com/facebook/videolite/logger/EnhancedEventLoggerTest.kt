/*
 * EnhancedEventLogger wraps a base EventLogger and adds network and internet status from its
 * providers to the events it forwards. A client logger set through setMediaUploadClientLogger gets
 * only some of those events. Two Recorder fakes capture what the base and the client loggers
 * receive, so the test can compare them.
 */
package com.facebook.videolite.logger

import com.facebook.fbuploader.EventLogger
import com.facebook.videolite.base.network.InternetStatusProvider
import com.facebook.videolite.base.network.NetworkInfo
import com.facebook.videolite.base.network.NetworkStatusProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EnhancedEventLoggerTest {

  /**
   * Recorder keeps every event in call order, so the assertions can index events by when they were
   * logged; now is fixed at 0.
   */
  private class Recorder : EventLogger {
    val events = mutableListOf<Pair<String, Map<String, String>>>()

    override fun logEvent(eventName: String, parameters: Map<String, String>) {
      events.add(eventName to parameters)
    }

    override fun now() = 0L
  }

  @Test
  fun globalPropertiesAreAddedAndOnlyOutcomesReachTheClientLogger() {
    val base = Recorder()
    val client = Recorder()
    val logger =
        EnhancedEventLogger(base)
            .setNetworkStatusProvider(
                object : NetworkStatusProvider {
                  override fun getNetworkStatus() = NetworkInfo(NetworkInfo.WIFI)
                })
            .setInternetStatusProvider(
                object : InternetStatusProvider {
                  override fun getInternetStatus() = "reachable"
                })
            .setMediaUploadClientLogger(client)

    // Both events share a name and differ only in desc: the first describes a failure, the second
    // a finished segment.
    logger.logEvent("media_upload_debug_info", mapOf("desc" to "session failure"))
    logger.logEvent("media_upload_debug_info", mapOf("desc" to "segment done"))

    val failure = base.events[0].second
    assertEquals("WIFI", failure["network_status"])
    assertEquals("reachable", failure["internet_status"])
    // The segment event has no internet_status, so that property is added only to some events, not
    // to all.
    assertNull(base.events[1].second["internet_status"])
    // Only the failure event reaches the client logger; the segment event goes to the base logger
    // alone.
    assertEquals(listOf("session failure"), client.events.map { it.second["desc"] })
  }
}
