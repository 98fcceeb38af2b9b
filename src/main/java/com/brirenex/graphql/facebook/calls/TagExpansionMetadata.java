/*
 * Wraps one list of tag expansion ids, which has no @Nullable mark, into a call input through put,
 * returning this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class TagExpansionMetadata extends GraphQlCallInput {
    @MethodMeta(constantValues = {"tag_expansion_ids"}, constantTypes = {"S"})
    public TagExpansionMetadata setTagExpansionIds(List<String> tagExpansionIds) {
        put("tag_expansion_ids", tagExpansionIds);
        return this;
    }
}
