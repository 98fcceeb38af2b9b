/*
 * Builds a posting input from a message and an optional list of comments, each stored under its
 * own key by a setter that returns this. Only comments is marked @Nullable, and message has no
 * such annotation.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class CommentAttachedPosting extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "comments")
    public CommentAttachedPosting setComments(@Nullable List<String> comments) {
        put("comments", comments);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "message")
    public CommentAttachedPosting setMessage(String message) {
        put("message", message);
        return this;
    }
}
