/*
 * Turns tracking data, taken from JSON arrays or from a chain of log contexts, into DSP tracking
 * models, tracking nodes and content descriptions. Tracking code arrays hold JSON strings; each
 * string is parsed again and wrapped in an anonymous DspTrackingModel. Node helpers read the
 * "type" and "index" fields, map the type number through DspTrackingDataHelper, and drop nodes
 * whose type comes back null. Methods that take a log context climb the parentLogContext chain
 * toward the root. Parse failures are logged and skipped instead of being thrown, so callers get
 * empty lists or null.
 */
package com.facebook.analytics.dsp.fbtracking

import com.facebook.analytics.adslogging.context.LogContext
import com.facebook.analytics.adslogging.context.trackingnodedumper.LogContextTrackingDataDumpHelper
import com.facebook.analytics.dsp.tracking.DspTrackingContent
import com.facebook.analytics.dsp.tracking.DspTrackingModel
import com.facebook.analytics.dsp.tracking.DspTrackingNode
import com.facebook.analytics.dsp.trackingutils.DspTrackingDataHelper
import com.facebook.analytics.structuredlogger.enums.TrackingNodeTypes
import com.facebook.common.json.FbObjectMapper
import com.facebook.debug.log.BLog
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException
import org.json.JSONException
import org.json.JSONObject

object FbTrackingDataHelper {
  private val TAG = FbTrackingDataHelper::class.java

  /**
   * Entries whose text equals this string are skipped, so an empty JSON object produces no model.
   */
  private const val EMPTY_TRACKING_CODE = "{}"

  const val TOP_LEVEL_POST_ID: String = "top_level_post_id"
  const val CONTENT_OWNER_ID_NEW: String = "content_owner_id_new"
  const val TEXT_FORMATTING: String = "text_formatting"

  fun getTrackingModel(trackingCode: JsonNode): DspTrackingModel {
    return object : DspTrackingModel {
      /**
       * Fields are read once here, so later changes to trackingCode are not seen through
       * tracking, adId or trackingToken.
       */
      override val tracking: String = trackingCode.toString()
      override val adId: String? = trackingCode["adid"]?.asText()
      override val trackingToken: String? = trackingCode["ei"]?.asText()

      /**
       * Computed on every read. A present is_sponsored wins even when ids exist: is_sponsored 0
       * with an adid still gives false, and Jackson's asInt turns non-numeric text into 0.
       */
      override val isSponsored: Boolean
        get() {
          val isSponsoredField = trackingCode["is_sponsored"]
          return if (isSponsoredField != null) {
            // use the is_sponsored key if present
            isSponsoredField.asInt() > 0
          } else {
            // if not present, check if we have an adId or tracking token
            adId != null || trackingToken != null
          }
        }
    }
  }

  /**
   * Each array element must be a JSON text node whose string is itself a JSON document. For an
   * object element, Jackson's asText gives an empty string, so it is skipped. Input that is not an
   * array gives an empty list. An entry that fails to parse is logged and the loop goes on with
   * the next one.
   */
  fun getTrackingModels(trackingCodes: JsonNode): ArrayList<DspTrackingModel> {
    val trackingModels = ArrayList<DspTrackingModel>()
    if (trackingCodes.isArray) {
      for (trackingCode in trackingCodes) {
        try {
          val trackingCodeJsonString = trackingCode.asText()
          if (!trackingCodeJsonString.isEmpty() && EMPTY_TRACKING_CODE != trackingCodeJsonString) {
            val jsonNode =
                FbObjectMapper.getInstance().readTree(trackingCodeJsonString)
            trackingModels.add(getTrackingModel(jsonNode))
          }
        } catch (e: IOException) {
          BLog.e(TAG, "fail to parse tracking code", e)
        }
      }
    }
    return trackingModels
  }

  fun getTrackingModels(logContext: LogContext): List<DspTrackingModel> {
    val trackingCode = logContext.trackingCode ?: return emptyList()
    return getTrackingModels(trackingCode)
  }

  @JvmStatic
  fun getLastTrackingModels(logContext: LogContext?): List<DspTrackingModel> {
    var currentLogContext = logContext
    while (currentLogContext != null) {
      val trackingModels = getTrackingModels(currentLogContext)
      currentLogContext = currentLogContext.parentLogContext
      // The parent is read before this test, so a root with no models ends the walk instead of
      // looping.
      if (currentLogContext == null || trackingModels.isNotEmpty()) {
        return trackingModels
      }
    }
    return emptyList()
  }

