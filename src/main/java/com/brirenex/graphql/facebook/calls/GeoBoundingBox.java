/*
 * Describes a rectangle by four edge values, east, north, south and west. Each is a Double stored
 * under its own key through the inherited put, and each setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class GeoBoundingBox extends GraphQlCallInput {
    /**
     * No setter compares the edges, so a north value below south, or an east value below west, is
     * stored as given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"east"})
    public GeoBoundingBox setEast(Double d) {
        put("east", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"north"})
    public GeoBoundingBox setNorth(Double d) {
        put("north", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"south"})
    public GeoBoundingBox setSouth(Double d) {
        put("south", d);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"west"})
    public GeoBoundingBox setWest(Double d) {
        put("west", d);
        return this;
    }
}
