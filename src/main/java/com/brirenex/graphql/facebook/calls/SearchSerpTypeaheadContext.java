/*
 * Describes the typeahead state behind a search as a GraphQlCallInput with three optional keys: a
 * list of SearchSerpTypeaheadContextImpression objects, an entry-point action string and the typed
 * query. Each key is set by a chained setter that returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class SearchSerpTypeaheadContext extends GraphQlCallInput {
    /**
     * Each list element is a nested impression input, which can in turn hold direct-nav,
     * disambiguation and high-confidence impressions.
     */
    @MethodMeta(constantValues={"impressions"}, constantTypes={"S"})
    public final SearchSerpTypeaheadContext setImpressions(@Nullable List<SearchSerpTypeaheadContextImpression> impressions) {
        this.put("impressions", impressions);
        return this;
    }

    @MethodMeta(constantValues={"ta_entry_point_action"}, constantTypes={"S"})
    public final SearchSerpTypeaheadContext setTaEntryPointAction(@Nullable @XFBSearchSerpTAContextEntryPointAction String taEntryPointAction) {
        this.put("ta_entry_point_action", taEntryPointAction);
        return this;
    }

    @MethodMeta(constantValues={"typed_query"}, constantTypes={"S"})
    public final SearchSerpTypeaheadContext setTypedQuery(@Nullable String typedQuery) {
        this.put("typed_query", typedQuery);
        return this;
    }
}
