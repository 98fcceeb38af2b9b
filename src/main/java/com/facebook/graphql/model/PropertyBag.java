/*
 * Holds mutable client-side state for one feed story: cached impression, tracking codes and URI,
 * sort and seen keys, feed-edge deserialization details, creation time, estimated height,
 * impression flags, survey state, indices and showcase data. Each field is read and written only
 * through its own package-private getter and setter, which store and return values as given, with
 * no checks, copies or links between fields. Types implementing HasProperty hand out their bag so
 * code in this package can annotate a story without adding fields to the model. clone gives a
 * shallow copy that clears the cached sponsored impression.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.model.deserializer.CSRTreeDeserializer;
import com.fasterxml.jackson.databind.node.ArrayNode;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Implementing Cloneable is what lets super.clone in clone copy the object instead of throwing
 * CloneNotSupportedException.
 */
public class PropertyBag implements Cloneable {

    /**
     * Gives a type one shared bag; since setProperties is deprecated, callers are expected to
     * change the bag returned by getProperties rather than swap in a new one.
     */
    public interface HasProperty {
        PropertyBag getProperties();

        @Deprecated
        void setProperties(PropertyBag propertyBag);
    }

    // cached sponsored story impression
    @Nullable
    private SponsoredImpression mCachedSponsoredImpression;

    // cached story's tracking codes
    @Nullable
    private ArrayNode mCachedTrackingCodes;

    // cached story's uri
    @Nullable
    private String mCachedUri;

    @Nullable
    private String mClientSeenState;

    @Nullable
    private String mClientSortKey;

    @Nullable
    private String mFeedEdgeSerializationFileName;

    // CSR Tree Deserializer for Feed Edges
    @Nullable
    private CSRTreeDeserializer mFeedEdgeCSRTreeDeserializer;

    @Nullable
    private String mFeedEdgeDataModelClassDetails;

    @Nullable
    private String mFeedEdgeCSRProductId;

    /**
     * Stays 0 until setStoryCreationTime is called, so a reader cannot tell an unset time from a
     * stored 0.
     */
    private long mStoryCreationTime = 0;

    @Nullable
    private double mEstimatedStoryHeight;

    @Nullable
    private String mDedupKey;

    @Nullable
    private FeedUnit mFollowUpFeedUnit;

    private boolean mIsFollowUpFeedUnit = false;

    /**
     * Kept apart from mImpressionsLoggedBitmask; setting either one leaves the other unchanged.
     */
    private boolean mIsImpressionLogged = false;

    /**
     * Packs up to 32 flags in one int, but the setter replaces the whole value, so to add a flag a
     * caller must read, OR and write back, for example 0b01 OR 0b10 gives 3; writing 0b10 alone
     * would drop the first flag.
     */
    private int mImpressionsLoggedBitmask = 0;

    // inline survey fields
    // indicates whether an inline survey in this story has been hidden
    private boolean mInlineSurveyHiddenState = false;
    @Nullable
    private OrganicImpression mOrganicImpression;
    private boolean mReadFromCache = false;
    /**
     * getStoryIndex returns -3 until setStoryIndex is called; setStoryIndex takes any int,
     * negative ones included.
     */
    private int mStoryIndex = -3;

    @Nullable
    private String mVisibleItemIndex;

    @Nullable
    private SponsoredImpression mVisibleItemSponsoredImpression;

    @Nullable
    private ArrayNode mVisibleItemTrackingCodes;

    private boolean mDidLaunchEphemeralFeed = false;

    /**
     * Raw List with no element type; the getter returns this same reference, so changes made
     * through it are seen by the bag and by any clone that shares it.
     */
    @Nullable
    private List mShowcaseVpvIndices;

    @Nullable
    private String mShowcaseStoryType;

    @Nullable
    SponsoredImpression getCachedSponsoredImpression() {
        return mCachedSponsoredImpression;
    }

    void setCachedSponsoredImpression(
            @Nullable SponsoredImpression cachedSponsoredImpression) {
        mCachedSponsoredImpression = cachedSponsoredImpression;
    }

    @Nullable
    ArrayNode getCachedTrackingCodes() {
        return mCachedTrackingCodes;
    }

    /**
     * Stores the caller's ArrayNode by reference, so later edits to that node show up in
     * getCachedTrackingCodes; passing null clears it.
     */
    void setCachedTrackingCodes(@Nullable ArrayNode cachedTrackingCodes) {
        mCachedTrackingCodes = cachedTrackingCodes;
    }

    @Nullable
    String getCachedUri() {
        return mCachedUri;
    }

    void setCachedUri(@Nullable String cachedUri) {
        mCachedUri = cachedUri;
    }

    @Nullable
    String getClientSortKey() {
        return mClientSortKey;
    }

    void setClientSortKey(@Nullable String clientSortKey) {
        mClientSortKey = clientSortKey;
    }

    @Nullable
    String getClientSeenState() {
        return mClientSeenState;
    }

    void setClientSeenState(@Nullable String clientSeenState) {
        mClientSeenState = clientSeenState;
    }

    @Nullable
    String getFeedEdgeSerializationFileName() {
        return mFeedEdgeSerializationFileName;
    }

    void setFeedEdgeSerializationFileName(@Nullable String feedEdgeSerializationFileName) {
        mFeedEdgeSerializationFileName = feedEdgeSerializationFileName;
    }

    @Nullable
    CSRTreeDeserializer getFeedEdgeCSRTreeDeserializer() {
        return mFeedEdgeCSRTreeDeserializer;
    }

    void setFeedEdgeCSRTreeDeserializer(@Nullable CSRTreeDeserializer feedEdgeCSRTreeDeserializer) {
        mFeedEdgeCSRTreeDeserializer = feedEdgeCSRTreeDeserializer;
    }

