/*
 * Holds a product price and its currency as GraphQL call input, with two chainable setters.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AttachmentProductItemPriceData extends GraphQlCallInput {
    
    @MethodMeta(constantTypes={"S"}, constantValues={"currency"})
    public AttachmentProductItemPriceData setCurrency(@Nullable String value) {
        put("currency", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"price"})
    public AttachmentProductItemPriceData setPrice(String value) {
        put("price", value);
        return this;
    }
}
