/*
 * A single yes-or-no check keyed by event name, which implementers answer.
 */
package com.facebook.analytics2.metaconfig

/** Which events are logged de-identified (without the user's identity). */
interface DeIdentifiedLoggingConfigProvider {
  fun shouldLogDeIdentified(eventName: String): Boolean
}
