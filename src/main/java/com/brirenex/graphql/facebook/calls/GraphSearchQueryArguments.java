/*
 * Builds the top-level search query input: each setter passes its value to the inherited put under
 * a fixed key and returns this for chaining. Filtered-search options travel as one whole
 * GraphSearchFilteredQueryArguments object under filtered_query_arguments, and overrides go in as
 * a GraphSearchQueryArgumentsOverride. A call such as
 * setText("q").setFilteredQueryArguments(inner) therefore yields a two-level input.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GraphSearchQueryArguments extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"bqf"})
    public GraphSearchQueryArguments setBqf(@Nullable String str) {
        put("bqf", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"filtered_query_arguments"})
    public GraphSearchQueryArguments setFilteredQueryArguments(@Nullable GraphSearchFilteredQueryArguments graphSearchFilteredQueryArguments) {
        put("filtered_query_arguments", graphSearchFilteredQueryArguments);
        return this;
    }

    /**
     * hashtag and text are distinct keys, so a query can carry both and nothing here picks between
     * them.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"hashtag"})
    public GraphSearchQueryArguments setHashtag(@Nullable String str) {
        put("hashtag", str);
        return this;
    }

    /**
     * The id is a boxed Integer, so values beyond the int range cannot be passed, and null is
     * accepted.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
    public GraphSearchQueryArguments setId(@Nullable Integer num) {
        put("id", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"query_arguments_overrides"})
    public GraphSearchQueryArguments setQueryArgumentsOverrides(@Nullable GraphSearchQueryArgumentsOverride graphSearchQueryArgumentsOverride) {
        put("query_arguments_overrides", graphSearchQueryArgumentsOverride);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"text"})
    public GraphSearchQueryArguments setText(@Nullable String str) {
        put("text", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ui_theme_name"})
    public GraphSearchQueryArguments setUiThemeName(@Nullable String str) {
        put("ui_theme_name", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"viewer_coordinates"})
    public GraphSearchQueryArguments setViewerCoordinates(@Nullable ViewerCoordinates viewerCoordinates) {
        put("viewer_coordinates", viewerCoordinates);
        return this;
    }
}
