/*
 * Holds the optional configuration passed to XFBSearchMetaAIAnswerArgument.setConfig. It mixes two
 * nullable Boolean flags with three nested inputs: an entry point argument, an STS disambiguation
 * intent and a typeahead context. Each nested value is passed to put typed as GraphQlCallInput?,
 * and each setter returns this, so a caller can fill the nested objects separately and attach them
 * in one chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBSearchMetaAIAnswerConfigInputArgument : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["browse_entry_point_info"])
    fun setBrowseEntryPointInfo(
        browseEntryPointInfo: XFBSearchSerpEntryPointArgument?,
    ): XFBSearchMetaAIAnswerConfigInputArgument {
        put("browse_entry_point_info", browseEntryPointInfo as GraphQlCallInput?)
        return this
    }

    /**
     * Boolean? lets a caller pass true, false or null for this flag, and the same holds for
     * trigger_blended_serp.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["is_parallel_answer_fetch"])
    fun setIsParallelAnswerFetch(isParallelAnswerFetch: Boolean?): XFBSearchMetaAIAnswerConfigInputArgument {
        put("is_parallel_answer_fetch", isParallelAnswerFetch)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["sts_disambiguation"])
    fun setStsDisambiguation(
        stsDisambiguation: SearchSTSDisambiguationIntent?,
    ): XFBSearchMetaAIAnswerConfigInputArgument {
        put("sts_disambiguation", stsDisambiguation as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["trigger_blended_serp"])
    fun setTriggerBlendedSerp(triggerBlendedSerp: Boolean?): XFBSearchMetaAIAnswerConfigInputArgument {
        put("trigger_blended_serp", triggerBlendedSerp)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["typeahead_context"])
    fun setTypeaheadContext(
        typeaheadContext: XFBSearchMetaAIAnswerTypeaheadContextArgument?,
    ): XFBSearchMetaAIAnswerConfigInputArgument {
        put("typeahead_context", typeaheadContext as GraphQlCallInput?)
        return this
    }
}
