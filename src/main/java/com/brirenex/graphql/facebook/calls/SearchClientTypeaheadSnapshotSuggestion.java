/*
 * Describes one typeahead suggestion for a GraphQL call as a query string plus structured info.
 * Each setter calls put with its fixed key and returns this.
 * SearchKeywordsSuggestionSetQueryParams takes a list of these objects under client_ta_snapshot.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class SearchClientTypeaheadSnapshotSuggestion extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"query_string"})
    public SearchClientTypeaheadSnapshotSuggestion setQueryString(@Nullable String queryString) {
        put("query_string", queryString);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"structured_info"})
    public SearchClientTypeaheadSnapshotSuggestion setStructuredInfo(@Nullable SearchSnapshotSuggestionStructuredInfo structuredInfo) {
        put("structured_info", structuredInfo);
        return this;
    }
}
