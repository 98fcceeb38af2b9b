/*
 * Loads an edge's feed unit on demand from the file its properties name. The unit is then stored
 * back on the edge.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.model.deserializer.CSRTreeDeserializer;

import javax.annotation.Nullable;

/**
 * Inflates the feed unit of an edge that holds no node: the edge's CSR tree deserializer reads it
 * from the edge's serialization file (both in its property bag).
 */
public final class FeedUnitInflator {

  private FeedUnitInflator() {}

  /** The edge keeps the unit it inflates; null where the edge carries no stored unit. */
  @Nullable
  public static FeedUnit inflateFeedUnit(GraphQLFeedUnitEdge edge) {
    CSRTreeDeserializer deserializer = PropertyHelper.getFeedEdgeCSRTreeDeserializer(edge);
    String fileName = PropertyHelper.getFeedEdgeSerializationFileName(edge);
    // If either property is missing, the edge is left unchanged and null is returned.
    if (deserializer == null || fileName == null) {
      return null;
    }
    FeedUnit unit = deserializer.deserializeFeedUnit(fileName);
    // The node is set before the return, so the edge and the caller hold the same unit object.
    edge.setNode(unit);
    return unit;
  }
}
