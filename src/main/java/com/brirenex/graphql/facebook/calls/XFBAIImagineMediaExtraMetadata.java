/*
 * Collects metadata about a generated media result (product type, prompt, result id) into a
 * GraphQL call input. Each setter writes one value under a fixed snake_case key through the
 * inherited put and returns the same instance, so calls can chain, as in new
 * XFBAIImagineMediaExtraMetadata().setPrompt(p).setResultId(id).
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBAIImagineMediaExtraMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes={"S"}, constantValues={"product_type"})
    public XFBAIImagineMediaExtraMetadata setProductType(@AIImagineProductType @Nullable String string) {
        this.put("product_type", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"prompt"})
    public XFBAIImagineMediaExtraMetadata setPrompt(String string) {
        this.put("prompt", string);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"result_id"})
    public XFBAIImagineMediaExtraMetadata setResultId(@Nullable String string) {
        this.put("result_id", string);
        return this;
    }
}
