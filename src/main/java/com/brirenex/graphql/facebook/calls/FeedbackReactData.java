/*
 * Assembles the input of a GraphQL mutation that records a reaction on a feedback item. Every
 * setter follows one pattern: it hands its argument to the put method inherited from
 * GraphQlMutationCallInput under a literal key and returns this, so a caller chains setters and
 * then passes the object on. The setters read no state and depend on no call order; the only thing
 * they share is the inherited storage behind put. Each key string appears twice, in the MethodMeta
 * annotation and in the put call, and the two are kept identical.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class FeedbackReactData extends GraphQlMutationCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"action_timestamp"})
	public final FeedbackReactData setActionTimestamp(@Nullable Integer action_timestamp) {
		put("action_timestamp", action_timestamp);
        return this;
    }

    @Override
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
	@Deprecated
	public final FeedbackReactData setActorId(String actor_id) {
		put("actor_id", actor_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_imp_token"})
	public final FeedbackReactData setAdImpToken(@Nullable String ad_imp_token) {
		put("ad_imp_token", ad_imp_token);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"attribution_id_v2"})
	public final FeedbackReactData setAttributionIdV2(@Nullable String attribution_id_v2) {
		put("attribution_id_v2", attribution_id_v2);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
	public final FeedbackReactData setClientMutationId(@Nullable String client_mutation_id) {
		put("client_mutation_id", client_mutation_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"consumption_language_code"})
	public final FeedbackReactData setConsumptionLanguageCode(@Nullable String consumption_language_code) {
		put("consumption_language_code", consumption_language_code);
        return this;
    }

    /**
     * Takes a nested DetectionAnalyticsData input object rather than a scalar, and this class
     * passes the object to put with no conversion.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"detection_analytics_data"})
	public final FeedbackReactData setDetectionAnalyticsData(@Nullable DetectionAnalyticsData detection_analytics_data) {
		put("detection_analytics_data", detection_analytics_data);
        return this;
    }

    /**
     * The downstream_share_session setters from here on take plain strings, the start time
     * included, except the navigation events one, which takes a list; none of these values is
     * parsed or checked here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"downstream_share_session_id"})
	public final FeedbackReactData setDownstreamShareSessionId(@Nullable String downstream_share_session_id) {
		put("downstream_share_session_id", downstream_share_session_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"downstream_share_session_logging_id"})
	public final FeedbackReactData setDownstreamShareSessionLoggingId(@Nullable String downstream_share_session_logging_id) {
		put("downstream_share_session_logging_id", downstream_share_session_logging_id);
        return this;
    }

    /**
     * The value is a list of nested DownstreamNavigationCreateData inputs, not a number, and the
     * list is passed to put as given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"downstream_share_session_navigation_events_count"})
	public final FeedbackReactData setDownstreamShareSessionNavigationEventsCount(@Nullable List<DownstreamNavigationCreateData> downstream_share_session_navigation_events_count) {
		put("downstream_share_session_navigation_events_count", downstream_share_session_navigation_events_count);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"downstream_share_session_origin_uri"})
	public final FeedbackReactData setDownstreamShareSessionOriginUri(@Nullable String downstream_share_session_origin_uri) {
		put("downstream_share_session_origin_uri", downstream_share_session_origin_uri);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"downstream_share_session_origin_video_id"})
	public final FeedbackReactData setDownstreamShareSessionOriginVideoId(@Nullable String downstream_share_session_origin_video_id) {
		put("downstream_share_session_origin_video_id", downstream_share_session_origin_video_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"downstream_share_session_sharer_account_id"})
	public final FeedbackReactData setDownstreamShareSessionSharerAccountId(@Nullable String downstream_share_session_sharer_account_id) {
		put("downstream_share_session_sharer_account_id", downstream_share_session_sharer_account_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"downstream_share_session_start_time"})
	public final FeedbackReactData setDownstreamShareSessionStartTime(@Nullable String downstream_share_session_start_time) {
		put("downstream_share_session_start_time", downstream_share_session_start_time);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"downstream_share_session_visit_type"})
	public final FeedbackReactData setDownstreamShareSessionVisitType(@Nullable String downstream_share_session_visit_type) {
		put("downstream_share_session_visit_type", downstream_share_session_visit_type);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"feedback_id"})
	public final FeedbackReactData setFeedbackId(String feedback_id) {
		put("feedback_id", feedback_id);
        return this;
    }

    /**
     * feedback_reaction is a boxed Integer while feedback_reaction_id and reaction are strings;
     * the setters do not relate or cross-check the three.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"feedback_reaction"})
	public final FeedbackReactData setFeedbackReaction(@Nullable Integer feedback_reaction) {
		put("feedback_reaction", feedback_reaction);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"feedback_reaction_id"})
	public final FeedbackReactData setFeedbackReactionId(@Nullable String feedback_reaction_id) {
		put("feedback_reaction_id", feedback_reaction_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"feedback_referrer"})
	public final FeedbackReactData setFeedbackReferrer(@Nullable String feedback_referrer) {
		put("feedback_referrer", feedback_referrer);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"feedback_source"})
	public final FeedbackReactData setFeedbackSource(@Nullable String feedback_source) {
		put("feedback_source", feedback_source);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"feedback_tap_type"})
	public final FeedbackReactData setFeedbackTapType(@Nullable String feedback_tap_type) {
		put("feedback_tap_type", feedback_tap_type);
        return this;
    }

    /**
     * A boxed Boolean, so three inputs are possible: true, false or null.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_tracking_encrypted"})
	public final FeedbackReactData setIsTrackingEncrypted(@Nullable Boolean is_tracking_encrypted) {
		put("is_tracking_encrypted", is_tracking_encrypted);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"media_type"})
	public final FeedbackReactData setMediaType(@FeedbackReactionMediaType @Nullable String media_type) {
		put("media_type", media_type);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"nectar_module"})
	public final FeedbackReactData setNectarModule(@Nullable String nectar_module) {
		put("nectar_module", nectar_module);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"reaction"})
	public final FeedbackReactData setReaction(@FeedbackReactionType @Nullable String reaction) {
		put("reaction", reaction);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"reels_vdd_ui_interaction_source"})
	public final FeedbackReactData setReelsVddUiInteractionSource(@XFBReelsVDDReactionUIInteractionSource @Nullable String reels_vdd_ui_interaction_source) {
		put("reels_vdd_ui_interaction_source", reels_vdd_ui_interaction_source);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"session_id"})
	public final FeedbackReactData setSessionId(@Nullable String session_id) {
		put("session_id", session_id);
        return this;
    }

    /**
     * Pitch and yaw are separate boxed Integer keys; setting one does not set the other, so a
     * caller needing both must call both setters.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"spherical_pitch"})
	public final FeedbackReactData setSphericalPitch(@Nullable Integer spherical_pitch) {
		put("spherical_pitch", spherical_pitch);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"spherical_yaw"})
	public final FeedbackReactData setSphericalYaw(@Nullable Integer spherical_yaw) {
		put("spherical_yaw", spherical_yaw);
        return this;
    }

    /**
     * Nests a ReactionTimeAnchorInput object under time_anchor instead of spreading its fields
     * over this input.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"time_anchor"})
	public final FeedbackReactData setTimeAnchor(@Nullable ReactionTimeAnchorInput time_anchor) {
		put("time_anchor", time_anchor);
        return this;
    }

    /**
     * The list reference goes straight to put; this setter makes no copy of it.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"tracking"})
	public final FeedbackReactData setTracking(@Nullable List<String> tracking) {
		put("tracking", tracking);
        return this;
    }

    /**
     * Like action_timestamp, a boxed Integer: null is allowed and values beyond 32 bits cannot be
     * passed.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_playback_timestamp"})
	public final FeedbackReactData setVideoPlaybackTimestamp(@Nullable Integer video_playback_timestamp) {
		put("video_playback_timestamp", video_playback_timestamp);
        return this;
    }

    /**
     * Last setter, nesting a ViewSessions input object under view_sessions.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"view_sessions"})
	public final FeedbackReactData setViewSessions(@Nullable ViewSessions view_sessions) {
		put("view_sessions", view_sessions);
        return this;
    }
}
