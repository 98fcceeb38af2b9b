/*
 * Nested call input for system-prompt settings. Each of its three nullable string setters stores
 * its argument under a fixed key through the inherited put and returns the same instance for
 * chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAISystemPromptSettingsForGQLGenInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["jtbd_template"])
    fun setJtbdTemplate(jtbdTemplate: String?): XFBGenAISystemPromptSettingsForGQLGenInput =
        this.apply { put("jtbd_template", jtbdTemplate) }

    /**
     * A null argument is still handed to put, since no setter here skips the call.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["main_override"])
    fun setMainOverride(mainOverride: String?): XFBGenAISystemPromptSettingsForGQLGenInput =
        this.apply { put("main_override", mainOverride) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["personalization_template"])
    fun setPersonalizationTemplate(personalizationTemplate: String?): XFBGenAISystemPromptSettingsForGQLGenInput =
        this.apply { put("personalization_template", personalizationTemplate) }
}
