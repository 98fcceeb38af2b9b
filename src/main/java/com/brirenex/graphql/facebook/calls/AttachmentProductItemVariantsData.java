/*
 * Builds a GraphQL call input describing one product item variant. Each setter puts a single key
 * with the caller's value and returns this for chaining, and all six setters accept null.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AttachmentProductItemVariantsData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"additional_variant_attributes"})
    public AttachmentProductItemVariantsData setAdditionalVariantAttributes(@Nullable List<DynamicVariantInformation> value) {
        put("additional_variant_attributes", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"description"})
    public AttachmentProductItemVariantsData setDescription(@Nullable String value) {
        put("description", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
    public AttachmentProductItemVariantsData setId(@Nullable String value) {
        put("id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"photo_ids"})
    public AttachmentProductItemVariantsData setPhotoIds(@Nullable List<String> value) {
        put("photo_ids", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"price"})
    public AttachmentProductItemVariantsData setPrice(@Nullable String value) {
        put("price", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"quantity"})
    public AttachmentProductItemVariantsData setQuantity(@Nullable Integer value) {
        put("quantity", value);
        return this;
    }
}
