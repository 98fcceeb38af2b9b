/*
 * Holds one strategy string as a GraphQL call input; the setter accepts any String despite its
 * @AdsetAllocationStrategies tag, and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AdsetAllocationSpec extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"strategy"})
    public AdsetAllocationSpec setStrategy(@AdsetAllocationStrategies String str) {
        put("strategy", str);
        return this;
    }
}
