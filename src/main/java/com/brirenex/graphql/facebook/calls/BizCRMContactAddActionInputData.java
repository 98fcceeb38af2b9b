/*
 * Assembles the mutation input for adding an action to a BizCRM contact. The contact is named by a
 * nested BizCRMContactIdentityInput under identity. interaction_type and entrypoint are strings
 * tagged @PageAdInteractionType and @ThreadActionSystemEntrypoint. Every setter writes through put
 * and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class BizCRMContactAddActionInputData extends GraphQlMutationCallInput {
    @Deprecated
    @Override
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public BizCRMContactAddActionInputData setActorId(String value) {
        put("actor_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public BizCRMContactAddActionInputData setClientMutationId(String value) {
        put("client_mutation_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"entrypoint"})
    public BizCRMContactAddActionInputData setEntrypoint(@ThreadActionSystemEntrypoint @Nullable String value) {
        put("entrypoint", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"identity"})
    public BizCRMContactAddActionInputData setIdentity(BizCRMContactIdentityInput value) {
        put("identity", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"interaction_type"})
    public BizCRMContactAddActionInputData setInteractionType(@PageAdInteractionType String value) {
        put("interaction_type", value);
        return this;
    }
}
