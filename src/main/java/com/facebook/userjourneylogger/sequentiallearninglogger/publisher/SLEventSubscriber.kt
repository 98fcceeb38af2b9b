/*
 * Receives ad impression dwell starts, ad impression logs, navigations and skipped navigations
 * that SLEventPublisher forwards once this subscriber is registered through setEventSubscriber.
 */
package com.facebook.userjourneylogger.sequentiallearninglogger.publisher

import com.facebook.flipper.plugins.crosssurfacesignals.data.SLAdImpressionData
import com.facebook.flipper.plugins.crosssurfacesignals.data.SLNavigationData
import com.facebook.flipper.plugins.crosssurfacesignals.data.SkippedNavigationData

/**
 * Subscriber for SLEventPublisher
 */
interface SLEventSubscriber {
  fun onAdImpressionDwellStart(data: SLAdImpressionData)
  /**
   * Both dwell and data may arrive as null.
   */
  fun onAdImpressionLog(adToken: String, dwell: Long?, data: SLAdImpressionData?)
  fun onNavigation(data: SLNavigationData)
  fun onNavigationSkipped(data: SkippedNavigationData)
}
