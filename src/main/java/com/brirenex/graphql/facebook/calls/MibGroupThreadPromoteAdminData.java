/*
 * Follows the same pattern for promoting a group thread member to admin: four chained setters,
 * each handing a fixed key and its value to the inherited put and returning this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class MibGroupThreadPromoteAdminData extends GraphQlMutationCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public MibGroupThreadPromoteAdminData setClientMutationId(@Nullable String clientMutationId) {
        put("client_mutation_id", clientMutationId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"logging_info"})
    public MibGroupThreadPromoteAdminData setLoggingInfo(MiBLoggingInfo loggingInfo) {
        put("logging_info", loggingInfo);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"messaging_thread_id"})
    public MibGroupThreadPromoteAdminData setMessagingThreadId(String messagingThreadId) {
        put("messaging_thread_id", messagingThreadId);
        return this;
    }

    /**
     * This is the only key that differs from the demote input, which uses user_to_be_demoted_id
     * alongside the same three other keys.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"user_to_be_promoted_id"})
    public MibGroupThreadPromoteAdminData setUserToBePromotedId(String userToBePromotedId) {
        put("user_to_be_promoted_id", userToBePromotedId);
        return this;
    }
}
