/*
 * Describes one postal code target for audience targeting as eight string entries, from country
 * and name through primary city and region with their ids. Each setter forwards its string to the
 * inherited put under its snake_case key and returns this. A list of these objects is passed to
 * setZips on the locations input.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFamilyContentAudienceTargetingZipInputObject
        extends GraphQlCallInput {

    @MethodMeta(constantTypes = "S", constantValues = "country")
    public XFamilyContentAudienceTargetingZipInputObject setCountry(@Nullable String str) {
        put("country", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "country_name")
    public XFamilyContentAudienceTargetingZipInputObject setCountryName(@Nullable String str) {
        put("country_name", str);
        return this;
    }

    /**
     * key is the only parameter in this class not marked Nullable. Every other entry may be left
     * null.
     */
    @MethodMeta(constantTypes = "S", constantValues = "key")
    public XFamilyContentAudienceTargetingZipInputObject setKey(String str) {
        put("key", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "name")
    public XFamilyContentAudienceTargetingZipInputObject setName(@Nullable String str) {
        put("name", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "primary_city")
    public XFamilyContentAudienceTargetingZipInputObject setPrimaryCity(@Nullable String str) {
        put("primary_city", str);
        return this;
    }

    /**
     * The primary city and region ids are strings stored beside their display names, so one zip
     * entry can carry both a readable name and an identifier for the same place.
     */
    @MethodMeta(constantTypes = "S", constantValues = "primary_city_id")
    public XFamilyContentAudienceTargetingZipInputObject setPrimaryCityId(@Nullable String str) {
        put("primary_city_id", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "region")
    public XFamilyContentAudienceTargetingZipInputObject setRegion(@Nullable String str) {
        put("region", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "region_id")
    public XFamilyContentAudienceTargetingZipInputObject setRegionId(@Nullable String str) {
        put("region_id", str);
        return this;
    }
}
