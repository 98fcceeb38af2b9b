/*
 * Carries a product item's brand, color and size as optional GraphQL call input strings, each put
 * under its own key by a chainable setter.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AttachmentProductItemAttributeData extends GraphQlCallInput {
    
    @MethodMeta(constantTypes={"S"}, constantValues={"brand"})
    public AttachmentProductItemAttributeData setBrand(@Nullable String value) {
        put("brand", value);
        return this;
    }

    
    /**
     * Color is free text here; no format or fixed set of values is checked.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"color"})
    public AttachmentProductItemAttributeData setColor(@Nullable String value) {
        put("color", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"size"})
    public AttachmentProductItemAttributeData setSize(@Nullable String value) {
        put("size", value);
        return this;
    }
}
