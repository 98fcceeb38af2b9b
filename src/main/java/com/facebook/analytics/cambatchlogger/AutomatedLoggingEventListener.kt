/*
 * Callbacks that receive batch events before they are logged as media metrics.
 */
package com.facebook.analytics.cambatchlogger

interface AutomatedLoggingEventListener {
  fun onMediaMetricsEvent(event: BatchEvent)

  fun onMediaMetricsNavigationEvent(event: BatchEvent)

  fun onMediaMetricsOpenApplicationEvent(event: BatchEvent)
}
