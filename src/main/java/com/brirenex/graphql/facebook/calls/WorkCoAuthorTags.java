/*
 * Input object with one key, work_co_authored_tags_ids, which takes a list of String ids that is
 * not marked @Nullable and is passed to put unchanged.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

public final class WorkCoAuthorTags extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "work_co_authored_tags_ids")
    public WorkCoAuthorTags setWorkCoAuthoredTagsIds(List<String> workCoAuthoredTagsIds) {
        put("work_co_authored_tags_ids", workCoAuthoredTagsIds);
        return this;
    }
}
