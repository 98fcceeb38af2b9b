/*
 * Describes a location as a full address together with a coordinate pair, with an optional page id
 * and radius. Each setter passes its value to the inherited put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class CurbAlertLocation extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"full_address"})
    public final CurbAlertLocation setFullAddress(String value) {
        put("full_address", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"latitude"})
    public final CurbAlertLocation setLatitude(Double value) {
        put("latitude", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"longitude"})
    public final CurbAlertLocation setLongitude(Double value) {
        put("longitude", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"page_id"})
    public final CurbAlertLocation setPageId(@Nullable String value) {
        put("page_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"radius"})
    public final CurbAlertLocation setRadius(@Nullable Integer value) {
        put("radius", value);
        return this;
    }
}
