/*
 * Builds the input for a mutation that creates a montage message from text, media, a sticker,
 * overlays and related flags. Each setter passes one fixed key and its value to the put method
 * inherited from GraphQlMutationCallInput and returns this, so callers chain only the calls they
 * need. Nested inputs such as MontageOsBusinessPlatformSendDataShape and StoryOverlayInput are
 * handed to put whole under one key each. Most parameters are marked @Nullable; the actor id,
 * client mutation id, tags and timestamp setters are not.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlMutationCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class MontageMessageCreationInput extends GraphQlMutationCallInput {
    /**
     * Overrides the base class setter so that the call returns MontageMessageCreationInput and
     * chaining keeps this type; the method is marked deprecated.
     */
    @Override
    @Deprecated
    @MethodMeta(constantTypes = {"S"}, constantValues = {"actor_id"})
    public MontageMessageCreationInput setActorId(String actorId) {
        put("actor_id", actorId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"applied_art_ids"})
    public MontageMessageCreationInput setAppliedArtIds(@Nullable List<String> appliedArtIds) {
        put("applied_art_ids", appliedArtIds);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"blob_attachment_id"})
    public MontageMessageCreationInput setBlobAttachmentId(@Nullable String blobAttachmentId) {
        put("blob_attachment_id", blobAttachmentId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"body"})
    public MontageMessageCreationInput setBody(@Nullable String body) {
        put("body", body);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"client_mutation_id"})
    public MontageMessageCreationInput setClientMutationId(String clientMutationId) {
        put("client_mutation_id", clientMutationId);
        return this;
    }

    /**
     * The three flag setters use boxed Boolean, so null is a possible argument distinct from true
     * and false.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"copy_media"})
    public MontageMessageCreationInput setCopyMedia(@Nullable Boolean copyMedia) {
        put("copy_media", copyMedia);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"media_id"})
    public MontageMessageCreationInput setMediaId(@Nullable String mediaId) {
        put("media_id", mediaId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"message_source"})
    public MontageMessageCreationInput setMessageSource(@Nullable String messageSource) {
        put("message_source", messageSource);
        return this;
    }

    /**
     * Takes another GraphQlCallInput with its own keyed setters and passes it as the value of the
     * single key montage_business_platform_data.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"montage_business_platform_data"})
    public MontageMessageCreationInput setMontageBusinessPlatformData(@Nullable MontageOsBusinessPlatformSendDataShape montageBusinessPlatformData) {
        put("montage_business_platform_data", montageBusinessPlatformData);
        return this;
    }

    /**
     * Each list element is a StoryOverlayInput, and the list goes to put under one key without any
     * checks here.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"montage_overlays"})
    public MontageMessageCreationInput setMontageOverlays(@Nullable List<StoryOverlayInput> montageOverlays) {
        put("montage_overlays", montageOverlays);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"montage_supported_features"})
    public MontageMessageCreationInput setMontageSupportedFeatures(@Nullable List<String> montageSupportedFeatures) {
        put("montage_supported_features", montageSupportedFeatures);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"offline_threading_id"})
    public MontageMessageCreationInput setOfflineThreadingId(@Nullable String offlineThreadingId) {
        put("offline_threading_id", offlineThreadingId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"scan_attachment_for_nudity"})
    public MontageMessageCreationInput setScanAttachmentForNudity(@Nullable Boolean scanAttachmentForNudity) {
        put("scan_attachment_for_nudity", scanAttachmentForNudity);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_trigger_xpost_to_ig"})
    public MontageMessageCreationInput setShouldTriggerXpostToIg(@Nullable Boolean shouldTriggerXpostToIg) {
        put("should_trigger_xpost_to_ig", shouldTriggerXpostToIg);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_id"})
    public MontageMessageCreationInput setStickerId(@Nullable String stickerId) {
        put("sticker_id", stickerId);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"tags"})
    public MontageMessageCreationInput setTags(List<String> tags) {
        put("tags", tags);
        return this;
    }

    /**
     * The timestamp is a boxed Integer, so it is limited to the 32-bit int range of about plus or
     * minus 2.1 billion; the method does no conversion or range check.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"timestamp"})
    public MontageMessageCreationInput setTimestamp(Integer timestamp) {
        put("timestamp", timestamp);
        return this;
    }
}
