/*
 * Describes one geographic age gate: the countries and region_ids lists say where it applies, and
 * min_age and max_age give the age range, each stored by its own chaining setter.
 * BrandedContentData takes a list of these under geo_age_gates.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class BrandSafetyGeoAgeGateData extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "countries")
    public final BrandSafetyGeoAgeGateData setCountries(@Nullable List<String> list) {
        put("countries", list);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "max_age")
    public final BrandSafetyGeoAgeGateData setMaxAge(@Nullable Integer num) {
        put("max_age", num);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "min_age")
    public final BrandSafetyGeoAgeGateData setMinAge(@Nullable Integer num) {
        put("min_age", num);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "region_ids")
    public final BrandSafetyGeoAgeGateData setRegionIds(@Nullable List<Integer> list) {
        put("region_ids", list);
        return this;
    }
}
