package com.facebook.graphql.model;

/**
 * {@link FeedEdge} fragment
 */
public interface HasFeedEdge {
  /**
   * Gives access to the feed edge this object wraps.
   */
  FeedEdge getFeedEdge();
}
