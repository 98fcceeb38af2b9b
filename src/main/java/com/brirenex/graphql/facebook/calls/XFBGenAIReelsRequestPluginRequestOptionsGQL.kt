/*
 * Gathers options for a reels request plugin as a GraphQL input object. Each of the fifteen
 * setters takes a nullable value, writes it under one snake_case key through put and returns this,
 * so a request is built by chaining calls in any order. The settings fall into three groups: model
 * names and prompt versions for two filtering stages, Boolean switches, and a rewritten query
 * string.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIReelsRequestPluginRequestOptionsGQL : GraphQlCallInput() {

    /**
     * The coherence filtering model and its prompt version are separate keys, so setting one
     * leaves the other unset in this object.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["coherence_filtering_model"])
    fun setCoherenceFilteringModel(coherenceFilteringModel: String?): XFBGenAIReelsRequestPluginRequestOptionsGQL {
        put("coherence_filtering_model", coherenceFilteringModel)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["coherence_filtering_prompt_version"])
    fun setCoherenceFilteringPromptVersion(coherenceFilteringPromptVersion: String?): XFBGenAIReelsRequestPluginRequestOptionsGQL {
        put("coherence_filtering_prompt_version", coherenceFilteringPromptVersion)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_async_reels_plugin"])
    fun setEnableAsyncReelsPlugin(enableAsyncReelsPlugin: Boolean?): XFBGenAIReelsRequestPluginRequestOptionsGQL {
        put("enable_async_reels_plugin", enableAsyncReelsPlugin)
        return this
    }

    /**
     * The V2 in the method name maps to the lower-case v2 in the key, and the MethodMeta constant
     * must spell it the same way as put.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_ig_reel_api_v2"])
    fun setEnableIgReelApiV2(enableIgReelApiV2: Boolean?): XFBGenAIReelsRequestPluginRequestOptionsGQL {
        put("enable_ig_reel_api_v2", enableIgReelApiV2)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["news_intent_detected"])
    fun setNewsIntentDetected(newsIntentDetected: Boolean?): XFBGenAIReelsRequestPluginRequestOptionsGQL {
        put("news_intent_detected", newsIntentDetected)
        return this
    }

    /**
     * Relevance filtering mirrors the coherence pair with its own model and prompt version keys,
     * and the two stages share no key.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["relevance_filtering_model"])
    fun setRelevanceFilteringModel(relevanceFilteringModel: String?): XFBGenAIReelsRequestPluginRequestOptionsGQL {
        put("relevance_filtering_model", relevanceFilteringModel)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["relevance_filtering_prompt_version"])
    fun setRelevanceFilteringPromptVersion(relevanceFilteringPromptVersion: String?): XFBGenAIReelsRequestPluginRequestOptionsGQL {
        put("relevance_filtering_prompt_version", relevanceFilteringPromptVersion)
        return this
    }

    /**
     * The query text is passed as given, with no trimming or empty-string check before put.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["rewritten_query"])
    fun setRewrittenQuery(rewrittenQuery: String?): XFBGenAIReelsRequestPluginRequestOptionsGQL {
        put("rewritten_query", rewrittenQuery)
        return this
    }

    /**
     * The keys should_apply_coherence_filtering and should_apply_filtering are independent, and
     * this class ties neither to the other, so a caller may set either one, both or neither.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["should_apply_coherence_filtering"])
    fun setShouldApplyCoherenceFiltering(shouldApplyCoherenceFiltering: Boolean?): XFBGenAIReelsRequestPluginRequestOptionsGQL {
        put("should_apply_coherence_filtering", shouldApplyCoherenceFiltering)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["should_apply_filtering"])
    fun setShouldApplyFiltering(shouldApplyFiltering: Boolean?): XFBGenAIReelsRequestPluginRequestOptionsGQL {
        put("should_apply_filtering", shouldApplyFiltering)
        return this
    }

    /**
     * The key spells 3p with a leading digit, and the MethodMeta constant must match put exactly,
     * digit included.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["should_bypass_3p_gating"])
    fun setShouldBypass3pGating(shouldBypass3pGating: Boolean?): XFBGenAIReelsRequestPluginRequestOptionsGQL {
        put("should_bypass_3p_gating", shouldBypass3pGating)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["should_enable_one_step_reels"])
    fun setShouldEnableOneStepReels(shouldEnableOneStepReels: Boolean?): XFBGenAIReelsRequestPluginRequestOptionsGQL {
        put("should_enable_one_step_reels", shouldEnableOneStepReels)
        return this
    }

    /**
     * The three should_force_ setters are likewise separate keys with no ordering rule or mutual
     * check in this class.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["should_force_blending"])
    fun setShouldForceBlending(shouldForceBlending: Boolean?): XFBGenAIReelsRequestPluginRequestOptionsGQL {
        put("should_force_blending", shouldForceBlending)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["should_force_filtering"])
    fun setShouldForceFiltering(shouldForceFiltering: Boolean?): XFBGenAIReelsRequestPluginRequestOptionsGQL {
        put("should_force_filtering", shouldForceFiltering)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["should_force_triggering"])
    fun setShouldForceTriggering(shouldForceTriggering: Boolean?): XFBGenAIReelsRequestPluginRequestOptionsGQL {
        put("should_force_triggering", shouldForceTriggering)
        return this
    }
}
