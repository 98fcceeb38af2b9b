/*
 * Pairs a price, held as a Double, with an optional currency string. A Double cannot hold some
 * decimal amounts such as 0.1 exactly. price is not marked @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class ShippingPriceData extends GraphQlCallInput {


    @MethodMeta(constantTypes = {"S"}, constantValues = {"currency"})
    public ShippingPriceData setCurrency(@Nullable String string) {
        put("currency", string);
        return this;
    }


    @MethodMeta(constantTypes = {"S"}, constantValues = {"price"})
    public ShippingPriceData setPrice(Double d) {
        put("price", d);
        return this;
    }
}
