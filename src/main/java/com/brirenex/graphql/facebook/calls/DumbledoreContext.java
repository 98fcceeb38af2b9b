/*
 * Carries a single blend_type String, tagged @DumbledoreBlendType, as a GraphQL call input whose
 * setter returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class DumbledoreContext extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"blend_type"})
    public DumbledoreContext setBlendType(@DumbledoreBlendType String blendType) {
        put("blend_type", blendType);
        return this;
    }
}
