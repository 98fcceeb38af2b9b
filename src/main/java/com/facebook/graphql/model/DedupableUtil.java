/*
 * Picks a deduplication key for feed edges, comments and actors, falling back through other ids
 * when the preferred one is null.
 */
package com.facebook.graphql.model;

public class DedupableUtil {

  private DedupableUtil() {}

  /**
   * Only a GraphQLFeedUnitEdge falls back further, to its sort key, and only when its unit is a
   * GraphQLStory; other edges can return null.
   */
  public static String getDedupKey(FeedEdge edge) {
    String edgeId = edge.getDeduplicationKey();
    if (edgeId == null) {
      if (edge instanceof GraphQLFeedUnitEdge) {
        edgeId = derivedGetDeduplicationKey((GraphQLFeedUnitEdge) edge);
      }
    }

    return edgeId;
  }

  @DeprecatedTypeModelAPI(suggest = "FeedUnitDedupableUtil.getDedupKeyFromFeedUnitString")
  public static String derivedGetDeduplicationKey(GraphQLFeedUnitEdge edge) {
    String edgeId = edge.getDeduplicationKey();

    if (edgeId == null) {
      FeedUnit unit = edge.getFeedUnit();
      if (unit instanceof GraphQLStory) {
        edgeId = edge.getSortKey();
      }
    }

    return edgeId;
  }

  /**
   * The order is feedback legacy post id, then request id, then comment id; the first non-null
   * wins, and the result is null if all are null.
   */
  public static String getDedupKey(GraphQLComment graphQLComment) {
    GraphQLFeedback graphQLFeedback = graphQLComment.getFeedback();
    String key = null;
    if (graphQLFeedback != null) {
      key = graphQLFeedback.getLegacyApiPostId();
    }
    if (key == null) {
      key = graphQLComment.getRequestId();
    }
    if (key == null) {
      key = graphQLComment.getId();
    }
    return key;
  }

  public static String getDedupKey(GraphQLActor graphQLActor) {
    return graphQLActor.getId();
  }
}
