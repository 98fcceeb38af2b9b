/*
 * Builds the mutation input for muting or snoozing story participants. It takes lists of
 * participant and derived bucket ids, a mute duration, a suggested-stories flag and an optional
 * nested StoryLoggingData, plus actor and client mutation ids. Every setter passes its argument to
 * the inherited put and returns this, so the input is put together by chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class StoryMuteOrSnoozeParticipantsData extends GraphQlMutationCallInput {
    
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    @Override
    public StoryMuteOrSnoozeParticipantsData setActorId(String actorId) {
        put("actor_id", actorId);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public StoryMuteOrSnoozeParticipantsData setClientMutationId(@Nullable String clientMutationId) {
        put("client_mutation_id", clientMutationId);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"derived_bucket_ids"})
    public StoryMuteOrSnoozeParticipantsData setDerivedBucketIds(@Nullable List<String> derivedBucketIds) {
        put("derived_bucket_ids", derivedBucketIds);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"extra_logging_data"})
    public StoryMuteOrSnoozeParticipantsData setExtraLoggingData(@Nullable StoryLoggingData extraLoggingData) {
        put("extra_logging_data", extraLoggingData);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_suggested_stories_disabled"})
    public StoryMuteOrSnoozeParticipantsData setIsSuggestedStoriesDisabled(@Nullable Boolean isSuggestedStoriesDisabled) {
        put("is_suggested_stories_disabled", isSuggestedStoriesDisabled);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"mute_duration"})
    public StoryMuteOrSnoozeParticipantsData setMuteDuration(@StoryMuteDuration String muteDuration) {
        put("mute_duration", muteDuration);
        return this;
    }

    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"participants"})
    public StoryMuteOrSnoozeParticipantsData setParticipants(@Nullable List<String> participants) {
        put("participants", participants);
        return this;
    }

}
