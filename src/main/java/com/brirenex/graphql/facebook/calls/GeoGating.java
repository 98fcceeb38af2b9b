/*
 * Holds one call input key, included_countries, a list of strings passed straight to the inherited
 * put. The setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class GeoGating extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"included_countries"})
    public GeoGating setIncludedCountries(List<String> list) {
        put("included_countries", list);
        return this;
    }
}
