/*
 * Wraps the single template_media_id argument of a GraphQL input. The setter hands the id, or
 * null, to the inherited put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class VideoMediaTemplateMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"template_media_id"})
    public VideoMediaTemplateMetadata setTemplateMediaId(@Nullable String templateMediaId) {
        put("template_media_id", templateMediaId);
        return this;
    }
}
