/*
 * Input object with one key, category, set from a String tagged @WorkImportanceCategory. That tag
 * does not limit the String when javac compiles it.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class WorkImportanceCategoryMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "category")
    public WorkImportanceCategoryMetadata setCategory(@WorkImportanceCategory String category) {
        put("category", category);
        return this;
    }
}
