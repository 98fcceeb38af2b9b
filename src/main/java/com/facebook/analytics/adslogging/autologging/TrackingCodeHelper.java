/*
 * Tests Jackson JSON nodes holding tracking codes for emptiness and compares two of them by their
 * serialized JSON text.
 */
package com.facebook.analytics.adslogging.autologging;

import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeType;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class TrackingCodeHelper {

  public static final String TRACKING = "original_tracking";

  public static boolean isTrackingCodeEmpty(@Nullable JsonNode trackingCodeNode) {
    // Null is empty, and a STRING node counts as empty only when isNull() is true. Any other node
    // type is empty when size() is 0, which covers empty arrays and objects and also scalar nodes
    // such as numbers.
    return trackingCodeNode == null ||
        (trackingCodeNode.getNodeType() == JsonNodeType.STRING && trackingCodeNode.isNull()) ||
        (trackingCodeNode.getNodeType() != JsonNodeType.STRING && trackingCodeNode.size() == 0);
  }

  public static boolean areTrackingCodesEqual(
      @Nullable JsonNode trackingCodeNode1,
      @Nullable JsonNode trackingCodeNode2) {
    // Both codes must be non-empty and have the same toString() text, so two empty or null codes
    // are never equal.
    return !(isTrackingCodeEmpty(trackingCodeNode1) || isTrackingCodeEmpty(trackingCodeNode2)) &&
        trackingCodeNode1 != null &&
        trackingCodeNode2 != null &&
        trackingCodeNode1.toString().equals(trackingCodeNode2.toString());
  }
}
