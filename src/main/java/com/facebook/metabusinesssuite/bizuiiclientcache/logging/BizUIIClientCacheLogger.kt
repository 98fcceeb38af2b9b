/*
 * Sends structured analytics events for client-cache reads and writes, with one method for each
 * outcome: fetch or set, success or failure. Each method creates its event on a user-eager logger
 * for the session it is given. Only when that event is sampled does it fill in the shared event
 * location, the event data, the logged-in user id and type, and a client timestamp, and then log
 * it. The event data holds the Instagram account id and call site, plus the UII type for fetch
 * events and the error message for failures. The clock and the user-type helper come from property
 * delegates that resolve by binding id.
 */
package com.facebook.metabusinesssuite.bizuiiclientcache.logging

import com.facebook.analytics.structuredlogger.enums.BizUiiClientCacheUIIType
import com.facebook.analytics.structuredlogger.enums.TBLBizUiiClientCacheEventLocation
import com.facebook.analytics.structuredlogger.events.BizUiiClientCacheFetchCacheFailure
import com.facebook.analytics.structuredlogger.events.BizUiiClientCacheFetchCacheSuccess
import com.facebook.analytics.structuredlogger.events.BizUiiClientCacheSetCacheFailure
import com.facebook.analytics.structuredlogger.events.BizUiiClientCacheSetCacheSuccess
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.analytics.structuredlogger.structs.BizUiiClientCacheFetchCacheFailureEventData
import com.facebook.analytics.structuredlogger.structs.BizUiiClientCacheFetchCacheSuccessEventData
import com.facebook.analytics.structuredlogger.structs.BizUiiClientCacheSetCacheFailureEventData
import com.facebook.analytics.structuredlogger.structs.BizUiiClientCacheSetCacheSuccessEventData
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.time.Clock
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.pages.bizapp_di.logging.util.BizAppUserTypeHelper
import com.facebook.ultralight.UL

/**
 * The log methods each take their own fbUserSession parameter, which shadows the constructor
 * property inside them. The events and the user id are built from that argument.
 */
class BizUIIClientCacheLogger (
    private val fbUserSession: FbUserSession,
  ) {
  /**
   * Resolved through ApplicationScope by its binding id and read only by getCurrentTimestamp.
   */
  private val clock: Clock by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID)
  /**
   * Resolved through Ultralight by its binding id and asked for the user type on each sampled
   * event.
   */
  private val bizAppUserTypeHelper: BizAppUserTypeHelper by
      Ultralight.get(
          UL.id._UL__ULSEP_com_facebook_pages_bizapp_ULUNDERSCORE_di_logging_util_BizAppUserTypeHelper_ULSEP_BINDING_ID)

  fun logBizUiiFetchClientCacheSuccess(
      fbUserSession: FbUserSession,
      uiiType: @BizUiiClientCacheUIIType String,
      iga_id: String,
      callSite: String,
  ) {
    val logger = BizUiiClientCacheFetchCacheSuccess.Factory.create(FbLogger.userEager(fbUserSession))

    // The sampling check comes before any field is set, so an unsampled call never reads the
    // clock, the user-type helper or the session's user id.
    if (logger.isSampled) {
      logger
          .setEventLocation(TBLBizUiiClientCacheEventLocation.BIZ_UII_CLIENT_CACHE)
          .setEventData(
              BizUiiClientCacheFetchCacheSuccessEventData.Factory.create()
                  .setIgaId(iga_id)
                  .setUiiType(uiiType)
                  .setCodeCallSite(callSite))
          .setLoggedInUserId(this.getLoggedInUserId(fbUserSession))
          .setLoggedInUserType(bizAppUserTypeHelper.getUserType())
          .setClientTimestampMs(this.getCurrentTimestamp())
          .log()
    }
  }

  /**
   * Same flow as the fetch success method, with errorMessage added to the event data. A null
   * errorMessage is passed through unchanged.
   */
  fun logBizUiiFetchClientCacheFailure(
      fbUserSession: FbUserSession,
      uiiType: @BizUiiClientCacheUIIType String,
      iga_id: String,
      callSite: String,
      errorMessage: String?,
  ) {
    val logger = BizUiiClientCacheFetchCacheFailure.Factory.create(FbLogger.userEager(fbUserSession))

    if (logger.isSampled) {
      logger
          .setEventLocation(TBLBizUiiClientCacheEventLocation.BIZ_UII_CLIENT_CACHE)
          .setEventData(
              BizUiiClientCacheFetchCacheFailureEventData.Factory.create()
                  .setIgaId(iga_id)
                  .setUiiType(uiiType)
                  .setCodeCallSite(callSite)
                  .setErrorMessage(errorMessage))
          .setLoggedInUserId(this.getLoggedInUserId(fbUserSession))
          .setLoggedInUserType(bizAppUserTypeHelper.getUserType())
          .setClientTimestampMs(this.getCurrentTimestamp())
          .log()
    }
  }

  /**
   * Set-cache events carry no UII type: only the account id, the call site and the error message.
   */
  fun logBizUiiSetClientCacheFailure(
      fbUserSession: FbUserSession,
      iga_id: String,
      callSite: String,
      errorMessage: String?,
  ) {
    val logger =
        BizUiiClientCacheSetCacheFailure.Factory.create(FbLogger.userEager(fbUserSession))

    if (logger.isSampled) {
      logger
          .setEventLocation(TBLBizUiiClientCacheEventLocation.BIZ_UII_CLIENT_CACHE)
          .setEventData(
              BizUiiClientCacheSetCacheFailureEventData.Factory.create()
                  .setIgaId(iga_id)
                  .setCodeCallSite(callSite)
                  .setErrorMessage(errorMessage))
          .setLoggedInUserId(this.getLoggedInUserId(fbUserSession))
          .setLoggedInUserType(bizAppUserTypeHelper.getUserType())
          .setClientTimestampMs(this.getCurrentTimestamp())
          .log()
    }
  }

  /**
   * Mirrors the set failure method without an error message.
   */
  fun logBizUiiSetClientCacheSuccess(
      fbUserSession: FbUserSession,
      iga_id: String,
      callSite: String,
  ) {
    val logger =
        BizUiiClientCacheSetCacheSuccess.Factory.create(FbLogger.userEager(fbUserSession))

    if (logger.isSampled) {
      logger
          .setEventLocation(TBLBizUiiClientCacheEventLocation.BIZ_UII_CLIENT_CACHE)
          .setEventData(
              BizUiiClientCacheSetCacheSuccessEventData.Factory.create()
                  .setIgaId(iga_id)
                  .setCodeCallSite(callSite))
          .setLoggedInUserId(this.getLoggedInUserId(fbUserSession))
          .setLoggedInUserType(bizAppUserTypeHelper.getUserType())
          .setClientTimestampMs(this.getCurrentTimestamp())
          .log()
    }
  }

  /**
   * Converts the clock reading to Double for setClientTimestampMs; for example, a reading of 1500
   * becomes 1500.0. The unit is whatever clock.now() returns.
   */
  private fun getCurrentTimestamp(): Double = clock.now().toDouble()

  /**
   * Reads loggedInUserId from the session argument, not from the constructor property.
   */
  private fun getLoggedInUserId(fbUserSession: FbUserSession) = fbUserSession.loggedInUserId
}
