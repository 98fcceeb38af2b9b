/*
 * Pairs a deal type with its detailed spec. setDealType stores an OfferDealType string under
 * deal_type, and setSpec nests an OfferDealSpecSpecInput under spec. Each setter returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class OfferDealSpecInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "deal_type")
    public OfferDealSpecInput setDealType(@OfferDealType String value) {
        put("deal_type", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "spec")
    public OfferDealSpecInput setSpec(OfferDealSpecSpecInput value) {
        put("spec", value);
        return this;
    }
}