  fun getTrackingNodeType(trackingNodeJson: JsonNode): TrackingNodeTypes? {
    val trackingNodeType = trackingNodeJson["type"]
    // A missing "type" gives null. A non-numeric value becomes 0 through asLong before it is
    // mapped.
    return trackingNodeType?.let { DspTrackingDataHelper.getTrackingNodeTypeFromLong(it.asLong()) }
  }

  fun getTrackingNodeIndex(trackingNodeJson: JsonNode): Int? {
    val trackingNodeIndex = trackingNodeJson["index"]
    return trackingNodeIndex?.asInt()
  }

  /**
   * Only the type decides whether a node exists. A null index is kept as is.
   */
  fun getTrackingNode(type: TrackingNodeTypes?, index: Int?): DspTrackingNode<TrackingNodeTypes>? {
    return type?.let {
      object : DspTrackingNode<TrackingNodeTypes> {
        override val trackingNodeType: TrackingNodeTypes = it
        override val index: Int? = index
      }
    }
  }

  fun getTrackingNode(
      fbTrackingNodeType: Int,
      index: Int?
  ): DspTrackingNode<TrackingNodeTypes>? {
    return getTrackingNode(
        DspTrackingDataHelper.getTrackingNodeTypeFromLong(fbTrackingNodeType.toLong()), index)
  }

  fun getTrackingNode(trackingNodeJson: JsonNode): DspTrackingNode<TrackingNodeTypes>? {
    return getTrackingNode(this.getTrackingNodeType(trackingNodeJson),
        this.getTrackingNodeIndex(trackingNodeJson))
  }

  fun getTrackingNode(logContext: LogContext): DspTrackingNode<TrackingNodeTypes>? {
    // The context's tracking node is turned into an object node, so it can go through the same
    // "type" and "index" parsing as any JSON node.
    val trackingNodeReference =
        LogContextTrackingDataDumpHelper.getTrackingNodeForLogContext(logContext)
    return if (trackingNodeReference == null) null
    else getTrackingNode(trackingNodeReference.toObjectNode())
  }

  /**
   * Input order is kept. Entries whose type is missing or unmapped are left out, so the result can
   * be shorter than the input.
   */
  fun getDspTrackingNodes(nodes: JsonNode?): List<DspTrackingNode<TrackingNodeTypes>> {
    val trackingNodes = ArrayList<DspTrackingNode<TrackingNodeTypes>>()
    if (nodes != null && nodes.isArray) {
      for (node in nodes) {
        val trackingNode =
            getTrackingNode(getTrackingNodeType(node), getTrackingNodeIndex(node))

        trackingNode?.let { trackingNodes.add(trackingNode) }
      }
    }
    return trackingNodes
  }

  /**
   * Retrieves an array of TrackingNode based on the provided LogContext structure.
   *
   * @param logContext Log context from which to generate the TrackingNode array
   * @return An array of TrackingNode.
   */
  @JvmStatic
  fun getAllTrackingNodes(logContext: LogContext?): List<DspTrackingNode<TrackingNodeTypes>> {
    val allTrackingNodes = arrayListOf<DspTrackingNode<TrackingNodeTypes>>()

    var reachedEnd = logContext == null
    var currentLogContext = logContext
    // The walk goes from the given context up to the root, so the innermost node comes first. The
    // `!!` below holds because reachedEnd stays false only while currentLogContext is non-null.
    while (!reachedEnd) {
      // Should not fail
      val currentTrackingNode = getTrackingNode(currentLogContext!!)

      currentTrackingNode?.let { allTrackingNodes.add(currentTrackingNode) }

      currentLogContext = currentLogContext.parentLogContext
      if (currentLogContext == null) {
        reachedEnd = true
      }
    }
    return allTrackingNodes
  }

  /**
   * No filtering is done here, unlike getTrackingModels. Empty strings and "{}" are kept, and
   * object elements come out as empty strings.
   */
  fun getTracking(trackingCodes: JsonNode?): List<String> {
    val trackingStrings = ArrayList<String>()
    if (trackingCodes != null && trackingCodes.isArray) {
      for (trackingCode in trackingCodes) {
        val trackingString = trackingCode.asText()
        trackingStrings.add(trackingString)
      }
    }
    return trackingStrings
  }

