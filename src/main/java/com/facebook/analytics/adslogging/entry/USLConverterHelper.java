/*
 * Turns Jackson JSON nodes into strings, position-keyed string maps or lists of key-to-text maps,
 * and decides whether a tracking entry is sponsored. toUSLDictionary goes through
 * serializeJsonNodeToUSLList, which splits an array into elements, each serialized by
 * serializeJSONForUSL. Tracking nodes take a separate path that parses each element into a flat
 * map and reports failures through UnexpectedEventReporter. One lazily created instance shares a
 * single ObjectMapper across these calls.
 */
package com.facebook.analytics.adslogging.entry;

import androidx.annotation.Nullable;

import com.facebook.common.json.FbObjectMapper;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Ultralight;
import com.facebook.telemetry.ueinterface.UnexpectedEventBuilder;
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter;
import com.facebook.ultralight.UL$id;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.TextNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class USLConverterHelper {

  private static final String TRACKING_CODE_SPONSORED_REFERENCE = "ei";
  public static final String TRACKING_ENTRY_KEY = "tracking";

  private static USLConverterHelper sUSLConverterHelper;
  private final ObjectMapper mObjectMapper;

  private USLConverterHelper() {
    mObjectMapper = FbObjectMapper.getInstance();
  }

  /**
   * Builds the helper on the first call and hands back that same instance on later calls.
   */
  public static USLConverterHelper getInstance() {
    if (sUSLConverterHelper == null) {
      sUSLConverterHelper = new USLConverterHelper();
    }

    return sUSLConverterHelper;
  }

  /**
   * Keys are list positions from 0, so the array ["a", {"b":1}] becomes {0: a, 1: {"b":1}}. A
   * value is null where its element failed to serialize.
   */
  public Map<Long, String> toUSLDictionary(JsonNode json) {
    Map<Long, String> USLDictionaryMap = new HashMap<>();

    List<String> jsonStringList = serializeJsonNodeToUSLList(json);
    if (jsonStringList == null) {
      return USLDictionaryMap;
    }

    long iterator = 0;
    for (String jsonString : jsonStringList) {
      USLDictionaryMap.put(iterator, jsonString);
      iterator++;
    }

    return USLDictionaryMap;
  }

  public Map<Long, String> toUSLDictionary(ArrayNode jsonArray) {
    Map<Long, String> USLDictionaryMap = new HashMap<>();

    List<String> jsonStringList = serializeJsonNodeToUSLList(jsonArray);
    if (jsonStringList == null) {
      return USLDictionaryMap;
    }

    long iterator = 0;
    for (String jsonString : jsonStringList) {
      USLDictionaryMap.put(iterator, jsonString);
      iterator++;
    }

    return USLDictionaryMap;
  }

  @Nullable
  public List<String> serializeJsonNodeToUSLList(@Nullable JsonNode json) {
    if (json == null) {
      return null;
    }

    List<String> jsonStringList = new ArrayList<>();
    // An array yields one string per element, in order; any other node yields a one-element list.
    if (json.isArray()) {
      for (JsonNode jsonNode : (ArrayNode) json) {
        jsonStringList.add(serializeJSONForUSL(jsonNode));
      }
    } else {
      jsonStringList.add(serializeJSONForUSL(json));
    }

    return jsonStringList;
  }

  /**
   * An array element whose map is null or empty throws JSONException, which the catch below
   * reports; the returned list then keeps only the elements before it. A single non-array node is
   * added even when its map is null.
   */
  @Nullable
  public List<Map<String, String>> serializeTrackingNodeFromJsonNodeToUSLListOfMap(
      @Nullable JsonNode json) {
    if (json == null) {
      return null;
    }
    List<Map<String, String>> jsonStringList = new ArrayList<>();
    try {
      if (json.isArray()) {
        for (JsonNode jsonNode : (ArrayNode) json) {
          Map<String, String> jsonObjectMap = serializeJSONForUSLToMap(jsonNode);
          if (jsonObjectMap == null || jsonObjectMap.size() == 0) {
            throw new JSONException("Unable to read JSON string");
          }
          jsonStringList.add(jsonObjectMap);
        }
      } else {
        jsonStringList.add(serializeJSONForUSLToMap(json));
      }
    } catch (Exception e) {
      logErrors(e, 817897272,
          "Unable to read JSON");
    }
    return jsonStringList;
  }

  @Nullable
  private Map<String, String> serializeJSONForUSLToMap(JsonNode jsonNode) {
    try {
      // When the node's JSON form contains a backslash, its asText form is parsed instead, so a
      // text node holding escaped JSON is read as that inner JSON text.
      final String jsonString = jsonNode.toString().contains("\\") ? jsonNode.asText() :
          jsonNode.toString();
      JsonNode tree = mObjectMapper.readTree(jsonString);
      Iterator<Map.Entry<String, JsonNode>> fields = tree.fields();
      Map<String, String> jsonObjectMap = new HashMap<>();
      Map.Entry<String, JsonNode> entry;
      while (fields.hasNext()) {
        entry = fields.next();
        // Each top-level field is flattened with asText, so nested objects or arrays become empty
        // text.
        jsonObjectMap.put(entry.getKey(), entry.getValue().asText());
      }
      return jsonObjectMap;
    } catch (IOException e){
      return null;
    }
  }

  private void logErrors(Exception e, int eventId, String eventMsg) {
    @Nullable UnexpectedEventBuilder builder =
        ((UnexpectedEventReporter) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID))
            .buildUnexpectedEvent(eventId, eventMsg);
    if (builder != null) {
      builder.setCause(e).report();
    }
  }

  @Nullable
  public String serializeJSONForUSL(@Nullable JsonNode jsonNode) {
    String jsonString;
    try {
      // A text node yields its raw text without quotes, for example abc rather than "abc"; a write
      // failure gives null.
      jsonString = jsonNode instanceof TextNode ? jsonNode.textValue() :
          mObjectMapper.writeValueAsString(jsonNode);
    } catch (JsonProcessingException e) {
      return null;
    }

    return jsonString;
  }

  /**
   * True only when the param is tracking in any letter case and the value is a non-empty node
   * whose first or last element passes isTrackingCodeFromSponsoredStory; for three codes that
   * means indices 0 and 2.
   */
  public static boolean isTrackingEntrySponsored(@Nullable LoggingEntry trackingEntry) {
    if (trackingEntry != null && TRACKING_ENTRY_KEY.equalsIgnoreCase(trackingEntry.getParam())
        && trackingEntry.getValue() != null) {
      JsonNode value = (JsonNode) trackingEntry.getValue();
      if (value == null || value.size() == 0) {
        return false;
      }
      // Check both the first and the last tracking code of the array.
      if (isTrackingCodeFromSponsoredStory(value.get(0))
          || isTrackingCodeFromSponsoredStory(value.get(value.size() - 1))) {
        return true;
      }
    }
    return false;
  }

  /*
  A tracking code counts as sponsored when its JSON text carries an "ei" field.
   */
  private static boolean isTrackingCodeFromSponsoredStory(@Nullable JsonNode jsonNode) {
    // A missing key makes getString throw, and text that is not a JSON object makes the
    // constructor throw, so both end as false. asText of an object node is empty, so only text
    // nodes holding JSON text can match.
    try {
      JSONObject trackingCodeObject =
          jsonNode == null ? null : new JSONObject(jsonNode.asText());
      if (trackingCodeObject != null
          && trackingCodeObject.getString(TRACKING_CODE_SPONSORED_REFERENCE) != null) {
        return true;
      }
    } catch (JSONException e) {
    }
    return false;
  }
}
