/*
 * Holds the fields of a living-room attachment input, extending the plain GraphQlCallInput rather
 * than the mutation variant. Each setter writes one key through the inherited put and returns this
 * for chaining. Every parameter is @Nullable, and no setter checks or depends on another.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class LivingRoomAttachmentData extends GraphQlCallInput {
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public LivingRoomAttachmentData setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"auto_play_enabled"})
    public LivingRoomAttachmentData setAutoPlayEnabled(@Nullable Boolean bool) {
        put("auto_play_enabled", bool);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"creation_source"})
    public LivingRoomAttachmentData setCreationSource(@Nullable @LivingRoomCreationSource String str) {
        put("creation_source", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"custom_name"})
    public LivingRoomAttachmentData setCustomName(@Nullable String str) {
        put("custom_name", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"group_id"})
    public LivingRoomAttachmentData setGroupId(@Nullable String str) {
        put("group_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_quick_party"})
    public LivingRoomAttachmentData setIsQuickParty(@Nullable Boolean bool) {
        put("is_quick_party", bool);
        return this;
    }

    /**
     * living_room_id and scheduled_living_room_id have separate setters and keys. Both can be
     * present on one instance.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"living_room_id"})
    public LivingRoomAttachmentData setLivingRoomId(@Nullable String str) {
        put("living_room_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"page_id"})
    public LivingRoomAttachmentData setPageId(@Nullable String str) {
        put("page_id", str);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"scheduled_living_room_id"})
    public LivingRoomAttachmentData setScheduledLivingRoomId(@Nullable String str) {
        put("scheduled_living_room_id", str);
        return this;
    }

    /**
     * The list of ids goes to put as given, without copying or checking for empty or duplicate
     * entries.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_ids"})
    public LivingRoomAttachmentData setVideoIds(@Nullable List<String> list) {
        put("video_ids", list);
        return this;
    }
}
