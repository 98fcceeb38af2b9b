/*
 * Gathers the arguments for a channel sticker through thirteen chained setters, each writing one
 * value under its snake_case key through the inherited put and returning this. Eight of the
 * thirteen are nullable strings describing the channel, the message and its author. The thread id,
 * name, picture URL, member count and bounds carry no nullable marker. No setter validates or
 * converts its argument.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryOverlayChannelStickerInput extends GraphQlCallInput {
    @MethodMeta(constantTypes = "S", constantValues = "bounds")
    public StoryOverlayChannelStickerInput setBounds(StoryOverlayRectangleInput bounds) {
        put("bounds", bounds);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "channel_description")
    public StoryOverlayChannelStickerInput setChannelDescription(@Nullable String channelDescription) {
        put("channel_description", channelDescription);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "channel_sticker_style")
    public StoryOverlayChannelStickerInput setChannelStickerStyle(@Nullable String channelStickerStyle) {
        put("channel_sticker_style", channelStickerStyle);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "entry_point")
    public StoryOverlayChannelStickerInput setEntryPoint(@Nullable String entryPoint) {
        put("entry_point", entryPoint);
        return this;
    }

    /**
     * is_author_verified is sent as a String, not a boolean, so callers must turn the flag into
     * text before calling; whatever text is given goes to put unchanged.
     */
    @MethodMeta(constantTypes = "S", constantValues = "is_author_verified")
    public StoryOverlayChannelStickerInput setIsAuthorVerified(@Nullable String isAuthorVerified) {
        put("is_author_verified", isAuthorVerified);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "message_author")
    public StoryOverlayChannelStickerInput setMessageAuthor(@Nullable String messageAuthor) {
        put("message_author", messageAuthor);
        return this;
    }

    /**
     * The profile picture URL is a plain nullable String with no format check here.
     */
    @MethodMeta(constantTypes = "S", constantValues = "message_author_profile_pic_url")
    public StoryOverlayChannelStickerInput setMessageAuthorProfilePicUrl(@Nullable String messageAuthorProfilePicUrl) {
        put("message_author_profile_pic_url", messageAuthorProfilePicUrl);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "message_text")
    public StoryOverlayChannelStickerInput setMessageText(@Nullable String messageText) {
        put("message_text", messageText);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "thread_description")
    public StoryOverlayChannelStickerInput setThreadDescription(@Nullable String threadDescription) {
        put("thread_description", threadDescription);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "thread_id")
    public StoryOverlayChannelStickerInput setThreadId(String threadId) {
        put("thread_id", threadId);
        return this;
    }

    /**
     * The member count is a boxed Integer, so an int argument is autoboxed; for example
     * setThreadMemberCount(12) stores Integer 12 under "thread_member_count". The signature also
     * admits a null Integer even though it has no nullable marker.
     */
    @MethodMeta(constantTypes = "S", constantValues = "thread_member_count")
    public StoryOverlayChannelStickerInput setThreadMemberCount(Integer threadMemberCount) {
        put("thread_member_count", threadMemberCount);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "thread_name")
    public StoryOverlayChannelStickerInput setThreadName(String threadName) {
        put("thread_name", threadName);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "thread_picture_url")
    public StoryOverlayChannelStickerInput setThreadPictureUrl(String threadPictureUrl) {
        put("thread_picture_url", threadPictureUrl);
        return this;
    }
}
