/*
 * Builds the mutation input for removing a reaction from a message. It has the same actor, client
 * mutation id, message, offline threading id and product setters as the add input, but no logging
 * info and no reaction fields. Each setter stores its argument under its own key and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class MessagingInBlueMessageReactionRemoveData extends GraphQlMutationCallInput {
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public MessagingInBlueMessageReactionRemoveData setActorId(String value) {
        put("actor_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public MessagingInBlueMessageReactionRemoveData setClientMutationId(@Nullable String value) {
        put("client_mutation_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"message_id"})
    public MessagingInBlueMessageReactionRemoveData setMessageId(String value) {
        put("message_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"offline_threading_id"})
    public MessagingInBlueMessageReactionRemoveData setOfflineThreadingId(@Nullable String value) {
        put("offline_threading_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"product_extras"})
    public MessagingInBlueMessageReactionRemoveData setProductExtras(@Nullable MiBProductExtras value) {
        put("product_extras", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"product_type"})
    public MessagingInBlueMessageReactionRemoveData setProductType(@MiBProductType String value) {
        // product_type is not marked @Nullable, while product_extras is. Both setters pass the
        // argument to put unchecked.
        put("product_type", value);
        return this;
    }
}
