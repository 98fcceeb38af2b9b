/*
 * Wraps a session's first-contentful-paint timestamp and creation time as an IABEvent of type
 * IAB_FIRST_CONTENTFUL_PAINT; the companion factory builds one from the same three values, in
 * constructor order.
 */
package com.facebook.iabeventlogging.model

import kotlin.jvm.JvmStatic

class IABFirstContentfulPaintEvent
constructor(
    val sessionId: String,
    val landingPageFirstContentfulPaintTs: Long,
    val createdAtTs: Long,
) :
    IABEvent(
        IABEvent.Type.IAB_FIRST_CONTENTFUL_PAINT,
        sessionId,
        landingPageFirstContentfulPaintTs,
        createdAtTs,
    ) {

  // Prints the base class's iabSessionId and eventTs rather than this class's own properties.
  override fun toString(): String =
      "IABFirstContentfulPaintEvent{, iabSessionId='$iabSessionId', eventTs=$eventTs, createdAtTs=$createdAtTs}"

  companion object {
    /**
     * Lets Java callers call fromParcel on the class itself, without going through Companion.
     */
    @JvmStatic
    fun fromParcel(
        iabSessionId: String,
        landingPageFirstContentfulPaintTs: Long,
        createdAtTs: Long,
    ): IABFirstContentfulPaintEvent {
      return IABFirstContentfulPaintEvent(
          iabSessionId,
          landingPageFirstContentfulPaintTs,
          createdAtTs,
      )
    }
  }
}
