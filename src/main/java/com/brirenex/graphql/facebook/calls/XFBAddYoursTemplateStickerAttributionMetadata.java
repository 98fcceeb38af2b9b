/*
 * Collects two optional string ids into a call input. Each setter forwards its argument, null
 * included, to the inherited put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBAddYoursTemplateStickerAttributionMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = {"ig_template_id"})
    public XFBAddYoursTemplateStickerAttributionMetadata setIgTemplateId(@Nullable String igTemplateId) {
        this.put("ig_template_id", igTemplateId);
        return this;
    }

    /**
     * This is a separate key from ig_template_id, so either may be set alone.
     */
    @MethodMeta(constantTypes = "S", constantValues = {"prompt_id"})
    public XFBAddYoursTemplateStickerAttributionMetadata setPromptId(@Nullable String promptId) {
        this.put("prompt_id", promptId);
        return this;
    }
}
