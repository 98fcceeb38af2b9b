/*
 * Collects the input fields of a friend request send mutation as key-value pairs, with one fluent
 * setter per field. Each setter hands its argument to the inherited put under a fixed snake_case
 * key and returns this. A caller can therefore chain calls such as new
 * FriendRequestSendData().setFriendRequesteeIds(ids).setSource(s) in any order. The instance
 * itself is the shared state, and nothing in this class sends or reads it. The key named in each
 * @MethodMeta annotation repeats the string passed to put, so a renamed key must change in both
 * places.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class FriendRequestSendData extends GraphQlMutationCallInput {
    /**
     * Overrides the parent's actor_id setter so the chain stays typed as FriendRequestSendData. It
     * is marked deprecated but still writes the key.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public final FriendRequestSendData setActorId(@Nullable String value) {
        put("actor_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"attribution_id_v2"})
    public final FriendRequestSendData setAttributionIdV2(@Nullable String value) {
        put("attribution_id_v2", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"click_correlation_id"})
    public final FriendRequestSendData setClickCorrelationId(@Nullable String value) {
        put("click_correlation_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"click_proof_validation_result"})
    public final FriendRequestSendData setClickProofValidationResult(@Nullable String value) {
        put("click_proof_validation_result", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public final FriendRequestSendData setClientMutationId(@Nullable String value) {
        put("client_mutation_id", value);
        return this;
    }

    /**
     * Takes a nested FriendingExtraAttributionData input object rather than a string, so that
     * object's own keys travel under extra_data.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"extra_data"})
    public final FriendRequestSendData setExtraData(@Nullable FriendingExtraAttributionData value) {
        put("extra_data", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"friend_requestee_ids"})
    public final FriendRequestSendData setFriendRequesteeIds(List<String> value) {
        put("friend_requestee_ids", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"friending_channel"})
    public final FriendRequestSendData setFriendingChannel(@FriendingChannel @Nullable String value) {
        put("friending_channel", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"location"})
    public final FriendRequestSendData setLocation(@FriendingLocation @Nullable String value) {
        put("location", value);
        return this;
    }

    /**
     * The nonce is wrapped in SensitiveString instead of String, and the wrapper itself, not a raw
     * String, is what is handed to put.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"nonce"})
    public final FriendRequestSendData setNonce(@Nullable SensitiveString value) {
        put("nonce", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"origin"})
    public final FriendRequestSendData setOrigin(@FriendingOrigin @Nullable String value) {
        put("origin", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"people_you_may_know_location"})
    public final FriendRequestSendData setPeopleYouMayKnowLocation(@Nullable String value) {
        put("people_you_may_know_location", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"refs"})
    public final FriendRequestSendData setRefs(@Nullable List<String> value) {
        put("refs", value);
        return this;
    }

    /**
     * should_stage and the stage_duration key below are separate keys. Neither is set from the
     * other, so a caller that wants both must call both setters.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_stage"})
    public final FriendRequestSendData setShouldStage(@Nullable Boolean value) {
        put("should_stage", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"source"})
    public final FriendRequestSendData setSource(@Nullable String value) {
        put("source", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"stage_duration"})
    public final FriendRequestSendData setStageDuration(@Nullable Integer value) {
        put("stage_duration", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"unity_view_metadata"})
    public final FriendRequestSendData setUnityViewMetadata(@Nullable String value) {
        put("unity_view_metadata", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"warn_ack_for_ids"})
    public final FriendRequestSendData setWarnAckForIds(@Nullable List<String> value) {
        put("warn_ack_for_ids", value);
        return this;
    }
}
