/*
 * Holds short-form video search parameters on a GraphQL call input: a query string, a root video
 * id and a list of appended video ids, each set by a setter that returns this.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBShortFormVideoSearchParams extends GraphQlCallInput {
    /**
     * The appended ids come as a List of Strings, while the root id is a single String.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"appending_video_ids"})
    public XFBShortFormVideoSearchParams setAppendingVideoIds(@Nullable List<String> list) {
        put("appending_video_ids", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"query_string"})
    public XFBShortFormVideoSearchParams setQueryString(@Nullable String str) {
        put("query_string", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"root_video_id"})
    public XFBShortFormVideoSearchParams setRootVideoId(@Nullable String str) {
        put("root_video_id", str);
        return this;
    }
}
