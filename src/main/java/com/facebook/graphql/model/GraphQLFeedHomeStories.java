/*
 * Holds one page of home feed results as an immutable value: feed unit edges, paging info, a tail
 * fetch strategy, two string lists, a per-query count limit, a string-to-double map and optional
 * debug objects. Callers get a mutable Builder from create(), fill it through chained setters,
 * then call build(), which passes every builder field to the private constructor. The constructor
 * is the one place defaults are applied, so every built instance has non-null lists and map and a
 * count of at least 1, whichever setters were called.
 */
package com.facebook.graphql.model;

import androidx.annotation.Nullable;

import com.facebook.common.internal.ImmutableMap;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;

import java.util.Map;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class GraphQLFeedHomeStories {
  private final ImmutableList<GraphQLFeedUnitEdge> mEdges;
  private final GraphQLTailFetchStrategy mTailFetchStrategy;
  private final ImmutableList<String> mAckedClientVpvTokens;
  private final ImmutableList<String> mDeletedStoryDeduplicationKeys;
  private final GraphQLPageInfo mPageInfo;
  @Nullable private final GraphQLPageInfo mRealPageInfo;
  private final GraphQLPromotionUnitAtTop mPromotionUnitAtTop;
  private final int mMaxVpvsBeforeNextQuery;
  @Nullable private final GraphQLXFBIFUDebugInfo mGraphQLXFBIFUDebugInfo;
  /**
   * Never null after construction: it holds either the caller's map as given, not copied, or an
   * empty map.
   */
  private final Map<String, Double> mRankingExtra;
  @Nullable private final GraphQLNewsFeedOodaDebugInfo mOodaDebugInfo;

  private GraphQLFeedHomeStories(
      ImmutableList<GraphQLFeedUnitEdge> edges,
      GraphQLPageInfo pageInfo,
      @Nullable GraphQLPageInfo realPageInfo,
      GraphQLPromotionUnitAtTop promotionUnitAtTop,
      ImmutableList<String> deletedStoryDeduplicationKeys,
      ImmutableList<String> ackedClientVpvTokens,
      int maxVpvsBeforeNextQuery,
      GraphQLTailFetchStrategy tailFetchStrategy,
      @Nullable GraphQLXFBIFUDebugInfo graphQLXFBIFUDebugInfo,
      @Nullable Map<String, Double> rankingExtra,
      @Nullable GraphQLNewsFeedOodaDebugInfo oodaDebugInfo) {
    // Null edges become an empty list, so getEdges() never returns null and toString() can call
    // size() without a check.
    mEdges = edges == null ? ImmutableList.<GraphQLFeedUnitEdge>of() : edges;
    mPageInfo = pageInfo;
    mRealPageInfo = realPageInfo;
    mPromotionUnitAtTop = promotionUnitAtTop;
    // The two string lists get the same null-to-empty default as edges, so callers can iterate
    // them without null checks.
    mDeletedStoryDeduplicationKeys = deletedStoryDeduplicationKeys == null ?
        ImmutableList.<String>of() : deletedStoryDeduplicationKeys;
    mAckedClientVpvTokens = ackedClientVpvTokens == null ? ImmutableList.<String>of() :
        ackedClientVpvTokens;
    // Clamped to at least 1: a builder that never called setMaxVpvsBeforeNextQuery passes 0 and
    // stores 1, and -5 also stores 1, while 3 is kept as 3.
    mMaxVpvsBeforeNextQuery = Math.max(1, maxVpvsBeforeNextQuery);
    // No default is applied here, so getTailFetchStrategy() returns null when the builder never
    // set it, as does getPromotionUnitAtTop().
    mTailFetchStrategy = tailFetchStrategy;
    mGraphQLXFBIFUDebugInfo = graphQLXFBIFUDebugInfo;
    mRankingExtra = rankingExtra == null ? ImmutableMap.<String, Double>of() : rankingExtra;
    mOodaDebugInfo = oodaDebugInfo;
  }

  public ImmutableList<GraphQLFeedUnitEdge> getEdges() {
    return mEdges;
  }

  public Map<String, Double> getRankingExtra() {
    return mRankingExtra;
  }

  @Nullable
  public GraphQLPageInfo getPageInfo() {
    return mPageInfo;
  }

  @Nullable
  public GraphQLPromotionUnitAtTop getPromotionUnitAtTop() {
    return mPromotionUnitAtTop;
  }

  public ImmutableList<String> getDeletedStoryDeduplicationKeys() {
    return mDeletedStoryDeduplicationKeys;
  }

  public ImmutableList<String> getAckedClientVpvTokens() {
    return mAckedClientVpvTokens;
  }

  public int getMaxVpvsBeforeNextQuery() {
    return mMaxVpvsBeforeNextQuery;
  }

  public GraphQLTailFetchStrategy getTailFetchStrategy() {
    return mTailFetchStrategy;
  }

  @Nullable
  public GraphQLXFBIFUDebugInfo getGraphQLXFBIFUDebugInfo() {
    return mGraphQLXFBIFUDebugInfo;
  }

  @Nullable
  public GraphQLNewsFeedOodaDebugInfo getOodaDebugInfo() {
    return mOodaDebugInfo;
  }

  @Override
  public String toString() {
    // Prints only the edge count and the page info string from GraphQLHelper; the other fields are
    // left out of the output.
    return MoreObjects.toStringHelper(GraphQLFeedHomeStories.class)
        .add("size", getEdges().size())
        .add("pi", GraphQLHelper.graphQLPageInfoToString(getPageInfo()))
        .toString();
  }

  public static Builder create() {
    return new Builder();
  }

  /**
   * Has no defaults of its own: unset references stay null and the int stays 0 until build() hands
   * them to the constructor, which normalizes them.
   */
  public static final class Builder {
    private ImmutableList<GraphQLFeedUnitEdge> mEdges;
    private GraphQLTailFetchStrategy mTailFetchStrategy;
    private ImmutableList<String> mAckedClientVpvTokens;
    private ImmutableList<String> mDeletedStoryDeduplicationKeys;
    private GraphQLPageInfo mPageInfo;
    private GraphQLPromotionUnitAtTop mPromotionUnitAtTop;
    private int mMaxVpvsBeforeNextQuery;
    @Nullable private GraphQLXFBIFUDebugInfo mGraphQLXFBIFUDebugInfo;
    @Nullable private Map<String, Double> mRankingExtra;
    @Nullable private GraphQLPageInfo mRealPageInfo;
    @Nullable private GraphQLNewsFeedOodaDebugInfo mOodaDebugInfo;

    public Builder setEdges(ImmutableList<GraphQLFeedUnitEdge> edges) {
      mEdges = edges;
      return this;
    }

    public Builder setPageInfo(GraphQLPageInfo pageInfo) {
      mPageInfo = pageInfo;
      return this;
    }

    public Builder setRealPageInfo(@Nullable GraphQLPageInfo realPageInfo) {
      mRealPageInfo = realPageInfo;
      return this;
    }

    public Builder setPromotionUnitAtTop(GraphQLPromotionUnitAtTop promotionUnitAtTop) {
      mPromotionUnitAtTop = promotionUnitAtTop;
      return this;
    }

    public Builder setDeletedStoryDeduplicationKeys(
        ImmutableList<String> deletedStoryDeduplicationKeys) {
      mDeletedStoryDeduplicationKeys = deletedStoryDeduplicationKeys;
      return this;
    }

    public Builder setAckedClientVpvTokens(ImmutableList<String> ackedClientVpvTokens) {
      mAckedClientVpvTokens = ackedClientVpvTokens;
      return this;
    }

    public Builder setMaxVpvsBeforeNextQuery(int maxVpvsBeforeNextQuery) {
      mMaxVpvsBeforeNextQuery = maxVpvsBeforeNextQuery;
      return this;
    }

    public Builder setTailFetchStrategy(GraphQLTailFetchStrategy tailFetchStrategy) {
      mTailFetchStrategy = tailFetchStrategy;
      return this;
    }

    public Builder setGraphQLXFBIFUDebugInfo(@Nullable GraphQLXFBIFUDebugInfo
        graphQLXFBIFUDebugInfo) {
      mGraphQLXFBIFUDebugInfo = graphQLXFBIFUDebugInfo;
      return this;
    }

    /**
     * A null map passed here is turned into an empty map by the constructor.
     */
    public Builder setRankingExtra(Map<String, Double> rankingExtra) {
      mRankingExtra = rankingExtra;
      return this;
    }

    public Builder setOodaDebugInfo(@Nullable GraphQLNewsFeedOodaDebugInfo oodaDebugInfo) {
      mOodaDebugInfo = oodaDebugInfo;
      return this;
    }

    /**
     * Each call creates a new instance from the current field values, so the same builder can be
     * changed and built again; earlier instances keep the list and map references they were built
     * with.
     */
    public GraphQLFeedHomeStories build() {
      return new GraphQLFeedHomeStories(
          mEdges,
          mPageInfo,
          mRealPageInfo,
          mPromotionUnitAtTop,
          mDeletedStoryDeduplicationKeys,
          mAckedClientVpvTokens,
          mMaxVpvsBeforeNextQuery,
          mTailFetchStrategy,
          mGraphQLXFBIFUDebugInfo,
          mRankingExtra,
          mOodaDebugInfo);
    }
  }
}
