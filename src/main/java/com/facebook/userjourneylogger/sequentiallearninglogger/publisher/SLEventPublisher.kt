/*
 * Forwards sequential-learning events from producers to at most one registered subscriber of each
 * kind. Ad impression and navigation events go to the event subscriber, and unit tracker updates
 * go to a separate unit tracker subscriber. Each publish call reads the current subscriber at call
 * time and does nothing when none is set, so events published before registration or after
 * clearing are dropped, not queued.
 */
package com.facebook.userjourneylogger.sequentiallearninglogger.publisher

import android.app.Application
import com.facebook.flipper.plugins.crosssurfacesignals.data.SLAdImpressionData
import com.facebook.flipper.plugins.crosssurfacesignals.data.SLNavigationData
import com.facebook.flipper.plugins.crosssurfacesignals.data.SkippedNavigationData
import com.facebook.flipper.plugins.crosssurfacesignals.data.UnitTrackerData
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject
import java.util.concurrent.atomic.AtomicReference

/**
 * Publisher for SLEventSubscriber
 * Holds the callbacks for SL events and forwards published events to them.
 */
@ScopedOn(Application::class)
class SLEventPublisher
@Inject
constructor() {

  // AtomicReference lets one thread swap or clear a subscriber while another publishes.
  private val eventSubscriber = AtomicReference<SLEventSubscriber>()
  private val unitTrackerSubscriber = AtomicReference<SLUnitTrackerSubscriber>()

  // Passing null unregisters, and a new subscriber replaces the previous one rather than adding to
  // it.
  fun setEventSubscriber(subscriber: SLEventSubscriber?) {
    eventSubscriber.set(subscriber)
  }

  fun setUnitTrackerSubscriber(subscriber: SLUnitTrackerSubscriber?) {
    unitTrackerSubscriber.set(subscriber)
  }

  fun publishAdImpressionDwellStart(data: SLAdImpressionData) {
    eventSubscriber.get()?.onAdImpressionDwellStart(data)
  }

  fun publishAdImpressionLog(adToken: String, dwell: Long?, data: SLAdImpressionData?) {
    eventSubscriber.get()?.onAdImpressionLog(adToken, dwell, data)
  }

  fun publishNavigation(data: SLNavigationData) {
    eventSubscriber.get()?.onNavigation(data)
  }

  fun publishNavigationSkipped(data: SkippedNavigationData) {
    eventSubscriber.get()?.onNavigationSkipped(data)
  }

  fun publishUnitTrackerUpdate(data: UnitTrackerData) {
    unitTrackerSubscriber.get()?.onUpdate(data)
  }

}
