/*
 * Builds the input for a city and street typeahead search as a set of named values. Each setter
 * stores its single argument under one fixed snake_case key through the inherited put method and
 * returns the same instance, so callers can chain setters in any order before handing the object
 * on. Every parameter is marked @Nullable, and no setter checks, bounds or converts its value. The
 * string in each @MethodMeta annotation is the same key the method passes to put, so a renamed key
 * has to be changed in both places.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class CityStreetSearchQueryParams extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "caller")
    public CityStreetSearchQueryParams setCaller(@Nullable @AddressTypeaheadCaller String caller) {
        put("caller", caller);
        return this;
    }

    /**
     * The whole list is handed to put as one value rather than element by element, and its
     * annotation allows null.
     */
    @MethodMeta(constantTypes = "S", constantValues = "country_filter")
    public CityStreetSearchQueryParams setCountryFilter(@Nullable List<String> countryFilter) {
        put("country_filter", countryFilter);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "excluded_city_ids")
    public CityStreetSearchQueryParams setExcludedCityIds(@Nullable List<String> excludedCityIds) {
        put("excluded_city_ids", excludedCityIds);
        return this;
    }

    /**
     * The boxed Double lets null reach put, and no range is set on the weight, so zero or negative
     * values pass through unchanged.
     */
    @MethodMeta(constantTypes = "S", constantValues = "geo_proximity_search_weight")
    public CityStreetSearchQueryParams setGeoProximitySearchWeight(@Nullable Double geoProximitySearchWeight) {
        put("geo_proximity_search_weight", geoProximitySearchWeight);
        return this;
    }

    /**
     * Like the other Boolean flags here, the boxed type lets a caller pass null as well as true or
     * false.
     */
    @MethodMeta(constantTypes = "S", constantValues = "geocode_fallback")
    public CityStreetSearchQueryParams setGeocodeFallback(@Nullable Boolean geocodeFallback) {
        put("geocode_fallback", geocodeFallback);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "geohome_fallback")
    public CityStreetSearchQueryParams setGeohomeFallback(@Nullable Boolean geohomeFallback) {
        put("geohome_fallback", geohomeFallback);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "include_null_state_results")
    public CityStreetSearchQueryParams setIncludeNullStateResults(@Nullable Boolean includeNullStateResults) {
        put("include_null_state_results", includeNullStateResults);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "integration_strategy")
    public CityStreetSearchQueryParams setIntegrationStrategy(@Nullable @AddressTypeaheadIntegration String integrationStrategy) {
        put("integration_strategy", integrationStrategy);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "language")
    public CityStreetSearchQueryParams setLanguage(@Nullable String language) {
        put("language", language);
        return this;
    }

    /**
     * num_results takes a boxed Integer with no bounds check, so zero or a negative count is
     * stored as given, and the same holds for radius below.
     */
    @MethodMeta(constantTypes = "S", constantValues = "num_results")
    public CityStreetSearchQueryParams setNumResults(@Nullable Integer numResults) {
        put("num_results", numResults);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "page_category")
    public CityStreetSearchQueryParams setPageCategory(@Nullable List<String> pageCategory) {
        put("page_category", pageCategory);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "provider")
    public CityStreetSearchQueryParams setProvider(@Nullable @AddressTypeaheadProvider String provider) {
        put("provider", provider);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "query")
    public CityStreetSearchQueryParams setQuery(@Nullable String query) {
        put("query", query);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "radius")
    public CityStreetSearchQueryParams setRadius(@Nullable Integer radius) {
        put("radius", radius);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "result_ordering")
    public CityStreetSearchQueryParams setResultOrdering(@Nullable @AddressTypeaheadDisplayOrder String resultOrdering) {
        put("result_ordering", resultOrdering);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "search_type")
    public CityStreetSearchQueryParams setSearchType(@Nullable @AddressTypeaheadType String searchType) {
        put("search_type", searchType);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "thread_id")
    public CityStreetSearchQueryParams setThreadId(@Nullable String threadId) {
        put("thread_id", threadId);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "use_standardized_names")
    public CityStreetSearchQueryParams setUseStandardizedNames(@Nullable Boolean useStandardizedNames) {
        put("use_standardized_names", useStandardizedNames);
        return this;
    }

    /**
     * The ViewerCoordinates object is stored under one key as a single nested value, not split
     * into separate latitude and longitude entries here.
     */
    @MethodMeta(constantTypes = "S", constantValues = "viewer_coordinates")
    public CityStreetSearchQueryParams setViewerCoordinates(@Nullable ViewerCoordinates viewerCoordinates) {
        put("viewer_coordinates", viewerCoordinates);
        return this;
    }
}
