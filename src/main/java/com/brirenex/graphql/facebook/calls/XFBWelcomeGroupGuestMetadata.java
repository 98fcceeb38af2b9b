/*
 * Builds a GraphQL call input for welcoming a group guest. One setter names the guest to welcome
 * and the other holds the post text. Both take string parameters with no null allowance, each
 * stored under its own key.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class XFBWelcomeGroupGuestMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_guest_to_welcome"})
    public XFBWelcomeGroupGuestMetadata setGroupGuestToWelcome(String str) {
        put("group_guest_to_welcome", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_guest_welcome_post_text"})
    public XFBWelcomeGroupGuestMetadata setGroupGuestWelcomePostText(String str) {
        put("group_guest_welcome_post_text", str);
        return this;
    }
}
