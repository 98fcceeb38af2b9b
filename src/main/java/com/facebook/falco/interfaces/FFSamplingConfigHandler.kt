/*
 * Declares one callback that receives a user's sampling rates as integers keyed by string.
 */
package com.facebook.falco.interfaces

/** Takes the flat sampling rates that the OneFabric (Falco) config gives for a user. */
interface FFSamplingConfigHandler {
  fun handleConfig(userId: String, sampleRates: Map<String, Int>)
}
