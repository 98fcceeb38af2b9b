/*
 * Builds the mutation input that moves a BizCRM contact to another lead stage. identity names the
 * contact through a nested BizCRMContactIdentityInput, and stage_id names the target stage. Every
 * setter writes one key through put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class BizCRMContactChangeLeadStageInputData extends GraphQlMutationCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"action_trigger"})
    public BizCRMContactChangeLeadStageInputData setActionTrigger(@XFBLeadsCenterActionTriggerType @Nullable String value) {
        put("action_trigger", value);
        return this;
    }


    @Deprecated
    @Override
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public BizCRMContactChangeLeadStageInputData setActorId(String value) {
        put("actor_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public BizCRMContactChangeLeadStageInputData setClientMutationId(String value) {
        put("client_mutation_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"identity"})
    public BizCRMContactChangeLeadStageInputData setIdentity(BizCRMContactIdentityInput value) {
        put("identity", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"stage_id"})
    public BizCRMContactChangeLeadStageInputData setStageId(String value) {
        put("stage_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"surface"})
    public BizCRMContactChangeLeadStageInputData setSurface(@BizCRMContactCardRenderSurface @Nullable String value) {
        put("surface", value);
        return this;
    }
}
