/*
 * Builds the search results page context input by mixing scalar keys with nested inputs. Every
 * setter writes one key through put and returns the receiver via apply.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput

public class XFBGenAIResponseCardFBSearchSerpContext() : GraphQlCallInput() {
    public fun setBrowseEntryPointAction(browseEntryPointAction: String) = apply {
        this.put("browse_entry_point_action", browseEntryPointAction)
    }

    /**
     * Nested inputs are widened to GraphQlCallInput? so they bind to the same put overload the
     * parent context uses, and null is accepted for each of them.
     */
    public fun setExperience(experience: XFBGenAIResponseCardFBSearchSerpContextExperience?) = apply {
        this.put("experience", experience as GraphQlCallInput?)
    }

    public fun setPostContext(postContext: SearchSerpPostContext?) = apply {
        this.put("post_context", postContext as GraphQlCallInput?)
    }

    public fun setReferrerSessionId(referrerSessionId: String) = apply {
        this.put("referrer_session_id", referrerSessionId)
    }

    public fun setSearchBadge(searchBadge: SearchBadgeInputObject?) = apply {
        this.put("search_badge", searchBadge as GraphQlCallInput?)
    }

    public fun setStsInfo(stsInfo: XFBSTSInfo?) = apply {
        this.put("sts_info", stsInfo as GraphQlCallInput?)
    }

    /**
     * Only browse_entry_point_action and referrer_session_id require non-null Strings; this scalar
     * and trigger_blended_serp may be null.
     */
    public fun setTaContextEntryPoint(taContextEntryPoint: String?) = apply {
        this.put("ta_context_entry_point", taContextEntryPoint)
    }

    public fun setTriggerBlendedSerp(triggerBlendedSerp: Boolean?) = apply {
        this.put("trigger_blended_serp", triggerBlendedSerp)
    }

    public fun setTurnContext(turnContext: GenAIResponseCardFBSearchSerpTurnContext?) = apply {
        this.put("turn_context", turnContext as GraphQlCallInput?)
    }
}
