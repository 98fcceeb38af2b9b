/*
 * Records one content impression's identifiers in two ways: as a multi-line debug log entry and as
 * a structured analytics event. The public log call first renders every argument as a name=value
 * pair for the debug log. It then passes the same values to the private sendFalcoEvent. That
 * function builds an FbXslUnitDedupeDebug event for the user session and sends it only when the
 * event is sampled. The only state shared between the two steps is the TAG constant.
 */
package com.facebook.userjourneylogger.sequentiallearninglogger

import com.facebook.analytics.structuredlogger.events.FbXslUnitDedupeDebug
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.debug.log.BLog

/**
 * A stateless singleton; each call to log works only on its own arguments.
 */
object ImpressionIdentifierLogger {
  private const val TAG = "ImpressionIdentifiers"

  /**
   * Null arguments appear as the literal text null in the debug output, while the structured event
   * receives the null value itself. The trailing parameters default to null, so callers can leave
   * them out.
   */
  fun log(
      fbUserSession: FbUserSession,
      isAd: Boolean,
      adId: String?,
      organicId: String?,
      surfaceModule: String?,
      surfaceSessionId: String,
      appSessionId: String?,
      timestamp: Long,
      renderingPosition: Int?,
      viewstateId: String?,
      storyGraphqlId: String?,
      cacheId: String?,
      feedEdgeDeduplicationKey: String?,
      impSignature: Int?,
      merlinUniqueId: String?,
      objectId: String?,
      entityId: String?,
      contentId: String?,
      viewerId: String?,
      vpvGroupingKey: String?,
      ei: String? = null,
      trackingCode: String? = null,
      qid: String? = null,
      mfStoryKey: String? = null,
      bucketId: String? = null,
      ownerId: String? = null,
      fbShortsSurface: String? = null,
      adPageType: Int? = null,
      adPivotType: Int? = null,
      eventTraceId: String? = null,
  ) {
    // The pair order is fixed, and joining with a newline plus two spaces puts each pair after the
    // first on its own indented line. For example, isAd=true and adId=null begin the entry as
    // "is_ad=true\n  ad_id=null".
    val params =
        listOf(
            "is_ad=$isAd",
            "ad_id=$adId",
            "organic_id=$organicId",
            "surface_module=$surfaceModule",
            "surface_session_id=$surfaceSessionId",
            "app_session_id=$appSessionId",
            "timestamp=$timestamp",
            "rendering_position=$renderingPosition",
            "viewstate_id=$viewstateId",
            "story_graphql_id=$storyGraphqlId",
            "cache_id=$cacheId",
            "feed_edge_dedup_key=$feedEdgeDeduplicationKey",
            "imp_signature=$impSignature",
            "merlin_unique_id=$merlinUniqueId",
            "object_id=$objectId",
            "entity_id=$entityId",
            "content_id=$contentId",
            "viewer_id=$viewerId",
            "vpv_grouping_key=$vpvGroupingKey",
            "ei=$ei",
            "tracking_code=$trackingCode",
            "qid=$qid",
            "mf_story_key=$mfStoryKey",
            "bucket_id=$bucketId",
            "owner_id=$ownerId",
            "fb_shorts_surface=$fbShortsSurface",
            "ad_page_type=$adPageType",
            "ad_pivot_type=$adPivotType",
            "event_trace_id=$eventTraceId",
        )
    // The debug line is written on every call, before and independent of the sampling check in
    // sendFalcoEvent.
    BLog.d(TAG, params.joinToString("\n  "))
    // Every argument is passed by name, so reordering either parameter list cannot silently swap
    // values of the same type. A new identifier must be added to both signatures, to params and to
    // the setter chain.
    sendFalcoEvent(
        fbUserSession = fbUserSession,
        isAd = isAd,
        adId = adId,
        organicId = organicId,
        surfaceModule = surfaceModule,
        surfaceSessionId = surfaceSessionId,
        appSessionId = appSessionId,
        timestamp = timestamp,
        renderingPosition = renderingPosition,
        viewstateId = viewstateId,
        storyGraphqlId = storyGraphqlId,
        cacheId = cacheId,
        feedEdgeDeduplicationKey = feedEdgeDeduplicationKey,
        impSignature = impSignature,
        merlinUniqueId = merlinUniqueId,
        objectId = objectId,
        entityId = entityId,
        contentId = contentId,
        viewerId = viewerId,
        vpvGroupingKey = vpvGroupingKey,
        ei = ei,
        trackingCode = trackingCode,
        qid = qid,
        mfStoryKey = mfStoryKey,
        bucketId = bucketId,
        ownerId = ownerId,
        fbShortsSurface = fbShortsSurface,
        adPageType = adPageType,
        adPivotType = adPivotType,
        eventTraceId = eventTraceId,
    )
  }

  /**
   * The defaults here are never used from log, because log always passes every argument
   * explicitly.
   */
  private fun sendFalcoEvent(
      fbUserSession: FbUserSession,
      isAd: Boolean,
      adId: String?,
      organicId: String?,
      surfaceModule: String?,
      surfaceSessionId: String,
      appSessionId: String?,
      timestamp: Long,
      renderingPosition: Int?,
      viewstateId: String?,
      storyGraphqlId: String?,
      cacheId: String?,
      feedEdgeDeduplicationKey: String?,
      impSignature: Int?,
      merlinUniqueId: String?,
      objectId: String?,
      entityId: String?,
      contentId: String?,
      viewerId: String?,
      vpvGroupingKey: String?,
      ei: String? = null,
      trackingCode: String? = null,
      qid: String? = null,
      mfStoryKey: String? = null,
      bucketId: String? = null,
      ownerId: String? = null,
      fbShortsSurface: String? = null,
      adPageType: Int? = null,
      adPivotType: Int? = null,
      eventTraceId: String? = null,
  ) {
    // A new event is created on each call, using the eager logger for the given user session.
    val event = FbXslUnitDedupeDebug.Factory.create(FbLogger.userEager(fbUserSession))
    // When the event is not sampled, no setter or log() runs, so nothing is sent for this
    // impression; only the debug line remains.
    if (event.isSampled()) {
      // Int identifiers are widened with ?.toLong(), which keeps null as null. For example, a
      // renderingPosition of 3 becomes 3L. The final log() call sends the event after all fields
      // are set.
      event
          .setIsAd(isAd)
          .setSurfaceSessionId(surfaceSessionId)
          .setTimestamp(timestamp)
          .setAdId(adId)
          .setOrganicId(organicId)
          .setSurfaceModule(surfaceModule)
          .setAppSessionId(appSessionId)
          .setRenderingPosition(renderingPosition?.toLong())
          .setViewstateId(viewstateId)
          .setStoryGraphqlId(storyGraphqlId)
          .setCacheId(cacheId)
          .setFeedEdgeDedupKey(feedEdgeDeduplicationKey)
          .setImpSignature(impSignature?.toLong())
          .setMerlinUniqueId(merlinUniqueId)
          .setObjectId(objectId)
          .setEntityId(entityId)
          .setContentId(contentId)
          .setViewerId(viewerId)
          .setVpvGroupingKey(vpvGroupingKey)
          .setEi(ei)
          .setTrackingCode(trackingCode)
          .setQid(qid)
          .setMfStoryKey(mfStoryKey)
          .setBucketId(bucketId)
          .setOwnerId(ownerId)
          .setFbShortsSurface(fbShortsSurface)
          .setAdPageType(adPageType?.toLong())
          .setAdPivotType(adPivotType?.toLong())
          .setEventTraceId(eventTraceId)
          .log()
    }
  }
}
