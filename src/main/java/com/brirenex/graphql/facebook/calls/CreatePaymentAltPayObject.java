/*
 * Describes an alternative payment method as a GraphQL call input: an optional msisdn string, a
 * provider string and an integer price point id. Each setter puts one key and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class CreatePaymentAltPayObject extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"msisdn"})
    public CreatePaymentAltPayObject setMsisdn(@Nullable String str) {
        put("msisdn", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"payment_provider"})
    public CreatePaymentAltPayObject setPaymentProvider(@PaymentProvider String str) {
        put("payment_provider", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"pricepoint_id"})
    public CreatePaymentAltPayObject setPricepointId(Integer num) {
        put("pricepoint_id", num);
        return this;
    }
}
