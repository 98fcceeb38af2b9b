/*
 * Sets options for a system prompt request: a config name, a prompt template type string, and a
 * nested placeholders input object. Each setter stores its value by key through the inherited put
 * and returns the same instance, so the three can be chained in any order, and all three
 * parameters are Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBGenAIIGHCMSystemPromptRequestOptionsGQL extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"config_name"})
    public XFBGenAIIGHCMSystemPromptRequestOptionsGQL setConfigName(@Nullable String value) {
        put("config_name", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"instructions_placeholders"})
    public XFBGenAIIGHCMSystemPromptRequestOptionsGQL setInstructionsPlaceholders(@Nullable XFBGenAIIGHCMInstructionsPlaceholdersGQL value) {
        put("instructions_placeholders", value);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"prompt_template_type"})
    public XFBGenAIIGHCMSystemPromptRequestOptionsGQL setPromptTemplateType(@Nullable String value) {
        put("prompt_template_type", value);
        return this;
    }
}
