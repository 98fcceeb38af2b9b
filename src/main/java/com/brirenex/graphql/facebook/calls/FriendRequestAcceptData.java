/*
 * Assembles the input for a GraphQL mutation that accepts a friend request. Each setter passes one
 * argument to the put inherited from GraphQlMutationCallInput under the key repeated in its
 * MethodMeta annotation, then returns this so calls chain; no setter reads state or needs another
 * to run first. friend_requester_id is the only setter whose parameter lacks @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class FriendRequestAcceptData extends GraphQlMutationCallInput {
    /**
     * Deprecated override that narrows the base actor setter's return type to this class so it can
     * sit in a chain.
     */
    @Override
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
	@Deprecated
	public final FriendRequestAcceptData setActorId(@Nullable String actor_id) {
		put("actor_id", actor_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"attribution_id_v2"})
	public final FriendRequestAcceptData setAttributionIdV2(@Nullable String attribution_id_v2) {
		put("attribution_id_v2", attribution_id_v2);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"click_correlation_id"})
	public final FriendRequestAcceptData setClickCorrelationId(@Nullable String click_correlation_id) {
		put("click_correlation_id", click_correlation_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"click_proof_validation_result"})
	public final FriendRequestAcceptData setClickProofValidationResult(@Nullable String click_proof_validation_result) {
		put("click_proof_validation_result", click_proof_validation_result);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
	public final FriendRequestAcceptData setClientMutationId(@Nullable String client_mutation_id) {
		put("client_mutation_id", client_mutation_id);
        return this;
    }

    /**
     * extra_data nests a FriendingExtraAttributionData input object instead of a string.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"extra_data"})
	public final FriendRequestAcceptData setExtraData(@Nullable FriendingExtraAttributionData extra_data) {
		put("extra_data", extra_data);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"friend_requester_id"})
	public final FriendRequestAcceptData setFriendRequesterId(String friend_requester_id) {
		put("friend_requester_id", friend_requester_id);
        return this;
    }

    /**
     * friending_channel and the two origin keys carry marker annotations on their String
     * parameters; the setters still store any string without checking it.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"friending_channel"})
	public final FriendRequestAcceptData setFriendingChannel(@FriendingChannel @Nullable String friending_channel) {
		put("friending_channel", friending_channel);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"friending_origin"})
	public final FriendRequestAcceptData setFriendingOrigin(@FriendingOrigin @Nullable String friending_origin) {
		put("friending_origin", friending_origin);
        return this;
    }

    /**
     * The idempotence token is an ordinary nullable string here; nothing in this class generates
     * or checks it.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"idempotence_token"})
	public final FriendRequestAcceptData setIdempotenceToken(@Nullable String idempotence_token) {
		put("idempotence_token", idempotence_token);
        return this;
    }

    /**
     * nonce is the one value typed SensitiveString rather than String, so callers must wrap it
     * before passing it in.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"nonce"})
	public final FriendRequestAcceptData setNonce(@Nullable SensitiveString nonce) {
		put("nonce", nonce);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"origin"})
	public final FriendRequestAcceptData setOrigin(@FriendingOrigin @Nullable String origin) {
		put("origin", origin);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"source"})
	public final FriendRequestAcceptData setSource(@Nullable String source) {
		put("source", source);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"unity_view_metadata"})
	public final FriendRequestAcceptData setUnityViewMetadata(@Nullable String unity_view_metadata) {
		put("unity_view_metadata", unity_view_metadata);
        return this;
    }

    /**
     * warn_ack is a boxed Boolean, so it may be true, false or null.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"warn_ack"})
	public final FriendRequestAcceptData setWarnAck(@Nullable Boolean warn_ack) {
		put("warn_ack", warn_ack);
        return this;
    }
}
