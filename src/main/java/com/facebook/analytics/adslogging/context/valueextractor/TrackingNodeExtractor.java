/*
 * Collects TrackingNodeReference values from logging entries whose param is "type" and keeps them
 * in arrival order in the instance. getTrackingNode emits them as a "tracking_nodes" entry holding
 * a JSON array. extract ignores entries with any other param and throws when a "type" entry holds
 * anything that is not a reference. reset clears the list between passes. format is also usable on
 * its own to serialize any sequence of references through toObjectNode.
 */
package com.facebook.analytics.adslogging.context.valueextractor;

import com.facebook.analytics.adslogging.context.TrackingNodeReference;
import com.facebook.analytics.adslogging.entry.LoggingEntry;
import com.facebook.analytics.adslogging.entry.LoggingEntryFactory;
import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.common.collect.ImmutableList;

/** This is a utility for processing and aggregating tracking nodes */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class TrackingNodeExtractor {
  public static final String TRACKING_NODE_PARAM_NAME = "type";
  public static final String TRACKING_NODES = "tracking_nodes";

  /**
   * Immutable and replaced on each add, so a list returned by extract does not change afterwards.
   */
  private ImmutableList<TrackingNodeReference> mTrackingNodes = ImmutableList.of();

  public ImmutableList<TrackingNodeReference> extract(LoggingEntry loggingEntry) {
    mTrackingNodes = combineTrackingNode(mTrackingNodes, loggingEntry);
    return mTrackingNodes;
  }

  public LoggingEntry getTrackingNode() {
    // The ArrayNode argument selects the JsonNode overload of the factory. As a result, an empty
    // list yields an entry that writes nothing to events or JSON.
    return LoggingEntryFactory.createLoggingEntry(TRACKING_NODES, format(mTrackingNodes));
  }

  public void reset() {
    mTrackingNodes = ImmutableList.of();
  }

  private static ImmutableList<TrackingNodeReference> combineTrackingNode(
      ImmutableList<TrackingNodeReference> trackingNodes, LoggingEntry loggingEntry) {
    // Calling equals on the constant first means a null param returns false instead of throwing.
    if (!TRACKING_NODE_PARAM_NAME.equals(loggingEntry.getParam())) {
      return trackingNodes;
    }
    // A "type" entry must carry a reference. For example, a String value under "type" reaches the
    // throw below.
    if (loggingEntry.getValue() instanceof TrackingNodeReference) {
      return ImmutableList.<TrackingNodeReference>builder()
          .addAll(trackingNodes)
          .add((TrackingNodeReference) loggingEntry.getValue())
          .build();
    } else {
      throw new IllegalArgumentException(
          "For adding tracking node reference you should use the " + "TrackingNodeHelper class");
    }
  }

  public static ArrayNode format(Iterable<TrackingNodeReference> mReferences) {
    ArrayNode nodeArray = new ArrayNode(JsonNodeFactory.instance);
    for (TrackingNodeReference reference : mReferences) {
      // Each call reads the config flag inside toObjectNode, which decides which extras appear.
      ObjectNode objectNode = reference.toObjectNode();
      nodeArray.add(objectNode);
    }
    return nodeArray;
  }
}
