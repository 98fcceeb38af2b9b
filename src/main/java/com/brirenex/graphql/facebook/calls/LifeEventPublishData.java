/*
 * Collects the input for a life-event publish mutation, one chained setter per key. Each setter
 * hands put a fixed key and its argument and returns this. type is the only parameter without
 * @Nullable, and audience and logging_data take nested input objects passed by reference.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class LifeEventPublishData extends GraphQlMutationCallInput {
    /**
     * Overrides the superclass setter so the chain returns this class rather than the parent type;
     * the override is marked deprecated.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public LifeEventPublishData setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    /**
     * audience takes a PrivacyData nested input built by the caller and passed to put unchanged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"audience"})
    public LifeEventPublishData setAudience(@Nullable PrivacyData privacyData) {
        put("audience", privacyData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public LifeEventPublishData setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"experience_id"})
    public LifeEventPublishData setExperienceId(@Nullable String str) {
        put("experience_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"logging_data"})
    public LifeEventPublishData setLoggingData(@Nullable XFBProfileDirectoryCommonLoggingData xFBProfileDirectoryCommonLoggingData) {
        put("logging_data", xFBProfileDirectoryCommonLoggingData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
    public LifeEventPublishData setType(@LifeEventTypeToPublish String str) {
        put("type", str);
        return this;
    }
}
