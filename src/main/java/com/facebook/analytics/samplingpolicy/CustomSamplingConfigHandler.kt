/*
 * Lists the event names it handles, then receives each one's JSON config node along with a
 * source-hash override that may be null.
 */
package com.facebook.analytics.samplingpolicy

import com.fasterxml.jackson.databind.JsonNode

/**
 * Takes the sampling configs of the events it supports; handleConfig tells whether the config was
 * accepted.
 */
interface CustomSamplingConfigHandler {
  fun getSupportedEvents(): Array<String>

  fun handleConfig(eventName: String, configNode: JsonNode, configSourceHashOverride: String?): Boolean
}
