/*
 * Turns a loose map of named LoggingEntry parameters into a typed batch event and decides how that
 * event is batched. The companion factory reads each known key through type-checked getters, which
 * yield null when a key is absent or holds another entry type, then passes the values to the
 * constructor. The sponsored-priority flag is derived from the tracking codes whenever an instance
 * is built. The batching predicates all combine isFromWrappedHandler with whether useShadowClick
 * is set, and the merge method produces a copy that takes its tracking codes from a second event.
 */
package com.facebook.analytics.cambatchlogger

import com.facebook.analytics.adslogging.entry.BooleanTypeLoggingEntry
import com.facebook.analytics.adslogging.entry.IntTypeLoggingEntry
import com.facebook.analytics.adslogging.entry.JsonNodeTypeLoggingEntry
import com.facebook.analytics.adslogging.entry.LoggingEntry
import com.facebook.analytics.adslogging.entry.LoggingEntryFactory
import com.facebook.analytics.adslogging.entry.StringTypeLoggingEntry
import com.facebook.analytics.adslogging.entry.USLConverterHelper
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.fasterxml.jackson.databind.JsonNode
import java.util.HashMap
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

@DataClassGenerate(
  toString_uniqueJvmName = Mode.KEEP,
  equalsHashCode = Mode.KEEP,
)
/**
 * isFromMarketplace is the only constructor parameter without a default, so every construction
 * path, including the factory, must supply it; the var fields can be changed after construction,
 * while the val fields stay fixed.
 */
