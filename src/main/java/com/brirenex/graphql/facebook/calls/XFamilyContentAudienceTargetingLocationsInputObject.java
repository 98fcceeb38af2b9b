/*
 * Groups the locations of an audience target into four keyed lists: cities, countries, regions and
 * zips. Cities, regions and zips hold the nested input objects of this package, while countries
 * holds plain strings. Every setter accepts null and returns this for chaining. One instance
 * serves as either the included or the excluded location set of
 * XFamilyContentAudienceTargetingInputObject.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFamilyContentAudienceTargetingLocationsInputObject
        extends GraphQlCallInput {

    @MethodMeta(constantTypes = "S", constantValues = "cities")
    public XFamilyContentAudienceTargetingLocationsInputObject setCities(@Nullable List<XFamilyContentAudienceTargetingCityInputObject> list) {
        put("cities", list);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "countries")
    public XFamilyContentAudienceTargetingLocationsInputObject setCountries(@Nullable List<String> list) {
        put("countries", list);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "regions")
    public XFamilyContentAudienceTargetingLocationsInputObject setRegions(@Nullable List<XFamilyContentAudienceTargetingRegionInputObject> list) {
        put("regions", list);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "zips")
    public XFamilyContentAudienceTargetingLocationsInputObject setZips(@Nullable List<XFamilyContentAudienceTargetingZipInputObject> list) {
        put("zips", list);
        return this;
    }
}
