/*
 * Builds the input object for a mutation call: it extends GraphQlMutationCallInput instead of
 * GraphQlCallInput. Each setter stores one String under a fixed key and returns this for chaining.
 * Only flow_id is marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class ZeroHeadersSideEffectsInputData extends GraphQlMutationCallInput {


    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public ZeroHeadersSideEffectsInputData setActorId(String actorId) {
        put("actor_id", actorId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public ZeroHeadersSideEffectsInputData setClientMutationId(String clientMutationId) {
        put("client_mutation_id", clientMutationId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"encrypted_subno"})
    public ZeroHeadersSideEffectsInputData setEncryptedSubno(String encryptedSubno) {
        put("encrypted_subno", encryptedSubno);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"flow_id"})
    public ZeroHeadersSideEffectsInputData setFlowId(@Nullable String flowId) {
        put("flow_id", flowId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"logged_out_id"})
    public ZeroHeadersSideEffectsInputData setLoggedOutId(String loggedOutId) {
        put("logged_out_id", loggedOutId);
        return this;
    }
}
