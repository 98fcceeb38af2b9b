/*
 * Builds visual translation options from an mmllm_request String, a line break flag and a target
 * language, each set by a chaining setter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBSGVisualTranslationRequestOptionsGQL extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"mmllm_request"})
    public XFBSGVisualTranslationRequestOptionsGQL setMmllmRequest(@Nullable String str) {
        put("mmllm_request", str);
        return this;
    }

    /**
     * This is a boxed Boolean, so the flag may be true, false or null; the language beside it is a
     * plain String with no check on its form.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"preserve_line_breaks"})
    public XFBSGVisualTranslationRequestOptionsGQL setPreserveLineBreaks(@Nullable Boolean bool) {
        put("preserve_line_breaks", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"target_language"})
    public XFBSGVisualTranslationRequestOptionsGQL setTargetLanguage(@Nullable String str) {
        put("target_language", str);
        return this;
    }
}
