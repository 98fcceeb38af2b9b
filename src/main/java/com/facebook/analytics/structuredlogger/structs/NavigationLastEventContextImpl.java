/*
 * Builds the last-event context of a navigation record from string ids, a boolean flag and a map.
 * Each value is passed to the matching inherited add method under a snake_case key. Setters take
 * nullable values and return this for chaining.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import java.util.Map;

import javax.annotation.Nullable;

public final class NavigationLastEventContextImpl extends TypedStructBase implements NavigationLastEventContext {
    NavigationLastEventContextImpl() {
        super();
    }

    public NavigationLastEventContextImpl setEventTraceId(@Nullable String eventTraceId) {
        this.addString("event_trace_id", eventTraceId);
        return this;
    }

    public NavigationLastEventContextImpl setIsSponsored(@Nullable Boolean isSponsored) {
        this.addBoolean("is_sponsored", isSponsored);
        return this;
    }

    /**
     * The map is keyed by Long, not String, and is handed whole to addMap under "tracking".
     */
    public NavigationLastEventContextImpl setTracking(@Nullable Map<Long, String> tracking) {
        this.addMap("tracking", tracking);
        return this;
    }

    public NavigationLastEventContextImpl setTraceId(@Nullable String traceId) {
        this.addString("trace_id", traceId);
        return this;
    }

    public NavigationLastEventContextImpl setGraphqlCommentId(@Nullable String graphqlCommentId) {
        this.addString("graphql_comment_id", graphqlCommentId);
        return this;
    }
}
