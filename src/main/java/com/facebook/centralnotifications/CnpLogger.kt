/*
 * Emits structured events for push notifications that are delivered, suppressed or displayed, each
 * carrying the ids and push source passed in. Every method creates its event from the given logger
 * and returns before setting any field when the event is not sampled. Null ids pass to the setters
 * unchanged.
 */
package com.facebook.centralnotifications

import com.facebook.analytics.structuredlogger.base.Logger
import com.facebook.analytics.structuredlogger.events.CnpPushNotifDelivered
import com.facebook.analytics.structuredlogger.events.CnpPushNotifDisplayed
import com.facebook.analytics.structuredlogger.events.CnpPushNotifSuppressed

object CnpLogger {

  /**
   * Only the delivered event records pnid. The other two events take just ndid and the push-infra
   * id.
   */
  fun logNotifDeliveredForNDid(logger: Logger<*>,
    ndid: String?,
    pnid: String?,
    pushInfraNotifId: String?,
    fbPushSource: String?
  ) {
    val event = CnpPushNotifDelivered.Factory.create(logger)
    if (!event.isSampled) return

    event
      .setPnid(pnid)
      .setNdid(ndid)
      .setPiNid(pushInfraNotifId)
      .setFbPushSource(fbPushSource)
      .log()
  }

  fun logNotifSuppressed(logger: Logger<*>,
    ndid: String?,
    pushInfraNotifId: String?,
    pushSource: String?
  ) {
    val event = CnpPushNotifSuppressed.Factory.create(logger)
    if (!event.isSampled) return

    event.setNdid(ndid)
      .setPiNid(pushInfraNotifId)
      .setPushSource(pushSource)
      .log()
  }

  /**
   * Display events carry no push source, unlike the delivered and suppressed events.
   */
  fun logNotifDisplayed(logger: Logger<*>, ndid: String?, pushInfraNotifId: String?) {
    val event = CnpPushNotifDisplayed.Factory.create(logger)
    if (!event.isSampled) return

    event.setNdid(ndid)
      .setPiNid(pushInfraNotifId)
      .log()
  }
}
