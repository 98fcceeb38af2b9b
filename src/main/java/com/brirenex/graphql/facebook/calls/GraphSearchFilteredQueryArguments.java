/*
 * Collects the optional arguments of a filtered search query as named entries on a
 * GraphQlCallInput, with one fluent setter per argument. Each setter passes its value, null
 * included, to the inherited put under a fixed snake_case key and returns the same instance, so
 * calls chain in any order, as in new
 * GraphSearchFilteredQueryArguments().setBsid("b1").setFirstUnitOnly(true). Nested inputs such as
 * GraphSearchModuleSize lists and context objects go to put as given. The finished object is
 * itself passed to GraphSearchQueryArguments.setFilteredQueryArguments. No setter reads, checks or
 * combines earlier entries, so the entries held by the instance are the only state the setters
 * share.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Declared final, so no subclass can add setters; new arguments have to be added here as further
 * put-and-return-this methods.
 */
public final class GraphSearchFilteredQueryArguments extends GraphQlCallInput {
    /**
     * Boxed Boolean rather than boolean, so a caller may pass null, and that null reaches put
     * unchanged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"are_top_independent_modules_already_shown"})
    public GraphSearchFilteredQueryArguments setAreTopIndependentModulesAlreadyShown(@Nullable Boolean bool) {
        // This key literal matches the constantValues entry in the annotation above, and every
        // setter in this class keeps the two identical, so renaming a key means changing both
        // strings.
        put("are_top_independent_modules_already_shown", bool);
        return this;
    }

    /**
     * The list reference, whether null, empty or full, goes straight to put; this method neither
     * copies the list nor inspects its elements.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"bindable_cache_keys"})
    public GraphSearchFilteredQueryArguments setBindableCacheKeys(@Nullable List<NativeTemplateViewModelCacheKeyPair> list) {
        put("bindable_cache_keys", list);
        return this;
    }

    /**
     * There are two context setters: this one writes browse_dumbledore_context and
     * setDumbledoreContext writes dumbledore_context, so the two values sit under separate keys
     * and neither replaces the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"browse_dumbledore_context"})
    public GraphSearchFilteredQueryArguments setBrowseDumbledoreContext(@Nullable BrowseDumbledoreContext browseDumbledoreContext) {
        put("browse_dumbledore_context", browseDumbledoreContext);
        return this;
    }

    /**
     * The identifier is kept as a String, and no format or length check happens before put.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"bsid"})
    public GraphSearchFilteredQueryArguments setBsid(@Nullable String str) {
        put("bsid", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"callsite"})
    public GraphSearchFilteredQueryArguments setCallsite(@Nullable String str) {
        put("callsite", str);
        return this;
    }

    /**
     * Typed as String, unlike the Boolean flags around it, so a caller holding a boolean must turn
     * it into text before calling.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_main_browse_unicorn"})
    public GraphSearchFilteredQueryArguments setDisableMainBrowseUnicorn(@Nullable String str) {
        put("disable_main_browse_unicorn", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"dumbledore_context"})
    public GraphSearchFilteredQueryArguments setDumbledoreContext(@Nullable DumbledoreContext dumbledoreContext) {
        put("dumbledore_context", dumbledoreContext);
        return this;
    }

    /**
     * Like the other Boolean setters, this one writes true, false or null under its key, and
     * nothing here supplies a default when the setter is never called.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_fallback_bootstrap_results"})
    public GraphSearchFilteredQueryArguments setEnableFallbackBootstrapResults(@Nullable Boolean bool) {
        put("enable_fallback_bootstrap_results", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_serp_debug_mode"})
    public GraphSearchFilteredQueryArguments setEnableSerpDebugMode(@Nullable Boolean bool) {
        put("enable_serp_debug_mode", bool);
        return this;
    }

    /**
     * Stores the text exactly as passed, with no trimming or case change in this method.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"entered_query_text"})
    public GraphSearchFilteredQueryArguments setEnteredQueryText(@Nullable String str) {
        put("entered_query_text", str);
        return this;
    }

    /**
     * Takes a SearchEntryPointArgument object rather than a plain string, so the entry point is
     * built as its own input before it is handed over here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"entry_point"})
    public GraphSearchFilteredQueryArguments setEntryPoint(@Nullable SearchEntryPointArgument searchEntryPointArgument) {
        put("entry_point", searchEntryPointArgument);
        return this;
    }

    /**
     * extra_data is a different key from topic_extra_data, written by setTopicExtraData; setting
     * one leaves the other untouched.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"extra_data"})
    public GraphSearchFilteredQueryArguments setExtraData(@Nullable String str) {
        put("extra_data", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"family_device_id"})
    public GraphSearchFilteredQueryArguments setFamilyDeviceId(@Nullable String str) {
        put("family_device_id", str);
        return this;
    }

    /**
     * The key puts the digits between underscores as filter_360_media, a spelling the camelCase
     * method name does not show, so keep it when adding similar keys.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"filter_360_media"})
    public GraphSearchFilteredQueryArguments setFilter360Media(@Nullable Boolean bool) {
        put("filter_360_media", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"filter_photo_location"})
    public GraphSearchFilteredQueryArguments setFilterPhotoLocation(@Nullable Boolean bool) {
        put("filter_photo_location", bool);
        return this;
    }

    /**
     * Receives the caller's list of GraphSearchFilter inputs as a single value under filters, not
     * one entry per filter.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"filters"})
    public GraphSearchFilteredQueryArguments setFilters(@Nullable List<GraphSearchFilter> list) {
        put("filters", list);
        return this;
    }

    /**
     * first_unit_only is a separate key from independent_module_or_first_unit and
     * should_return_top_independent_modules_only.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"first_unit_only"})
    public GraphSearchFilteredQueryArguments setFirstUnitOnly(@Nullable Boolean bool) {
        put("first_unit_only", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"high_confidence_result"})
    public GraphSearchFilteredQueryArguments setHighConfidenceResult(@Nullable SearchHighConfidenceResult searchHighConfidenceResult) {
        put("high_confidence_result", searchHighConfidenceResult);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"in_memory_index_loaded"})
    public GraphSearchFilteredQueryArguments setInMemoryIndexLoaded(@Nullable Boolean bool) {
        put("in_memory_index_loaded", bool);
        return this;
    }

    /**
     * Nothing in this class makes this flag, first_unit_only and
     * should_return_top_independent_modules_only exclusive, so setting several of them passes all
     * of them.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"independent_module_or_first_unit"})
    public GraphSearchFilteredQueryArguments setIndependentModuleOrFirstUnit(@Nullable Boolean bool) {
        put("independent_module_or_first_unit", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_instant_search"})
    public GraphSearchFilteredQueryArguments setIsInstantSearch(@Nullable Boolean bool) {
        put("is_instant_search", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_page_size_suggestive"})
    public GraphSearchFilteredQueryArguments setIsPageSizeSuggestive(@Nullable Boolean bool) {
        put("is_page_size_suggestive", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_parallel_prefetch"})
    public GraphSearchFilteredQueryArguments setIsParallelPrefetch(@Nullable Boolean bool) {
        put("is_parallel_prefetch", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"match"})
    public GraphSearchFilteredQueryArguments setMatch(@Nullable @GraphSearchMatchType String str) {
        put("match", str);
        return this;
    }

    /**
     * Each element is a GraphSearchModuleSize built with its own setRole, setSize and setType
     * chain; a list of two such elements yields one module_sizes entry that holds both.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"module_sizes"})
    public GraphSearchFilteredQueryArguments setModuleSizes(@Nullable List<GraphSearchModuleSize> list) {
        put("module_sizes", list);
        return this;
    }

    /**
     * The time is passed as a String, not a number, so the caller fixes its format; the same holds
     * for ttrc_start_time below.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"network_start_time"})
    public GraphSearchFilteredQueryArguments setNetworkStartTime(@Nullable String str) {
        put("network_start_time", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"nt_context"})
    public GraphSearchFilteredQueryArguments setNtContext(@Nullable NativeTemplateContext nativeTemplateContext) {
        put("nt_context", nativeTemplateContext);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"post_context"})
    public GraphSearchFilteredQueryArguments setPostContext(@Nullable SearchSerpPostContext searchSerpPostContext) {
        put("post_context", searchSerpPostContext);
        return this;
    }

    /**
     * Boxed Integer, so setPrefetchSuggestionIndex(2) places Integer 2 under
     * prefetch_suggestion_index, and null is accepted as well.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"prefetch_suggestion_index"})
    public GraphSearchFilteredQueryArguments setPrefetchSuggestionIndex(@Nullable Integer num) {
        put("prefetch_suggestion_index", num);
        return this;
    }

    /**
     * This list of ids pairs with the single type string set by setPreloadedEntityType under a
     * separate key; nothing here checks that the two agree.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"preloaded_entity_ids"})
    public GraphSearchFilteredQueryArguments setPreloadedEntityIds(@Nullable List<String> list) {
        put("preloaded_entity_ids", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"preloaded_entity_type"})
    public GraphSearchFilteredQueryArguments setPreloadedEntityType(@Nullable String str) {
        put("preloaded_entity_type", str);
        return this;
    }

    /**
     * Story ids are stored under their own key, apart from preloaded_entity_ids, even though both
     * are lists of String.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"preloaded_story_ids"})
    public GraphSearchFilteredQueryArguments setPreloadedStoryIds(@Nullable List<String> list) {
        put("preloaded_story_ids", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"priority"})
    public GraphSearchFilteredQueryArguments setPriority(@Nullable Integer num) {
        put("priority", num);
        return this;
    }

    /**
     * Unlike the id lists, promoted_entity is an Integer, so a numeric value is expected here
     * rather than a string id.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"promoted_entity"})
    public GraphSearchFilteredQueryArguments setPromotedEntity(@Nullable Integer num) {
        put("promoted_entity", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"query_source"})
    public GraphSearchFilteredQueryArguments setQuerySource(@Nullable String str) {
        put("query_source", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"reaction_context"})
    public GraphSearchFilteredQueryArguments setReactionContext(@Nullable ReactionContextQueryParams reactionContextQueryParams) {
        put("reaction_context", reactionContextQueryParams);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"replay"})
    public GraphSearchFilteredQueryArguments setReplay(@Nullable GraphSearchReplay graphSearchReplay) {
        put("replay", graphSearchReplay);
        return this;
    }

    /**
     * request_index is a plain Integer, and no range or sign check happens before put.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"request_index"})
    public GraphSearchFilteredQueryArguments setRequestIndex(@Nullable Integer num) {
        put("request_index", num);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"search_badge"})
    public GraphSearchFilteredQueryArguments setSearchBadge(@Nullable SearchBadgeInputObject searchBadgeInputObject) {
        put("search_badge", searchBadgeInputObject);
        return this;
    }

    /**
     * Takes a whole GraphSearchSecondRequest input object, which is nested under second_request.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"second_request"})
    public GraphSearchFilteredQueryArguments setSecondRequest(@Nullable GraphSearchSecondRequest graphSearchSecondRequest) {
        put("second_request", graphSearchSecondRequest);
        return this;
    }

    /**
     * selected_ids and squashed_ent_ids, set below, are independent String lists under separate
     * keys.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"selected_ids"})
    public GraphSearchFilteredQueryArguments setSelectedIds(@Nullable List<String> list) {
        put("selected_ids", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"serp_context"})
    public GraphSearchFilteredQueryArguments setSerpContext(@Nullable SerpContext serpContext) {
        put("serp_context", serpContext);
        return this;
    }

    /**
     * The name reads like a restriction, but this setter only records the flag; no other entry is
     * removed or changed when it is set.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_return_top_independent_modules_only"})
    public GraphSearchFilteredQueryArguments setShouldReturnTopIndependentModulesOnly(@Nullable Boolean bool) {
        put("should_return_top_independent_modules_only", bool);
        return this;
    }

    /**
     * As with setMatch, the annotated string goes to put without validation in this method.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"sort"})
    public GraphSearchFilteredQueryArguments setSort(@Nullable @GraphSearchSortType String str) {
        put("sort", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"source_session_id"})
    public GraphSearchFilteredQueryArguments setSourceSessionId(@Nullable String str) {
        put("source_session_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"squashed_ent_ids"})
    public GraphSearchFilteredQueryArguments setSquashedEntIds(@Nullable List<String> list) {
        put("squashed_ent_ids", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"sts_disambiguation"})
    public GraphSearchFilteredQueryArguments setStsDisambiguation(@Nullable SearchSTSDisambiguationIntent searchSTSDisambiguationIntent) {
        put("sts_disambiguation", searchSTSDisambiguationIntent);
        return this;
    }

    /**
     * Supported experiences and, below, supported roles are each a list of String passed whole
     * under one key.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"supported_experiences"})
    public GraphSearchFilteredQueryArguments setSupportedExperiences(@Nullable List<String> list) {
        put("supported_experiences", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"supported_roles"})
    public GraphSearchFilteredQueryArguments setSupportedRoles(@Nullable List<String> list) {
        put("supported_roles", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"topic_extra_data"})
    public GraphSearchFilteredQueryArguments setTopicExtraData(@Nullable String str) {
        put("topic_extra_data", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"trigger_blended_serp"})
    public GraphSearchFilteredQueryArguments setTriggerBlendedSerp(@Nullable Boolean bool) {
        put("trigger_blended_serp", bool);
        return this;
    }

    /**
     * tsid and bsid are separate String keys, so setting one never fills in the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"tsid"})
    public GraphSearchFilteredQueryArguments setTsid(@Nullable String str) {
        put("tsid", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ttrc_start_time"})
    public GraphSearchFilteredQueryArguments setTtrcStartTime(@Nullable String str) {
        put("ttrc_start_time", str);
        return this;
    }

    /**
     * The typeahead context is an object input, while typeahead_result_data, set below, is a raw
     * String.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"typeahead_context"})
    public GraphSearchFilteredQueryArguments setTypeaheadContext(@Nullable SearchSerpTypeaheadContext searchSerpTypeaheadContext) {
        put("typeahead_context", searchSerpTypeaheadContext);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"typeahead_result_data"})
    public GraphSearchFilteredQueryArguments setTypeaheadResultData(@Nullable String str) {
        put("typeahead_result_data", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"update_activity_log"})
    public GraphSearchFilteredQueryArguments setUpdateActivityLog(@Nullable Boolean bool) {
        put("update_activity_log", bool);
        return this;
    }

    /**
     * This is the last setter; its annotated string is stored as given, and like every other
     * setter it returns this so a chain can end here or go on.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"vertical"})
    public GraphSearchFilteredQueryArguments setVertical(@Nullable @BrowseKeywordVertical String str) {
        put("vertical", str);
        return this;
    }
}
