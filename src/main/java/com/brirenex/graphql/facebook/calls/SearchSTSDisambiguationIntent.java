/*
 * Builds a GraphQL call input holding a single key, "primary", whose value is a nested
 * SearchSTSDisambiguationInfo object. SearchSnapshotSuggestionStructuredInfo takes an instance of
 * this type as its disambiguation_info.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class SearchSTSDisambiguationIntent extends GraphQlCallInput {
    @MethodMeta(constantValues={"primary"}, constantTypes={"S"})
    public final SearchSTSDisambiguationIntent setPrimary(@Nullable SearchSTSDisambiguationInfo primary) {
        this.put("primary", primary);
        return this;
    }
}
