/*
 * Holds the input of a mutation that carries only the actor id, client mutation id and contact
 * identity; each setter stores one key through put and hands back this instance for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class BizCRMContactSignTOSInputData extends GraphQlMutationCallInput {
    /**
     * Redeclared with this class as the return type so chained calls stay typed as
     * BizCRMContactSignTOSInputData.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public BizCRMContactSignTOSInputData setActorId(String actorId) {
        put("actor_id", actorId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public BizCRMContactSignTOSInputData setClientMutationId(String clientMutationId) {
        put("client_mutation_id", clientMutationId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"identity"})
    public BizCRMContactSignTOSInputData setIdentity(BizCRMContactIdentityInput identity) {
        put("identity", identity);
        return this;
    }
}
