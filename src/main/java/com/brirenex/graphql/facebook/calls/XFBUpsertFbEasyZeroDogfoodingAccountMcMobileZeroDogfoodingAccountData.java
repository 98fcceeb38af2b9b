/*
 * Builds a mutation input whose only field here is the optional client mutation id.
 * setClientMutationId stores it under "client_mutation_id" and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBUpsertFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccountData extends GraphQlMutationCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public XFBUpsertFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccountData setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }
}
