/*
 * Wraps a single direct_nav_id string as a GraphQlCallInput. SearchSerpTypeaheadContextImpression
 * nests it under direct_nav_impression, and the setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class SearchSerpTypeaheadContextDirectNavImpression extends GraphQlCallInput {
    @MethodMeta(constantValues={"direct_nav_id"}, constantTypes={"S"})
    public final SearchSerpTypeaheadContextDirectNavImpression setDirectNavId(String directNavId) {
        this.put("direct_nav_id", directNavId);
        return this;
    }
}
