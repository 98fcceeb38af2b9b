/*
 * Adds detail to a tagged product: seller name, tag creation type and a list of
 * XFBVideoAttachmentProductTagTimeRange entries. Each is set by a chained setter that puts one key
 * and accepts null.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AttachmentTaggeeMetadataType extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"product_seller_name"})
    public AttachmentTaggeeMetadataType setProductSellerName(@Nullable String value) {
        put("product_seller_name", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"product_tag_type"})
    public AttachmentTaggeeMetadataType setProductTagType(@ProductTagCreationType @Nullable String value) {
        put("product_tag_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"time_ranges"})
    public AttachmentTaggeeMetadataType setTimeRanges(@Nullable List<XFBVideoAttachmentProductTagTimeRange> value) {
        put("time_ranges", value);
        return this;
    }
}
