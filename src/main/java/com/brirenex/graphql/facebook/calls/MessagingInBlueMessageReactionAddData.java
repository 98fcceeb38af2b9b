/*
 * Builds the mutation input for adding a reaction to a message. It extends
 * GraphQlMutationCallInput, not GraphQlCallInput, and stores actor, message, product, logging and
 * reaction fields under their own keys. Each setter returns this, so the fields can be chained in
 * any order before the input is used.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class MessagingInBlueMessageReactionAddData extends GraphQlMutationCallInput {
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public MessagingInBlueMessageReactionAddData setActorId(String value) {
        put("actor_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public MessagingInBlueMessageReactionAddData setClientMutationId(@Nullable String value) {
        // client_mutation_id and offline_threading_id are separate nullable keys; setting one
        // leaves the other unset.
        put("client_mutation_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"logging_info"})
    public MessagingInBlueMessageReactionAddData setLoggingInfo(@Nullable MiBLoggingInfo value) {
        put("logging_info", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"message_id"})
    public MessagingInBlueMessageReactionAddData setMessageId(String value) {
        // message_id, product_type and actor_id are the only parameters here without @Nullable.
        put("message_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"offline_threading_id"})
    public MessagingInBlueMessageReactionAddData setOfflineThreadingId(@Nullable String value) {
        put("offline_threading_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"product_extras"})
    public MessagingInBlueMessageReactionAddData setProductExtras(@Nullable MiBProductExtras value) {
        put("product_extras", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"product_type"})
    public MessagingInBlueMessageReactionAddData setProductType(@MiBProductType String value) {
        put("product_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"reaction"})
    public MessagingInBlueMessageReactionAddData setReaction(@Nullable @MiBMessageReactionType String value) {
        // reaction takes a string annotated @MiBMessageReactionType, while reaction_string takes a
        // plain string under a different key; this class sets them independently.
        put("reaction", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"reaction_string"})
    public MessagingInBlueMessageReactionAddData setReactionString(@Nullable String value) {
        put("reaction_string", value);
        return this;
    }
}
