/*
 * Collects viewer fields that are nested inside CheckinSearchQueryInstagramParam through its
 * setViewerData. Each setter takes a @Nullable argument, stores it under a fixed key through the
 * inherited put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class CheckinSearchQueryInstagramViewerData extends GraphQlCallInput {
    /**
     * app_id is a boxed Integer while app_version is a String, so the version text is passed
     * through as given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"app_id"})
    public CheckinSearchQueryInstagramViewerData setAppId(@Nullable Integer value) {
        put("app_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"app_version"})
    public CheckinSearchQueryInstagramViewerData setAppVersion(@Nullable String value) {
        put("app_version", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"country_code"})
    public CheckinSearchQueryInstagramViewerData setCountryCode(@Nullable String value) {
        put("country_code", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"locale"})
    public CheckinSearchQueryInstagramViewerData setLocale(@Nullable String value) {
        put("locale", value);
        return this;
    }

    /**
     * qe_groups is a single string value, not a list, so any grouping inside it follows the
     * caller's own format.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"qe_groups"})
    public CheckinSearchQueryInstagramViewerData setQeGroups(@Nullable String value) {
        put("qe_groups", value);
        return this;
    }
}
