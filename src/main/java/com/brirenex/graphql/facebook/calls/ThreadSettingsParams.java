/*
 * Gathers settings for a thread as one call input: name and description, image fields, join and
 * approval modes, and the surface and source values. Each of the twenty-two setters passes a fixed
 * key and its argument to the inherited put and returns this. Every parameter is marked @Nullable,
 * so callers chain just the fields they want to send.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class ThreadSettingsParams extends GraphQlCallInput {
    /**
     * Several setters here take a String tagged with a type annotation: approval, direct invite,
     * discoverable, join request, joinable, parent surface, source, surface and video room. The
     * annotation is the only restriction, and each method forwards the string unchanged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"approval_mode"})
    public ThreadSettingsParams setApprovalMode(@MessengerApprovalModeTypes @Nullable String input) {
        put("approval_mode", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"chat_template_id"})
    public ThreadSettingsParams setChatTemplateId(@Nullable String input) {
        put("chat_template_id", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"description"})
    public ThreadSettingsParams setDescription(@Nullable String input) {
        put("description", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"direct_invite_permission"})
    public ThreadSettingsParams setDirectInvitePermission(@XFBCommunityChannelDirectInvitePermission @Nullable String input) {
        put("direct_invite_permission", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"discoverable_mode"})
    public ThreadSettingsParams setDiscoverableMode(@MessengerDiscoverableModeTypes @Nullable String input) {
        put("discoverable_mode", input);
        return this;
    }

    /**
     * The three Boolean setters (enable_smart_invite, is_auto_created, is_general_chat) take boxed
     * values, so null can be passed as well as true or false.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_smart_invite"})
    public ThreadSettingsParams setEnableSmartInvite(@Nullable Boolean input) {
        put("enable_smart_invite", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"entry_point"})
    public ThreadSettingsParams setEntryPoint(@Nullable String input) {
        put("entry_point", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_auto_created"})
    public ThreadSettingsParams setIsAutoCreated(@Nullable Boolean input) {
        put("is_auto_created", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_general_chat"})
    public ThreadSettingsParams setIsGeneralChat(@Nullable Boolean input) {
        put("is_general_chat", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"join_request_approval_setting"})
    public ThreadSettingsParams setJoinRequestApprovalSetting(@MessengerJoinRequestApprovalSettingType @Nullable String input) {
        put("join_request_approval_setting", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"joinable_mode"})
    public ThreadSettingsParams setJoinableMode(@MessengerJoinableModeType @Nullable String input) {
        put("joinable_mode", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"member_chat_suggestion_id"})
    public ThreadSettingsParams setMemberChatSuggestionId(@Nullable String input) {
        put("member_chat_suggestion_id", input);
        return this;
    }

    /**
     * name and description are plain strings with no length or emptiness check here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
    public ThreadSettingsParams setName(@Nullable String input) {
        put("name", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"parent_surface"})
    public ThreadSettingsParams setParentSurface(@XFBFBGroupChatParentSurfaceTypes @Nullable String input) {
        put("parent_surface", input);
        return this;
    }

    /**
     * source, surface and parent_surface are three separate keys with separate annotations;
     * setting one does not fill the others.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"source"})
    public ThreadSettingsParams setSource(@XFBFBGroupChatSourceTypes @Nullable String input) {
        put("source", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"surface"})
    public ThreadSettingsParams setSurface(@XFBFBGroupChatSurfaceTypes @Nullable String input) {
        put("surface", input);
        return this;
    }

    /**
     * Four keys describe the thread image in different forms: an emoji, an fbid, a file handle and
     * a gradient list. Nothing in this class stops a caller from setting more than one of them.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"thread_image_emoji"})
    public ThreadSettingsParams setThreadImageEmoji(@Nullable String input) {
        put("thread_image_emoji", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"thread_image_fbid"})
    public ThreadSettingsParams setThreadImageFbid(@Nullable String input) {
        put("thread_image_fbid", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"thread_image_file_handle"})
    public ThreadSettingsParams setThreadImageFileHandle(@Nullable String input) {
        put("thread_image_file_handle", input);
        return this;
    }

    /**
     * thread_image_gradient is the only list-valued key here. The list goes to put with no element
     * check, so an empty list or null entries pass through as given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"thread_image_gradient"})
    public ThreadSettingsParams setThreadImageGradient(@Nullable List<String> items) {
        put("thread_image_gradient", items);
        return this;
    }

    /**
     * tracking is a free-form string; no encoding or format is applied to it here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"tracking"})
    public ThreadSettingsParams setTracking(@Nullable String input) {
        put("tracking", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_room_mode"})
    public ThreadSettingsParams setVideoRoomMode(@MessengerVideoRoomModeTypes @Nullable String input) {
        put("video_room_mode", input);
        return this;
    }
}
