/*
 * Records wearables attribution analytics. Each method builds a structured event on the session's
 * eager logger, returns early when the event is not sampled, then fills its fields and logs it.
 * Impression, click, store-link, learn-more and metadata events share the metrics event type. The
 * metrics methods that take ids turn null ids into empty strings. The message path uses a separate
 * action event with a freshly generated media id. WatermarkingSurface maps caller surfaces onto
 * the logger's surface enum, and since the object holds no state, the methods can be called in any
 * order.
 */
package com.facebook.composer.analytics.wearables

import com.facebook.analytics.structuredlogger.enums.FOASurface
import com.facebook.analytics.structuredlogger.enums.WearableAttributionAction
import com.facebook.analytics.structuredlogger.enums.WearableAttributionDetectionType
import com.facebook.analytics.structuredlogger.enums.WearableAttributionTarget
import com.facebook.analytics.structuredlogger.enums.WearablesAttributionMediaType
import com.facebook.analytics.structuredlogger.enums.WearablesAttributionShareMethod
import com.facebook.analytics.structuredlogger.events.FbWearableAttributionMetrics
import com.facebook.analytics.structuredlogger.events.FbWearablesAttributionActionEvents
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.identifiers.UniqueIdGenerator
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL
import kotlin.jvm.JvmStatic

object FBWearablesAttributionLogger {

  @JvmStatic
  fun logMetadata(fbUserSession: FbUserSession, jsonMetadata: String) {
    // Every method here follows the same order: create, check sampling, fill, log. The check comes
    // before any setter, so unsampled calls skip building the payload.
    val metrics = FbWearableAttributionMetrics.Factory.create(FbLogger.userEager(fbUserSession))
    if (!metrics.isSampled) return
    // The media and content id fields get empty strings, and the JSON metadata is carried in the
    // share target field. The surface is always UNCLASSIFIED.
    metrics
        .setEventName("attribution_metadata")
        .setSurface(FOASurface.UNCLASSIFIED)
        .setWearableMediaId("")
        .setSurfaceContentId("")
        .setSurfaceContentAuthorId("")
        .setShareTarget(jsonMetadata)
        .log()
  }

  /**
   * Logs an impression. Every nullable argument falls back to an empty string, so a null
   * surfaceContentId, for example, is sent as "".
   */
  @JvmStatic
  fun logImpressionEvent(
      fbUserSession: FbUserSession,
      surface: WatermarkingSurface,
      wearableMediaId: String?,
      surfaceContentId: String?,
      surfaceContentAuthorId: String?,
      isEnhanced: Boolean,
      clientSetDeviceType: String?
  ) {
    val metrics = FbWearableAttributionMetrics.Factory.create(FbLogger.userEager(fbUserSession))
    if (!metrics.isSampled) return
    metrics
        .setEventName("attribute_impression")
        .setSurface(surface.foaSurface)
        .setWearableMediaId(wearableMediaId ?: "")
        .setSurfaceContentId(surfaceContentId ?: "")
        .setSurfaceContentAuthorId(surfaceContentAuthorId ?: "")
        .setIsEnhanced(isEnhanced)
        .setClientSetDeviceType(clientSetDeviceType ?: "")
        .log()
  }

  /**
   * Uses the same fields and fallbacks as logImpressionEvent and differs only in the event name.
   */
  @JvmStatic
  fun logClickEvent(
      fbUserSession: FbUserSession,
      surface: WatermarkingSurface,
      wearableMediaId: String?,
      surfaceContentId: String?,
      surfaceContentAuthorId: String?,
      isEnhanced: Boolean,
      clientSetDeviceType: String?
  ) {
    val metrics = FbWearableAttributionMetrics.Factory.create(FbLogger.userEager(fbUserSession))
    if (!metrics.isSampled) return
    metrics
        .setEventName("attribute_click")
        .setSurface(surface.foaSurface)
        .setWearableMediaId(wearableMediaId ?: "")
        .setSurfaceContentId(surfaceContentId ?: "")
        .setSurfaceContentAuthorId(surfaceContentAuthorId ?: "")
        .setIsEnhanced(isEnhanced)
        .setClientSetDeviceType(clientSetDeviceType ?: "")
        .log()
  }

  /**
   * Unlike the impression and click events, this does not set isEnhanced or the device type; only
   * the surface and three id fields are filled.
   */
  fun logStoreLinkImpressionEvent(
      fbUserSession: FbUserSession,
      surface: WatermarkingSurface,
      wearableMediaId: String?,
      surfaceContentId: String?,
      surfaceContentAuthorId: String?
  ) {
    val metrics = FbWearableAttributionMetrics.Factory.create(FbLogger.userEager(fbUserSession))
    if (!metrics.isSampled) return
    metrics
        .setEventName("store_link_impression")
        .setSurface(surface.foaSurface)
        .setWearableMediaId(wearableMediaId ?: "")
        .setSurfaceContentId(surfaceContentId ?: "")
        .setSurfaceContentAuthorId(surfaceContentAuthorId ?: "")
        .log()
  }

