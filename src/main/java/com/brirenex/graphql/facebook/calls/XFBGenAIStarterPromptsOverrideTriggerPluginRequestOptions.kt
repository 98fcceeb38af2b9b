/*
 * Holds one optional starter prompt id, written under starter_prompt_id through the inherited put,
 * with the setter returning this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBGenAIStarterPromptsOverrideTriggerPluginRequestOptions : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["starter_prompt_id"])
    public
    fun setStarterPromptId(starterPromptId: String?):
            XFBGenAIStarterPromptsOverrideTriggerPluginRequestOptions {
        put("starter_prompt_id", starterPromptId)
        return this
    }
}
