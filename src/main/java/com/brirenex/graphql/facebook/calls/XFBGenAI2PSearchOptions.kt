/*
 * Builds the options object for a search call. Each setter stores one value under a fixed
 * snake_case key through the inherited put and returns the same instance, so a caller can chain
 * setters and then pass the object on. The class keeps no state of its own beyond what put records
 * in the base GraphQlCallInput. The setters are independent: none reads or checks another key, so
 * the class enforces no call order and no combination of flags.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Extends GraphQlCallInput to reach put. Every public method here is a setter of the same shape
 * and differs only in its key and its value type.
 */
class XFBGenAI2PSearchOptions: GraphQlCallInput() {

    /**
     * The annotation lists the same key string that the body passes to put. If a key is renamed,
     * both literals must change together or they will disagree.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["blend_2p_separately"])
    public fun setBlend2pSeparately(blend2pSeparately: Boolean?): XFBGenAI2PSearchOptions {
        put("blend_2p_separately", blend2pSeparately)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["disable_query_rewrite_uqg"])
    public fun setDisableQueryRewriteUqg(disableQueryRewriteUqg: Boolean?): XFBGenAI2PSearchOptions {
        put("disable_query_rewrite_uqg", disableQueryRewriteUqg)
        return this
    }

    /**
     * Sports-related flags such as this one, disable_sports_tm and exit_early_on_sports are
     * separate keys. Setting one has no effect on the others within this class.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["disable_sports_on_additional_queries"])
    public fun setDisableSportsOnAdditionalQueries(disableSportsOnAdditionalQueries: Boolean?): XFBGenAI2PSearchOptions {
        put("disable_sports_on_additional_queries", disableSportsOnAdditionalQueries)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["disable_sports_tm"])
    public fun setDisableSportsTm(disableSportsTm: Boolean?): XFBGenAI2PSearchOptions {
        put("disable_sports_tm", disableSportsTm)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["disable_undated_sports_request"])
    public fun setDisableUndatedSportsRequest(disableUndatedSportsRequest: Boolean?): XFBGenAI2PSearchOptions {
        put("disable_undated_sports_request", disableUndatedSportsRequest)
        return this
    }

    /**
     * enable_2p_l3_normalization is distinct from the numeric l3_additive set further down.
     * Neither setter reads the other's value.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_2p_l3_normalization"])
    public fun setEnable2pL3Normalization(enable2pL3Normalization: Boolean?): XFBGenAI2PSearchOptions {
        put("enable_2p_l3_normalization", enable2pL3Normalization)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_2p_widgets"])
    public fun setEnable2pWidgets(enable2pWidgets: Boolean?): XFBGenAI2PSearchOptions {
        put("enable_2p_widgets", enable2pWidgets)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_additional_2p_instructions"])
    public fun setEnableAdditional2pInstructions(enableAdditional2pInstructions: Boolean?): XFBGenAI2PSearchOptions {
        put("enable_additional_2p_instructions", enableAdditional2pInstructions)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_additional_finance_instructions"])
    public fun setEnableAdditionalFinanceInstructions(enableAdditionalFinanceInstructions: Boolean?): XFBGenAI2PSearchOptions {
        put("enable_additional_finance_instructions", enableAdditionalFinanceInstructions)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_additional_sports_instructions"])
    public fun setEnableAdditionalSportsInstructions(enableAdditionalSportsInstructions: Boolean?): XFBGenAI2PSearchOptions {
        put("enable_additional_sports_instructions", enableAdditionalSportsInstructions)
        return this
    }

    /**
     * Example: setEnableEmbeddingBlending(true).setEnableEmbeddingTextMatch(false) returns the
     * same object both times, and that object then carries both keys, the second set to false.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_embedding_blending"])
    public fun setEnableEmbeddingBlending(enableEmbeddingBlending: Boolean?): XFBGenAI2PSearchOptions {
        put("enable_embedding_blending", enableEmbeddingBlending)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_embedding_text_match"])
    public fun setEnableEmbeddingTextMatch(enableEmbeddingTextMatch: Boolean?): XFBGenAI2PSearchOptions {
        put("enable_embedding_text_match", enableEmbeddingTextMatch)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_gracenote_sorting"])
    public fun setEnableGracenoteSorting(enableGracenoteSorting: Boolean?): XFBGenAI2PSearchOptions {
        put("enable_gracenote_sorting", enableGracenoteSorting)
        return this
    }

    /**
     * The kes-related setters (enable_kes_local, enable_kes_location_fixes,
     * enable_kes_upstream_trigger, enable_strict_kes_retrieval, use_time_kes) each write only
     * their own key. No shared switch covers them.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_kes_local"])
    public fun setEnableKesLocal(enableKesLocal: Boolean?): XFBGenAI2PSearchOptions {
        put("enable_kes_local", enableKesLocal)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_kes_location_fixes"])
    public fun setEnableKesLocationFixes(enableKesLocationFixes: Boolean?): XFBGenAI2PSearchOptions {
        put("enable_kes_location_fixes", enableKesLocationFixes)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_kes_upstream_trigger"])
    public fun setEnableKesUpstreamTrigger(enableKesUpstreamTrigger: Boolean?): XFBGenAI2PSearchOptions {
        put("enable_kes_upstream_trigger", enableKesUpstreamTrigger)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_kg_sport_blending"])
    public fun setEnableKgSportBlending(enableKgSportBlending: Boolean?): XFBGenAI2PSearchOptions {
        put("enable_kg_sport_blending", enableKgSportBlending)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_kg_sport_full_document"])
    public fun setEnableKgSportFullDocument(enableKgSportFullDocument: Boolean?): XFBGenAI2PSearchOptions {
        put("enable_kg_sport_full_document", enableKgSportFullDocument)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_local_blending"])
    public fun setEnableLocalBlending(enableLocalBlending: Boolean?): XFBGenAI2PSearchOptions {
        put("enable_local_blending", enableLocalBlending)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_mase_freshness"])
    public fun setEnableMaseFreshness(enableMaseFreshness: Boolean?): XFBGenAI2PSearchOptions {
        put("enable_mase_freshness", enableMaseFreshness)
        return this
    }

    /**
     * As far as this class goes, enable_olympics_index and remove_predicted_olympic_tournaments
     * are unrelated. Any pairing between them is left to callers.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_olympics_index"])
    public fun setEnableOlympicsIndex(enableOlympicsIndex: Boolean?): XFBGenAI2PSearchOptions {
        put("enable_olympics_index", enableOlympicsIndex)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_p13n_signals"])
    public fun setEnableP13nSignals(enableP13nSignals: Boolean?): XFBGenAI2PSearchOptions {
        put("enable_p13n_signals", enableP13nSignals)
        return this
    }

    /**
     * Each setter returns this rather than a new object. Chained calls and later calls on a saved
     * reference therefore all act on one shared instance.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_prioritized_serialization"])
    public fun setEnablePrioritizedSerialization(enablePrioritizedSerialization: Boolean?): XFBGenAI2PSearchOptions {
        put("enable_prioritized_serialization", enablePrioritizedSerialization)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_sports_embedding_auto_trigger"])
    public fun setEnableSportsEmbeddingAutoTrigger(enableSportsEmbeddingAutoTrigger: Boolean?): XFBGenAI2PSearchOptions {
        put("enable_sports_embedding_auto_trigger", enableSportsEmbeddingAutoTrigger)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_staging_embeddings"])
    public fun setEnableStagingEmbeddings(enableStagingEmbeddings: Boolean?): XFBGenAI2PSearchOptions {
        put("enable_staging_embeddings", enableStagingEmbeddings)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_strict_kes_retrieval"])
    public fun setEnableStrictKesRetrieval(enableStrictKesRetrieval: Boolean?): XFBGenAI2PSearchOptions {
        put("enable_strict_kes_retrieval", enableStrictKesRetrieval)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_tm_history_prompt"])
    public fun setEnableTmHistoryPrompt(enableTmHistoryPrompt: Boolean?): XFBGenAI2PSearchOptions {
        put("enable_tm_history_prompt", enableTmHistoryPrompt)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_tournament_md_serialization"])
    public fun setEnableTournamentMdSerialization(enableTournamentMdSerialization: Boolean?): XFBGenAI2PSearchOptions {
        put("enable_tournament_md_serialization", enableTournamentMdSerialization)
        return this
    }

    /**
     * enable_unified_router and enable_unified_router_only_i18n are written independently. Setting
     * only the narrower one does not make this class set enable_unified_router.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_unified_router"])
    public fun setEnableUnifiedRouter(enableUnifiedRouter: Boolean?): XFBGenAI2PSearchOptions {
        put("enable_unified_router", enableUnifiedRouter)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_unified_router_only_i18n"])
    public fun setEnableUnifiedRouterOnlyI18n(enableUnifiedRouterOnlyI18n: Boolean?): XFBGenAI2PSearchOptions {
        put("enable_unified_router_only_i18n", enableUnifiedRouterOnlyI18n)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["enable_uqg_staging"])
    public fun setEnableUqgStaging(enableUqgStaging: Boolean?): XFBGenAI2PSearchOptions {
        put("enable_uqg_staging", enableUqgStaging)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["exit_early_on_sports"])
    public fun setExitEarlyOnSports(exitEarlyOnSports: Boolean?): XFBGenAI2PSearchOptions {
        put("exit_early_on_sports", exitEarlyOnSports)
        return this
    }

    /**
     * This is one of the three setters that take a non-Boolean value. The String is passed through
     * as given, so the algorithm name is not checked here.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["fuzzy_matching_algorithm"])
    public fun setFuzzyMatchingAlgorithm(fuzzyMatchingAlgorithm: String?): XFBGenAI2PSearchOptions {
        put("fuzzy_matching_algorithm", fuzzyMatchingAlgorithm)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["ignore_kg_deduplication"])
    public fun setIgnoreKgDeduplication(ignoreKgDeduplication: Boolean?): XFBGenAI2PSearchOptions {
        put("ignore_kg_deduplication", ignoreKgDeduplication)
        return this
    }

    /**
     * This is the only Double option. Any value, including negative numbers or NaN, reaches put
     * without a range check. Example: setL3Additive(0.25) passes 0.25 to put under l3_additive.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["l3_additive"])
    public fun setL3Additive(l3Additive: Double?): XFBGenAI2PSearchOptions {
        put("l3_additive", l3Additive)
        return this
    }

    /**
     * This is another free-form String. The class applies no validation and forwards null the same
     * way as any other value.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["news_dynamic_strategy_name_override"])
    public fun setNewsDynamicStrategyNameOverride(newsDynamicStrategyNameOverride: String?): XFBGenAI2PSearchOptions {
        put("news_dynamic_strategy_name_override", newsDynamicStrategyNameOverride)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["remove_predicted_olympic_tournaments"])
    public fun setRemovePredictedOlympicTournaments(removePredictedOlympicTournaments: Boolean?): XFBGenAI2PSearchOptions {
        put("remove_predicted_olympic_tournaments", removePredictedOlympicTournaments)
        return this
    }

    /**
     * remove_predicted_sports and remove_predicted_olympic_tournaments are separate keys, and
     * setting this one does not imply the other.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["remove_predicted_sports"])
    public fun setRemovePredictedSports(removePredictedSports: Boolean?): XFBGenAI2PSearchOptions {
        put("remove_predicted_sports", removePredictedSports)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["require_factual_dynamic_triggers"])
    public fun setRequireFactualDynamicTriggers(requireFactualDynamicTriggers: Boolean?): XFBGenAI2PSearchOptions {
        put("require_factual_dynamic_triggers", requireFactualDynamicTriggers)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["retrieve_extra_embedding_fields"])
    public fun setRetrieveExtraEmbeddingFields(retrieveExtraEmbeddingFields: Boolean?): XFBGenAI2PSearchOptions {
        put("retrieve_extra_embedding_fields", retrieveExtraEmbeddingFields)
        return this
    }

    /**
     * As in every setter, the key string appears twice, once in the annotation and once in put.
     * Both are plain strings, so a typo in either still compiles.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["target_non_prod_entities"])
    public fun setTargetNonProdEntities(targetNonProdEntities: Boolean?): XFBGenAI2PSearchOptions {
        put("target_non_prod_entities", targetNonProdEntities)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["target_time_custom_kg"])
    public fun setTargetTimeCustomKg(targetTimeCustomKg: Boolean?): XFBGenAI2PSearchOptions {
        put("target_time_custom_kg", targetTimeCustomKg)
        return this
    }

    /**
     * trigger_sports_embedding is separate from enable_sports_embedding_auto_trigger above. This
     * class neither derives one from the other nor rejects both being true.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["trigger_sports_embedding"])
    public fun setTriggerSportsEmbedding(triggerSportsEmbedding: Boolean?): XFBGenAI2PSearchOptions {
        put("trigger_sports_embedding", triggerSportsEmbedding)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["trigger_sports_trends_external_path"])
    public fun setTriggerSportsTrendsExternalPath(triggerSportsTrendsExternalPath: Boolean?): XFBGenAI2PSearchOptions {
        put("trigger_sports_trends_external_path", triggerSportsTrendsExternalPath)
        return this
    }

    /**
     * trigger_sports_trends_path and trigger_sports_trends_external_path are independent keys,
     * each set by its own call.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["trigger_sports_trends_path"])
    public fun setTriggerSportsTrendsPath(triggerSportsTrendsPath: Boolean?): XFBGenAI2PSearchOptions {
        put("trigger_sports_trends_path", triggerSportsTrendsPath)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["use_time_kes"])
    public fun setUseTimeKes(useTimeKes: Boolean?): XFBGenAI2PSearchOptions {
        put("use_time_kes", useTimeKes)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["use_v2_predictor"])
    public fun setUseV2Predictor(useV2Predictor: Boolean?): XFBGenAI2PSearchOptions {
        put("use_v2_predictor", useV2Predictor)
        return this
    }

    /**
     * To add an option, write a new method of this shape with matching annotation and put keys,
     * and return this to keep chaining.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["www_serialization"])
    public fun setWwwSerialization(wwwSerialization: Boolean?): XFBGenAI2PSearchOptions {
        put("www_serialization", wwwSerialization)
        return this
    }

}
