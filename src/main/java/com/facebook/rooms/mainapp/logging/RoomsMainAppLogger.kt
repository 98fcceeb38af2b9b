/*
 * Logs ringback received, accepted and declined events, all tagged with one room hash and one
 * funnel session id. maybeStartNewFunnelSessionIdOnRingback is the only place these two fields are
 * set, and it logs the received event. Accepted and declined must therefore come after it, or
 * canLogEvent blocks them. Each event is sent only if its factory marks it as sampled.
 */
package com.facebook.rooms.mainapp.logging

import android.net.Uri
import com.facebook.analytics.structuredlogger.enums.RoomsUserActionsSheetType
import com.facebook.analytics.structuredlogger.events.RoomFbRingbackAccepted
import com.facebook.analytics.structuredlogger.events.RoomFbRingbackDeclined
import com.facebook.analytics.structuredlogger.events.RoomFbRingbackReceived
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.common.identifiers.SafeUUIDGenerator
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.secure.uriparser.SecureUriParser
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Wrapper over FbLogger for ringback events. Stores roomHash and funnelSessionId, which are
 * reused in all the logged events.
 */
@ScopedOn(FbUserSession::class)
class RoomsMainAppLogger @Inject constructor(private val userSession: FbUserSession) {

  @Retention(AnnotationRetention.SOURCE) annotation class RingBackEvents

  private val fbErrorReporter: FbErrorReporter by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID)

  /**
   * Both fields start empty, and empty counts as "not started" in canLogEvent.
   */
  private var roomHash: String = ""
  private var funnelSessionId: String = ""

  /**
   * Overwrites both fields on every call, even if an earlier ringback already set them.
   */
  fun maybeStartNewFunnelSessionIdOnRingback(linkUrlOrThreadId: String?) {
    createNewFunnelSessionIdIfMissing(linkUrlOrThreadId)

    logRingbackReceived(userSession)
  }

  private fun logRingbackReceived(userSession: FbUserSession) {
    if (!canLogEvent()) {
      return
    }
    val event = RoomFbRingbackReceived.Factory.create(FbLogger.userEager(userSession))
    if (event.isSampled) {
      event
          .setFunnelSessionId(this.funnelSessionId)
          .setVideoCallLinkHash(this.roomHash)
          .setSheetType(RoomsUserActionsSheetType.ROOM_CALL_SHEET)
          .log()
    }
  }

  fun logRingbackAccepted() {
    if (!canLogEvent()) {
      return
    }
    val event = RoomFbRingbackAccepted.Factory.create(FbLogger.userEager(userSession))
    if (event.isSampled) {
      event
          .setFunnelSessionId(this.funnelSessionId)
          .setVideoCallLinkHash(this.roomHash)
          .setSheetType(RoomsUserActionsSheetType.ROOM_CALL_SHEET)
          .log()
    }
  }

  fun logRingbackDeclined() {
    if (!canLogEvent()) {
      return
    }
    val event = RoomFbRingbackDeclined.Factory.create(FbLogger.userEager(userSession))
    if (event.isSampled) {
      event
          .setFunnelSessionId(this.funnelSessionId)
          .setVideoCallLinkHash(this.roomHash)
          .setSheetType(RoomsUserActionsSheetType.ROOM_CALL_SHEET)
          .log()
    }
  }

  private fun canLogEvent(): Boolean {
    // Blocks logging and sends a soft error report instead, so missing data shows up without a
    // crash. For example, a null link leaves roomHash empty even though a fresh funnel id was
    // generated.
    if (roomHash.isEmpty() || funnelSessionId.isEmpty()) {
      fbErrorReporter.softReport(
          "RoomsMainAppLogger",
          "Cannot log events because roomHash:$roomHash or funnelSessionId:$funnelSessionId is empty")
      return false
    }

    return true
  }

  // Reuses the funnel session id from the link when present, otherwise starts a new one
  private fun createNewFunnelSessionIdIfMissing(dataUrl: String?) {
    // A null or empty input gives a null Uri. The funnel id then comes from a new UUID, and
    // roomHash becomes empty.
    val linkUri: Uri? =
        if (dataUrl.isNullOrEmpty()) {
          null
        } else {
          SecureUriParser.parseEncodedRFC2396(dataUrl)
        }

    this.funnelSessionId = extractFunnelSessionId(linkUri) ?: createNewFunnelSessionId()
    // For a link whose path ends in segment abc and whose query holds funnel_session_id=xyz,
    // funnelSessionId becomes xyz and roomHash becomes abc.
    this.roomHash = getStrippedUrl(linkUri)?.lastPathSegment.let { it.orEmpty() }
  }

  private fun extractFunnelSessionId(linkUri: Uri?): String? =
      linkUri?.getQueryParameter("funnel_session_id")

  private fun createNewFunnelSessionId(): String = SafeUUIDGenerator.randomUUID().toString()

  private fun getStrippedUrl(linkUri: Uri?): Uri? {
    // Replaces the query with an empty one and keeps the rest of the link.
    return linkUri?.buildUpon()?.query("")?.build()
  }
}
