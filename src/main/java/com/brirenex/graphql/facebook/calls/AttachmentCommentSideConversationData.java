/*
 * Builds side-conversation data for a comment attachment from a thread id, a name, two description
 * fields and an invite flag. All of these are @Nullable, and each is stored through the inherited
 * put by a setter that returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AttachmentCommentSideConversationData extends GraphQlCallInput {

    @MethodMeta(constantTypes = {"S"}, constantValues = {"invite_post_commenters_enabled"})
    public AttachmentCommentSideConversationData setInvitePostCommentersEnabled(@Nullable Boolean invite_post_commenters_enabled) {
        put("invite_post_commenters_enabled", invite_post_commenters_enabled);
        return this;
    }

    /**
     * thread_desc and thread_description are distinct keys. A value set through one setter is not
     * copied to the other, so a caller that wants both filled must call both.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"thread_desc"})
    public AttachmentCommentSideConversationData setThreadDesc(@Nullable String thread_desc) {
        put("thread_desc", thread_desc);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"thread_description"})
    public AttachmentCommentSideConversationData setThreadDescription(@Nullable String thread_description) {
        put("thread_description", thread_description);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"thread_id"})
    public AttachmentCommentSideConversationData setThreadId(@Nullable String thread_id) {
        put("thread_id", thread_id);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"thread_name"})
    public AttachmentCommentSideConversationData setThreadName(@Nullable String thread_name) {
        put("thread_name", thread_name);
        return this;
    }
}
