/*
 * Collects the named input fields of a GraphQL mutation call whose keys describe a new chat
 * thread, such as participants, first message and thread settings. Every setter stores its
 * argument under one fixed snake_case key through the inherited put and returns this same object,
 * so callers can chain setters in any order. No setter reads, checks or clears another field, so
 * all state lives in the key-value content held by the superclass. What a repeated key does is
 * decided by put. The string in each @MethodMeta annotation matches the key its method passes to
 * put.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class C4gCreateThreadData extends GraphQlMutationCallInput {
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public C4gCreateThreadData setActorId(String value) {
        put("actor_id", value);
        return this;
    }

    /**
     * Stores a whole list of strings as the value of one key rather than one entry per item. As
     * with most arguments here, the annotation allows the list to be null.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"admin_assist_criteria"})
    public C4gCreateThreadData setAdminAssistCriteria(@Nullable List<String> value) {
        put("admin_assist_criteria", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"auto_invite_poll_id"})
    public C4gCreateThreadData setAutoInvitePollId(@Nullable String value) {
        put("auto_invite_poll_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"auto_invite_poll_option_ids"})
    public C4gCreateThreadData setAutoInvitePollOptionIds(@Nullable List<String> value) {
        put("auto_invite_poll_option_ids", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"channel_category_id"})
    public C4gCreateThreadData setChannelCategoryId(@Nullable String value) {
        put("channel_category_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"channel_category_type"})
    public C4gCreateThreadData setChannelCategoryType(@ChannelCategoryType @Nullable String value) {
        put("channel_category_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"channel_type"})
    public C4gCreateThreadData setChannelType(@CommunityMessagingChannelType @Nullable String value) {
        put("channel_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public C4gCreateThreadData setClientMutationId(@Nullable String value) {
        put("client_mutation_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"creation_source"})
    public C4gCreateThreadData setCreationSource(@CommunityMessagingChannelCreationSource @Nullable String value) {
        put("creation_source", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"direct_invite_permission"})
    public C4gCreateThreadData setDirectInvitePermission(@XFBCommunityChannelDirectInvitePermission @Nullable String value) {
        put("direct_invite_permission", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"entry_point"})
    public C4gCreateThreadData setEntryPoint(@Nullable String value) {
        put("entry_point", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"entry_point_surface"})
    public C4gCreateThreadData setEntryPointSurface(@Nullable String value) {
        put("entry_point_surface", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_group_id"})
    public C4gCreateThreadData setFbGroupId(String value) {
        put("fb_group_id", value);
        return this;
    }

    /**
     * first_message and otid_of_first_message are set by separate setters, and nothing here
     * requires one when the other is set.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"first_message"})
    public C4gCreateThreadData setFirstMessage(@Nullable String value) {
        put("first_message", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_hashtag_id"})
    public C4gCreateThreadData setGroupHashtagId(@Nullable String value) {
        put("group_hashtag_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"invite_all_commenters"})
    public C4gCreateThreadData setInviteAllCommenters(@Nullable Boolean value) {
        put("invite_all_commenters", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_room_attached"})
    public C4gCreateThreadData setIsRoomAttached(@Nullable Boolean value) {
        put("is_room_attached", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"original_thread_id"})
    public C4gCreateThreadData setOriginalThreadId(@Nullable String value) {
        put("original_thread_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"otid_of_first_message"})
    public C4gCreateThreadData setOtidOfFirstMessage(@Nullable String value) {
        put("otid_of_first_message", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"participants"})
    public C4gCreateThreadData setParticipants(List<ParticipantParams> list) {
        put("participants", list);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"post_id"})
    public C4gCreateThreadData setPostId(@Nullable String value) {
        put("post_id", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"publish_state"})
    public C4gCreateThreadData setPublishState(@FBGroupChatThreadPublishState @Nullable String value) {
        put("publish_state", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"smart_invites_enabled"})
    public C4gCreateThreadData setSmartInvitesEnabled(@Nullable Boolean value) {
        put("smart_invites_enabled", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"smart_invites_visible"})
    public C4gCreateThreadData setSmartInvitesVisible(@Nullable Boolean value) {
        put("smart_invites_visible", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"suggestion_type"})
    public C4gCreateThreadData setSuggestionType(@FBGroupChatInboxRowSuggestionType @Nullable String value) {
        put("suggestion_type", value);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"thread_creation_type"})
    public C4gCreateThreadData setThreadCreationType(@XFBCommunityChatThreadCreationType @Nullable String value) {
        put("thread_creation_type", value);
        return this;
    }

    /**
     * The value is a nested ThreadSettingsParams input object, so the settings are built
     * separately and attached here as one field.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"thread_settings"})
    public C4gCreateThreadData setThreadSettings(@Nullable ThreadSettingsParams value) {
        put("thread_settings", value);
        return this;
    }
}
