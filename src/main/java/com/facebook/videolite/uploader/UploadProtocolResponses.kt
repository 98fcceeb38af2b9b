/*
 * Holds the combined outcome of an upload protocol run and converts it to and from a JSONObject.
 * toJson writes the keys that the JSONObject constructor reads back through the private read
 * helpers, so both sides must keep the same key names and shapes.
 */
package com.facebook.videolite.uploader

import com.facebook.fbuploader.UploadResult
import org.json.JSONArray
import org.json.JSONObject

class UploadProtocolResponses(
    @JvmField val startResponse: JSONString,
    @JvmField val endResponse: JSONString,
    @JvmField val transferResults: Map<Segment, UploadResult>,
    @JvmField val creativeToolsCommand: String?,
    @JvmField val isEdited: Boolean
) {

  /**
   * getString, getJSONArray and getBoolean throw JSONException when a required key is missing,
   * while creativeToolsCommand is read with optString, which does not throw.
   */
  constructor(jsonObject: JSONObject) : this(
      startResponse = readStartResponse(jsonObject),
      endResponse = readEndResponse(jsonObject),
      transferResults = readTransferResults(jsonObject.getJSONArray("transferResults")),
      creativeToolsCommand = jsonObject.optString("creativeToolsCommand"),
      isEdited = jsonObject.getBoolean("isEdited")
  )

  fun toJson(): JSONObject {
    val json = JSONObject()

    json.put("startResponse", startResponse.jsonString)
    json.put("endResponse", endResponse.jsonString)

    val segmentsJson = JSONArray()
    // Each map entry becomes one array element, so two segments give
    // [{"segment":…,"uploadResult":…},{"segment":…,"uploadResult":…}].
    transferResults.forEach { segmentEntry ->
      val segmentJson = JSONObject()
      val segment = segmentEntry.key.toJSON()
      segmentJson.put("segment", segment)
      val transferResult = segmentEntry.value.toJSON()
      segmentJson.put("uploadResult", transferResult)
      segmentsJson.put(segmentJson)
    }
    json.put("transferResults", segmentsJson)
    // putOpt leaves the key out when creativeToolsCommand is null.
    json.putOpt("creativeToolsCommand", creativeToolsCommand)
    json.put("isEdited", isEdited)
    return json
  }
}

private fun readStartResponse(jsonObject: JSONObject): JSONString {
  val startResponse = jsonObject.getString("startResponse")
  return JSONString(startResponse)
}

private fun readEndResponse(jsonObject: JSONObject): JSONString {
  val endResponse = jsonObject.getString("endResponse")
  return JSONString(endResponse)
}

/**
 * Rebuilds the map from the array. Elements whose segments are equal keys collapse to the last one
 * read, and an empty array gives an empty map.
 */
private fun readTransferResults(jsonArray: JSONArray): MutableMap<Segment, UploadResult> {
  val endResponse = HashMap<Segment, UploadResult>()
  for (i in 0 until jsonArray.length()) {
    val transferResults = jsonArray.getJSONObject(i)
    val transferResultsSegmentJson = transferResults.getJSONObject("segment")
    val transferResultsSegment = Segment(transferResultsSegmentJson)
    val transferResultsUploadResultJson = transferResults.getJSONObject("uploadResult")
    val transferResultsUploadResult = UploadResult(transferResultsUploadResultJson)
    endResponse[transferResultsSegment] = transferResultsUploadResult
  }
  return endResponse
}
