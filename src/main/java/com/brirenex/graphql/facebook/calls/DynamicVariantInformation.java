/*
 * Holds a label and value pair for one dynamic variant; each setter writes its key through put and
 * returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class DynamicVariantInformation extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"variant_label"})
    public DynamicVariantInformation setVariantLabel(String variantLabel) {
        put("variant_label", variantLabel);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"variant_value"})
    public DynamicVariantInformation setVariantValue(String variantValue) {
        put("variant_value", variantValue);
        return this;
    }
}
