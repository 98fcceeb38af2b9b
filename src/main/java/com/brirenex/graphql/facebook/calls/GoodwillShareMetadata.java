/*
 * Describes a shared goodwill product by its id and type, with an optional share source, as fields
 * of a GraphQL call input; each setter stores its value with put and returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class GoodwillShareMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "product_id")
    public GoodwillShareMetadata setProductId(String value) {
        put("product_id", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "product_type")
    public GoodwillShareMetadata setProductType(String value) {
        // The type is a plain string, and no annotation restricting its values is declared on the
        // parameter.
        put("product_type", value);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "share_source")
    public GoodwillShareMetadata setShareSource(@Nullable String value) {
        put("share_source", value);
        return this;
    }
}
