/*
 * Collects the search configuration for a GraphQL call as key/value entries on the inherited input
 * map. Every setter passes one fixed snake_case key and its argument to put, then returns this, so
 * calls can be chained in any order. For example, new
 * SearchConfigurationArgument().setExactMatch(true).setUiThemeName(theme) yields one object
 * holding both entries. Several setters take other input objects from this package, such as
 * SearchBootstrapArgument, SearchHighConfidenceArgument and SearchXAppConfiguration, so a full
 * configuration forms a tree of these objects.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class SearchConfigurationArgument extends GraphQlCallInput {
    /**
     * The key is ads_config even though the parameter is named searchAdsConfig. Only the key
     * string reaches put, so renaming the Java parameter changes nothing in the built input.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"ads_config"})
    public SearchConfigurationArgument setAdsConfig(@Nullable SearchAdsConfig searchAdsConfig) {
        put("ads_config", searchAdsConfig);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"bootstrap_config"})
    public SearchConfigurationArgument setBootstrapConfig(@Nullable SearchBootstrapArgument bootstrapConfig) {
        put("bootstrap_config", bootstrapConfig);
        return this;
    }

    /**
     * custom_config and intercept_config take free-form strings. Nothing here parses or validates
     * the text; it is handed to put as given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"custom_config"})
    public SearchConfigurationArgument setCustomConfig(@Nullable String customConfig) {
        put("custom_config", customConfig);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"exact_match"})
    public SearchConfigurationArgument setExactMatch(@Nullable Boolean exactMatch) {
        put("exact_match", exactMatch);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"family_device_id"})
    public SearchConfigurationArgument setFamilyDeviceId(@Nullable String familyDeviceId) {
        put("family_device_id", familyDeviceId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"high_confidence_config"})
    public SearchConfigurationArgument setHighConfidenceConfig(@Nullable SearchHighConfidenceArgument highConfidenceConfig) {
        put("high_confidence_config", highConfidenceConfig);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"intercept_config"})
    public SearchConfigurationArgument setInterceptConfig(@Nullable String interceptConfig) {
        put("intercept_config", interceptConfig);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_instant_search"})
    public SearchConfigurationArgument setIsInstantSearch(@Nullable Boolean isInstantSearch) {
        put("is_instant_search", isInstantSearch);
        return this;
    }

    /**
     * The key is location, while the parameter and its type name speak of viewer coordinates.
     * SearchKeywordsSuggestionSetQueryParams puts the same ViewerCoordinates type under
     * viewer_coordinates instead.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"location"})
    public SearchConfigurationArgument setLocation(@Nullable ViewerCoordinates viewerCoordinates) {
        put("location", viewerCoordinates);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"post_context"})
    public SearchConfigurationArgument setPostContext(@Nullable SearchSerpPostContext searchSerpPostContext) {
        put("post_context", searchSerpPostContext);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"search_badge"})
    public SearchConfigurationArgument setSearchBadge(@Nullable SearchBadgeInputObject searchBadgeInputObject) {
        put("search_badge", searchBadgeInputObject);
        return this;
    }

    /**
     * Takes a SearchSTSDisambiguationIntent, which is a different type from the
     * SearchSTSDisambiguationInfo class in this package.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"sts_disambiguation"})
    public SearchConfigurationArgument setStsDisambiguation(@Nullable SearchSTSDisambiguationIntent stsDisambiguation) {
        put("sts_disambiguation", stsDisambiguation);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"trigger_blended_serp"})
    public SearchConfigurationArgument setTriggerBlendedSerp(@Nullable Boolean triggerBlendedSerp) {
        put("trigger_blended_serp", triggerBlendedSerp);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"typeahead_context"})
    public SearchConfigurationArgument setTypeaheadContext(@Nullable SearchSerpTypeaheadContext searchSerpTypeaheadContext) {
        put("typeahead_context", searchSerpTypeaheadContext);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ui_theme_name"})
    public SearchConfigurationArgument setUiThemeName(@Nullable String uiThemeName) {
        put("ui_theme_name", uiThemeName);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"watch_config"})
    public SearchConfigurationArgument setWatchConfig(@Nullable SearchWatchArgument watchConfig) {
        put("watch_config", watchConfig);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"x_app_config"})
    public SearchConfigurationArgument setXAppConfig(@Nullable SearchXAppConfiguration xAppConfig) {
        put("x_app_config", xAppConfig);
        return this;
    }
}
