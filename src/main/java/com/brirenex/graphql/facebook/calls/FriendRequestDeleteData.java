/*
 * Assembles the input for a GraphQL mutation that deletes a friend request, using the same
 * chained-setter pattern: each method stores one value through the inherited put under its
 * snake_case key and returns this. Compared with the accept input it has no nonce, origin,
 * friending_origin or warn_ack setter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class FriendRequestDeleteData extends GraphQlMutationCallInput {
    /**
     * Deprecated override of the base actor setter, returning this class so it can be chained.
     */
    @Override
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
	@Deprecated
	public final FriendRequestDeleteData setActorId(@Nullable String actor_id) {
		put("actor_id", actor_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"attribution_id_v2"})
	public final FriendRequestDeleteData setAttributionIdV2(@Nullable String attribution_id_v2) {
		put("attribution_id_v2", attribution_id_v2);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"click_correlation_id"})
	public final FriendRequestDeleteData setClickCorrelationId(@Nullable String click_correlation_id) {
		put("click_correlation_id", click_correlation_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"click_proof_validation_result"})
	public final FriendRequestDeleteData setClickProofValidationResult(@Nullable String click_proof_validation_result) {
		put("click_proof_validation_result", click_proof_validation_result);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
	public final FriendRequestDeleteData setClientMutationId(@Nullable String client_mutation_id) {
		put("client_mutation_id", client_mutation_id);
        return this;
    }

    /**
     * Nests a FriendingExtraAttributionData object, the same input type the accept call takes.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"extra_data"})
	public final FriendRequestDeleteData setExtraData(@Nullable FriendingExtraAttributionData extra_data) {
		put("extra_data", extra_data);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"friend_requester_id"})
	public final FriendRequestDeleteData setFriendRequesterId(String friend_requester_id) {
		put("friend_requester_id", friend_requester_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"friending_channel"})
	public final FriendRequestDeleteData setFriendingChannel(@FriendingChannel @Nullable String friending_channel) {
		put("friending_channel", friending_channel);
        return this;
    }

    /**
     * Stored as a plain nullable string; this class neither creates nor compares the token.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"idempotence_token"})
	public final FriendRequestDeleteData setIdempotenceToken(@Nullable String idempotence_token) {
		put("idempotence_token", idempotence_token);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"source"})
	public final FriendRequestDeleteData setSource(@Nullable String source) {
		put("source", source);
        return this;
    }

    /**
     * The last setter takes unity_view_metadata as a single string, not a structured object.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"unity_view_metadata"})
	public final FriendRequestDeleteData setUnityViewMetadata(@Nullable String unity_view_metadata) {
		put("unity_view_metadata", unity_view_metadata);
        return this;
    }
}
