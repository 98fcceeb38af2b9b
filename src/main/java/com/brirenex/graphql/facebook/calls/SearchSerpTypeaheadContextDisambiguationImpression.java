/*
 * Wraps one disambiguation_type string as a GraphQlCallInput. SearchSerpTypeaheadContextImpression
 * takes a list of these under disambiguation_impressions, so one impression can carry several of
 * them.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class SearchSerpTypeaheadContextDisambiguationImpression extends GraphQlCallInput {
    @MethodMeta(constantValues={"disambiguation_type"}, constantTypes={"S"})
    public final SearchSerpTypeaheadContextDisambiguationImpression setDisambiguationType(String disambiguationType) {
        this.put("disambiguation_type", disambiguationType);
        return this;
    }
}
