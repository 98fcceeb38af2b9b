/*
 * One-field GraphQL call input: setOfferItemId puts an id string without a Nullable marker under
 * offer_item_id and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class OfferItemPostFeatureDefinitionData extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "offer_item_id")
    public OfferItemPostFeatureDefinitionData setOfferItemId(String value) {
        put("offer_item_id", value);
        return this;
    }
}
