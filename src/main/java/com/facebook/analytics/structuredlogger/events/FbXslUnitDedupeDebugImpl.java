/*
 * Implements the dedupe debug event by wrapping a TypedEvent that a Logger acquires under a fixed
 * event name. The class implements the top-level interface and all three stage interfaces, so
 * every setter can return this with a covariant concrete type. The caller's staged chain therefore
 * keeps operating on one object. Each setter maps one parameter to one snake_case key: Boolean
 * goes to addBoolean, Long to addLong and String to addString. The interfaces order calls as
 * setIsAd through setTimestamp, then any optional setters, then log.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class FbXslUnitDedupeDebugImpl<T> extends com.facebook.analytics.structuredlogger.base.TypedEventBase implements FbXslUnitDedupeDebug, FbXslUnitDedupeDebug.Timestamp, FbXslUnitDedupeDebug.SurfaceSessionId, FbXslUnitDedupeDebug.Loggable {
    /**
     * Both newInstance overloads use this name, so instances built with or without a config are
     * acquired under the same event.
     */
    private static final String sEventName = "fb_xsl_unit_dedupe_debug";

    /**
     * Private, so each instance is paired with an event acquired in newInstance.
     */
    private FbXslUnitDedupeDebugImpl(TypedEvent typedEvent) {
        super(typedEvent);
    }

    /**
     * Takes a raw Logger, so no config type is checked; the overload below ties the config to the
     * logger's type parameter.
     */
    static FbXslUnitDedupeDebugImpl newInstance(Logger Logger) {
        TypedEvent typedEvent = Logger.acquireEvent(sEventName);
        return new FbXslUnitDedupeDebugImpl(
                typedEvent);
    }

    static <ConfigType> FbXslUnitDedupeDebugImpl newInstance(Logger<ConfigType> Logger, ConfigType config) {
        TypedEvent typedEvent = Logger.acquireEvent(sEventName, config);
        return new FbXslUnitDedupeDebugImpl(
                typedEvent);
    }

    @Override
    public boolean isSampled() {
        return super.isSampled();
    }

    @Override
    public FbXslUnitDedupeDebugImpl setIsAd(@Nonnull Boolean value) {
        addBoolean("is_ad", value);
        return this;
    }

    @Override
    public FbXslUnitDedupeDebugImpl setSurfaceSessionId(@Nonnull String value) {
        addString("surface_session_id", value);
        return this;
    }

    @Override
    public FbXslUnitDedupeDebugImpl setTimestamp(@Nonnull Long value) {
        // Last required step; returning this as Loggable opens the optional setters below.
        addLong("timestamp", value);
        return this;
    }

    @Override
    public FbXslUnitDedupeDebugImpl setAdId(@Nullable String value) {
        addString("ad_id", value);
        return this;
    }

    @Override
    public FbXslUnitDedupeDebugImpl setOrganicId(@Nullable String value) {
        addString("organic_id", value);
        return this;
    }

    @Override
    public FbXslUnitDedupeDebugImpl setSurfaceModule(@Nullable String value) {
        addString("surface_module", value);
        return this;
    }

    @Override
    public FbXslUnitDedupeDebugImpl setAppSessionId(@Nullable String value) {
        addString("app_session_id", value);
        return this;
    }

    @Override
    public FbXslUnitDedupeDebugImpl setRenderingPosition(@Nullable Long value) {
        // Rendering position, imp signature, ad page type and ad pivot type are the only optional
        // numeric fields and use addLong; every other optional field is a string.
        addLong("rendering_position", value);
        return this;
    }

    @Override
    public FbXslUnitDedupeDebugImpl setViewstateId(@Nullable String value) {
        addString("viewstate_id", value);
        return this;
    }

    @Override
    public FbXslUnitDedupeDebugImpl setStoryGraphqlId(@Nullable String value) {
        addString("story_graphql_id", value);
        return this;
    }

    @Override
    public FbXslUnitDedupeDebugImpl setCacheId(@Nullable String value) {
        addString("cache_id", value);
        return this;
    }

    @Override
    public FbXslUnitDedupeDebugImpl setFeedEdgeDedupKey(@Nullable String value) {
        addString("feed_edge_dedup_key", value);
        return this;
    }

    @Override
    public FbXslUnitDedupeDebugImpl setImpSignature(@Nullable Long value) {
        addLong("imp_signature", value);
        return this;
    }

    @Override
    public FbXslUnitDedupeDebugImpl setMerlinUniqueId(@Nullable String value) {
        addString("merlin_unique_id", value);
        return this;
    }

    @Override
    public FbXslUnitDedupeDebugImpl setObjectId(@Nullable String value) {
        addString("object_id", value);
        return this;
    }

    @Override
    public FbXslUnitDedupeDebugImpl setEntityId(@Nullable String value) {
        addString("entity_id", value);
        return this;
    }

    @Override
    public FbXslUnitDedupeDebugImpl setLogicalUniqueId(@Nullable String value) {
        addString("logical_unique_id", value);
        return this;
    }

    @Override
    public FbXslUnitDedupeDebugImpl setContentId(@Nullable String value) {
        addString("content_id", value);
        return this;
    }

    @Override
    public FbXslUnitDedupeDebugImpl setViewerId(@Nullable String value) {
        addString("viewer_id", value);
        return this;
    }

    @Override
    public FbXslUnitDedupeDebugImpl setVpvGroupingKey(@Nullable String value) {
        addString("vpv_grouping_key", value);
        return this;
    }

    @Override
    public FbXslUnitDedupeDebugImpl setEi(@Nullable String value) {
        // Short keys such as ei and qid are used as they stand; changing any key string changes
        // the field that the event carries.
        addString("ei", value);
        return this;
    }

    @Override
    public FbXslUnitDedupeDebugImpl setTrackingCode(@Nullable String value) {
        addString("tracking_code", value);
        return this;
    }

    @Override
    public FbXslUnitDedupeDebugImpl setQid(@Nullable String value) {
        addString("qid", value);
        return this;
    }

    @Override
    public FbXslUnitDedupeDebugImpl setMfStoryKey(@Nullable String value) {
        addString("mf_story_key", value);
        return this;
    }

    @Override
    public FbXslUnitDedupeDebugImpl setBucketId(@Nullable String value) {
        addString("bucket_id", value);
        return this;
    }

    @Override
    public FbXslUnitDedupeDebugImpl setOwnerId(@Nullable String value) {
        addString("owner_id", value);
        return this;
    }

    @Override
    public FbXslUnitDedupeDebugImpl setFbShortsSurface(@Nullable String value) {
        // Here the surface is a plain string, unlike the FOASurface enum that other events in this
        // package use for their surface fields.
        addString("fb_shorts_surface", value);
        return this;
    }

    @Override
    public FbXslUnitDedupeDebugImpl setAdPageType(@Nullable Long value) {
        addLong("ad_page_type", value);
        return this;
    }

    @Override
    public FbXslUnitDedupeDebugImpl setAdPivotType(@Nullable Long value) {
        addLong("ad_pivot_type", value);
        return this;
    }

    @Override
    public FbXslUnitDedupeDebugImpl setEventTraceId(@Nullable String value) {
        addString("event_trace_id", value);
        return this;
    }

    @Override
    public void log() {
        super.log();
    }
}
