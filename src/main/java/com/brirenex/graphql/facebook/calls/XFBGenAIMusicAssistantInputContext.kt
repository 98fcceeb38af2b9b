/*
 * Wraps one of the two per-surface stories contexts for
 * XFBGenAIMusicAssistantMutationInput.setContext. Both setters accept null and write to separate
 * keys, so nothing here stops a caller from setting both contexts or neither. Each setter returns
 * this builder for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

@Suppress("unused")
class XFBGenAIMusicAssistantInputContext : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["fb_stories_context"])
    fun setFbStoriesContext(fbStoriesContext: XFBGenAIMusicAssistantFBStoriesContext?): XFBGenAIMusicAssistantInputContext = apply {
        put("fb_stories_context", fbStoriesContext)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["ig_stories_context"])
    fun setIgStoriesContext(igStoriesContext: XFBGenAIMusicAssistantIGStoriesContext?): XFBGenAIMusicAssistantInputContext = apply {
        put("ig_stories_context", igStoriesContext)
    }
}
