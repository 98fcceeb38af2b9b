/*
 * Gathers the input for a mutation that unmutes or unsnoozes story participants. Each setter
 * writes its argument under a fixed key with the inherited put and returns this, so one expression
 * can chain the action name, participant list and logging data.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class StoryUnmuteOrUnsnoozeParticipantsData extends GraphQlMutationCallInput {
    @MethodMeta(constantValues = {"action_name"}, constantTypes = {"S"})
    public StoryUnmuteOrUnsnoozeParticipantsData setActionName(@StoryMuteActon String actionName) {
        put("action_name", actionName);
        return this;
    }

    @Override // com.facebook.graphql.calls.GraphQlMutationCallInput
    @Deprecated
    @MethodMeta(constantValues = {"actor_id"}, constantTypes = {"S"})
    public StoryUnmuteOrUnsnoozeParticipantsData setActorId(String actorId) {
        put("actor_id", actorId);
        return this;
    }

    @MethodMeta(constantValues = {"client_mutation_id"}, constantTypes = {"S"})
    public StoryUnmuteOrUnsnoozeParticipantsData setClientMutationId(@Nullable String clientMutationId) {
        put("client_mutation_id", clientMutationId);
        return this;
    }

    /**
     * Both list setters, here and for participants, pass the caller's list reference to put. Any
     * later change to that list is the caller's concern, not this class's.
     */
    @MethodMeta(constantValues = {"derived_bucket_ids"}, constantTypes = {"S"})
    public StoryUnmuteOrUnsnoozeParticipantsData setDerivedBucketIds(@Nullable List<String> derivedBucketIds) {
        put("derived_bucket_ids", derivedBucketIds);
        return this;
    }

    @MethodMeta(constantValues = {"extra_logging_data"}, constantTypes = {"S"})
    public StoryUnmuteOrUnsnoozeParticipantsData setExtraLoggingData(@Nullable StoryLoggingData extraLoggingData) {
        put("extra_logging_data", extraLoggingData);
        return this;
    }

    @MethodMeta(constantValues = {"participants"}, constantTypes = {"S"})
    public StoryUnmuteOrUnsnoozeParticipantsData setParticipants(@Nullable List<String> participants) {
        put("participants", participants);
        return this;
    }
}