  /**
   * The click counterpart of logStoreLinkImpressionEvent, with the same fields and empty-string
   * fallbacks.
   */
  @JvmStatic
  fun logStoreLinkClickEvent(
      fbUserSession: FbUserSession,
      surface: WatermarkingSurface,
      wearableMediaId: String?,
      surfaceContentId: String?,
      surfaceContentAuthorId: String?
  ) {
    val metrics = FbWearableAttributionMetrics.Factory.create(FbLogger.userEager(fbUserSession))
    if (!metrics.isSampled) return
    metrics
        .setEventName("store_link_click")
        .setSurface(surface.foaSurface)
        .setWearableMediaId(wearableMediaId ?: "")
        .setSurfaceContentId(surfaceContentId ?: "")
        .setSurfaceContentAuthorId(surfaceContentAuthorId ?: "")
        .log()
  }

  /**
   * Filled like the store-link events, under its own event name.
   */
  fun logLearnMoreClickEvent(
      fbUserSession: FbUserSession,
      surface: WatermarkingSurface,
      wearableMediaId: String?,
      surfaceContentId: String?,
      surfaceContentAuthorId: String?
  ) {
    val metrics = FbWearableAttributionMetrics.Factory.create(FbLogger.userEager(fbUserSession))
    if (!metrics.isSampled) return
    metrics
        .setEventName("learn_more_click")
        .setSurface(surface.foaSurface)
        .setWearableMediaId(wearableMediaId ?: "")
        .setSurfaceContentId(surfaceContentId ?: "")
        .setSurfaceContentAuthorId(surfaceContentAuthorId ?: "")
        .log()
  }

  /**
   * Logs a message share with the action event type instead of the metrics event. The action,
   * detection type, surface and target are fixed, and the share method defaults to UNKNOWN.
   */
  fun logMessageAttributionEvent(
      fbUserSession: FbUserSession,
      mediaType: WearablesAttributionMediaType?,
      serialNumberPrefix: String?,
      shareMethod: WearablesAttributionShareMethod = WearablesAttributionShareMethod.UNKNOWN
  ) {
    val event =
        FbWearablesAttributionActionEvents.Factory.create(FbLogger.userEager(fbUserSession))
    if (!event.isSampled) return
    // The media id is generated on every call, so two calls for the same media get different ids.
    // mediaType and serialNumberPrefix go to their setters unchanged, with no empty-string
    // fallback, and the prefix fills the device type field.
    event
        .setMediaId(
            ApplicationScope.getEager<UniqueIdGenerator>(
                    UL.id._UL__ULSEP_com_facebook_common_identifiers_UniqueIdGenerator_ULSEP_BINDING_ID)
                .generate()
                .toString())
        .setClientSetMediaType(mediaType)
        .setAttributionAction(WearableAttributionAction.ADD)
        .setAttributionDetectionType(WearableAttributionDetectionType.METADATA)
        .setClientSetDeviceType(serialNumberPrefix)
        .setSurface(FOASurface.MESSAGE)
        .setAttributionTarget(WearableAttributionTarget.MESSENGER)
        .setShareMethod(shareMethod)
        .log()
  }

  /**
   * Maps each caller-facing surface one to one onto the FOASurface of the same name. The metrics
   * methods read foaSurface when setting the event surface.
   */
  enum class WatermarkingSurface(val foaSurface: FOASurface) {
    FEED(FOASurface.FEED),
    GROUP(FOASurface.GROUP),
    LIGHTBOX(FOASurface.LIGHTBOX),
    MESSAGE(FOASurface.MESSAGE),
    REEL(FOASurface.REEL),
    REEL_IN_FEED(FOASurface.REEL_IN_FEED),
    STORY(FOASurface.STORY),
    STORY_IN_FEED(FOASurface.STORY_IN_FEED),
    STORY_RING(FOASurface.STORY_RING),
    UNCLASSIFIED(FOASurface.UNCLASSIFIED)
  }

  /**
   * Pairs each share method with a lowercase snake_case string of the same name.
   */
  enum class ShareMethod(val shareMethod: String) {
    MESSENGER_THREAD_CAMERA_ROLL("messenger_thread_camera_roll"),
    SYSTEM_GALLERY("system_gallery"),
    MWA_GALLERY("mwa_gallery"),
    WEARABLES_DEVICE("wearables_device"),
    UNKNOWN("unknown")
  }
}
