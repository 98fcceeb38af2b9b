package com.facebook.coremetrics.outboundclicks.navigationenrichment

/** Data of a MediaMetricsOpenApplication event kept for matching with navigation events. */
class MediaMetricOpenApplicationContextDataModel(
    /** The URL that was opened. */
    var uri: String,
    /**
     * Retrieves the trace ID associated with the MediaMetricsOpenApplication logging event.
     */
    var eventTraceId: String)
