/*
 * Builds a mutation call input carrying reel fields, each setter passing one value to the
 * inherited put under a fixed key and returning this for chaining. The setters for metadata,
 * should_skip_encoding and target_reel_id take parameters not marked @Nullable, while the rest
 * accept null. Nested inputs such as VideoClipsReelInputObject, PreferredThumbnailMetadata and
 * CollaborationsInput go to put as whole objects.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class LinkedReelInput extends GraphQlMutationCallInput {
    /**
     * Overrides the inherited actor_id setter with this class as return type, so the chain keeps
     * access to the reel setters; it stays deprecated.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes={"S"}, constantValues={"actor_id"})
    public LinkedReelInput setActorId(@Nullable String str) {
        put("actor_id", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"client_mutation_id"})
    public LinkedReelInput setClientMutationId(@Nullable String str) {
        put("client_mutation_id", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"composer_entry_point"})
    public LinkedReelInput setComposerEntryPoint(@Nullable String str) {
        put("composer_entry_point", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"composer_session_id"})
    public LinkedReelInput setComposerSessionId(@Nullable String str) {
        put("composer_session_id", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"is_receiving_stars_enabled"})
    public LinkedReelInput setIsReceivingStarsEnabled(@Nullable Boolean bool) {
        put("is_receiving_stars_enabled", bool);
        return this;
    }

    /**
     * A chain such as setTargetReelId(id).setMetadata(m) passes target_reel_id and then metadata
     * to put, in call order.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"metadata"})
    public LinkedReelInput setMetadata(VideoClipsReelInputObject videoClipsReelInputObject) {
        put("metadata", videoClipsReelInputObject);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"preferred_thumbnail"})
    public LinkedReelInput setPreferredThumbnail(@Nullable PreferredThumbnailMetadata preferredThumbnailMetadata) {
        put("preferred_thumbnail", preferredThumbnailMetadata);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"should_skip_encoding"})
    public LinkedReelInput setShouldSkipEncoding(Boolean bool) {
        put("should_skip_encoding", bool);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"target_reel_id"})
    public LinkedReelInput setTargetReelId(String str) {
        put("target_reel_id", str);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"video_collaboration"})
    public LinkedReelInput setVideoCollaboration(@Nullable CollaborationsInput collaborationsInput) {
        put("video_collaboration", collaborationsInput);
        return this;
    }

    @MethodMeta(constantTypes={"S"}, constantValues={"video_thumbnail_file_id"})
    public LinkedReelInput setVideoThumbnailFileId(@Nullable String str) {
        put("video_thumbnail_file_id", str);
        return this;
    }
}