  fun getContentId(nodes: JsonNode?): String? {
    // Only the first element is read. Through org.json's optString, a parsable document without
    // top_level_post_id gives an empty string, not null. Text that is not JSON logs and gives
    // null.
    if (nodes == null || nodes[0] == null) {
      return null
    }
    try {
      return JSONObject(nodes[0].asText()).optString(TOP_LEVEL_POST_ID)
    } catch (e: JSONException) {
      BLog.d(TAG, e, "JSONException when parsing tracking code.")
    }
    return null
  }

  fun getContentOwnerId(nodes: JsonNode?): String? {
    // Works like getContentId, but reads content_owner_id_new from the first element.
    if (nodes == null || nodes.size() <= 0 || nodes[0] == null) {
      return null
    }
    try {
      return JSONObject(nodes[0].asText()).optString(CONTENT_OWNER_ID_NEW)
    } catch (e: JSONException) {
      BLog.d(TAG, e, "JSONException when parsing tracking code.")
    }
    return null
  }

  fun getTextFormatting(nodes: JsonNode?): String? {
    if (nodes == null || nodes.size() <= 0 || nodes[0] == null) {
      return null
    }
    try {
      return JSONObject(nodes[0].asText()).optString(TEXT_FORMATTING)
    } catch (e: JSONException) {
      BLog.d(TAG, e, "JSONException when parsing tracking code.")
    }
    return null
  }

  /**
   * The result can be null when the type carries no numeric value.
   */
  fun getTrackingNodeLong(node: DspTrackingNode<TrackingNodeTypes>): Long? {
    return node.trackingNodeType.value
  }

  /**
   * Converts each node's type value to decimal text. Nodes with a null type or value are skipped,
   * so types with values 3 and 7 give "3" and "7".
   */
  fun getTrackingnodesAsListOfString(
      trackingNodes: List<DspTrackingNode<TrackingNodeTypes>>?
  ): List<String> {
    val trackingNodeStrings = ArrayList<String>()
    if (trackingNodes != null) {
      for (trackingNode in trackingNodes) {
        if (trackingNode.trackingNodeType == null) {
          continue
        }
        val trackingNodeLong = getTrackingNodeLong(trackingNode)
        if (trackingNodeLong == null) {
          continue
        }
        val trackingNodeString = trackingNodeLong.toString()
        trackingNodeStrings.add(trackingNodeString)
      }
    }
    return trackingNodeStrings
  }

  /**
   * Method to take the first non-null `tracking_code` from trackingModels.
   *
   * @param trackingModels list of tracking models
   * @return first valid tracking JsonNode
   */
  fun getTrackingFromTrackingModels(trackingModels: List<DspTrackingModel>): JsonNode? {
    // Models whose tracking is null or unparsable are passed over. The first one that parses is
    // returned, even if later ones exist.
    for (trackingModel in trackingModels) {
      val tracking = trackingModel.tracking ?: continue
      try {
        return FbObjectMapper.getInstance().readTree(tracking)
      } catch (e: IOException) {
        BLog.d(TAG, "fail to parse tracking code", e)
      }
    }
    return null
  }

  /**
   * A missing field gives 0. Through Jackson's asLong(0), numeric text such as "123" gives 123,
   * and other text gives 0.
   */
  fun getLongFieldFromTracking(tracking: JsonNode, fieldName: String?): Long {
    val field = tracking[fieldName]
    return if (field != null) {
      field.asLong(0)
    } else 0
  }

  fun getTrackingContent(
      trackingModels: List<DspTrackingModel>,
      logContext: LogContext
  ): DspTrackingContent? {
    // Without any parsable tracking there is no content at all, rather than content filled with
    // zero ids.
    val tracking = getTrackingFromTrackingModels(trackingModels) ?: return null
    return object : DspTrackingContent {
      /**
       * The fields below are fixed when the object is built, so later changes to the log context
       * are not seen.
       */
      override val id: Long = getLongFieldFromTracking(tracking, TOP_LEVEL_POST_ID)
      override val ownerId: Long = getLongFieldFromTracking(tracking, CONTENT_OWNER_ID_NEW)
      override val isLiked: Boolean? =
          logContext.getLogEntry("content_is_liked")?.value as? Boolean
      /**
       * The remaining capabilities are constants: not saved-known, nothing allowed, no host or
       * recipients.
       */
      override val isSaved: Boolean? = null
      override val canSave: Boolean = false
      override val canComment: Boolean = false
      override val canShare: Boolean = false
      override val hostProfileId: String? = null
      override val recipientUsers: List<Long>? = null
    }
  }
}
