/*
 * Builds the argument set for a graph search query call. Each setter hands one value to the
 * inherited put under a fixed snake_case key and returns the same instance, so callers can chain
 * setters in any order and pass the finished object on. The instance is the only state these
 * methods touch. No setter checks, converts or defaults its value before handing it to put, and
 * that includes nested input objects such as ad settings, filters and module sizes.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * The class is final, and every setter follows one pattern: the string in its MethodMeta
 * annotation matches the literal it passes to put. Renaming a key therefore means editing both
 * strings together, or the two will disagree.
 */
public final class GraphSearchQueryArgumentsOverride extends GraphQlCallInput {
  /**
   * This takes a whole SearchAdsConfig input object rather than a scalar, so the ad settings are
   * assembled on that object before it is attached here.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues= {"ads_config"})
  public GraphSearchQueryArgumentsOverride setAdsConfig(@Nullable SearchAdsConfig value) {
    put("ads_config", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"are_top_independent_modules_already_shown"})
  public GraphSearchQueryArgumentsOverride setAreTopIndependentModulesAlreadyShown(@Nullable Boolean value) {
    put("are_top_independent_modules_already_shown", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"bqf"})
  public GraphSearchQueryArgumentsOverride setBqf(@Nullable String value) {
    put("bqf", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"bsid"})
  public GraphSearchQueryArgumentsOverride setBsid(@Nullable String value) {
    put("bsid", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"callsite"})
  public GraphSearchQueryArgumentsOverride setCallsite(@Nullable String value) {
    put("callsite", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"entered_query_text"})
  public GraphSearchQueryArgumentsOverride setEnteredQueryText(@Nullable String value) {
    put("entered_query_text", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"extra_data"})
  public GraphSearchQueryArgumentsOverride setExtraData(@Nullable String value) {
    put("extra_data", value);
    return this;
  }

  /**
   * The list of GraphSearchFilter inputs goes to put as given. This method does not turn an empty
   * list into null or reject it.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues= {"filters"})
  public GraphSearchQueryArgumentsOverride setFilters(@Nullable List<GraphSearchFilter> value) {
    put("filters", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"first_unit_only"})
  public GraphSearchQueryArgumentsOverride setFirstUnitOnly(@Nullable Boolean value) {
    put("first_unit_only", value);
    return this;
  }

  /**
   * This list, like preloaded_entity_ids, preloaded_story_ids, supported_experiences and
   * supported_roles below, is a plain List of String ids or names. No element is checked for null,
   * blank text or duplicates here.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues= {"forced_result_ids"})
  public GraphSearchQueryArgumentsOverride setForcedResultIds(@Nullable List<String> value) {
    put("forced_result_ids", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"in_memory_index_loaded"})
  public GraphSearchQueryArgumentsOverride setInMemoryIndexLoaded(@Nullable Boolean value) {
    put("in_memory_index_loaded", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"independent_module_or_first_unit"})
  public GraphSearchQueryArgumentsOverride setIndependentModuleOrFirstUnit(@Nullable Boolean value) {
    put("independent_module_or_first_unit", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"is_instant_search"})
  public GraphSearchQueryArgumentsOverride setIsInstantSearch(@Nullable Boolean value) {
    put("is_instant_search", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"is_parallel_prefetch"})
  public GraphSearchQueryArgumentsOverride setIsParallelPrefetch(@Nullable Boolean value) {
    put("is_parallel_prefetch", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"match"})
  public GraphSearchQueryArgumentsOverride setMatch(@GraphSearchMatchType @Nullable String value) {
    put("match", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"module_sizes"})
  public GraphSearchQueryArgumentsOverride setModuleSizes(@Nullable List<GraphSearchModuleSize> value) {
    put("module_sizes", value);
    return this;
  }

  /**
   * The start time is taken as a String rather than a number, so the caller decides its
   * formatting. ttrc_start_time below works the same way.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues= {"network_start_time"})
  public GraphSearchQueryArgumentsOverride setNetworkStartTime(@Nullable String value) {
    put("network_start_time", value);
    return this;
  }

  /**
   * The native-template context is a nested input object, passed to put as a single value.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues= {"nt_context"})
  public GraphSearchQueryArgumentsOverride setNtContext(@Nullable NativeTemplateContext value) {
    put("nt_context", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"nt_surface"})
  public GraphSearchQueryArgumentsOverride setNtSurface(@NTSurfaceStyleEnum @Nullable String value) {
    put("nt_surface", value);
    return this;
  }

  /**
   * Integer is boxed so that null is possible. Neither this index nor request_index below has a
   * range check, so a negative value passes straight through.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues= {"prefetch_suggestion_index"})
  public GraphSearchQueryArgumentsOverride setPrefetchSuggestionIndex(@Nullable Integer value) {
    put("prefetch_suggestion_index", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"preloaded_entity_ids"})
  public GraphSearchQueryArgumentsOverride setPreloadedEntityIds(@Nullable List<String> value) {
    put("preloaded_entity_ids", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"preloaded_entity_type"})
  public GraphSearchQueryArgumentsOverride setPreloadedEntityType(@Nullable String value) {
    put("preloaded_entity_type", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"preloaded_story_ids"})
  public GraphSearchQueryArgumentsOverride setPreloadedStoryIds(@Nullable List<String> value) {
    put("preloaded_story_ids", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"query_source"})
  public GraphSearchQueryArgumentsOverride setQuerySource(@Nullable String value) {
    put("query_source", value);
    return this;
  }

  /**
   * Ranking data is a list of SearchLoggingEvent input objects, each built by its own class before
   * being added to the list.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues= {"ranking_data"})
  public GraphSearchQueryArgumentsOverride setRankingData(@Nullable List<SearchLoggingEvent> value) {
    put("ranking_data", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"request_index"})
  public GraphSearchQueryArgumentsOverride setRequestIndex(@Nullable Integer value) {
    put("request_index", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"should_fetch_nt_view"})
  public GraphSearchQueryArgumentsOverride setShouldFetchNtView(@Nullable Boolean value) {
    put("should_fetch_nt_view", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"should_force_cache_refresh"})
  public GraphSearchQueryArgumentsOverride setShouldForceCacheRefresh(@Nullable Boolean value) {
    put("should_force_cache_refresh", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"should_return_top_independent_modules_only"})
  public GraphSearchQueryArgumentsOverride setShouldReturnTopIndependentModulesOnly(@Nullable Boolean value) {
    put("should_return_top_independent_modules_only", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"source_session_id"})
  public GraphSearchQueryArgumentsOverride setSourceSessionId(@Nullable String value) {
    put("source_session_id", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"supported_experiences"})
  public GraphSearchQueryArgumentsOverride setSupportedExperiences(@Nullable List<String> value) {
    put("supported_experiences", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"supported_roles"})
  public GraphSearchQueryArgumentsOverride setSupportedRoles(@Nullable List<String> value) {
    put("supported_roles", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"topic_extra_data"})
  public GraphSearchQueryArgumentsOverride setTopicExtraData(@Nullable String value) {
    put("topic_extra_data", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"tsid"})
  public GraphSearchQueryArgumentsOverride setTsid(@Nullable String value) {
    put("tsid", value);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues= {"ttrc_start_time"})
  public GraphSearchQueryArgumentsOverride setTtrcStartTime(@Nullable String value) {
    put("ttrc_start_time", value);
    return this;
  }
}
