/*
 * Describes one region for audience targeting with country, key and name strings. Each setter
 * forwards its value to the inherited put and returns this, and lists of these objects feed
 * setRegions on the locations input.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFamilyContentAudienceTargetingRegionInputObject
        extends GraphQlCallInput {

    @MethodMeta(constantTypes = "S", constantValues = "country")
    public XFamilyContentAudienceTargetingRegionInputObject setCountry(String str) {
        put("country", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "key")
    public XFamilyContentAudienceTargetingRegionInputObject setKey(String str) {
        put("key", str);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "name")
    public XFamilyContentAudienceTargetingRegionInputObject setName(String str) {
        put("name", str);
        return this;
    }
}
