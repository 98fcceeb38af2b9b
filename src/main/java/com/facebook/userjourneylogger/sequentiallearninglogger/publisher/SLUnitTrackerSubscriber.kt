/*
 * Receives unit tracker updates that SLEventPublisher forwards after setUnitTrackerSubscriber.
 */
package com.facebook.userjourneylogger.sequentiallearninglogger.publisher

import com.facebook.flipper.plugins.crosssurfacesignals.data.UnitTrackerData

interface SLUnitTrackerSubscriber {
  fun onUpdate(data: UnitTrackerData)
}
