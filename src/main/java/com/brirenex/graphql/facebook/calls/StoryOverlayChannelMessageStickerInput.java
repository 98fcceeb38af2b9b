/*
 * Collects the arguments for a channel message sticker through chained setters over the inherited
 * put, one key per call, each returning this. The message id, thread id and bounds carry no
 * nullable marker, while entry point and message type do. No setter checks its argument.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class StoryOverlayChannelMessageStickerInput extends GraphQlCallInput {
    /**
     * Bounds go in as a nested rectangle input object rather than flat coordinates.
     */
    @MethodMeta(constantTypes = "S", constantValues = "bounds")
    public StoryOverlayChannelMessageStickerInput setBounds(StoryOverlayRectangleInput bounds) {
        put("bounds", bounds);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "entry_point")
    public StoryOverlayChannelMessageStickerInput setEntryPoint(@Nullable String entryPoint) {
        put("entry_point", entryPoint);
        return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "message_id")
    public StoryOverlayChannelMessageStickerInput setMessageId(String messageId) {
        put("message_id", messageId);
        return this;
    }

    /**
     * The message type is a free nullable string with no annotation restricting its values, and it
     * reaches put as given.
     */
    @MethodMeta(constantTypes = "S", constantValues = "message_type")
    public StoryOverlayChannelMessageStickerInput setMessageType(@Nullable String messageType) {
        put("message_type", messageType);
        return this;
    }

    /**
     * thread_id uses the same key spelling as the channel sticker input's setThreadId, so both
     * objects send the field under one name.
     */
    @MethodMeta(constantTypes = "S", constantValues = "thread_id")
    public StoryOverlayChannelMessageStickerInput setThreadId(String threadId) {
        put("thread_id", threadId);
        return this;
    }
}
