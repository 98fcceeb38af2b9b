/*
 * Declares a read-only view of one news feed edge: the feed unit it wraps, returned by getNode,
 * plus cursor, sort-key and deduplication strings and many numeric, boolean, enum and list values.
 * Every getter carries Jackson's @JsonIgnore, so Jackson skips all of these properties when
 * mapping through this interface. The interface holds no state and needs no call order;
 * implementations supply every value.
 */
package com.facebook.graphql.model;

import androidx.annotation.Nullable;

import com.brirenex.graphql.facebook.enums.GraphQLBumpReason;
import com.brirenex.graphql.facebook.enums.GraphQLFeedStoryCategory;
import com.brirenex.graphql.facebook.enums.GraphQLXFBFeedQueryType;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.collect.ImmutableList;

/**
 * An edge (story) in the NewsFeed
 */
public interface NewsFeedEdge {
    @JsonIgnore
    GraphQLFeedStoryCategory getCategory();

    @JsonIgnore
    ImmutableList<? extends GraphQLAdEgoGapHints> getAdEgoGapHints();

    @JsonIgnore
    GraphQLDesiredUIPosition getDesiredUiPosition();

    @JsonIgnore
    String getDeduplicationKey();

    /**
     * This value is a primitive double, so an implementation cannot report a missing value as null
     * and must return some number. The same holds for the int, long and boolean getters.
     */
    @JsonIgnore
    double getTopSkipPostProbability();

    @JsonIgnore
    int getTopSlotPosition();

    @JsonIgnore
    double getFeedExitProbability();

    @JsonIgnore
    ImmutableList<? extends GraphQLXFBSponsoredEventTypeValues> getEstimatedAdsValuesByAet();

    /**
     * A list of boxed Double values. A Guava ImmutableList never holds null elements, so every
     * entry is a real number.
     */
    @JsonIgnore
    ImmutableList<Double> getAdsllamaEmbeddings();

    @JsonIgnore
    ImmutableList<? extends GraphQLXFBSponsoredEventTypeValues> getQualityBidValuesByQet();

    @JsonIgnore
    ImmutableList<? extends GraphQLAdPositionDiscount> getAdPositionDiscountCurve();

    @JsonIgnore
    ImmutableList<? extends GraphQLAdPDCurveSet> getAdPositionDiscountCurveSet();

    @JsonIgnore
    double getSubsidyCoefficient();

    @JsonIgnore
    double getDFeedExitSkipProbability();

    @JsonIgnore
    int getWebiGlobalPositionAfterMinGapEnforcement();

    @JsonIgnore
    int getSponsoredForwardDistance();

    @JsonIgnore
    int getSponsoredAuctionDistance();

    @Nullable
    @JsonIgnore
    String getMinGapTypeIndexString();

    @JsonIgnore
    boolean getDisallowFirstPosition();

    @JsonIgnore
    boolean getIsAdEligibleForAdPod();

    @JsonIgnore
    boolean getIsAdEligibleForPositionOne();

    @JsonIgnore
    String getClientQueryIdFromClientRequest();

    @JsonIgnore
    GraphQLFeedProductData getFeedProductData();

    @JsonIgnore
    GraphQLClientCachePolicy getClientCachePolicy();

    @JsonIgnore
    String getFeaturesMeta();

    @JsonIgnore
    double getRankingWeight();

    @JsonIgnore
    String getSponsoredStoryOrderHint();

    @JsonIgnore
    String getSortKey();

    @JsonIgnore
    String getCursor();

    /**
     * Returns the unit this edge wraps, typed only as FeedUnit, so callers must check or cast it
     * to reach unit-specific data.
     */
    @JsonIgnore
    FeedUnit getNode();

    @JsonIgnore
    double getProbabilityUserContinueSession();

    @JsonIgnore
    double getHp1Dollarizer();

    @JsonIgnore
    double getHp1CappedSponsoredQualityWeight();

    @JsonIgnore
    double getAapNormalizer();

    @JsonIgnore
    int getTopAdPosition();

    @JsonIgnore
    double getTopStoryCacheScore();

    @JsonIgnore
    double getOrganicPostSkipProbability();

    @JsonIgnore
    double getOrganicPostLinearVpvd();

    @JsonIgnore
    double getCacheScore();

    @JsonIgnore
    ImmutableList<Double> getInterestfmEmbeddings();

    @JsonIgnore
    ImmutableList<Double> getUirV2Embeddings();

    @JsonIgnore
    boolean getIsPremiumBrandAd();

    /**
     * Returned as a long, unlike the int getters in this interface.
     */
    @JsonIgnore
    long getStoryRankingTime();

    @JsonIgnore
    int getStoryTypeBackend();

    @JsonIgnore
    int getAdfinderStoryType();

    @JsonIgnore
    int getIfuTrayIndex();

    @JsonIgnore
    int getAfsStatus();

    @JsonIgnore
    int getIfuDeterministicPosition();

    @JsonIgnore
    boolean getEnableIfuBasedAdInsertion();

    @JsonIgnore
    boolean getIsUnintentionalBump();

    @JsonIgnore
    String getBackendTimestamp();

    @JsonIgnore
    ImmutableList<Integer> getMi2ClusterIds();

    @JsonIgnore
    boolean getIsUserEligibleForPosition1();

    @JsonIgnore
    boolean getIsUserEligibleForTbaiGap2();

    @JsonIgnore
    GraphQLBumpReason getBumpReason();

    @JsonIgnore
    ImmutableList<Integer> getBrsContentBlocklistBitmapArray();

    @JsonIgnore
    int getBrsContentLabel();

    @JsonIgnore
    boolean getEnableClientAap();

    @JsonIgnore
    boolean getEnableClientAapForNonTop();

    @JsonIgnore
    int getAllocationGapHint();

    @JsonIgnore
    GraphQLFeedBackendData getFeedBackendData();

    @JsonIgnore
    GraphQLXFBFeedQueryType getFeedQueryType();
}
