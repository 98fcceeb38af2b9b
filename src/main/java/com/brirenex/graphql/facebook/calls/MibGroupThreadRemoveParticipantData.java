/*
 * Gathers the inputs for a mutation that removes one member from a group thread. Each of the five
 * setters passes its fixed key and value to the inherited put and returns this, so the calls can
 * be chained in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class MibGroupThreadRemoveParticipantData extends GraphQlMutationCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public MibGroupThreadRemoveParticipantData setClientMutationId(@Nullable String clientMutationId) {
        put("client_mutation_id", clientMutationId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"logging_info"})
    public MibGroupThreadRemoveParticipantData setLoggingInfo(MiBLoggingInfo loggingInfo) {
        put("logging_info", loggingInfo);
        return this;
    }

    /**
     * Takes a single member id as a String, unlike the add-participants input, which takes a list
     * of ids.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"member_to_be_removed_id"})
    public MibGroupThreadRemoveParticipantData setMemberToBeRemovedId(String memberToBeRemovedId) {
        put("member_to_be_removed_id", memberToBeRemovedId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"messaging_thread_id"})
    public MibGroupThreadRemoveParticipantData setMessagingThreadId(String messagingThreadId) {
        put("messaging_thread_id", messagingThreadId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"product_type"})
    public MibGroupThreadRemoveParticipantData setProductType(@MiBProductType @Nullable String productType) {
        put("product_type", productType);
        return this;
    }
}
