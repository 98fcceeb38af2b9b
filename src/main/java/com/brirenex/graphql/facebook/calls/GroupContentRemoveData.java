/*
 * Collects the mutation input for removing a single story from a group, using the same
 * put-then-return-this pattern as the bulk pending post input. The story is named by one story_id
 * string rather than a list. The input adds an admin entry point and a send_warning flag to the
 * shared moderation fields. Pending post filters reuse the same GroupPendingPostFilters type as
 * the bulk input.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class GroupContentRemoveData extends GraphQlMutationCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"action_source"})
    public GroupContentRemoveData setActionSource(@Nullable @GroupMemberActionSource String str) {
        put("action_source", str);
        return this;
    }

    /**
     * Overrides the base class setter only to narrow the return type for chaining. The parameter
     * is not marked nullable.
     */
    @Override
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    @Deprecated
    public GroupContentRemoveData setActorId(String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"admin_entry_point"})
    public GroupContentRemoveData setAdminEntryPoint(@Nullable String str) {
        put("admin_entry_point", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"admin_notes"})
    public GroupContentRemoveData setAdminNotes(@Nullable String str) {
        put("admin_notes", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public GroupContentRemoveData setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_id"})
    public GroupContentRemoveData setGroupId(String str) {
        put("group_id", str);
        return this;
    }

    /**
     * Takes the same filter type as the bulk action input, so a filter object built once has the
     * right type for either mutation.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"pending_post_filters"})
    public GroupContentRemoveData setPendingPostFilters(@Nullable GroupPendingPostFilters groupPendingPostFilters) {
        put("pending_post_filters", groupPendingPostFilters);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"selected_rules"})
    public GroupContentRemoveData setSelectedRules(@Nullable List<String> list) {
        put("selected_rules", list);
        return this;
    }

    /**
     * Boxed Boolean, so a caller can pass null as well as true or false. What a null value
     * produces is left to put in the base class.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"send_warning"})
    public GroupContentRemoveData setSendWarning(@Nullable Boolean bool) {
        put("send_warning", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"share_feedback"})
    public GroupContentRemoveData setShareFeedback(@Nullable Boolean bool) {
        put("share_feedback", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"source"})
    public GroupContentRemoveData setSource(@Nullable @GroupMemberActionSourceValue String str) {
        put("source", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"story_id"})
    public GroupContentRemoveData setStoryId(String str) {
        put("story_id", str);
        return this;
    }
}
