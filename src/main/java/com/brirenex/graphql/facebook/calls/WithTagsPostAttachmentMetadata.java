/*
 * Input object with one key, with_tag_ids, set from a list of String ids. The list is not marked
 * @Nullable and is passed to put with no checks here.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class WithTagsPostAttachmentMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "with_tag_ids")
    public WithTagsPostAttachmentMetadata setWithTagIds(List<String> list) {
        put("with_tag_ids", list);
        return this;
    }
}
