/*
 * Gathers the parameters of a parallel search fetch into one GraphQlCallInput through chained
 * setters. Each setter writes its argument under one fixed key and returns this. Most values are
 * optional and marked @Nullable; callsite, serp_session_id and text are not. Several keys hold
 * nested inputs from this package: sts_info takes a SearchSnapshotSuggestionStructuredInfo, which
 * may itself nest a SearchSTSDisambiguationIntent, and watch_config takes a SearchWatchArgument.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class SearchSerpParallelFetchParams extends GraphQlCallInput {
    @MethodMeta(constantValues={"ads_config"}, constantTypes={"S"})
    public final SearchSerpParallelFetchParams setAdsConfig(@Nullable SearchAdsConfig adsConfig) {
        this.put("ads_config", adsConfig);
        return this;
    }

    @MethodMeta(constantValues={"callsite"}, constantTypes={"S"})
    public final SearchSerpParallelFetchParams setCallsite(String callsite) {
        this.put("callsite", callsite);
        return this;
    }

    @MethodMeta(constantValues={"entry_point"}, constantTypes={"S"})
    public final SearchSerpParallelFetchParams setEntryPoint(@Nullable SearchEntryPointArgument entryPoint) {
        this.put("entry_point", entryPoint);
        return this;
    }

    @MethodMeta(constantValues={"experience"}, constantTypes={"S"})
    public final SearchSerpParallelFetchParams setExperience(@Nullable SearchExperienceArgument experience) {
        this.put("experience", experience);
        return this;
    }

    @MethodMeta(constantValues={"post_context"}, constantTypes={"S"})
    public final SearchSerpParallelFetchParams setPostContext(@Nullable SearchSerpPostContext postContext) {
        this.put("post_context", postContext);
        return this;
    }

    @MethodMeta(constantValues={"query_function"}, constantTypes={"S"})
    public final SearchSerpParallelFetchParams setQueryFunction(@Nullable String queryFunction) {
        this.put("query_function", queryFunction);
        return this;
    }

    @MethodMeta(constantValues={"serp_session_id"}, constantTypes={"S"})
    public final SearchSerpParallelFetchParams setSerpSessionId(String serpSessionId) {
        this.put("serp_session_id", serpSessionId);
        return this;
    }

    /**
     * The structured info passed here is itself a small tree of inputs: its direct_nav_info,
     * disambiguation_info and high_confidence_info keys can each hold a further nested object.
     */
    @MethodMeta(constantValues={"sts_info"}, constantTypes={"S"})
    public final SearchSerpParallelFetchParams setStsInfo(@Nullable SearchSnapshotSuggestionStructuredInfo stsInfo) {
        this.put("sts_info", stsInfo);
        return this;
    }

    @MethodMeta(constantValues={"text"}, constantTypes={"S"})
    public final SearchSerpParallelFetchParams setText(String text) {
        this.put("text", text);
        return this;
    }

    @MethodMeta(constantValues={"typeahead_session_id"}, constantTypes={"S"})
    public final SearchSerpParallelFetchParams setTypeaheadSessionId(@Nullable String typeaheadSessionId) {
        this.put("typeahead_session_id", typeaheadSessionId);
        return this;
    }

    /**
     * watch_config nests a SearchWatchArgument, whose own three keys are all optional.
     */
    @MethodMeta(constantValues={"watch_config"}, constantTypes={"S"})
    public final SearchSerpParallelFetchParams setWatchConfig(@Nullable SearchWatchArgument watchConfig) {
        this.put("watch_config", watchConfig);
        return this;
    }
}
