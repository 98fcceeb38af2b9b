/*
 * Collects the fields of a photo attachment as GraphQL call input, with one setter per field. Each
 * setter passes its value to the put method inherited from GraphQlCallInput under a fixed
 * snake_case key and returns the same instance, so calls chain as new
 * AttachmentPhotoData().setId(x).setFilterName(y). The setters share only the state held by that
 * base class, and none needs another to have run first. Values that are inputs themselves, such as
 * an AttachmentPhotoDynamicCrop or lists of tag and sticker data, are built separately and passed
 * in whole. This class does no checking or conversion of any value.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Declared final, so no subclass can override these setters to write a field under a different
 * key.
 */
public final class AttachmentPhotoData extends GraphQlCallInput {
    
    /**
     * The MethodMeta annotation repeats the key literal that the body passes to put. When renaming
     * a field, edit both so they keep naming the same key; every setter below follows this
     * pattern.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"ai_gen_metadata"})
    public AttachmentPhotoData setAiGenMetadata(@Nullable AiGenMetadata value) {
        // Null is passed straight to put with no check here, so whatever the base class does with
        // a null value applies to every @Nullable setter in this class.
        put("ai_gen_metadata", value);
        // Returning this, the same instance rather than a copy, is what lets the setters chain.
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"ar_ads_media_context"})
    public AttachmentPhotoData setArAdsMediaContext(@Nullable ArAdsMediaContext value) {
        put("ar_ads_media_context", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"attachment_attribution_link_metadata"})
    public AttachmentPhotoData setAttachmentAttributionLinkMetadata(@Nullable AttachmentAttributionLinkMetadata value) {
        put("attachment_attribution_link_metadata", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"attachment_background_gradient_color"})
    public AttachmentPhotoData setAttachmentBackgroundGradientColor(@Nullable BackgroundGradientColor value) {
        put("attachment_background_gradient_color", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"attachment_inspiration_prompts"})
    public AttachmentPhotoData setAttachmentInspirationPrompts(@Nullable PostAttachmentInspirationPrompts value) {
        put("attachment_inspiration_prompts", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"attachment_inspiration_stickers"})
    public AttachmentPhotoData setAttachmentInspirationStickers(@Nullable PostAttachmentInspirationStickers value) {
        put("attachment_inspiration_stickers", value);
        return this;
    }

    
    /**
     * blob_attachment_id is its own key, separate from id and paired_video_id; setting one leaves
     * the others unset.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"blob_attachment_id"})
    public AttachmentPhotoData setBlobAttachmentId(@Nullable String value) {
        put("blob_attachment_id", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"capture_mode"})
    public AttachmentPhotoData setCaptureMode(@CameraCaptureMode @Nullable String value) {
        put("capture_mode", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"collage_state"})
    public AttachmentPhotoData setCollageState(@PhotoAttachmentCollageState @Nullable String value) {
        put("collage_state", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"creative_platform_metadata"})
    public AttachmentPhotoData setCreativePlatformMetadata(@Nullable CreativePlatformMetadata value) {
        put("creative_platform_metadata", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"crop_state"})
    public AttachmentPhotoData setCropState(@PhotoAttachmentCropState @Nullable String value) {
        put("crop_state", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"custom_accessibility_caption"})
    public AttachmentPhotoData setCustomAccessibilityCaption(@Nullable String value) {
        put("custom_accessibility_caption", value);
        return this;
    }

    
    /**
     * doodles_metadata takes an object, while doodles_state takes a marked string; they are
     * separate keys, and setting one does not set the other.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"doodles_metadata"})
    public AttachmentPhotoData setDoodlesMetadata(@Nullable DoodlesMetadata value) {
        put("doodles_metadata", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"doodles_state"})
    public AttachmentPhotoData setDoodlesState(@PhotoAttachmentDoodlesState @Nullable String value) {
        put("doodles_state", value);
        return this;
    }

    
    /**
     * The nested AttachmentPhotoDynamicCrop carries height, width, x and y as integers. It is
     * stored as one value under dynamic_crop rather than being flattened into this input.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"dynamic_crop"})
    public AttachmentPhotoData setDynamicCrop(@Nullable AttachmentPhotoDynamicCrop value) {
        put("dynamic_crop", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"edit_bounds"})
    public AttachmentPhotoData setEditBounds(@Nullable EditBoundsPostAttachmentMetadata value) {
        put("edit_bounds", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"fb_avatar_metadata"})
    public AttachmentPhotoData setFbAvatarMetadata(@Nullable FBAvatarMetadata value) {
        put("fb_avatar_metadata", value);
        return this;
    }

    
    /**
     * filter_name and filter_state are independent keys; nothing here keeps them consistent with
     * each other.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"filter_name"})
    public AttachmentPhotoData setFilterName(@Nullable String value) {
        put("filter_name", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"filter_state"})
    public AttachmentPhotoData setFilterState(@PhotoAttachmentFilterState @Nullable String value) {
        put("filter_state", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"focus_point"})
    public AttachmentPhotoData setFocusPoint(@Nullable FocusPoint value) {
        put("focus_point", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"gradient_applied"})
    public AttachmentPhotoData setGradientApplied(@GradientApplied @Nullable String value) {
        put("gradient_applied", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"id"})
    public AttachmentPhotoData setId(String value) {
        put("id", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"imagine_ai_eligibility"})
    public AttachmentPhotoData setImagineAiEligibility(@Nullable ImagineAIEligibility value) {
        put("imagine_ai_eligibility", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"initial_comment"})
    public AttachmentPhotoData setInitialComment(@Nullable XFBInitialComment value) {
        put("initial_comment", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"location_tag"})
    public AttachmentPhotoData setLocationTag(@Nullable LocationTagPostAttachmentMetadata value) {
        put("location_tag", value);
        return this;
    }

    
    /**
     * media_attributions and media_source_info are separate object keys, and
     * unified_stories_media_source is a third, string-valued key.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"media_attributions"})
    public AttachmentPhotoData setMediaAttributions(@Nullable MediaAttributions value) {
        put("media_attributions", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"media_source_info"})
    public AttachmentPhotoData setMediaSourceInfo(@Nullable MediaSourceInfo value) {
        put("media_source_info", value);
        return this;
    }

    
    /**
     * The message is a TextWithEntitiesInputMessage object, not a raw string. By contrast,
     * custom_accessibility_caption takes a plain String.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"message"})
    public AttachmentPhotoData setMessage(@Nullable TextWithEntitiesInputMessage value) {
        put("message", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"meta_gallery_metadata"})
    public AttachmentPhotoData setMetaGalleryMetadata(@Nullable MetaGalleryMetadata value) {
        put("meta_gallery_metadata", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"ml_media_tracking_data"})
    public AttachmentPhotoData setMlMediaTrackingData(@Nullable MlMediaTrackingData value) {
        put("ml_media_tracking_data", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"offline_threading_id"})
    public AttachmentPhotoData setOfflineThreadingId(@Nullable String value) {
        put("offline_threading_id", value);
        return this;
    }

    
    /**
     * The list is handed on as given: this method neither copies it nor checks its size, so an
     * empty list reaches put as is. The other list setters (stickers, tagged_region, tags,
     * text_overlay) work the same way.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"overlays"})
    public AttachmentPhotoData setOverlays(@Nullable List<StoryOverlayInput> value) {
        put("overlays", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"paired_video_id"})
    public AttachmentPhotoData setPairedVideoId(@Nullable String value) {
        put("paired_video_id", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"photo_link_metadata"})
    public AttachmentPhotoData setPhotoLinkMetadata(@Nullable PhotoLinkMetadata value) {
        put("photo_link_metadata", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"photo_media_metadata"})
    public AttachmentPhotoData setPhotoMediaMetadata(@Nullable PhotoMediaMetadata value) {
        put("photo_media_metadata", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"photo_story_music_metadata"})
    public AttachmentPhotoData setPhotoStoryMusicMetadata(@Nullable PhotoStoryMusicMetadata value) {
        put("photo_story_music_metadata", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"remix_metadata"})
    public AttachmentPhotoData setRemixMetadata(@Nullable RemixMetadata value) {
        put("remix_metadata", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"rotation_state"})
    public AttachmentPhotoData setRotationState(@PhotoAttachmentRotationState @Nullable String value) {
        put("rotation_state", value);
        return this;
    }

    
    /**
     * shared_from_feed and shared_from_story have separate keys and separate types; nothing in
     * this class stops both from being set on one instance.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"shared_from_feed"})
    public AttachmentPhotoData setSharedFromFeed(@Nullable SharedFromFeed value) {
        put("shared_from_feed", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"shared_from_story"})
    public AttachmentPhotoData setSharedFromStory(@Nullable SharedFromStory value) {
        put("shared_from_story", value);
        return this;
    }

    
    /**
     * stickers holds AttachmentStickerData entries, unlike tags, tagged_region and with_tags,
     * which each use their own input type and key.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"stickers"})
    public AttachmentPhotoData setStickers(@Nullable List<AttachmentStickerData> value) {
        put("stickers", value);
        return this;
    }

    
    /**
     * story_attachment_metadata and story_attachment_motion_extra_metadata are independent keys;
     * setting the motion extra metadata does not require the base metadata here.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"story_attachment_metadata"})
    public AttachmentPhotoData setStoryAttachmentMetadata(@Nullable StoryAttachmentMetadata value) {
        put("story_attachment_metadata", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"story_attachment_motion_extra_metadata"})
    public AttachmentPhotoData setStoryAttachmentMotionExtraMetadata(@Nullable StoryAttachmentMotionExtraMetadata value) {
        put("story_attachment_motion_extra_metadata", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"story_background_color"})
    public AttachmentPhotoData setStoryBackgroundColor(@Nullable StoryBackgroundColor value) {
        put("story_background_color", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"story_call_to_action_data"})
    public AttachmentPhotoData setStoryCallToActionData(@Nullable CallToActionData value) {
        put("story_call_to_action_data", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"story_card_background"})
    public AttachmentPhotoData setStoryCardBackground(@Nullable StoryCardBackground value) {
        put("story_card_background", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"story_media_audio_data"})
    public AttachmentPhotoData setStoryMediaAudioData(@Nullable StoryMediaAudioData value) {
        put("story_media_audio_data", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"story_premium_controls"})
    public AttachmentPhotoData setStoryPremiumControls(@Nullable StoryPremiumControls value) {
        put("story_premium_controls", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"story_thumbnail_metadata"})
    public AttachmentPhotoData setStoryThumbnailMetadata(@Nullable PostAttachmentStoryThumbnailMetadata value) {
        put("story_thumbnail_metadata", value);
        return this;
    }

    
    /**
     * tagged_region takes a list of TaggedRegionData, while tags takes a list of
     * AttachmentTagData; despite the similar names, these are two keys.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"tagged_region"})
    public AttachmentPhotoData setTaggedRegion(@Nullable List<TaggedRegionData> value) {
        put("tagged_region", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"tags"})
    public AttachmentPhotoData setTags(@Nullable List<AttachmentTagData> value) {
        put("tags", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"test_pafd"})
    public AttachmentPhotoData setTestPafd(@Nullable TestPafd value) {
        put("test_pafd", value);
        return this;
    }

    
    /**
     * text_overlay is a list of plain strings, whereas overlays takes StoryOverlayInput objects;
     * the two keys are set separately.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"text_overlay"})
    public AttachmentPhotoData setTextOverlay(@Nullable List<String> value) {
        put("text_overlay", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"unified_stories_media_source"})
    public AttachmentPhotoData setUnifiedStoriesMediaSource(@UnifiedStoriesMediaSource @Nullable String value) {
        put("unified_stories_media_source", value);
        return this;
    }

    
    @MethodMeta(constantTypes={"S"}, constantValues={"universal_media_overlay"})
    public AttachmentPhotoData setUniversalMediaOverlay(@Nullable UniversalMediaOverlay value) {
        put("universal_media_overlay", value);
        return this;
    }

    
    /**
     * with_tags takes a single WithTagsPostAttachmentMetadata object, separate from the tags list
     * set by setTags.
     */
    @MethodMeta(constantTypes={"S"}, constantValues={"with_tags"})
    public AttachmentPhotoData setWithTags(@Nullable WithTagsPostAttachmentMetadata value) {
        put("with_tags", value);
        return this;
    }
}
