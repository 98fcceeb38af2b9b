/*
 * Collects the fields of a profile status mutation. Each setter puts its argument under one fixed
 * key and returns this, so calls chain in any order. Text can be given as a plain string through
 * setText or as a TextWithEntitiesInputMessage through setMessage. These are separate keys, and
 * this class does not choose between them or require either.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class ProfileStatusSetData extends GraphQlMutationCallInput {
    /**
     * Overrides the inherited actor setter so the chain stays typed as ProfileStatusSetData. Here
     * the argument is marked Nullable.
     */
    @Override // com.facebook.graphql.calls.GraphQlMutationCallInput
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public ProfileStatusSetData setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public ProfileStatusSetData setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"expiration_time"})
    public ProfileStatusSetData setExpirationTime(@Nullable Integer num) {
        put("expiration_time", num);
        return this;
    }

    /**
     * Each element is a StoryInlineActivityData input built separately; the list is handed to put
     * without inspection.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"inline_activities"})
    public ProfileStatusSetData setInlineActivities(@Nullable List<StoryInlineActivityData> list) {
        put("inline_activities", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"logging_data"})
    public ProfileStatusSetData setLoggingData(@Nullable XFBProfileStatusSetLoggingData xFBProfileStatusSetLoggingData) {
        put("logging_data", xFBProfileStatusSetLoggingData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"message"})
    public ProfileStatusSetData setMessage(@Nullable TextWithEntitiesInputMessage textWithEntitiesInputMessage) {
        put("message", textWithEntitiesInputMessage);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"text"})
    public ProfileStatusSetData setText(@Nullable String str) {
        put("text", str);
        return this;
    }
}
