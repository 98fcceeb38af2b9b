/*
 * Builds one typeahead impression as a GraphQlCallInput. It can hold three kinds of nested
 * impression object, a metadata_json string and the impression text. Instances go into the list
 * passed to SearchSerpTypeaheadContext.setImpressions. Each setter stores its argument under one
 * fixed key and returns this, so an impression is assembled by a chain of calls.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class SearchSerpTypeaheadContextImpression extends GraphQlCallInput {
    @MethodMeta(constantValues={"direct_nav_impression"}, constantTypes={"S"})
    public final SearchSerpTypeaheadContextImpression setDirectNavImpression(@Nullable SearchSerpTypeaheadContextDirectNavImpression directNavImpression) {
        this.put("direct_nav_impression", directNavImpression);
        return this;
    }

    /**
     * Unlike the direct-nav and high-confidence keys, which take one object each, the
     * disambiguation key takes a list of SearchSerpTypeaheadContextDisambiguationImpression.
     */
    @MethodMeta(constantValues={"disambiguation_impressions"}, constantTypes={"S"})
    public final SearchSerpTypeaheadContextImpression setDisambiguationImpressions(@Nullable List<SearchSerpTypeaheadContextDisambiguationImpression> disambiguationImpressions) {
        this.put("disambiguation_impressions", disambiguationImpressions);
        return this;
    }

    @MethodMeta(constantValues={"high_confidence_impression"}, constantTypes={"S"})
    public final SearchSerpTypeaheadContextImpression setHighConfidenceImpression(@Nullable SearchSerpTypeaheadContextHighConfidenceImpression highConfidenceImpression) {
        this.put("high_confidence_impression", highConfidenceImpression);
        return this;
    }

    /**
     * The metadata arrives as an already serialised String; nothing here parses or validates it.
     */
    @MethodMeta(constantValues={"metadata_json"}, constantTypes={"S"})
    public final SearchSerpTypeaheadContextImpression setMetadataJson(@Nullable String metadataJson) {
        this.put("metadata_json", metadataJson);
        return this;
    }

    @MethodMeta(constantValues={"text"}, constantTypes={"S"})
    public final SearchSerpTypeaheadContextImpression setText(String text) {
        this.put("text", text);
        return this;
    }
}
