/*
 * Assembles the arguments of a subscribe mutation as a GraphQlMutationCallInput. Every setter
 * follows one pattern: it puts the argument under a fixed string key, then returns this so calls
 * chain, as in new ActorSubscribeData().setSubscribeeId(id).setSubscribeLocation(loc). The
 * MethodMeta annotation on each method records the same key string that the body passes to put, so
 * a key renamed in one place must be renamed in the other to keep them matched. Only
 * subscribe_location, subscribee_id and actor_id take parameters without @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class ActorSubscribeData extends GraphQlMutationCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"attribution_id_v2"})
    public ActorSubscribeData setAttributionIdV2(@Nullable String value) {
        put("attribution_id_v2", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public ActorSubscribeData setClientMutationId(@Nullable String value) {
        put("client_mutation_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"downstream_share_session_id"})
    public ActorSubscribeData setDownstreamShareSessionId(@Nullable String value) {
        put("downstream_share_session_id", value);
        return this;
    }

    /**
     * The value is a nested DownstreamNavigationListCreateData input object, handed to put as one
     * value under a single key rather than spread over several keys.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"downstream_share_navigation_events_count"})
    public ActorSubscribeData setDownstreamShareNavigationEventsCount(@Nullable DownstreamNavigationListCreateData value) {
        put("downstream_share_navigation_events_count", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"downstream_share_session_sharer_account_id"})
    public ActorSubscribeData setDownstreamShareSessionSharerAccountId(@Nullable String value) {
        put("downstream_share_session_sharer_account_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"downstream_share_session_start_time"})
    public ActorSubscribeData setDownstreamShareSessionStartTime(@Nullable String value) {
        put("downstream_share_session_start_time", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"downstream_share_session_logging_id"})
    public ActorSubscribeData setDownstreamShareSessionLoggingId(@Nullable String value) {
        put("downstream_share_session_logging_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"downstream_share_session_origin_uri"})
    public ActorSubscribeData setDownstreamShareSessionOriginUri(@Nullable String value) {
        put("downstream_share_session_origin_uri", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"secondary_subscribe_status"})
    public ActorSubscribeData setSecondarySubscribeStatus(@SecondarySubscribeStatus @Nullable String value) {
        put("secondary_subscribe_status", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"story_id"})
    public ActorSubscribeData setStoryId(@Nullable String value) {
        put("story_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"subscribe_location"})
    public ActorSubscribeData setSubscribeLocation(@FollowLocations String value) {
        put("subscribe_location", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"subscribee_id"})
    public ActorSubscribeData setSubscribeeId(String value) {
        put("subscribee_id", value);
        return this;
    }

    /**
     * This deprecated override returns ActorSubscribeData, so a chain that passes through it keeps
     * access to the setters of this class.
     */
    @Override
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    @Deprecated
    public ActorSubscribeData setActorId(String value) {
        put("actor_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"consumption_language_code"})
    public ActorSubscribeData setConsumptionLanguageCode(@Nullable String value) {
        put("consumption_language_code", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_tracking_encrypted"})
    public ActorSubscribeData setIsTrackingEncrypted(@Nullable Boolean value) {
        put("is_tracking_encrypted", value);
        return this;
    }

    /**
     * The tracking List of Strings is handed to put as one value, apart from the separate
     * is_tracking_encrypted Boolean.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"tracking"})
    public ActorSubscribeData setTracking(@Nullable List<String> value) {
        put("tracking", value);
        return this;
    }
}
