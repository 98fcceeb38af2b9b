/*
 * Builds mutation input for reporting a batch of attribution events, with one setter per key, each
 * calling the inherited put once and returning this. Only events takes a parameter without
 * @Nullable; the actor id, mutation id, log_only and user_id values may be null.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class ReportAttributionEventsData extends GraphQlMutationCallInput {
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public ReportAttributionEventsData setActorId(@Nullable String actorId) {
        put("actor_id", actorId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public ReportAttributionEventsData setClientMutationId(@Nullable String clientMutationId) {
        put("client_mutation_id", clientMutationId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"events"})
    public ReportAttributionEventsData setEvents(List<XFBAttributionEventData> events) {
        put("events", events);
        return this;
    }

    /**
     * log_only is a boxed Boolean, so null is passed on as null instead of defaulting to false.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"log_only"})
    public ReportAttributionEventsData setLogOnly(@Nullable Boolean logOnly) {
        put("log_only", logOnly);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"user_id"})
    public ReportAttributionEventsData setUserId(@Nullable String userId) {
        put("user_id", userId);
        return this;
    }
}
