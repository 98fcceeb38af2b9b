/*
 * Holds a high-confidence impression as a GraphQlCallInput with two string keys,
 * high_confidence_id and high_confidence_source, set through chained setters that return this.
 * SearchSerpTypeaheadContextImpression nests it under high_confidence_impression.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class SearchSerpTypeaheadContextHighConfidenceImpression extends GraphQlCallInput {
    @MethodMeta(constantValues={"high_confidence_id"}, constantTypes={"S"})
    public final SearchSerpTypeaheadContextHighConfidenceImpression setHighConfidenceId(String highConfidenceId) {
        this.put("high_confidence_id", highConfidenceId);
        return this;
    }

    @MethodMeta(constantValues={"high_confidence_source"}, constantTypes={"S"})
    public final SearchSerpTypeaheadContextHighConfidenceImpression setHighConfidenceSource(String highConfidenceSource) {
        this.put("high_confidence_source", highConfidenceSource);
        return this;
    }
}
