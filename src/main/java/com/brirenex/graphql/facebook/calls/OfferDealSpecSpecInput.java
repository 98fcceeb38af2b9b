/*
 * Holds one slot per deal kind, each under its own key and each taking its own nested input type,
 * such as OfferBuyXGetYDiscountSpecInput or OfferDollarOffSpecInput. Every slot is Nullable and
 * set independently, so nothing here stops a caller from filling several slots or none. The spec
 * sits beside the deal_type string in OfferDealSpecInput.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class OfferDealSpecSpecInput extends GraphQlCallInput {
    /**
     * buy_x_get_y_discount takes the Integer-based item counts of OfferBuyXGetYDiscountSpecInput.
     */
    @MethodMeta(constantTypes = "S", constantValues = "buy_x_get_y_discount")
    public OfferDealSpecSpecInput setBuyXGetYDiscount(@Nullable OfferBuyXGetYDiscountSpecInput value) {
        put("buy_x_get_y_discount", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "custom")
    public OfferDealSpecSpecInput setCustom(@Nullable OfferCustomSpecInput value) {
        put("custom", value);
        return this;
    }

    /**
     * dollar_off takes OfferDollarOffSpecInput, whose discount amount is a Double with a currency
     * string beside it.
     */
    @MethodMeta(constantTypes = "S", constantValues = "dollar_off")
    public OfferDealSpecSpecInput setDollarOff(@Nullable OfferDollarOffSpecInput value) {
        put("dollar_off", value);
        return this;
    }

    /**
     * free_item_or_service and free_shipping each take an input type that carries only a
     * custom_input string.
     */
    @MethodMeta(constantTypes = "S", constantValues = "free_item_or_service")
    public OfferDealSpecSpecInput setFreeItemOrService(@Nullable OfferFreeItemOrServiceSpecInput value) {
        put("free_item_or_service", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "free_shipping")
    public OfferDealSpecSpecInput setFreeShipping(@Nullable OfferFreeShippingSpecInput value) {
        put("free_shipping", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "percent_off")
    public OfferDealSpecSpecInput setPercentOff(@Nullable OfferPercentOffSpecInput value) {
        put("percent_off", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "spend_x_get_y_off")
    public OfferDealSpecSpecInput setSpendXGetYOff(@Nullable OfferSpendXGetYOffSpecInput value) {
        put("spend_x_get_y_off", value);
        return this;
    }
}
