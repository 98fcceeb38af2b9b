/*
 * Collects the arguments for a search call as keyed values in a GraphQlCallInput. Each setter
 * stores its argument under one fixed snake_case key and returns this, so calls chain. Scalars
 * (callsite, text, typeahead_result_data), a list of filter strings and three nested input objects
 * (config, context and experience) all go into the same input.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class SearchSerpArguments extends GraphQlCallInput {
    @MethodMeta(constantValues={"callsite"}, constantTypes={"S"})
    public final SearchSerpArguments setCallsite(String callsite) {
        this.put("callsite", callsite);
        return this;
    }

    @MethodMeta(constantValues={"config"}, constantTypes={"S"})
    public final SearchSerpArguments setConfig(@Nullable SearchConfigurationArgument config) {
        this.put("config", config);
        return this;
    }

    @MethodMeta(constantValues={"context"}, constantTypes={"S"})
    public final SearchSerpArguments setContext(@Nullable SearchLoggingContextArgument context) {
        this.put("context", context);
        return this;
    }

    @MethodMeta(constantValues={"experience"}, constantTypes={"S"})
    public final SearchSerpArguments setExperience(SearchExperienceArgument experience) {
        this.put("experience", experience);
        return this;
    }

    /**
     * Filters are passed as a list of plain strings; nothing in this class checks or copies the
     * list before it is stored.
     */
    @MethodMeta(constantValues={"filters"}, constantTypes={"S"})
    public final SearchSerpArguments setFilters(@Nullable List<String> filters) {
        this.put("filters", filters);
        return this;
    }

    @MethodMeta(constantValues={"text"}, constantTypes={"S"})
    public final SearchSerpArguments setText(String text) {
        this.put("text", text);
        return this;
    }

    @MethodMeta(constantValues={"typeahead_result_data"}, constantTypes={"S"})
    public final SearchSerpArguments setTypeaheadResultData(@Nullable String typeaheadResultData) {
        this.put("typeahead_result_data", typeaheadResultData);
        return this;
    }
}
