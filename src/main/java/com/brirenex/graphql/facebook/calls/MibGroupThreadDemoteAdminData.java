/*
 * Collects the inputs for a mutation that demotes an admin of a group thread. Each setter forwards
 * one fixed key and its value to the inherited put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class MibGroupThreadDemoteAdminData extends GraphQlMutationCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public MibGroupThreadDemoteAdminData setClientMutationId(@Nullable String clientMutationId) {
        put("client_mutation_id", clientMutationId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"logging_info"})
    public MibGroupThreadDemoteAdminData setLoggingInfo(MiBLoggingInfo loggingInfo) {
        put("logging_info", loggingInfo);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"messaging_thread_id"})
    public MibGroupThreadDemoteAdminData setMessagingThreadId(String messagingThreadId) {
        put("messaging_thread_id", messagingThreadId);
        return this;
    }

    /**
     * The annotation's constantValues entry repeats the exact key string that this method passes
     * to put.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"user_to_be_demoted_id"})
    public MibGroupThreadDemoteAdminData setUserToBeDemotedId(String userToBeDemotedId) {
        put("user_to_be_demoted_id", userToBeDemotedId);
        return this;
    }
}
