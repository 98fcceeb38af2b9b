/*
 * Holds a single disambiguation type string for a GraphQL call input. setType puts it under the
 * type key and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class SearchSTSDisambiguationInfo extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
    public SearchSTSDisambiguationInfo setType(String type) {
        put("type", type);
        return this;
    }
}
