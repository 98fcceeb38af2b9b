/*
 * Wraps a single layouts-and-templates id for a story call: the setter stores it under the
 * layouts_and_templates_id key through the inherited put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryLayoutsAndTemplatesMetadata extends GraphQlCallInput {
    
    @MethodMeta(constantTypes = {"S"}, constantValues = {"layouts_and_templates_id"})
    public StoryLayoutsAndTemplatesMetadata setLayoutsAndTemplatesId(@Nullable String layoutsAndTemplatesId) {
        put("layouts_and_templates_id", layoutsAndTemplatesId);
        return this;
    }

}
