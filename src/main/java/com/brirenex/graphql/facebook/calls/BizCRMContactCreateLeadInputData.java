/*
 * Builds the mutation input for creating a lead on a BizCRM contact, which identity names through
 * a nested BizCRMContactIdentityInput. Each setter stores one key through put and returns this, so
 * the input can be assembled in one chained expression.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class BizCRMContactCreateLeadInputData extends GraphQlMutationCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"action_trigger"})
    public BizCRMContactCreateLeadInputData setActionTrigger(@XFBLeadsCenterActionTriggerType @Nullable String value) {
        put("action_trigger", value);
        return this;
    }


    @Deprecated
    @Override
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public BizCRMContactCreateLeadInputData setActorId(String value) {
        put("actor_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public BizCRMContactCreateLeadInputData setClientMutationId(String value) {
        put("client_mutation_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"creation_source"})
    public BizCRMContactCreateLeadInputData setCreationSource(@LeadOpportunityUseCaseType String value) {
        put("creation_source", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"identity"})
    public BizCRMContactCreateLeadInputData setIdentity(BizCRMContactIdentityInput value) {
        put("identity", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"surface"})
    public BizCRMContactCreateLeadInputData setSurface(@BizCRMContactCardRenderSurface @Nullable String value) {
        put("surface", value);
        return this;
    }
}