    @Nullable
    String getFeedEdgeDataModelClassDetails() {
        return mFeedEdgeDataModelClassDetails;
    }

    void setFeedEdgeDataModelClassDetails(@Nullable String feedEdgeDataModelClassDetails) {
        mFeedEdgeDataModelClassDetails = feedEdgeDataModelClassDetails;
    }

    @Nullable
    String getFeedEdgeCSRProductId() {
        return mFeedEdgeCSRProductId;
    }

    void setFeedEdgeCSRProductId(@Nullable String feedEdgeCSRProductId) {
        mFeedEdgeCSRProductId = feedEdgeCSRProductId;
    }

    long getStoryCreationTime() {
        return mStoryCreationTime;
    }

    void setStoryCreationTime(long storyCreationTime) {
        mStoryCreationTime = storyCreationTime;
    }

    @Nullable
    double getEstimatedStoryHeight() {
        return mEstimatedStoryHeight;
    }

    void setEstimatedStoryHeight(@Nullable double estimatedStoryHeight) {
        mEstimatedStoryHeight = estimatedStoryHeight;
    }

    @Nullable
    String getDedupKey() {
        return mDedupKey;
    }

    void setDedupKey(@Nullable String dedupKey) {
        mDedupKey = dedupKey;
    }

    @Nullable
    FeedUnit getFollowUpFeedUnit() {
        return mFollowUpFeedUnit;
    }

    void setFollowUpFeedUnit(@Nullable FeedUnit followUpFeedUnit) {
        mFollowUpFeedUnit = followUpFeedUnit;
    }

    boolean getIsFollowUpFeedUnit() {
        return mIsFollowUpFeedUnit;
    }

    void setIsFollowUpFeedUnit(boolean isFollowUpFeedUnit) {
        mIsFollowUpFeedUnit = isFollowUpFeedUnit;
    }

    boolean getIsImpressionLogged() {
        return mIsImpressionLogged;
    }

    void setIsImpressionLogged(boolean isImpressionLogged) {
        mIsImpressionLogged = isImpressionLogged;
    }

    int getImpressionsLoggedBitmask() {
        return mImpressionsLoggedBitmask;
    }

    /**
     * Overwrites every bit at once; see the field comment for how to add a single flag.
     */
    void setImpressionsLoggedBitmask(int impressionsLoggedBitmask) {
        mImpressionsLoggedBitmask = impressionsLoggedBitmask;
    }

    boolean getInlineSurveyHiddenState() {
        return mInlineSurveyHiddenState;
    }

    void setInlineSurveyHiddenState(boolean inlineSurveyHiddenState) {
        mInlineSurveyHiddenState = inlineSurveyHiddenState;
    }

    @Nullable
    OrganicImpression getOrganicImpression() {
        return mOrganicImpression;
    }

    void setOrganicImpression(@Nullable OrganicImpression organicImpression) {
        mOrganicImpression = organicImpression;
    }

    boolean getReadFromCache() {
        return mReadFromCache;
    }

    void setReadFromCache(boolean isReadFromCache) {
        mReadFromCache = isReadFromCache;
    }

    int getStoryIndex() {
        return mStoryIndex;
    }

    void setStoryIndex(int storyIndex) {
        mStoryIndex = storyIndex;
    }

    @Nullable
    String getVisibleItemIndex() {
        return mVisibleItemIndex;
    }

    void setVisibleItemIndex(@Nullable String index) {
        mVisibleItemIndex = index;
    }

    @Nullable
    SponsoredImpression getVisibleItemSponsoredImpression() {
        return mVisibleItemSponsoredImpression;
    }

    void setVisibleItemSponsoredImpression(@Nullable SponsoredImpression sponsoredImpression) {
        mVisibleItemSponsoredImpression = sponsoredImpression;
    }

    @Nullable
    ArrayNode getVisibleItemTrackingCodes() {
        return mVisibleItemTrackingCodes;
    }

    void setVisibleItemTrackingCodes(@Nullable ArrayNode visibleItemTrackingCodes) {
        mVisibleItemTrackingCodes = visibleItemTrackingCodes;
    }

    boolean getDidLaunchEphemeralFeed() {
        return mDidLaunchEphemeralFeed;
    }

    void setDidLaunchEphemeralFeed(boolean didLaunchEphemeralFeed) {
        mDidLaunchEphemeralFeed = didLaunchEphemeralFeed;
    }

    @Nullable
    List getShowcaseVpvIndices() {
        return mShowcaseVpvIndices;
    }

    /**
     * Keeps the list reference as given, so the caller and the bag share one list object.
     */
    void setShowcaseVpvIndices(@Nullable List showcaseVpvIndices) {
        mShowcaseVpvIndices = showcaseVpvIndices;
    }

    @Nullable
    String getShowcaseStoryType() {
        return mShowcaseStoryType;
    }

    void setShowcaseStoryType(@Nullable String showcaseStoryType) {
        mShowcaseStoryType = showcaseStoryType;
    }

    /**
     * Returns Object, so callers must cast the result to PropertyBag.
     */
    @Override
    public Object clone() {
        PropertyBag clone;
        try {
            // Object.clone copies each field by value: primitives and strings end up independent,
            // while the ArrayNode, List, FeedUnit, deserializer and impression objects are shared
            // by the original and the copy.
            clone = (PropertyBag) super.clone();
        } catch (CloneNotSupportedException ce) {
            // this shouldn't be possible since we implement Cloneable.
            throw new RuntimeException("Not able to clone PropertyBag", ce);
        }

        // the cached sponsored impression is not carried over to the copy
        clone.mCachedSponsoredImpression = null;
        return clone;
    }
}