data class BatchEvent
@JvmOverloads
constructor(
  var callsiteActionPath: String? = null,
  val callsiteInfraVersion: String? = null,
  var callsiteTrackingCodePath: String? = null,
  val componentStack: String? = null,
  var destModule: String? = null,
  val eventModule: String? = null,
  val eventName: String? = null,
  var eventTraceId: String? = null,
  val graphqlCommentId: String? = null,
  var hasImpression: Boolean? = null,
  var impressionToClickDelta: Int? = null,
  var invalidationReason: String? = null,
  // special cases
  val isFromMarketplace: Boolean,
  val isFromWrappedHandler: Boolean = false,
  val isKonmariMigration: Boolean? = null,
  var isOpenApp: Boolean = false,
  var isOpenAppExperimental: Boolean = false,
  val joinKey: String? = null,
  val logContextHash: Long? = null,
  val logContextKeys: String? = null,
  val objectId: String? = null,
  val objectType: String? = null,
  var sourceModule: String? = null,
  val trackingCodes: JsonNode? = null,
  val trackingNodes: JsonNode? = null,
  var url: String? = null,
  var fbclid: String? = null,
  val useShadowClick: String? = null,
  val viewModelProvider: String? = null,
  val videoClickVideoElapsedTime: Int? = null,
  var enableInlineCommentData: Boolean = false,
  val dynamicItemMetadataAssetId: String? = null,
  val dynamicItemMetadataFallbackAssetId: String? = null,
  val dynamicItemMetadataTrafficType: Int? = null
) {

  // Evaluated once per constructor call: the tracking JSON is wrapped as a LoggingEntry under the
  // key "tracking" before the sponsored check, and null tracking codes pass null straight through.
  // Because copy() runs the constructor again, a copy with different trackingCodes gets its own
  // recomputed value.
  val shouldLogWithHIGHPRI =
      USLConverterHelper.isTrackingEntrySponsored(
          trackingCodes?.let { LoggingEntryFactory.createLoggingEntry("tracking", trackingCodes) })

  companion object {
    // With JvmOverloads, Java callers can pass only the map, and isFromMarketplace then defaults
    // to false.
    @JvmOverloads
    @JvmStatic
    fun from(
        loggingParameters: HashMap<String, LoggingEntry<*>>,
        isFromMarketplace: Boolean = false
    ): BatchEvent {
      val callsiteActionPath =
          getParameterValueSafelyString(loggingParameters, "callsite_action_path")
      val callsiteInfraVersion =
          getParameterValueSafelyString(loggingParameters, "callsite_infra_version")
      val callsiteTrackingCodePath =
          getParameterValueSafelyString(loggingParameters, "callsite_tracking_code_path")
      val componentStack = getParameterValueSafelyString(loggingParameters, "component_stack")
      // The event module and the object id and type below are read from keys that carry the
      // pigeon_reserved_keyword_ prefix.
      val eventModule =
          getParameterValueSafelyString(loggingParameters, "pigeon_reserved_keyword_module")
      val eventName = getParameterValueSafelyString(loggingParameters, "event_name")
      val eventTraceId = getParameterValueSafelyString(loggingParameters, "event_trace_id")
      val graphqlCommentId = getParameterValueSafelyString(loggingParameters, "graphql_comment_id")
      val hasImpression = getParameterValueSafelyBoolean(loggingParameters, "has_impression")
      val impressionToClickDelta =
          getParameterValueSafelyInt(loggingParameters, "impression_to_click_delta")
      // The wrapped-handler flag is read from the key "is_from_wrapper_handler"; a missing or
      // non-boolean entry becomes false rather than null.
      val isFromWrappedHandler =
          getParameterValueSafelyBoolean(loggingParameters, "is_from_wrapper_handler") ?: false
      val isKonmariMigration =
          getParameterValueSafelyBoolean(loggingParameters, "is_konmari_migration")
      val isOpenApp =
          getParameterValueSafelyBoolean(loggingParameters, "is_open_application") ?: false
      val isOpenAppExperimental =
          getParameterValueSafelyBoolean(loggingParameters, "is_open_application_experimental")
              ?: false
      val joinKey = getParameterValueSafelyString(loggingParameters, "browser_metrics_join_key")
      // Only an IntTypeLoggingEntry is accepted here, and its value is then widened to Long, so a
      // parsed hash always lies within Int range.
      val logContextHash =
          getParameterValueSafelyInt(loggingParameters, "log_context_hash")?.toLong()
      val logContextKeys = getParameterValueSafelyString(loggingParameters, "log_context_keys")
      val objectId = getParameterValueSafelyString(loggingParameters, "pigeon_reserved_keyword_obj_id")
      val objectType = getParameterValueSafelyString(loggingParameters, "pigeon_reserved_keyword_obj_type")
      val trackingCodes = getParameterValueSafelyJsonNode(loggingParameters, "tracking")
      val trackingNodes = getParameterValueSafelyJsonNode(loggingParameters, "tracking_nodes")
      val url = getParameterValueSafelyString(loggingParameters, "ads_navigation_url")
      val useShadowClick = getParameterValueSafelyString(loggingParameters, "use_shadow_click")
      val viewModelProvider = getParameterValueSafelyString(loggingParameters, "view_model_provider")
      val enableInlineCommentData =
          getParameterValueSafelyBoolean(loggingParameters, "enable_inline_comment_data") ?: false
      val dynamicItemMetadataAssetId =
          getParameterValueSafelyString(loggingParameters, "dynamic_item_metadata_asset_id")
      val dynamicItemMetadataFallbackAssetId =
          getParameterValueSafelyString(loggingParameters, "dynamic_item_metadata_fallback_asset_id")
      val dynamicItemMetadataTrafficType =
          getParameterValueSafelyInt(loggingParameters, "dynamic_item_metadata_traffic_type")
      val videoClickVideoElapsedTime =
          getParameterValueSafelyInt(loggingParameters, "video_click_video_elapsed_time")
      val fbclid = getParameterValueSafelyString(loggingParameters, "fbclid")
      // destModule, sourceModule and invalidationReason are not read from the map, so they keep
      // their null defaults until a caller sets these var fields.
      return BatchEvent(
          callsiteActionPath = callsiteActionPath,
          callsiteInfraVersion = callsiteInfraVersion,
          callsiteTrackingCodePath = callsiteTrackingCodePath,
          componentStack = componentStack,
          eventModule = eventModule,
          eventName = eventName,
          eventTraceId = eventTraceId,
          graphqlCommentId = graphqlCommentId,
          hasImpression = hasImpression,
          impressionToClickDelta = impressionToClickDelta,
          isFromMarketplace = isFromMarketplace,
          isFromWrappedHandler = isFromWrappedHandler,
          isKonmariMigration = isKonmariMigration,
          isOpenApp = isOpenApp,
          isOpenAppExperimental = isOpenAppExperimental,
          joinKey = joinKey,
          logContextHash = logContextHash,
          logContextKeys = logContextKeys,
          objectId = objectId,
          objectType = objectType,
          trackingCodes = trackingCodes,
          trackingNodes = trackingNodes,
          url = url,
          useShadowClick = useShadowClick,
          viewModelProvider = viewModelProvider,
          enableInlineCommentData = enableInlineCommentData,
          dynamicItemMetadataAssetId = dynamicItemMetadataAssetId,
          dynamicItemMetadataFallbackAssetId = dynamicItemMetadataFallbackAssetId,
          dynamicItemMetadataTrafficType = dynamicItemMetadataTrafficType,
          videoClickVideoElapsedTime = videoClickVideoElapsedTime,
          fbclid = fbclid)
    }

    // The entry is fetched twice, first for the type check and then for the cast. A missing key
    // makes the is-check false, and so does an entry of another type, for example an
    // IntTypeLoggingEntry stored under a string key; both cases return null instead of throwing.
    private fun getParameterValueSafelyString(
        loggingParameters: HashMap<String, LoggingEntry<*>>,
        parameter: String
    ): String? {
      val isParameterValueAString = loggingParameters[parameter] is StringTypeLoggingEntry

      return if (isParameterValueAString) {
        val parameterValue = loggingParameters[parameter] as StringTypeLoggingEntry
        parameterValue.value
      } else {
        null
      }
    }

    // Follows the same lookup-and-check pattern as the string getter; callers apply ?: false where
    // the field needs a non-null Boolean.
    private fun getParameterValueSafelyBoolean(
        loggingParameters: HashMap<String, LoggingEntry<*>>,
        parameter: String
    ): Boolean? {
      val isParameterValueABoolean = loggingParameters[parameter] is BooleanTypeLoggingEntry

      return if (isParameterValueABoolean) {
        val parameterValue = loggingParameters[parameter] as BooleanTypeLoggingEntry
        parameterValue.value
      } else {
        null
      }
    }

    // Returns the JsonNode held by the entry as it is, so the event and the map both refer to that
    // node.
    private fun getParameterValueSafelyJsonNode(
        loggingParameters: HashMap<String, LoggingEntry<*>>,
        parameter: String
    ): JsonNode? {
      val isParameterValueAJsonNode = loggingParameters[parameter] is JsonNodeTypeLoggingEntry

      return if (isParameterValueAJsonNode) {
        val parameterValue = loggingParameters[parameter] as JsonNodeTypeLoggingEntry
        parameterValue.value
      } else {
        null
      }
    }

    // Any entry type other than IntTypeLoggingEntry yields null, so a numeric value stored under
    // another entry type is dropped.
    private fun getParameterValueSafelyInt(
        loggingParameters: HashMap<String, LoggingEntry<*>>,
        parameter: String
    ): Int? {
      val isParameterValueAInt = loggingParameters[parameter] is IntTypeLoggingEntry

      return if (isParameterValueAInt) {
        val parameterValue = loggingParameters[parameter] as IntTypeLoggingEntry
        parameterValue.value
      } else {
        null
      }
    }
  }

  // Any non-null useShadowClick string counts as enabled, whatever its content.
  private fun shouldUseShadowClick(): Boolean = useShadowClick != null

  // Given the primary rule below, this holds exactly when the event is wrapped and has no shadow
  // click, which is the same condition as shouldBeBatchAsSecondary.
  fun shouldLogFromWrapper(): Boolean =
      isFromWrappedHandler && !shouldBatchAsPrimaryEvent()

  // A null v2Event returns this very instance. Otherwise the copy keeps every other field,
  // including the current values of the var fields, and has its priority flag recomputed from the
  // v2 tracking codes.
  fun mergeWithV2EventIfAvailable(v2Event: BatchEvent?): BatchEvent {
    if (v2Event == null) {
      return this
    }

    // Marks the event as infra version 2.0 and takes the v2 tracking codes
    val mergedEvent = copy(callsiteInfraVersion = "ALv2.0", trackingCodes = v2Event.trackingCodes)

    return mergedEvent
  }

  // Example: wrapped=true and useShadowClick=null give true here and false for primary;
  // wrapped=true with a shadow click value gives false here and true for primary.
  fun shouldBeBatchAsSecondary(): Boolean = isFromWrappedHandler && !shouldUseShadowClick()

  // Primary when both flags agree: wrapped with shadow click, or unwrapped without it. An
  // unwrapped event that has useShadowClick set is neither primary nor secondary.
  fun shouldBatchAsPrimaryEvent(): Boolean = isFromWrappedHandler == shouldUseShadowClick()
}
