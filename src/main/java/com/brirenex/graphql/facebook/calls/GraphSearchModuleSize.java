/*
 * Describes one element of the module_sizes list passed to
 * GraphSearchFilteredQueryArguments.setModuleSizes, putting role, size and type under their own
 * keys through chained setters.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GraphSearchModuleSize extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"role"})
    public GraphSearchModuleSize setRole(@KeywordSearchResultRole String str) {
        put("role", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"size"})
    public GraphSearchModuleSize setSize(Integer num) {
        put("size", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"type"})
    public GraphSearchModuleSize setType(@Nullable String str) {
        put("type", str);
        return this;
    }
}
