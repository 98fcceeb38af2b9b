/*
 * Holds one custom city entry as a key string, a radius and a distance-unit string, each stored
 * through the inherited put by a setter that returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AdCustomCities extends GraphQlCallInput {
    
    @MethodMeta(constantTypes = "S", constantValues = "distance_unit")
    public AdCustomCities setDistanceUnit(@Nullable String value) {
        put("distance_unit", value);
        return this;
    }
    
    @MethodMeta(constantTypes = "S", constantValues = "key")
    public AdCustomCities setKey(@Nullable String value) {
        put("key", value);
        return this;
    }
    
    /**
     * The radius is a boxed Double with no sign check, and nothing here ties it to the separate
     * distance_unit key.
     */
    @MethodMeta(constantTypes = "S", constantValues = "radius")
    public AdCustomCities setRadius(@Nullable Double value) {
        put("radius", value);
        return this;
    }
}
