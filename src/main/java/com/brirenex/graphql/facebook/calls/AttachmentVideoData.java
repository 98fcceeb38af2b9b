/*
 * Builds the input object for a video attachment in a GraphQL call by recording named fields one
 * at a time. Each setter hands its argument to the inherited put under a fixed snake_case key and
 * returns the same instance, so setters can be chained in any order. The class keeps no fields of
 * its own; every value goes into the storage inherited from GraphQlCallInput. Many fields take
 * other input objects rather than plain values, for example the list of AttachmentVideoTagData
 * entries accepted by setTags.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Declared final, so the only keys that can be set are the ones the setters below write; adding a
 * field means adding another setter of the same shape.
 */
public final class AttachmentVideoData extends GraphQlCallInput {
    /**
     * The MethodMeta annotation repeats the exact string the method passes to put. When a key is
     * renamed, change both copies, because nothing here checks that they agree.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"additional_video_metadata"})
    public AttachmentVideoData setAdditionalVideoMetadata(@Nullable AdditionalVideoMetadata input) {
        // Returning this after put is what allows chained calls such as new
        // AttachmentVideoData().setId(id).setTitle(title).setEnableInstreamAds(true).
        put("additional_video_metadata", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ai_gen_metadata"})
    public AttachmentVideoData setAiGenMetadata(@Nullable AiGenMetadata input) {
        put("ai_gen_metadata", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ai_interactive_embodiment_metadata"})
    public AttachmentVideoData setAiInteractiveEmbodimentMetadata(@Nullable AiInteractiveEmbodimentMetadata input) {
        put("ai_interactive_embodiment_metadata", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ar_ads_media_context"})
    public AttachmentVideoData setArAdsMediaContext(@Nullable ArAdsMediaContext input) {
        put("ar_ads_media_context", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"attachment_attribution_link_metadata"})
    public AttachmentVideoData setAttachmentAttributionLinkMetadata(@Nullable AttachmentAttributionLinkMetadata input) {
        put("attachment_attribution_link_metadata", input);
        return this;
    }

    /**
     * The inspiration prompts and inspiration stickers fields use two separate keys, each with its
     * own input type, and neither setter touches the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"attachment_inspiration_prompts"})
    public AttachmentVideoData setAttachmentInspirationPrompts(@Nullable PostAttachmentInspirationPrompts input) {
        put("attachment_inspiration_prompts", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"attachment_inspiration_stickers"})
    public AttachmentVideoData setAttachmentInspirationStickers(@Nullable PostAttachmentInspirationStickers input) {
        put("attachment_inspiration_stickers", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"audio_descriptions"})
    public AttachmentVideoData setAudioDescriptions(@Nullable AudioDescriptionsForVideo input) {
        put("audio_descriptions", input);
        return this;
    }

    /**
     * blob_attachment_id and id (set further down) are separate keys. Setting one leaves the other
     * unchanged, and nothing in this class links them.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"blob_attachment_id"})
    public AttachmentVideoData setBlobAttachmentId(@Nullable String input) {
        put("blob_attachment_id", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"capture_mode"})
    public AttachmentVideoData setCaptureMode(@CameraCaptureMode @Nullable String input) {
        put("capture_mode", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"closed_caption_settings"})
    public AttachmentVideoData setClosedCaptionSettings(@Nullable ClosedCaptionSettingsPostAttachment input) {
        put("closed_caption_settings", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"creative_platform_metadata"})
    public AttachmentVideoData setCreativePlatformMetadata(@Nullable CreativePlatformMetadata input) {
        put("creative_platform_metadata", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"doodles_metadata"})
    public AttachmentVideoData setDoodlesMetadata(@Nullable DoodlesMetadata input) {
        put("doodles_metadata", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"edit_bounds"})
    public AttachmentVideoData setEditBounds(@Nullable EditBoundsPostAttachmentMetadata input) {
        put("edit_bounds", input);
        return this;
    }

    /**
     * Takes a boxed Boolean, so a caller can pass null as well as true or false; the value, null
     * included, is forwarded unchanged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_instream_ads"})
    public AttachmentVideoData setEnableInstreamAds(@Nullable Boolean input) {
        put("enable_instream_ads", input);
        return this;
    }

    /**
     * The key gives the unit as milliseconds, so a 90-second clip is 90000. An Integer tops out at
     * 2,147,483,647 ms, about 596 hours, which is the longest length this setter can express.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"estimated_video_length_in_ms"})
    public AttachmentVideoData setEstimatedVideoLengthInMs(@Nullable Integer input) {
        put("estimated_video_length_in_ms", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"focus_point"})
    public AttachmentVideoData setFocusPoint(@Nullable FocusPoint input) {
        put("focus_point", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"game_metadata"})
    public AttachmentVideoData setGameMetadata(@Nullable GameMetadata input) {
        put("game_metadata", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"giphy_clips_metadata"})
    public AttachmentVideoData setGiphyClipsMetadata(@Nullable GiphyClipsMetadata input) {
        put("giphy_clips_metadata", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"goodwill_campaign_metadata"})
    public AttachmentVideoData setGoodwillCampaignMetadata(@Nullable GoodwillCampaignMetadata input) {
        put("goodwill_campaign_metadata", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"horizon_worlds_metadata"})
    public AttachmentVideoData setHorizonWorldsMetadata(@Nullable HorizonWorldsMetadata input) {
        put("horizon_worlds_metadata", input);
        return this;
    }

    /**
     * Stores the attachment's own id as a String under the key id; it is independent of
     * blob_attachment_id and offline_threading_id.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
    public AttachmentVideoData setId(@Nullable String input) {
        put("id", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ig_to_fb_back_catalog_import"})
    public AttachmentVideoData setIgToFbBackCatalogImport(@Nullable IGToFbBackCatalogImport input) {
        put("ig_to_fb_back_catalog_import", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"initial_comment"})
    public AttachmentVideoData setInitialComment(@Nullable XFBInitialComment input) {
        put("initial_comment", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"join_group_cta"})
    public AttachmentVideoData setJoinGroupCta(@Nullable JoinGroupCtaPostAttachmentMetadata input) {
        put("join_group_cta", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"linked_product_item"})
    public AttachmentVideoData setLinkedProductItem(@Nullable LinkedProductItem input) {
        put("linked_product_item", input);
        return this;
    }

    /**
     * linked_reel and linked_video are independent keys with different input types. The class does
     * not stop a caller from setting both on one attachment.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"linked_reel"})
    public AttachmentVideoData setLinkedReel(@Nullable LinkedReelInput input) {
        put("linked_reel", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"linked_video"})
    public AttachmentVideoData setLinkedVideo(@Nullable LinkedVideoInput input) {
        put("linked_video", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"location_tag"})
    public AttachmentVideoData setLocationTag(@Nullable LocationTagPostAttachmentMetadata input) {
        put("location_tag", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"media_attributions"})
    public AttachmentVideoData setMediaAttributions(@Nullable MediaAttributions input) {
        put("media_attributions", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"media_source_info"})
    public AttachmentVideoData setMediaSourceInfo(@Nullable MediaSourceInfo input) {
        put("media_source_info", input);
        return this;
    }

    /**
     * Unlike title, which takes a plain String, the message field takes a structured
     * TextWithEntitiesInputMessage object.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"message"})
    public AttachmentVideoData setMessage(@Nullable TextWithEntitiesInputMessage input) {
        put("message", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"meta_gallery_metadata"})
    public AttachmentVideoData setMetaGalleryMetadata(@Nullable MetaGalleryMetadata input) {
        put("meta_gallery_metadata", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"ml_media_tracking_data"})
    public AttachmentVideoData setMlMediaTrackingData(@Nullable MlMediaTrackingData input) {
        put("ml_media_tracking_data", input);
        return this;
    }

    /**
     * notify_when_processed and skip_video_publish_notification are separate Boolean keys. This
     * class does not stop a caller from setting both to true.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"notify_when_processed"})
    public AttachmentVideoData setNotifyWhenProcessed(@Nullable Boolean input) {
        put("notify_when_processed", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"offline_threading_id"})
    public AttachmentVideoData setOfflineThreadingId(@Nullable String input) {
        put("offline_threading_id", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"original_video_dimensions"})
    public AttachmentVideoData setOriginalVideoDimensions(@Nullable OriginalVideoDimensions input) {
        put("original_video_dimensions", input);
        return this;
    }

    /**
     * The list reference is handed to put as is, so finish building the list of StoryOverlayInput
     * entries before calling this setter.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"overlays"})
    public AttachmentVideoData setOverlays(@Nullable List<StoryOverlayInput> input) {
        put("overlays", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"photo_story_music_metadata"})
    public AttachmentVideoData setPhotoStoryMusicMetadata(@Nullable PhotoStoryMusicMetadata input) {
        put("photo_story_music_metadata", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"pre_creation_story_metadata"})
    public AttachmentVideoData setPreCreationStoryMetadata(@Nullable PreCreationStoryMetadata input) {
        put("pre_creation_story_metadata", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"preferred_thumbnail"})
    public AttachmentVideoData setPreferredThumbnail(@Nullable PreferredThumbnailMetadata input) {
        put("preferred_thumbnail", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"reels_poll"})
    public AttachmentVideoData setReelsPoll(@Nullable ReelsPoll input) {
        put("reels_poll", input);
        return this;
    }

    /**
     * This key differs from ai_interactive_embodiment_metadata and takes its own input type.
     * Setting one does not clear or fill the other.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"self_serve_ai_interactive_embodiment_metadata"})
    public AttachmentVideoData setSelfServeAiInteractiveEmbodimentMetadata(@Nullable SelfServeAiInteractiveEmbodimentMetadata input) {
        put("self_serve_ai_interactive_embodiment_metadata", input);
        return this;
    }

    /**
     * shared_from_feed, shared_from_media and shared_from_story are three separate keys, each with
     * its own type. Nothing here makes them mutually exclusive.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"shared_from_feed"})
    public AttachmentVideoData setSharedFromFeed(@Nullable SharedFromFeed input) {
        put("shared_from_feed", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"shared_from_media"})
    public AttachmentVideoData setSharedFromMedia(@Nullable SharedFromMedia input) {
        put("shared_from_media", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"shared_from_story"})
    public AttachmentVideoData setSharedFromStory(@Nullable SharedFromStory input) {
        put("shared_from_story", input);
        return this;
    }

    /**
     * A boxed Boolean forwarded unchanged, so null, true and false all reach put as given.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"should_skip_encoding"})
    public AttachmentVideoData setShouldSkipEncoding(@Nullable Boolean input) {
        put("should_skip_encoding", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"skip_video_publish_notification"})
    public AttachmentVideoData setSkipVideoPublishNotification(@Nullable Boolean input) {
        put("skip_video_publish_notification", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"story_attachment_motion_extra_metadata"})
    public AttachmentVideoData setStoryAttachmentMotionExtraMetadata(@Nullable StoryAttachmentMotionExtraMetadata input) {
        put("story_attachment_motion_extra_metadata", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"story_background_color"})
    public AttachmentVideoData setStoryBackgroundColor(@Nullable StoryBackgroundColor input) {
        put("story_background_color", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"story_call_to_action_data"})
    public AttachmentVideoData setStoryCallToActionData(@Nullable CallToActionData input) {
        put("story_call_to_action_data", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"story_card_background"})
    public AttachmentVideoData setStoryCardBackground(@Nullable StoryCardBackground input) {
        put("story_card_background", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"story_media_audio_data"})
    public AttachmentVideoData setStoryMediaAudioData(@Nullable StoryMediaAudioData input) {
        put("story_media_audio_data", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"story_premium_controls"})
    public AttachmentVideoData setStoryPremiumControls(@Nullable StoryPremiumControls input) {
        put("story_premium_controls", input);
        return this;
    }

    /**
     * tagged_region takes a list of TaggedRegionData, while tags below takes a list of
     * AttachmentVideoTagData. The two lists are stored under different keys and are not merged.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"tagged_region"})
    public AttachmentVideoData setTaggedRegion(@Nullable List<TaggedRegionData> input) {
        put("tagged_region", input);
        return this;
    }

    /**
     * Each element is an AttachmentVideoTagData, whose setters record a taggee, its x and y
     * position, a frame timestamp and a source string.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"tags"})
    public AttachmentVideoData setTags(@Nullable List<AttachmentVideoTagData> input) {
        put("tags", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"test_pafd"})
    public AttachmentVideoData setTestPafd(@Nullable TestPafd input) {
        put("test_pafd", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"title"})
    public AttachmentVideoData setTitle(@Nullable String input) {
        put("title", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"transcriptions"})
    public AttachmentVideoData setTranscriptions(@Nullable Transcriptions input) {
        put("transcriptions", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"unified_stories_media_source"})
    public AttachmentVideoData setUnifiedStoriesMediaSource(@UnifiedStoriesMediaSource @Nullable String input) {
        put("unified_stories_media_source", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"universal_media_overlay"})
    public AttachmentVideoData setUniversalMediaOverlay(@Nullable UniversalMediaOverlay input) {
        put("universal_media_overlay", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_caption_metadata"})
    public AttachmentVideoData setVideoCaptionMetadata(@Nullable VideoCaptionMetadata input) {
        put("video_caption_metadata", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_collaboration"})
    public AttachmentVideoData setVideoCollaboration(@Nullable CollaborationsInput input) {
        put("video_collaboration", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_generation_params"})
    public AttachmentVideoData setVideoGenerationParams(@Nullable VideoGenerationParamas input) {
        put("video_generation_params", input);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"video_media_metadata"})
    public AttachmentVideoData setVideoMediaMetadata(@Nullable XFBVideoMediaMetadata input) {
        put("video_media_metadata", input);
        return this;
    }

    /**
     * The key is videolist with no underscore, matching the setter name. Keep that spelling, since
     * put receives exactly this string.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"videolist"})
    public AttachmentVideoData setVideolist(@Nullable VideolistInput input) {
        put("videolist", input);
        return this;
    }

    /**
     * Despite the flag-like key, this setter takes a WasCreatedViaUnifiedVideoFlow object rather
     * than a Boolean.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"was_created_via_unified_video_flow"})
    public AttachmentVideoData setWasCreatedViaUnifiedVideoFlow(@Nullable WasCreatedViaUnifiedVideoFlow input) {
        put("was_created_via_unified_video_flow", input);
        return this;
    }

    /**
     * with_tags is a different key from tags. It takes a single metadata object rather than a
     * list.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"with_tags"})
    public AttachmentVideoData setWithTags(@Nullable WithTagsPostAttachmentMetadata input) {
        put("with_tags", input);
        return this;
    }
}
