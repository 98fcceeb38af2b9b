/*
 * Carries, under a single key, the ids of mentioned entities that were explicitly added, as a list
 * of strings.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class MentionsLoggingMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"explicitly_added_mentionee_ids"})
    public MentionsLoggingMetadata setExplicitlyAddedMentioneeIds(@Nullable List<String> value) {
        // The ids are Strings here, whereas MentionsMetadata stores typed_mentionee_ids as a list
        // of Integers.
        put("explicitly_added_mentionee_ids", value);
        return this;
    }
}
