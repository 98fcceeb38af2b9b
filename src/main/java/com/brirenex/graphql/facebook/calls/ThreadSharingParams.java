/*
 * Bundles three inputs for sharing a thread: an optional message, a nested PrivacyData input and
 * an optional Boolean flag, each stored through put under its own key.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class ThreadSharingParams extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"message_for_share_to_fb"})
    public ThreadSharingParams setMessageForShareToFb(@Nullable String input) {
        put("message_for_share_to_fb", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"privacy"})
    public ThreadSharingParams setPrivacy(PrivacyData input) {
        put("privacy", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"share_to_fb"})
    public ThreadSharingParams setShareToFb(@Nullable Boolean input) {
        put("share_to_fb", input);
        return this;
    }
}
