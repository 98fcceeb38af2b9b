/*
 * Holds one input field for a GraphQL call: setCxpCrosspostMappingId stores its argument under the
 * cxp_crosspost_mapping_id key through the inherited put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class CXPCrosspostMappingData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"cxp_crosspost_mapping_id"})
    public CXPCrosspostMappingData setCxpCrosspostMappingId(String value) {
        put("cxp_crosspost_mapping_id", value);
        return this;
    }
}
