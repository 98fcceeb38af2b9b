/*
 * Describes a poll with a title and a list of options. Neither setter's parameter is marked
 * @Nullable, and each one passes its argument to the inherited put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class ReelsPoll extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"options"})
    public ReelsPoll setOptions(List<String> options) {
        put("options", options);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"title"})
    public ReelsPoll setTitle(String title) {
        put("title", title);
        return this;
    }
}
