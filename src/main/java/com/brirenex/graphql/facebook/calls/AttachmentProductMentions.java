/*
 * Holds the ids of mentioned product items as a list of Strings under the single key
 * product_items_ids; the setter returns this and its parameter has no @Nullable mark.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class AttachmentProductMentions extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"product_items_ids"})
    public AttachmentProductMentions setProductItemsIds(List<String> value) {
        put("product_items_ids", value);
        return this;
    }
}
