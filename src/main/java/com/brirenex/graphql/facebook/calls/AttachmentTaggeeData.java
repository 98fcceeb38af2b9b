/*
 * Describes what a tag points at, as a GraphQL call input whose setters each put one key and
 * return this; all eight accept null. Prices arrive as Strings and metadata as a nested
 * AttachmentTaggeeMetadataType.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AttachmentTaggeeData extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"collection_id"})
    public AttachmentTaggeeData setCollectionId(@Nullable String value) {
        put("collection_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
    public AttachmentTaggeeData setId(@Nullable String value) {
        put("id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"image_uri"})
    public AttachmentTaggeeData setImageUri(@Nullable String value) {
        put("image_uri", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"metadata"})
    public AttachmentTaggeeData setMetadata(@Nullable AttachmentTaggeeMetadataType value) {
        put("metadata", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
    public AttachmentTaggeeData setName(@Nullable String value) {
        put("name", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"product_per_unit_price"})
    public AttachmentTaggeeData setProductPerUnitPrice(@Nullable String value) {
        put("product_per_unit_price", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"product_price"})
    public AttachmentTaggeeData setProductPrice(@Nullable String value) {
        put("product_price", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"taggee_type"})
    public AttachmentTaggeeData setTaggeeType(@AttachmentTaggeeType @Nullable String value) {
        put("taggee_type", value);
        return this;
    }
}
