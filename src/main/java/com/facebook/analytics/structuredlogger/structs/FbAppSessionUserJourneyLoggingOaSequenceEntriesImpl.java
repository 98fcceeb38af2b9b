/*
 * Builds one sequence-entry record on a single mutable object. setIsAd is the only @Nonnull field,
 * while every other setter is annotated @Nullable. Each setter forwards its value to a
 * TypedStructBase helper under a fixed key and returns this for chaining.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class FbAppSessionUserJourneyLoggingOaSequenceEntriesImpl extends TypedStructBase implements FbAppSessionUserJourneyLoggingOaSequenceEntries {
    /**
     * Package-private, so instances come from Factory.create, which returns the interface type;
     * setIsAd is then the only call available.
     */
    FbAppSessionUserJourneyLoggingOaSequenceEntriesImpl() {
    }

    public FbAppSessionUserJourneyLoggingOaSequenceEntriesImpl setIsAd(@Nonnull Boolean value) {
        addBoolean("is_ad", value);
        return this;
    }

    /**
     * Nullable optional. Whatever addLong stores for null is left to the base class.
     */
    public FbAppSessionUserJourneyLoggingOaSequenceEntriesImpl setAdPageType(@Nullable Long value) {
        addLong("ad_page_type", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingOaSequenceEntriesImpl setAdPivotType(@Nullable Long value) {
        addLong("ad_pivot_type", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingOaSequenceEntriesImpl setTimestamp(@Nullable Long value) {
        addLong("timestamp", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingOaSequenceEntriesImpl setAdId(@Nullable String value) {
        addString("ad_id", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingOaSequenceEntriesImpl setOrganicId(@Nullable String value) {
        addString("organic_id", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingOaSequenceEntriesImpl setClientSurfaceType(@Nullable String value) {
        addString("client_surface_type", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingOaSequenceEntriesImpl setCacheId(@Nullable String value) {
        addString("cache_id", value);
        return this;
    }

    /**
     * Nests a list of surfaces-seen structs. Because the element type is the concrete
     * SurfacesSeenImpl, the elements are the objects returned by that builder's final
     * setSurfaceModule step.
     */
    public FbAppSessionUserJourneyLoggingOaSequenceEntriesImpl setSurfacesSeen(@Nullable List<FbAppSessionUserJourneyLoggingOaSequenceEntriesSurfacesSeenImpl> value) {
        addVector("surfaces_seen", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingOaSequenceEntriesImpl setRenderingPosition(@Nullable Long value) {
        addLong("rendering_position", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingOaSequenceEntriesImpl setEi(@Nullable String value) {
        addString("ei", value);
        return this;
    }

    /**
     * Boolean flags go through addBoolean and, like the other optionals here, are annotated as
     * accepting null.
     */
    public FbAppSessionUserJourneyLoggingOaSequenceEntriesImpl setIsCrossFeed(@Nullable Boolean value) {
        addBoolean("is_cross_feed", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingOaSequenceEntriesImpl setIsCrossSurface(@Nullable Boolean value) {
        addBoolean("is_cross_surface", value);
        return this;
    }

    public FbAppSessionUserJourneyLoggingOaSequenceEntriesImpl setFeedCount(@Nullable Long value) {
        addLong("feed_count", value);
        return this;
    }
}
