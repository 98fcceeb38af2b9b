/*
 * Describes one city for audience targeting as five string entries: country, key, name, region and
 * region_id. Each setter forwards its string to the inherited put and returns this for chaining,
 * and none of them is marked Nullable. Lists of these objects are passed to
 * XFamilyContentAudienceTargetingLocationsInputObject.setCities.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFamilyContentAudienceTargetingCityInputObject
        extends GraphQlCallInput {

    @MethodMeta(constantTypes = "S", constantValues = "country")
    public XFamilyContentAudienceTargetingCityInputObject setCountry(String str) {
        put("country", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "key")
    public XFamilyContentAudienceTargetingCityInputObject setKey(String str) {
        put("key", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "name")
    public XFamilyContentAudienceTargetingCityInputObject setName(String str) {
        put("name", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "region")
    public XFamilyContentAudienceTargetingCityInputObject setRegion(String str) {
        put("region", str);
        return this;
    }

    /**
     * region_id is taken as a String, the same type as key, rather than as a number.
     */
    @MethodMeta(constantTypes = "S", constantValues = "region_id")
    public XFamilyContentAudienceTargetingCityInputObject setRegionId(String str) {
        put("region_id", str);
        return this;
    }
}
