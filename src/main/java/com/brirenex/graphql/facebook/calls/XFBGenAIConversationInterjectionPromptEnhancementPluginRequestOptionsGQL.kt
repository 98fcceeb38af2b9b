/*
 * Builds an input object with two optional entries describing user inactivity: a flag and a
 * duration in milliseconds, each set by a chainable setter.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIConversationInterjectionPromptEnhancementPluginRequestOptionsGQL : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["user_inactive"])
    fun setUserInactive(userInactive: Boolean?): XFBGenAIConversationInterjectionPromptEnhancementPluginRequestOptionsGQL {
        put("user_inactive", userInactive)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["user_inactive_duration_ms"])
    fun setUserInactiveDurationMs(userInactiveDurationMs: Int?): XFBGenAIConversationInterjectionPromptEnhancementPluginRequestOptionsGQL {
        put("user_inactive_duration_ms", userInactiveDurationMs)
        return this
    }
}
