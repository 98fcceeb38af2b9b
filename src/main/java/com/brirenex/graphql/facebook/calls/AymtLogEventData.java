/*
 * Builds the mutation input for logging an Aymt tip event. Each of the seven setters writes one
 * snake_case key through put and returns this, so calls can chain. For example, new
 * AymtLogEventData().setTipId(t).setChannelId(c).setEventType(e) leaves tip_id, channel_id and
 * event_type entries.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AymtLogEventData extends GraphQlMutationCallInput {
    @Deprecated
    @Override
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public AymtLogEventData setActorId(@Nullable String value) {
        put("actor_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"channel_id"})
    public AymtLogEventData setChannelId(String value) {
        put("channel_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public AymtLogEventData setClientMutationId(@Nullable String value) {
        put("client_mutation_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"event_type"})
    public AymtLogEventData setEventType(@AYMTTipEventType String value) {
        put("event_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"surface"})
    public AymtLogEventData setSurface(@Nullable String value) {
        put("surface", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"target"})
    public AymtLogEventData setTarget(@Nullable String value) {
        put("target", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tip_id"})
    public AymtLogEventData setTipId(String value) {
        put("tip_id", value);
        return this;
    }
}
