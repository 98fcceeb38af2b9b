/*
 * Describes a place for a creative as address text, a label, coordinates and a type string, each
 * stored under its key through the inherited put by a setter that returns this. None of the five
 * parameters is marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class AdCreativePlaceData extends GraphQlCallInput {
    
    @MethodMeta(constantTypes = "S", constantValues = "address_string")
    public AdCreativePlaceData setAddressString(String value) {
        put("address_string", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "label")
    public AdCreativePlaceData setLabel(String value) {
        put("label", value);
        return this;
    }
    
    /**
     * Latitude and longitude are boxed Double values with no range check here.
     */
    @MethodMeta(constantTypes = "S", constantValues = "latitude")
    public AdCreativePlaceData setLatitude(Double value) {
        put("latitude", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "longitude")
    public AdCreativePlaceData setLongitude(Double value) {
        put("longitude", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "type")
    public AdCreativePlaceData setType(@PlaceDataTypes String value) {
        put("type", value);
        return this;
    }
}
