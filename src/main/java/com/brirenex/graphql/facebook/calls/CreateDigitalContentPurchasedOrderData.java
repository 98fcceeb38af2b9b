/*
 * Builds the mutation input for recording purchased digital content: a list of
 * DigitalContentPurchases, optional Android-specific data, and a fulfillment type. Each setter
 * writes one key via the inherited put and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class CreateDigitalContentPurchasedOrderData extends GraphQlMutationCallInput {
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public CreateDigitalContentPurchasedOrderData setActorId(String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"android_data"})
    public CreateDigitalContentPurchasedOrderData setAndroidData(@Nullable DigitalContentAndroidDataInputArguments digitalContentAndroidDataInputArguments) {
        put("android_data", digitalContentAndroidDataInputArguments);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public CreateDigitalContentPurchasedOrderData setClientMutationId(String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"digital_content_purchases"})
    public CreateDigitalContentPurchasedOrderData setDigitalContentPurchases(List<DigitalContentPurchases> list) {
        put("digital_content_purchases", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"fulfillment_type"})
    public CreateDigitalContentPurchasedOrderData setFulfillmentType(@IAPFulfillmentType @Nullable String str) {
        put("fulfillment_type", str);
        return this;
    }
}
