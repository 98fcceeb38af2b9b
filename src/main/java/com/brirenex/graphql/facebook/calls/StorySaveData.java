/*
 * Collects the input fields for a story-save mutation. Each setter passes one fixed snake_case key
 * and its argument to the inherited put, then returns this, so calls can chain, as in new
 * StorySaveData().setStoryId(id).setSurface(surface). No setter reads or depends on another, so
 * the class itself needs no particular call order. Its thirteen keys match StoryUnsaveData one for
 * one.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class StorySaveData extends GraphQlMutationCallInput {
    /**
     * This overrides the base-class setter with a narrower return type, so a chain that passes
     * through it keeps the StorySaveData type. It is deprecated, yet it still writes actor_id like
     * any other setter.
     */
    @Override // com.facebook.graphql.calls.GraphQlMutationCallInput
    @Deprecated
    @MethodMeta(constantValues = {"actor_id"}, constantTypes = {"S"})
    public StorySaveData setActorId(@Nullable String actorId) {
        put("actor_id", actorId);
        return this;
    }

    /**
     * The MethodMeta constantValues entry repeats the key given to put. Renaming a key therefore
     * means changing both strings; the same pairing holds for every setter in this class.
     */
    @MethodMeta(constantValues = {"ad_id"}, constantTypes = {"S"})
    public StorySaveData setAdId(@Nullable String adId) {
        put("ad_id", adId);
        return this;
    }

    @MethodMeta(constantValues = {"client_mutation_id"}, constantTypes = {"S"})
    public StorySaveData setClientMutationId(@Nullable String clientMutationId) {
        put("client_mutation_id", clientMutationId);
        return this;
    }

    @MethodMeta(constantValues = {"consumption_language_code"}, constantTypes = {"S"})
    public StorySaveData setConsumptionLanguageCode(@Nullable String consumptionLanguageCode) {
        put("consumption_language_code", consumptionLanguageCode);
        return this;
    }

    @MethodMeta(constantValues = {"entry_source"}, constantTypes = {"S"})
    public StorySaveData setEntrySource(@Nullable String entrySource) {
        put("entry_source", entrySource);
        return this;
    }

    /**
     * The mechanism, save_mechanism, save_surface and surface values are plain Strings. Their
     * allowed values are marked only by the parameter annotations, and nothing in this method
     * checks them.
     */
    @MethodMeta(constantValues = {"mechanism"}, constantTypes = {"S"})
    public StorySaveData setMechanism(@CollectionCurationMechanismsValue @Nullable String mechanism) {
        put("mechanism", mechanism);
        return this;
    }

    @MethodMeta(constantValues = {"save_mechanism"}, constantTypes = {"S"})
    public StorySaveData setSaveMechanism(@SaveMechanism @Nullable String saveMechanism) {
        put("save_mechanism", saveMechanism);
        return this;
    }

    @MethodMeta(constantValues = {"save_surface"}, constantTypes = {"S"})
    public StorySaveData setSaveSurface(@SaveSurface @Nullable String saveSurface) {
        put("save_surface", saveSurface);
        return this;
    }

    @MethodMeta(constantValues = {"session_id"}, constantTypes = {"S"})
    public StorySaveData setSessionId(@Nullable String sessionId) {
        put("session_id", sessionId);
        return this;
    }

    @MethodMeta(constantValues = {"story_id"}, constantTypes = {"S"})
    public StorySaveData setStoryId(String storyId) {
        put("story_id", storyId);
        return this;
    }

    @MethodMeta(constantValues = {"surface"}, constantTypes = {"S"})
    public StorySaveData setSurface(@CollectionsDisplaySurfaceValue @Nullable String surface) {
        put("surface", surface);
        return this;
    }

    @MethodMeta(constantValues = {"tracking"}, constantTypes = {"S"})
    public StorySaveData setTracking(@Nullable List<String> tracking) {
        put("tracking", tracking);
        return this;
    }

    @MethodMeta(constantValues = {"view_sessions"}, constantTypes = {"S"})
    public StorySaveData setViewSessions(@Nullable ViewSessions viewSessions) {
        put("view_sessions", viewSessions);
        return this;
    }
}
