/*
 * Records one real-time engagement event as keyed values. These cover object, attachment and
 * session identifiers; timing (start time, duration, video watch time); a view position; typed
 * signal and surface strings; tracking and serialized-payload strings; and an optional nested
 * comment click entity. Every parameter is @Nullable and each setter returns this, so a caller may
 * set any subset of the fields in one chain. Instances are collected into the reels engagement
 * list of RealTimeRankingContextData.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class RealTimeEngagement extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "attachment_id")
    public RealTimeEngagement setAttachmentId(@Nullable String data) {
        put("attachment_id", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "client_viewstate_position")
    public RealTimeEngagement setClientViewstatePosition(@Nullable Integer data) {
        // The position is an Integer stored as given; nothing here keeps it non-negative.
        put("client_viewstate_position", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "comment_surface_click_entity")
    public RealTimeEngagement setCommentSurfaceClickEntity(@Nullable
            CommentSurfaceClickEntity data) {
        // The click entity is a nested input object stored whole under one key.
        put("comment_surface_click_entity", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "duration_ms")
    public RealTimeEngagement setDurationMs(@Nullable Integer data) {
        // Durations and times are Integer, so they must fit in 32 bits. A millisecond duration
        // longer than about 24.8 days (2,147,483,647 ms) would overflow before it got here.
        put("duration_ms", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "event_start_time")
    public RealTimeEngagement setEventStartTime(@Nullable Integer data) {
        put("event_start_time", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "feed_backend_data_serialized_payloads")
    public RealTimeEngagement setFeedBackendDataSerializedPayloads(@Nullable String data) {
        // The payloads arrive as one already serialized String and are stored as is; this class
        // does no encoding.
        put("feed_backend_data_serialized_payloads", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "feed_session_id")
    public RealTimeEngagement setFeedSessionId(@Nullable String data) {
        // feed_session_id and session_id are separate keys, and setting one does not fill the
        // other.
        put("feed_session_id", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "object_id")
    public RealTimeEngagement setObjectId(@Nullable String data) {
        put("object_id", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "session_id")
    public RealTimeEngagement setSessionId(@Nullable String data) {
        put("session_id", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "signal_type")
    public RealTimeEngagement setSignalType(@XFBEngagementSignalType @Nullable String data) {
        // The signal and surface types are plain Strings tagged with annotations. This method
        // stores them without checking them against those tags.
        put("signal_type", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "surface_type")
    public RealTimeEngagement setSurfaceType(@RealTimeEngagementSurfaceType @Nullable
            String data) {
        put("surface_type", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "tracking")
    public RealTimeEngagement setTracking(@Nullable String data) {
        put("tracking", data);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "video_watch_time")
    public RealTimeEngagement setVideoWatchTime(@Nullable Integer data) {
        // The watch time is an Integer kept apart from duration_ms; nothing here relates or checks
        // the two.
        put("video_watch_time", data);
        return this;
    }
}
