/*
 * Describes a buy-X-get-Y deal for OfferDealSpecSpecInput.setBuyXGetYDiscount. Item counts and a
 * percentage are stored as boxed Integers under x_items, y_items and percentage_off, beside a
 * custom_input string.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class OfferBuyXGetYDiscountSpecInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "custom_input")
    public OfferBuyXGetYDiscountSpecInput setCustomInput(String value) {
        put("custom_input", value);
        return this;
    }

    /**
     * Being an Integer, percentage_off holds whole numbers such as 50 and cannot hold fractions
     * such as 0.5. No range is checked before put.
     */
    @MethodMeta(constantTypes = "S", constantValues = "percentage_off")
    public OfferBuyXGetYDiscountSpecInput setPercentageOff(Integer value) {
        put("percentage_off", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "x_items")
    public OfferBuyXGetYDiscountSpecInput setXItems(Integer value) {
        put("x_items", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "y_items")
    public OfferBuyXGetYDiscountSpecInput setYItems(Integer value) {
        put("y_items", value);
        return this;
    }
}
