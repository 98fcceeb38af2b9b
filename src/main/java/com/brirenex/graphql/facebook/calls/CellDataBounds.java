/*
 * Sets three optional fields of the cell data bounds input: a Boolean, an Integer and a Double.
 * Each is boxed and @Nullable so null can be passed, and each is stored under its key through the
 * inherited put with this returned.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class CellDataBounds extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"all_ap_types"})
    public CellDataBounds setAllApTypes(@Nullable Boolean value) {
        put("all_ap_types", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"max_results"})
    public CellDataBounds setMaxResults(@Nullable Integer value) {
        put("max_results", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"radius"})
    public CellDataBounds setRadius(@Nullable Double value) {
        put("radius", value);
        return this;
    }
}
