/*
 * Collects the arguments of a mutation that attaches a label to a contact. Each setter writes one
 * named key through the inherited put and returns the same instance, so calls chain in any order
 * before the object is used as the mutation input. The identity is a nested
 * BizCRMContactIdentityInput, the same type the sign and unset inputs take.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class BizCRMContactSetLabelInputData extends GraphQlMutationCallInput {
    /**
     * Overrides the superclass setter with this class as the return type, so a chain such as
     * setActorId(a).setLabelName(n) keeps this class's label setters in reach.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public BizCRMContactSetLabelInputData setActorId(String actorId) {
        put("actor_id", actorId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public BizCRMContactSetLabelInputData setClientMutationId(String clientMutationId) {
        put("client_mutation_id", clientMutationId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"identity"})
    public BizCRMContactSetLabelInputData setIdentity(BizCRMContactIdentityInput identity) {
        put("identity", identity);
        return this;
    }

    /**
     * label_color, label_id, label_source and surface carry the nullable marker while label_name
     * does not; label_color and label_source appear only in this input, not in the unset-label
     * one.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"label_color"})
    public BizCRMContactSetLabelInputData setLabelColor(@Nullable String labelColor) {
        put("label_color", labelColor);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"label_id"})
    public BizCRMContactSetLabelInputData setLabelId(@Nullable String labelId) {
        put("label_id", labelId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"label_name"})
    public BizCRMContactSetLabelInputData setLabelName(String labelName) {
        put("label_name", labelName);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"label_source"})
    public BizCRMContactSetLabelInputData setLabelSource(@PageContactLabelCreationSource @Nullable String labelSource) {
        put("label_source", labelSource);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"surface"})
    public BizCRMContactSetLabelInputData setSurface(@BizCRMContactCardRenderSurface @Nullable String surface) {
        put("surface", surface);
        return this;
    }
}
