/*
 * Collects the inputs for one bulk action on a group's pending posts as key and value pairs on the
 * inherited mutation input. Each setter calls put with its own fixed key and returns the same
 * object, so calls can be chained in any order, and a key is sent only if its setter is called.
 * The filters are a GroupPendingPostFilters object, built separately through its own setters, and
 * stored under a single key. The story ID lists go under their own keys, and this class neither
 * checks nor changes them.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class GroupBulkActionPendingPostData extends GraphQlMutationCallInput {
    /**
     * The string in each MethodMeta annotation is the same literal that the method passes to put,
     * so renaming a field means changing both places.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"action_source"})
    public GroupBulkActionPendingPostData setActionSource(@Nullable @GroupMemberActionSource String str) {
        put("action_source", str);
        return this;
    }

    /**
     * Overrides the base mutation input's setter so that a chain keeps the subclass return type.
     * Unlike most setters here, its parameter is not marked nullable.
     */
    @Override
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    @Deprecated
    public GroupBulkActionPendingPostData setActorId(String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"admin_notes"})
    public GroupBulkActionPendingPostData setAdminNotes(@Nullable String str) {
        put("admin_notes", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"attribution_id_v2"})
    public GroupBulkActionPendingPostData setAttributionIdV2(@Nullable String str) {
        put("attribution_id_v2", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"bulk_action_type"})
    public GroupBulkActionPendingPostData setBulkActionType(@GroupPendingPostBulkActionType String str) {
        put("bulk_action_type", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public GroupBulkActionPendingPostData setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_id"})
    public GroupBulkActionPendingPostData setGroupId(String str) {
        put("group_id", str);
        return this;
    }

    /**
     * The whole filter object goes under this one key rather than being spread across this input's
     * own keys, so filter fields are set on that object, not here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"pending_post_filters"})
    public GroupBulkActionPendingPostData setPendingPostFilters(@Nullable GroupPendingPostFilters groupPendingPostFilters) {
        put("pending_post_filters", groupPendingPostFilters);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"selected_rules"})
    public GroupBulkActionPendingPostData setSelectedRules(@Nullable List<String> list) {
        put("selected_rules", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"share_feedback"})
    public GroupBulkActionPendingPostData setShareFeedback(@Nullable Boolean bool) {
        put("share_feedback", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"source"})
    public GroupBulkActionPendingPostData setSource(@Nullable @GroupMemberActionSourceValue String str) {
        put("source", str);
        return this;
    }

    /**
     * story_ids and story_ids_to_preapprove are separate keys, and nothing here checks whether the
     * two lists overlap or are empty.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"story_ids"})
    public GroupBulkActionPendingPostData setStoryIds(List<String> list) {
        put("story_ids", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"story_ids_to_preapprove"})
    public GroupBulkActionPendingPostData setStoryIdsToPreapprove(@Nullable List<String> list) {
        put("story_ids_to_preapprove", list);
        return this;
    }
}
