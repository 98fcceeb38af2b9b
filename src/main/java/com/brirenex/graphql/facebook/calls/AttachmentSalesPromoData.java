/*
 * Builds a GraphQL call input for a sales promotion; each setter puts one key and returns this so
 * calls chain. setAvailabilityLocation and setExpiration are declared without @Nullable while the
 * other four are marked nullable, though no setter checks its value.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AttachmentSalesPromoData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"availability_location"})
    public AttachmentSalesPromoData setAvailabilityLocation(String value) {
        put("availability_location", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"destination_url"})
    public AttachmentSalesPromoData setDestinationUrl(@Nullable String value) {
        put("destination_url", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"expiration"})
    public AttachmentSalesPromoData setExpiration(Integer value) {
        put("expiration", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"promo_code"})
    public AttachmentSalesPromoData setPromoCode(@Nullable String value) {
        put("promo_code", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"referrer"})
    public AttachmentSalesPromoData setReferrer(@Nullable String value) {
        put("referrer", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"terms_and_conditions"})
    public AttachmentSalesPromoData setTermsAndConditions(@Nullable String value) {
        put("terms_and_conditions", value);
        return this;
    }
}
