/*
 * Carries the input for a mutation that updates the viewer's selected privacy option. It holds a
 * nested privacy object and a source string, plus the mutation fields inherited from the parent
 * input. Each setter writes through put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class ViewerUpdateSelectedPrivacyOptionData extends GraphQlMutationCallInput {
    @Override // com.facebook.graphql.calls.GraphQlMutationCallInput
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public ViewerUpdateSelectedPrivacyOptionData setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public ViewerUpdateSelectedPrivacyOptionData setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"privacy"})
    public ViewerUpdateSelectedPrivacyOptionData setPrivacy(PrivacyData privacyData) {
        put("privacy", privacyData);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"source"})
    public ViewerUpdateSelectedPrivacyOptionData setSource(@PrivacyLoggingSources String str) {
        put("source", str);
        return this;
    }
}
