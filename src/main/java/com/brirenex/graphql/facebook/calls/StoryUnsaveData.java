/*
 * Collects the input fields for a story-unsave mutation, with the same thirteen keys as
 * StorySaveData. Each setter hands one fixed key and its argument to the inherited put and returns
 * this, so the fields can be set in one chained expression in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class StoryUnsaveData extends GraphQlMutationCallInput {
    /**
     * Overriding with the subclass return type lets a chain continue with StoryUnsaveData setters
     * after this call. It is deprecated but still stores actor_id.
     */
    @Override // com.facebook.graphql.calls.GraphQlMutationCallInput
    @Deprecated
    @MethodMeta(constantValues = {"actor_id"}, constantTypes = {"S"})
    public StoryUnsaveData setActorId(@Nullable String actorId) {
        put("actor_id", actorId);
        return this;
    }

    @MethodMeta(constantValues = {"ad_id"}, constantTypes = {"S"})
    public StoryUnsaveData setAdId(@Nullable String adId) {
        put("ad_id", adId);
        return this;
    }

    @MethodMeta(constantValues = {"client_mutation_id"}, constantTypes = {"S"})
    public StoryUnsaveData setClientMutationId(@Nullable String clientMutationId) {
        put("client_mutation_id", clientMutationId);
        return this;
    }

    @MethodMeta(constantValues = {"consumption_language_code"}, constantTypes = {"S"})
    public StoryUnsaveData setConsumptionLanguageCode(@Nullable String consumptionLanguageCode) {
        put("consumption_language_code", consumptionLanguageCode);
        return this;
    }

    @MethodMeta(constantValues = {"entry_source"}, constantTypes = {"S"})
    public StoryUnsaveData setEntrySource(@Nullable String entrySource) {
        put("entry_source", entrySource);
        return this;
    }

    /**
     * The mechanism, save_mechanism, save_surface and surface values arrive as Strings, limited
     * only by their annotations. No value is checked before put.
     */
    @MethodMeta(constantValues = {"mechanism"}, constantTypes = {"S"})
    public StoryUnsaveData setMechanism(@CollectionCurationMechanismsValue @Nullable String mechanism) {
        put("mechanism", mechanism);
        return this;
    }

    @MethodMeta(constantValues = {"save_mechanism"}, constantTypes = {"S"})
    public StoryUnsaveData setSaveMechanism(@SaveMechanism @Nullable String saveMechanism) {
        put("save_mechanism", saveMechanism);
        return this;
    }

    @MethodMeta(constantValues = {"save_surface"}, constantTypes = {"S"})
    public StoryUnsaveData setSaveSurface(@SaveSurface @Nullable String saveSurface) {
        put("save_surface", saveSurface);
        return this;
    }

    @MethodMeta(constantValues = {"session_id"}, constantTypes = {"S"})
    public StoryUnsaveData setSessionId(@Nullable String sessionId) {
        put("session_id", sessionId);
        return this;
    }

    @MethodMeta(constantValues = {"story_id"}, constantTypes = {"S"})
    public StoryUnsaveData setStoryId(String storyId) {
        put("story_id", storyId);
        return this;
    }

    @MethodMeta(constantValues = {"surface"}, constantTypes = {"S"})
    public StoryUnsaveData setSurface(@CollectionsDisplaySurfaceValue @Nullable String surface) {
        put("surface", surface);
        return this;
    }

    /**
     * tracking takes a list of Strings, and view_sessions takes a nested ViewSessions object. Both
     * are forwarded whole, just like the scalar fields.
     */
    @MethodMeta(constantValues = {"tracking"}, constantTypes = {"S"})
    public StoryUnsaveData setTracking(@Nullable List<String> tracking) {
        put("tracking", tracking);
        return this;
    }

    @MethodMeta(constantValues = {"view_sessions"}, constantTypes = {"S"})
    public StoryUnsaveData setViewSessions(@Nullable ViewSessions viewSessions) {
        put("view_sessions", viewSessions);
        return this;
    }
}
