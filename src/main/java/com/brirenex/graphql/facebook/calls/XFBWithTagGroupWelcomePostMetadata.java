/*
 * Builds a GraphQL call input that describes a group welcome post which tags members. It holds a
 * Boolean flag with no null allowance, an optional entry-point surface string limited by its enum
 * annotation, and an optional list of members.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class XFBWithTagGroupWelcomePostMetadata extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"entrypoint_surface"})
    public XFBWithTagGroupWelcomePostMetadata setEntrypointSurface(@Nullable @GroupCreateWelcomePostEntrypoint String str) {
        put("entrypoint_surface", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_with_tag_welcome_post"})
    public XFBWithTagGroupWelcomePostMetadata setIsWithTagWelcomePost(Boolean bool) {
        put("is_with_tag_welcome_post", bool);
        return this;
    }

    /**
     * The members are given as one list value, so a single call sets the whole key.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"members_to_welcome"})
    public XFBWithTagGroupWelcomePostMetadata setMembersToWelcome(@Nullable List<String> list) {
        put("members_to_welcome", list);
        return this;
    }
}
