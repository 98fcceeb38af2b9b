/*
 * Carries one optional template identifier as a call input through a single setter that returns
 * this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryComposerMediaTemplateMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"composer_media_template_id"})
    public StoryComposerMediaTemplateMetadata setComposerMediaTemplateId(@Nullable String composer_media_template_id) {
        // The parameter is marked @Nullable.
        put("composer_media_template_id", composer_media_template_id);
        return this;
    }
}
