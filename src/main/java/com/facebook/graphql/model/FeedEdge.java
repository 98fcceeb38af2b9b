package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLBumpReason;
import com.brirenex.graphql.facebook.enums.GraphQLFeedStoryCategory;
import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.annotation.Nullable;

public interface FeedEdge extends HasFeedUnit {

  @JsonIgnore
  long getFetchedAt();

  /** The reason this unit was bumped in the feed; null if there was no bump. */
  @JsonIgnore
  GraphQLBumpReason getBumpReason();

  /**
   * Hint from the server for spacing; its units are not set by this interface.
   */
  @JsonIgnore
  int getAllocationGapHint();

  @JsonIgnore
  GraphQLFeedStoryCategory getCategory();

  /**
   * Client-side ordering key, kept separate from getSortKey(). DedupableUtil uses only
   * getSortKey() as a fallback dedup key for stories.
   */
  @JsonIgnore
  String getClientSortKey();

  @JsonIgnore
  double getCacheScore();

  @JsonIgnore
  double getTopStoryCacheScore();

  /**
   * The server-sent position hint for feed units that should be anchored to a specific position.
   *
   * <p>-1 is a valid value, simply meaning no first-position restriction.
   */
  @JsonIgnore
  int getTopAdPosition();

  @JsonIgnore
  String getSortKey();

  /** If true, this edge should not be placed at the top of the feed. */
  @JsonIgnore
  boolean getDisallowFirstPosition();

  /**
   * The minimum gap requirement on the same type index for this feed edge. This value is set by
   * service side.
   *
   * <p>For example, if this feed edge's typeindex is "4" and it contains "MINIMUM_GAP_TYPEINDEX":
   * "5", client has to allocate at least 4 other feed edges whose typeindex is "5" between this
   * feed edge and the previous feed edge whose typeindex is also "4".
   *
   * @return null if the gap requirement for this feed edge does not exist from service side.
   */
  @JsonIgnore
  @Nullable
  String getMinGapTypeIndexString();

  @JsonIgnore
  GraphQLFeedBackendData getFeedBackendData();

  @JsonIgnore
  GraphQLFeedProductData getFeedProductData();

  /** Returns the cursor field value currently attached to this edge. */
  @JsonIgnore
  String getCursor();

  /**
   * Null is allowed, so DedupableUtil and other callers must check before use.
   */
  @Override
  @Nullable
  @JsonIgnore
  FeedUnit getFeedUnit();

  /**
   * May be null; DedupableUtil then falls back to the sort key for story units.
   */
  @JsonIgnore
  String getDeduplicationKey();

  @JsonIgnore
  int getStoryTypeBackend();

  @JsonIgnore
  double getRankingWeight();

  /** Returns the time when the story is ranked in the feed. */
  @JsonIgnore
  long getStoryRankingTime();

  @JsonIgnore
  String getClientOriginFetchFeedCause();

  /** @return order hint if exists or empty string */
  @JsonIgnore
  String getSponsoredStoryOrderHint();

  /**
   * Each edge is associated with a "distance", returned from server, which is 1 or bigger. The
   * smaller the distance is, the closer this edge should be close to its first auctioned edge. Two
   * edges with the same order id and same auction id have the same distance. Two edges with
   * different order id should have larger distance. All edges without the ORDER_ID and AUCTION_ID
   * have distance 0.
   *
   * @return 0 if there is no sponsored distance, a value greater than 0 for a legit distance
   */
  @JsonIgnore
  int getSponsoredAuctionDistance();

  /**
   * Each edge is associated with a "forward distance", returned from server, which is 1 or bigger.
   * The smaller the distance is, the closer this edge should be close to its first auctioned edge.
   * Two edges with the same auction id and same forward distance have the same forward distance.
   * Two edges with different auction id should have larger forward distance. All edges without the
   * ORDER_ID and AUCTION_ID have distance 0.
   *
   * @return 0 if there is no sponsored distance, a value greater than 0 for a legit distance
   */
  @JsonIgnore
  int getSponsoredForwardDistance();

  /** @return feature meta string if exists or else null. */
  @JsonIgnore
  String getFeaturesMeta();
}
