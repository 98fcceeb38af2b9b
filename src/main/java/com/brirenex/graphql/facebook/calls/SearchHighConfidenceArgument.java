/*
 * Holds the id and source of a high-confidence search item on the inherited GraphQL input map.
 * Each setter calls put with its key and returns this. SearchConfigurationArgument takes it under
 * high_confidence_config.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class SearchHighConfidenceArgument extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
    public SearchHighConfidenceArgument setId(@Nullable String id) {
        put("id", id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"source"})
    public SearchHighConfidenceArgument setSource(@Nullable String source) {
        put("source", source);
        return this;
    }
}
