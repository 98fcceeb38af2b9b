/*
 * One-field call input: setIsOffer puts a boxed Boolean under is_offer and returns this. Its
 * argument carries no Nullable marker.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class OfferOrAskForHelp extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "is_offer")
    public OfferOrAskForHelp setIsOffer(Boolean value) {
        put("is_offer", value);
        return this;
    }
}
