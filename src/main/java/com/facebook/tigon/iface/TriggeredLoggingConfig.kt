/*
 * Carries three fixed identifiers and two flags that start false. The flags change only through
 * their set methods, because the property setters are private. A config built without those calls
 * requests neither end-to-end tracing nor flow time data.
 */
package com.facebook.tigon.iface

/**
 * Asks Tigon to log one request in full (a product's trace of it): which product, the trace's id
 * and the waterfall the request belongs to, and what to record.
 */
class TriggeredLoggingConfig(
    val product: String,
    val traceId: String,
    val waterfallId: String,
) {
  var isEndToEndTracingRequested: Boolean = false
    private set
  var isTriggerFlowTimeData: Boolean = false
    private set

  fun setEndToEndTracingRequested(requested: Boolean) {
    isEndToEndTracingRequested = requested
  }

  fun setTriggerFlowTimeData(trigger: Boolean) {
    isTriggerFlowTimeData = trigger
  }
}
