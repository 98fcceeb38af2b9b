/*
 * Holds one tracking node's numeric type, position index, optional tracking code and optional
 * extras map, and turns them into a Jackson ObjectNode for logging. toString returns the text of
 * that same node. toObjectNode always writes "type". It writes "index" only once an index is set
 * and "tracking_code" only when present. It then copies String-valued extras, either every one of
 * them or only those under a fixed list of keys, depending on a config flag that is read on each
 * call. The fields are final, so an instance does not change after construction.
 */
package com.facebook.analytics.adslogging.context;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

/** This class holds the individual pieces of a tracking node */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class TrackingNodeReference {

  public static final String KEY_NODE = "type";
  public static final String KEY_INDEX = "index";
  public static final String KEY_COMMENT_ID = "comment_id";
  /**
   * Sentinel for an unassigned index. toObjectNode writes "index" only when the index is greater
   * than this value, so -1 and above are written while -2 and below are left out.
   */
  public static final int NON_SET_INDEX = -2;

  private final int node;
  private final int index;
  @Nullable private final String trackingCode;
  @Nullable private final Map<String, Object> extras;
  private static final String KEY_TRACKING = "tracking_code";

  public TrackingNodeReference(
      int node, int index, @Nullable String trackingCode, @Nullable Map<String, Object> extras) {
    this.node = node;
    this.index = index;
    this.trackingCode = trackingCode;
    this.extras = extras;
  }

  /** Use this constructor if you don't track extra info about tracking node */
  public TrackingNodeReference(int node, int index, @Nullable String trackingCode) {
    this(node, index, trackingCode, null);
  }

  /** For tracking node references with unassigned indices. */
  TrackingNodeReference(int node) {
    // Package-private. It leaves the index at NON_SET_INDEX and both the tracking code and extras
    // null, so toObjectNode emits only "type".
    this(node, NON_SET_INDEX, null, null);
  }

  public int getNode() {
    return node;
  }

  /** -2: index not set for this tracking node reference (temporary state). */
  public int getIndex() {
    return index;
  }

  public ObjectNode toObjectNode() {
    ObjectNode node = JsonNodeFactory.instance.objectNode();
    node.put("type", this.node);
    // Example: an index of 0 writes "index":0, while an index of -2 writes no index field.
    if (this.index > NON_SET_INDEX) {
      node.put("index", this.index);
    }

    // Reads the field into a local so that the null check and the put use the same reference.
    String trackingCodeCopy = this.trackingCode;
    if (trackingCodeCopy != null) {
      node.put(KEY_TRACKING, trackingCodeCopy);
    }

    // The flag is read on every call. When it is true, every String-valued extra is copied under
    // its own key, so an extra named "type", "index" or "tracking_code" replaces the field written
    // above.
    if (FbMetaConfig.sessionlessEager()
        .getBoolean(MC.fb4a_alv1_click_logging.simplify_parse_extras_enabled)) {
      parseExtras(node);
    } else {
      // Only extra values of String type are copied.
      parseExtras(node, "logging_token");
      parseExtras(node, "action_url");
      parseExtras(node, "action_type");
      parseExtras(node, "element_type");
      parseExtras(node, "tap_on_product_card");
      parseExtras(node, "instant_shopping_catalog_id");
      parseExtras(node, TrackingNodeReference.KEY_COMMENT_ID);
    }

    return node;
  }

  /**
   * Copies one extra only when its value is a String. A null map, a missing key, a null value or a
   * non-String value all add nothing.
   */
  private void parseExtras(ObjectNode node, String key) {
    if (extras == null) {
      return;
    }
    Object o = extras.get(key);
    if (o instanceof String) {
      node.put(key, (String) o);
    }
  }

  /**
   * Copies each String-valued entry in the map's iteration order. A later put with the same key
   * replaces the earlier field.
   */
  private void parseExtras(ObjectNode node) {
    if (extras == null) {
      return;
    }
    for (Map.Entry<String, Object> entry : extras.entrySet()) {
      Object o = entry.getValue();
      if (o instanceof String) {
        node.put(entry.getKey(), (String) o);
      }
    }
  }

  @Override
  public String toString() {
    // Builds the JSON again on every call, so the config flag is consulted each time.
    return toObjectNode().toString();
  }
}
