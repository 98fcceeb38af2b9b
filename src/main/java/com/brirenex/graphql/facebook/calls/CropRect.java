/*
 * Describes a crop rectangle by x, y, width and height, each a Double passed through the inherited
 * put. Each setter returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class CropRect extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"height"})
    public final CropRect setHeight(Double value) {
        put("height", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"width"})
    public final CropRect setWidth(Double value) {
        put("width", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"x"})
    public final CropRect setX(Double value) {
        put("x", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"y"})
    public final CropRect setY(Double value) {
        put("y", value);
        return this;
    }
}
