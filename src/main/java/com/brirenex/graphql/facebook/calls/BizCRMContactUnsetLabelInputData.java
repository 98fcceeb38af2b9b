/*
 * Builds the input for removing a label from a contact, with the same keys as the set-label input
 * minus label_color and label_source. Each setter passes its key and value to the inherited put
 * and returns this, so calls chain freely; no setter checks its argument or whether other keys
 * were set.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class BizCRMContactUnsetLabelInputData extends GraphQlMutationCallInput {
    /**
     * Overridden with the narrower return type so a chain starting here can still reach setLabelId
     * and setSurface.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public BizCRMContactUnsetLabelInputData setActorId(String actorId) {
        put("actor_id", actorId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public BizCRMContactUnsetLabelInputData setClientMutationId(String clientMutationId) {
        put("client_mutation_id", clientMutationId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"identity"})
    public BizCRMContactUnsetLabelInputData setIdentity(BizCRMContactIdentityInput identity) {
        put("identity", identity);
        return this;
    }

    /**
     * label_id is annotated nullable but label_name is not, the same split the set-label input
     * uses for these two keys.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"label_id"})
    public BizCRMContactUnsetLabelInputData setLabelId(@Nullable String labelId) {
        put("label_id", labelId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"label_name"})
    public BizCRMContactUnsetLabelInputData setLabelName(String labelName) {
        put("label_name", labelName);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"surface"})
    public BizCRMContactUnsetLabelInputData setSurface(@BizCRMContactCardRenderSurface @Nullable String surface) {
        put("surface", surface);
        return this;
    }
}
