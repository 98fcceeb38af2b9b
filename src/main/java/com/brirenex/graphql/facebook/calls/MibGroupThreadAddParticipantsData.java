/*
 * Builds the input for a mutation that adds members to a group thread. It chains setters, and each
 * one passes a fixed key and its value to the put method inherited from GraphQlMutationCallInput.
 * Every setter returns this, so one expression can fill all four keys.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class MibGroupThreadAddParticipantsData extends GraphQlMutationCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public MibGroupThreadAddParticipantsData setClientMutationId(@Nullable String clientMutationId) {
        put("client_mutation_id", clientMutationId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"logging_info"})
    public MibGroupThreadAddParticipantsData setLoggingInfo(MiBLoggingInfo loggingInfo) {
        put("logging_info", loggingInfo);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"messaging_thread_id"})
    public MibGroupThreadAddParticipantsData setMessagingThreadId(String messagingThreadId) {
        put("messaging_thread_id", messagingThreadId);
        return this;
    }

    /**
     * The whole list goes to put under the single key new_member_ids_list, and this method does no
     * checking of its contents or size.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"new_member_ids_list"})
    public MibGroupThreadAddParticipantsData setNewMemberIdsList(List<String> newMemberIdsList) {
        put("new_member_ids_list", newMemberIdsList);
        return this;
    }
}
