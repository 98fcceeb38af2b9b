/*
 * Builds the audience targeting input: an age range, included and excluded locations, and a list
 * of locale numbers. Both location setters take the same
 * XFamilyContentAudienceTargetingLocationsInputObject type and differ only in the key they write,
 * geo_locations or excluded_geo_locations. Each setter passes its value to the inherited put and
 * returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFamilyContentAudienceTargetingInputObject
        extends GraphQlCallInput {

    /**
     * age_max and age_min are independent Integer entries. Nothing here checks that age_min is at
     * most age_max, and only age_max is marked Nullable.
     */
    @MethodMeta(constantTypes = "S", constantValues = "age_max")
    public XFamilyContentAudienceTargetingInputObject setAgeMax(@Nullable Integer num) {
        put("age_max", num);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "age_min")
    public XFamilyContentAudienceTargetingInputObject setAgeMin(Integer num) {
        put("age_min", num);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "excluded_geo_locations")
    public XFamilyContentAudienceTargetingInputObject setExcludedGeoLocations(@Nullable XFamilyContentAudienceTargetingLocationsInputObject bizContentAudienceTargetingLocationsInputObject) {
        put("excluded_geo_locations", bizContentAudienceTargetingLocationsInputObject);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "geo_locations")
    public XFamilyContentAudienceTargetingInputObject setGeoLocations(@Nullable XFamilyContentAudienceTargetingLocationsInputObject bizContentAudienceTargetingLocationsInputObject) {
        put("geo_locations", bizContentAudienceTargetingLocationsInputObject);
        return this;
    }

    /**
     * Locales are given as a list of Integer codes, not as strings.
     */
    @MethodMeta(constantTypes = "S", constantValues = "locales")
    public XFamilyContentAudienceTargetingInputObject setLocales(@Nullable List<Integer> list) {
        put("locales", list);
        return this;
    }
}
