/*
 * Checks that the publisher passes each unit tracker update only to the subscriber set at that
 * moment. Updates sent before any subscriber is set, or after it is cleared with null, are
 * dropped, and setting a new subscriber replaces the old one.
 */
package com.facebook.userjourneylogger.sequentiallearninglogger.publisher

import com.facebook.flipper.plugins.crosssurfacesignals.data.UnitTrackerData
import org.junit.Assert.assertEquals
import org.junit.Test

class SLEventPublisherTest {
  /**
   * Logs name:appSessionId for each update, so the log shows which subscriber received which
   * update.
   */
  private class Recorder(val name: String, val log: MutableList<String>) : SLUnitTrackerSubscriber {
    override fun onUpdate(data: UnitTrackerData) {
      log += "$name:${data.appSessionId}"
    }
  }

  @Test
  fun forwardsToCurrentSubscriberOnlyAndDropsWhenNoneIsSet() {
    val publisher = SLEventPublisher()
    val log = mutableListOf<String>()
    // Builds an update in which only the app session id varies.
    fun data(id: String) = UnitTrackerData(id, 0, 0, null, 0, 0)

    // No subscriber is set yet, so this update reaches no one.
    publisher.publishUnitTrackerUpdate(data("dropped"))
    publisher.setUnitTrackerSubscriber(Recorder("first", log))
    publisher.publishUnitTrackerUpdate(data("s1"))
    // A new subscriber replaces the old one.
    publisher.setUnitTrackerSubscriber(Recorder("second", log))
    publisher.publishUnitTrackerUpdate(data("s2"))
    publisher.setUnitTrackerSubscriber(null)
    // Clearing the subscriber with null drops this update, so s3 never appears in the log.
    publisher.publishUnitTrackerUpdate(data("s3"))

    assertEquals(listOf("first:s1", "second:s2"), log)
  }
}
