/*
 * Builds the mutation input that sets the is_shielded flag, with an optional session id and an
 * optional flag to suppress a guard story. is_shielded is the one setter not marked @Nullable.
 * Each setter stores its value with put under a fixed key and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class IsShieldedSetData extends GraphQlMutationCallInput {
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public IsShieldedSetData setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public IsShieldedSetData setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    /**
     * Takes a boxed Boolean that is passed through as given; nothing in this class supplies a
     * default.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_shielded"})
    public IsShieldedSetData setIsShielded(Boolean bool) {
        put("is_shielded", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"session_id"})
    public IsShieldedSetData setSessionId(@Nullable String str) {
        put("session_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_suppress_guard_story"})
    public IsShieldedSetData setShouldSuppressGuardStory(@Nullable Boolean bool) {
        put("should_suppress_guard_story", bool);
        return this;
    }
}
