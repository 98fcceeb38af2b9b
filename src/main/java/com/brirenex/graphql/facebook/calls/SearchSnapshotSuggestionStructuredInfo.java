/*
 * Groups structured suggestion info into a GraphQlCallInput with three optional nested inputs:
 * direct_nav_info, disambiguation_info and high_confidence_info. Each is written under its own key
 * by a setter that returns this. SearchSerpParallelFetchParams takes an instance of this class
 * under sts_info.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class SearchSnapshotSuggestionStructuredInfo extends GraphQlCallInput {
    @MethodMeta(constantValues={"direct_nav_info"}, constantTypes={"S"})
    public final SearchSnapshotSuggestionStructuredInfo setDirectNavInfo(@Nullable SearchDirectNavInfo directNavInfo) {
        this.put("direct_nav_info", directNavInfo);
        return this;
    }

    /**
     * The disambiguation entry is a SearchSTSDisambiguationIntent, whose own primary key holds a
     * further SearchSTSDisambiguationInfo.
     */
    @MethodMeta(constantValues={"disambiguation_info"}, constantTypes={"S"})
    public final SearchSnapshotSuggestionStructuredInfo setDisambiguationInfo(@Nullable SearchSTSDisambiguationIntent disambiguationInfo) {
        this.put("disambiguation_info", disambiguationInfo);
        return this;
    }

    @MethodMeta(constantValues={"high_confidence_info"}, constantTypes={"S"})
    public final SearchSnapshotSuggestionStructuredInfo setHighConfidenceInfo(@Nullable SearchHighConfidenceArgument highConfidenceInfo) {
        this.put("high_confidence_info", highConfidenceInfo);
        return this;
    }
}
