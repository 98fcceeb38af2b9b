/*
 * Holds a single list of Integer ids under typed_mentionee_ids. The parameter is not marked
 * @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class MentionsMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"typed_mentionee_ids"})
    public MentionsMetadata setTypedMentioneeIds(List<Integer> value) {
        put("typed_mentionee_ids", value);
        return this;
    }
}
