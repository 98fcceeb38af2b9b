package com.facebook.photos.albums.protocols;

import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities;
import com.brirenex.graphql.facebook.calls.NativeTemplateContext;
import com.brirenex.graphql.facebook.calls.ScrubbingPreference;
import com.brirenex.graphql.facebook.calls.SiteEnum;
import com.brirenex.graphql.facebook.calls.VideoQuality;
import com.brirenex.graphql.facebook.calls.XFBStickerAdsSurface;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Holder for the typed query-string class of the album content query. It is final and has no
 * members of its own besides the nested type.
 */
@GeneratedGraphQL
public final class AlbumContentQuery {

  /**
   * Typed query string for the album feed content query. Each setter stores a single named
   * query parameter and returns this query string for chaining.
   */
  public static class AlbumFeedContentQueryString extends TypedGraphQLQueryString<AlbumContentQueryInterfaces.AlbumFeedContentQuery> {

    /**
     * Set the value of an input with the constant name "is_music_comment_enabled" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "is_music_comment_enabled")
    public AlbumFeedContentQueryString setIsMusicCommentEnabled(boolean isMusicCommentEnabled) {
      // The key literal repeats the constantValues entry in @MethodMeta above, and the two must
      // stay identical. Renaming one without the other leaves the annotation naming a different
      // key from the one actually set.
      setParam("is_music_comment_enabled", Boolean.valueOf(isMusicCommentEnabled));
      // Returning this lets setters be chained in one expression. Each call changes this same
      // object rather than producing a new one.
      return this;
    }

    /**
     * Set the value of an input with the constant name "is_sound_sticker_comment_enabled" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "is_sound_sticker_comment_enabled")
    public AlbumFeedContentQueryString setIsSoundStickerCommentEnabled(boolean isSoundStickerCommentEnabled) {
      setParam("is_sound_sticker_comment_enabled", Boolean.valueOf(isSoundStickerCommentEnabled));
      return this;
    }

    /**
     * Set the value of an input with the constant name "is_work_build" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "is_work_build")
    public AlbumFeedContentQueryString setIsWorkBuild(boolean isWorkBuild) {
      // The flag is boxed with Boolean.valueOf. false is stored as a value in the same way as
      // true; it is not skipped.
      setParam("is_work_build", Boolean.valueOf(isWorkBuild));
      return this;
    }

    /**
     * Set the value of an input with the constant name "load_redundant_fields" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "load_redundant_fields")
    public AlbumFeedContentQueryString setLoadRedundantFields(boolean loadRedundantFields) {
      setParam("load_redundant_fields", Boolean.valueOf(loadRedundantFields));
      return this;
    }

    /**
     * Set the value of an input with the constant name "media_question_photo_size" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "media_question_photo_size")
    public AlbumFeedContentQueryString setMediaQuestionPhotoSize(@Nullable int mediaQuestionPhotoSize) {
      // The int is boxed with Integer.valueOf because setParam receives an object. The parameter
      // is marked nullable, but a primitive cannot hold null. A null Integer passed by a caller
      // throws NullPointerException while unboxing at the call site, before this line runs.
      setParam("media_question_photo_size", Integer.valueOf(mediaQuestionPhotoSize));
      return this;
    }

    /**
     * Set the value of an input with the constant name "media_type" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "media_type")
    public AlbumFeedContentQueryString setMediaType(@Nullable String mediaType) {
      // The media type string is forwarded unchanged. It has no annotation restricting it to a
      // constant set, unlike quality or scrubbing.
      setParam("media_type", mediaType);
      return this;
    }

    /**
     * Set the value of an input with the constant name "minutiae_image_size_large" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "minutiae_image_size_large")
    public AlbumFeedContentQueryString setMinutiaeImageSizeLarge(@Nullable int minutiaeImageSizeLarge) {
      setParam("minutiae_image_size_large", Integer.valueOf(minutiaeImageSizeLarge));
      return this;
    }

    /**
     * Set the value of an input with the constant name "msqrd_aml_facetracker_model_version" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "msqrd_aml_facetracker_model_version")
    public AlbumFeedContentQueryString setMsqrdAmlFacetrackerModelVersion(int msqrdAmlFacetrackerModelVersion) {
      // Model versions are sent as plain ints, with no range check here. A version of 0 or a
      // negative number goes out as given.
      setParam("msqrd_aml_facetracker_model_version", Integer.valueOf(msqrdAmlFacetrackerModelVersion));
      return this;
    }

    /**
     * Set the value of an input with the constant name "msqrd_hand_tracking_model_version" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "msqrd_hand_tracking_model_version")
    public AlbumFeedContentQueryString setMsqrdHandTrackingModelVersion(int msqrdHandTrackingModelVersion) {
      // This key is separate from the facetracker, segmentation and x-ray version keys. Each
      // tracker's version has to be set through its own setter.
      setParam("msqrd_hand_tracking_model_version", Integer.valueOf(msqrdHandTrackingModelVersion));
      return this;
    }

    /**
     * Set the value of an input with the constant name "msqrd_instruction_image_height" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "msqrd_instruction_image_height")
    public AlbumFeedContentQueryString setMsqrdInstructionImageHeight(@Nullable int msqrdInstructionImageHeight) {
      // Height and width use separate keys. A 300 by 200 image needs
      // setMsqrdInstructionImageWidth(300) and setMsqrdInstructionImageHeight(200), and setting
      // only one leaves the other key untouched here.
      setParam("msqrd_instruction_image_height", Integer.valueOf(msqrdInstructionImageHeight));
      return this;
    }

    /**
     * Set the value of an input with the constant name "msqrd_instruction_image_width" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "msqrd_instruction_image_width")
    public AlbumFeedContentQueryString setMsqrdInstructionImageWidth(@Nullable int msqrdInstructionImageWidth) {
      setParam("msqrd_instruction_image_width", Integer.valueOf(msqrdInstructionImageWidth));
      return this;
    }

    /**
     * Set the value of an input with the constant name "msqrd_segmentation_model_version" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "msqrd_segmentation_model_version")
    public AlbumFeedContentQueryString setMsqrdSegmentationModelVersion(int msqrdSegmentationModelVersion) {
      setParam("msqrd_segmentation_model_version", Integer.valueOf(msqrdSegmentationModelVersion));
      return this;
    }

    /**
     * Set the value of an input with the constant name "msqrd_supported_capabilities" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "msqrd_supported_capabilities")
    public AlbumFeedContentQueryString setMsqrdSupportedCapabilities(List<MediaEffectMaskCapabilities> msqrdSupportedCapabilities) {
      // The list goes in as one Object value under a single key, so the whole list, not each
      // element, becomes the parameter value. An empty list is passed as given, and this method
      // adds no null check.
      setParam("msqrd_supported_capabilities", (Object) msqrdSupportedCapabilities);
      return this;
    }

    /**
     * Set the value of an input with the constant name "msqrd_xray_model_version" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "msqrd_xray_model_version")
    public AlbumFeedContentQueryString setMsqrdXrayModelVersion(int msqrdXrayModelVersion) {
      setParam("msqrd_xray_model_version", Integer.valueOf(msqrdXrayModelVersion));
      return this;
    }

    /**
     * Set the value of an input with the constant name "multi_share_item_image_size_param" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "multi_share_item_image_size_param")
    public AlbumFeedContentQueryString setMultiShareItemImageSizeParam(@Nullable int multiShareItemImageSizeParam) {
      // The size parameter is forwarded unchanged as an Integer. Any unit or scaling applied to it
      // is not decided here.
      setParam("multi_share_item_image_size_param", Integer.valueOf(multiShareItemImageSizeParam));
      return this;
    }

    /**
     * Set the value of an input with the constant name "news_feed_only" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "news_feed_only")
    public AlbumFeedContentQueryString setNewsFeedOnly(boolean newsFeedOnly) {
      setParam("news_feed_only", Boolean.valueOf(newsFeedOnly));
      return this;
    }

    /**
     * Set the value of an input with the constant name "non_member_group_id" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "non_member_group_id")
    public AlbumFeedContentQueryString setNonMemberGroupId(String nonMemberGroupId) {
      // The group id, unlike most string setters here, is not marked nullable. It is passed
      // through exactly as given, with no format or emptiness check.
      setParam("non_member_group_id", nonMemberGroupId);
      return this;
    }

    /**
     * Set the value of an input with the constant name "nt_context" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "nt_context")
    public AlbumFeedContentQueryString setNtContext(@Nullable NativeTemplateContext ntContext) {
      // The context object is passed as one value, without being built or inspected here. A null
      // context reaches setParam unchanged.
      setParam("nt_context", ntContext);
      return this;
    }

    /**
     * Set the value of an input with the constant name "num_friend_presence" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "num_friend_presence")
    public AlbumFeedContentQueryString setNumFriendPresence(int numFriendPresence) {
      // The count is sent unchanged. Zero and negative counts are not rejected or clamped by this
      // method.
      setParam("num_friend_presence", Integer.valueOf(numFriendPresence));
      return this;
    }

    /**
     * Set the value of an input with the constant name "num_media_question_options" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "num_media_question_options")
    public AlbumFeedContentQueryString setNumMediaQuestionOptions(@Nullable int numMediaQuestionOptions) {
      setParam("num_media_question_options", Integer.valueOf(numMediaQuestionOptions));
      return this;
    }

    /**
     * Set the value of an input with the constant name "place_list_max_count" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "place_list_max_count")
    public AlbumFeedContentQueryString setPlaceListMaxCount(int placeListMaxCount) {
      // The maximum is forwarded as given. This method does not enforce any lower or upper bound.
      setParam("place_list_max_count", Integer.valueOf(placeListMaxCount));
      return this;
    }

    /**
     * Set the value of an input with the constant name "poll_facepile_size" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "poll_facepile_size")
    public AlbumFeedContentQueryString setPollFacepileSize(@Nullable int pollFacepileSize) {
      setParam("poll_facepile_size", Integer.valueOf(pollFacepileSize));
      return this;
    }

    /**
     * Set the value of an input with the constant name "poll_voters_count" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "poll_voters_count")
    public AlbumFeedContentQueryString setPollVotersCount(@Nullable int pollVotersCount) {
      // Like the other counts, the primitive int means callers always send a number. No default is
      // substituted when a caller has no value in mind.
      setParam("poll_voters_count", Integer.valueOf(pollVotersCount));
      return this;
    }

    /**
     * Set the value of an input with the constant name "profile_image_size" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "profile_image_size")
    public AlbumFeedContentQueryString setProfileImageSize(@Nullable int profileImageSize) {
      // The size is sent unchanged. No multiplication by the scale value happens here: with a size
      // of 100 and setScale(2.0), the two keys carry 100 and 2.0 as separate values.
      setParam("profile_image_size", Integer.valueOf(profileImageSize));
      return this;
    }

    /**
     * Set the value of an input with the constant name "profile_pic_media_type" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "profile_pic_media_type")
    public AlbumFeedContentQueryString setProfilePicMediaType(@Nullable String profilePicMediaType) {
      // This key is distinct from media_type, so setting the feed's media type does not change the
      // value sent for the profile picture.
      setParam("profile_pic_media_type", profilePicMediaType);
      return this;
    }

    /**
     * Set the value of an input with the constant name "quality" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "quality")
    public AlbumFeedContentQueryString setQuality(@VideoQuality @Nullable String quality) {
      // The annotation names the set of string constants this value is meant to come from, but the
      // method does not check it. Any string, or null, is passed on unchanged.
      setParam("quality", quality);
      return this;
    }

    /**
     * Set the value of an input with the constant name "query_for_can_be_invited_by_viewer" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "query_for_can_be_invited_by_viewer")
    public AlbumFeedContentQueryString setQueryForCanBeInvitedByViewer(boolean queryForCanBeInvitedByViewer) {
      setParam("query_for_can_be_invited_by_viewer", Boolean.valueOf(queryForCanBeInvitedByViewer));
      return this;
    }

    /**
     * Set the value of an input with the constant name "question_poll_count" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "question_poll_count")
    public AlbumFeedContentQueryString setQuestionPollCount(@Nullable int questionPollCount) {
      setParam("question_poll_count", Integer.valueOf(questionPollCount));
      return this;
    }

    /**
     * Set the value of an input with the constant name "referral_source_augment_profile_id" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "referral_source_augment_profile_id")
    public AlbumFeedContentQueryString setReferralSourceAugmentProfileId(@Nullable String referralSourceAugmentProfileId) {
      // A null profile id is forwarded as given. This method does not drop the key when the value
      // is missing.
      setParam("referral_source_augment_profile_id", referralSourceAugmentProfileId);
      return this;
    }

    /**
     * Set the value of an input with the constant name "remove_attachment_feedback" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "remove_attachment_feedback")
    public AlbumFeedContentQueryString setRemoveAttachmentFeedback(boolean removeAttachmentFeedback) {
      // This key differs from remove_feedback_information. Each removal flag must be set on its
      // own.
      setParam("remove_attachment_feedback", Boolean.valueOf(removeAttachmentFeedback));
      return this;
    }

    /**
     * Set the value of an input with the constant name "remove_feedback_information" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "remove_feedback_information")
    public AlbumFeedContentQueryString setRemoveFeedbackInformation(boolean removeFeedbackInformation) {
      setParam("remove_feedback_information", Boolean.valueOf(removeFeedbackInformation));
      return this;
    }

    /**
     * Set the value of an input with the constant name "request_meetup_all_members" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "request_meetup_all_members")
    public AlbumFeedContentQueryString setRequestMeetupAllMembers(boolean requestMeetupAllMembers) {
      setParam("request_meetup_all_members", Boolean.valueOf(requestMeetupAllMembers));
      return this;
    }

    /**
     * Set the value of an input with the constant name "saved_lists_enabled" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "saved_lists_enabled")
    public AlbumFeedContentQueryString setSavedListsEnabled(boolean savedListsEnabled) {
      setParam("saved_lists_enabled", Boolean.valueOf(savedListsEnabled));
      return this;
    }

    /**
     * Set the value of an input with the constant name "scale" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "scale")
    public AlbumFeedContentQueryString setScale(@Nullable double scale) {
      // The value is boxed as a Double, so a fractional scale such as 1.5 keeps its fraction
      // rather than becoming 1. A caller cannot pass null here, because the primitive parameter
      // forces unboxing first.
      setParam("scale", Double.valueOf(scale));
      return this;
    }

    /**
     * Set the value of an input with the constant name "scrubbing" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "scrubbing")
    public AlbumFeedContentQueryString setScrubbing(@ScrubbingPreference @Nullable String scrubbing) {
      // Like quality, the annotation only marks which constant set applies. The string reaches
      // setParam exactly as the caller gave it.
      setParam("scrubbing", scrubbing);
      return this;
    }

    /**
     * Set the value of an input with the constant name "seen_by_count" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "seen_by_count")
    public AlbumFeedContentQueryString setSeenByCount(int seenByCount) {
      setParam("seen_by_count", Integer.valueOf(seenByCount));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_defer_fetch_reels_ads" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_defer_fetch_reels_ads")
    public AlbumFeedContentQueryString setShouldDeferFetchReelsAds(boolean shouldDeferFetchReelsAds) {
      // The two defer flags are independent keys. Setting should_defer_fetch_reels_ads does not
      // set should_defer_nfa.
      setParam("should_defer_fetch_reels_ads", Boolean.valueOf(shouldDeferFetchReelsAds));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_defer_nfa" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_defer_nfa")
    public AlbumFeedContentQueryString setShouldDeferNfa(boolean shouldDeferNfa) {
      setParam("should_defer_nfa", Boolean.valueOf(shouldDeferNfa));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_fetch_ats_nt_view" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_fetch_ats_nt_view")
    public AlbumFeedContentQueryString setShouldFetchAtsNtView(boolean shouldFetchAtsNtView) {
      setParam("should_fetch_ats_nt_view", Boolean.valueOf(shouldFetchAtsNtView));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_fetch_award_attachment" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_fetch_award_attachment")
    public AlbumFeedContentQueryString setShouldFetchAwardAttachment(boolean shouldFetchAwardAttachment) {
      setParam("should_fetch_award_attachment", Boolean.valueOf(shouldFetchAwardAttachment));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_fetch_birthday_avatar_nt_action" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_fetch_birthday_avatar_nt_action")
    public AlbumFeedContentQueryString setShouldFetchBirthdayAvatarNtAction(boolean shouldFetchBirthdayAvatarNtAction) {
      setParam("should_fetch_birthday_avatar_nt_action", Boolean.valueOf(shouldFetchBirthdayAvatarNtAction));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_fetch_comment_share_context" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_fetch_comment_share_context")
    public AlbumFeedContentQueryString setShouldFetchCommentShareContext(boolean shouldFetchCommentShareContext) {
      setParam("should_fetch_comment_share_context", Boolean.valueOf(shouldFetchCommentShareContext));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_fetch_container_story" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_fetch_container_story")
    public AlbumFeedContentQueryString setShouldFetchContainerStory(boolean shouldFetchContainerStory) {
      setParam("should_fetch_container_story", Boolean.valueOf(shouldFetchContainerStory));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_fetch_hot_comment" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_fetch_hot_comment")
    public AlbumFeedContentQueryString setShouldFetchHotComment(boolean shouldFetchHotComment) {
      setParam("should_fetch_hot_comment", Boolean.valueOf(shouldFetchHotComment));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_fetch_ig_backed_page" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_fetch_ig_backed_page")
    public AlbumFeedContentQueryString setShouldFetchIgBackedPage(boolean shouldFetchIgBackedPage) {
      setParam("should_fetch_ig_backed_page", Boolean.valueOf(shouldFetchIgBackedPage));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_fetch_interesting_top_level_comments" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_fetch_interesting_top_level_comments")
    public AlbumFeedContentQueryString setShouldFetchInterestingTopLevelComments(boolean shouldFetchInterestingTopLevelComments) {
      setParam("should_fetch_interesting_top_level_comments", Boolean.valueOf(shouldFetchInterestingTopLevelComments));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_fetch_is_reshareable_with_filter" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_fetch_is_reshareable_with_filter")
    public AlbumFeedContentQueryString setShouldFetchIsReshareableWithFilter(boolean shouldFetchIsReshareableWithFilter) {
      setParam("should_fetch_is_reshareable_with_filter", Boolean.valueOf(shouldFetchIsReshareableWithFilter));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_fetch_notif_token" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_fetch_notif_token")
    public AlbumFeedContentQueryString setShouldFetchNotifToken(boolean shouldFetchNotifToken) {
      setParam("should_fetch_notif_token", Boolean.valueOf(shouldFetchNotifToken));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_fetch_reshare_filter_metadata" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_fetch_reshare_filter_metadata")
    public AlbumFeedContentQueryString setShouldFetchReshareFilterMetadata(boolean shouldFetchReshareFilterMetadata) {
      setParam("should_fetch_reshare_filter_metadata", Boolean.valueOf(shouldFetchReshareFilterMetadata));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_fetch_sponsored_bumpers" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_fetch_sponsored_bumpers")
    public AlbumFeedContentQueryString setShouldFetchSponsoredBumpers(boolean shouldFetchSponsoredBumpers) {
      setParam("should_fetch_sponsored_bumpers", Boolean.valueOf(shouldFetchSponsoredBumpers));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_fetch_story_field" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_fetch_story_field")
    public AlbumFeedContentQueryString setShouldFetchStoryField(boolean shouldFetchStoryField) {
      setParam("should_fetch_story_field", Boolean.valueOf(shouldFetchStoryField));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_include_cix_nt_presentation" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_include_cix_nt_presentation")
    public AlbumFeedContentQueryString setShouldIncludeCixNtPresentation(boolean shouldIncludeCixNtPresentation) {
      setParam("should_include_cix_nt_presentation", Boolean.valueOf(shouldIncludeCixNtPresentation));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_include_friend_actions" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_include_friend_actions")
    public AlbumFeedContentQueryString setShouldIncludeFriendActions(boolean shouldIncludeFriendActions) {
      setParam("should_include_friend_actions", Boolean.valueOf(shouldIncludeFriendActions));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_include_friend_watch_count" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_include_friend_watch_count")
    public AlbumFeedContentQueryString setShouldIncludeFriendWatchCount(boolean shouldIncludeFriendWatchCount) {
      setParam("should_include_friend_watch_count", Boolean.valueOf(shouldIncludeFriendWatchCount));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_include_group_in_sound_sticker_attachment" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_include_group_in_sound_sticker_attachment")
    public AlbumFeedContentQueryString setShouldIncludeGroupInSoundStickerAttachment(boolean shouldIncludeGroupInSoundStickerAttachment) {
      setParam("should_include_group_in_sound_sticker_attachment", Boolean.valueOf(shouldIncludeGroupInSoundStickerAttachment));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_include_privacy_targeting" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_include_privacy_targeting")
    public AlbumFeedContentQueryString setShouldIncludePrivacyTargeting(boolean shouldIncludePrivacyTargeting) {
      setParam("should_include_privacy_targeting", Boolean.valueOf(shouldIncludePrivacyTargeting));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_include_rate_limit_transparancy_fields" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_include_rate_limit_transparancy_fields")
    public AlbumFeedContentQueryString setShouldIncludeRateLimitTransparancyFields(boolean shouldIncludeRateLimitTransparancyFields) {
      setParam("should_include_rate_limit_transparancy_fields", Boolean.valueOf(shouldIncludeRateLimitTransparancyFields));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_include_stars_vod_ticker" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_include_stars_vod_ticker")
    public AlbumFeedContentQueryString setShouldIncludeStarsVodTicker(boolean shouldIncludeStarsVodTicker) {
      setParam("should_include_stars_vod_ticker", Boolean.valueOf(shouldIncludeStarsVodTicker));
      return this;
    }

    /**
     * Set the value of an input with the constant name "should_prefetch_comments_in_fb_shorts" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "should_prefetch_comments_in_fb_shorts")
    public AlbumFeedContentQueryString setShouldPrefetchCommentsInFbShorts(boolean shouldPrefetchCommentsInFbShorts) {
      setParam("should_prefetch_comments_in_fb_shorts", Boolean.valueOf(shouldPrefetchCommentsInFbShorts));
      return this;
    }

    /**
     * Set the value of an input with the constant name "show_comment_insights_in_permalink" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "show_comment_insights_in_permalink")
    public AlbumFeedContentQueryString setShowCommentInsightsInPermalink(boolean showCommentInsightsInPermalink) {
      setParam("show_comment_insights_in_permalink", Boolean.valueOf(showCommentInsightsInPermalink));
      return this;
    }

    /**
     * Set the value of an input with the constant name "show_profiles_for_seen" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "show_profiles_for_seen")
    public AlbumFeedContentQueryString setShowProfilesForSeen(boolean showProfilesForSeen) {
      setParam("show_profiles_for_seen", Boolean.valueOf(showProfilesForSeen));
      return this;
    }

    /**
     * Set the value of an input with the constant name "size_style" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "size_style")
    public AlbumFeedContentQueryString setSizeStyle(@Nullable String sizeStyle) {
      // The size style string passes through with no check for null or an empty string.
      setParam("size_style", sizeStyle);
      return this;
    }

    /**
     * Set the value of an input with the constant name "skip_actor_story_status_fields" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "skip_actor_story_status_fields")
    public AlbumFeedContentQueryString setSkipActorStoryStatusFields(boolean skipActorStoryStatusFields) {
      setParam("skip_actor_story_status_fields", Boolean.valueOf(skipActorStoryStatusFields));
      return this;
    }

    /**
     * Set the value of an input with the constant name "skip_attachments" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "skip_attachments")
    public AlbumFeedContentQueryString setSkipAttachments(boolean skipAttachments) {
      // Every skip_ flag is its own key. Setting skip_attachments does not touch
      // skip_group_fields, skip_work_info_fields or the other skip_ keys.
      setParam("skip_attachments", Boolean.valueOf(skipAttachments));
      return this;
    }

    /**
     * Set the value of an input with the constant name "skip_fetching_video_download_fields" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "skip_fetching_video_download_fields")
    public AlbumFeedContentQueryString setSkipFetchingVideoDownloadFields(boolean skipFetchingVideoDownloadFields) {
      setParam("skip_fetching_video_download_fields", Boolean.valueOf(skipFetchingVideoDownloadFields));
      return this;
    }

    /**
     * Set the value of an input with the constant name "skip_group_fields" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "skip_group_fields")
    public AlbumFeedContentQueryString setSkipGroupFields(boolean skipGroupFields) {
      setParam("skip_group_fields", Boolean.valueOf(skipGroupFields));
      return this;
    }

    /**
     * Set the value of an input with the constant name "skip_sample_entities_fields" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "skip_sample_entities_fields")
    public AlbumFeedContentQueryString setSkipSampleEntitiesFields(boolean skipSampleEntitiesFields) {
      setParam("skip_sample_entities_fields", Boolean.valueOf(skipSampleEntitiesFields));
      return this;
    }

    /**
     * Set the value of an input with the constant name "skip_story_promotions_info" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "skip_story_promotions_info")
    public AlbumFeedContentQueryString setSkipStoryPromotionsInfo(boolean skipStoryPromotionsInfo) {
      setParam("skip_story_promotions_info", Boolean.valueOf(skipStoryPromotionsInfo));
      return this;
    }

    /**
     * Set the value of an input with the constant name "skip_work_info_fields" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "skip_work_info_fields")
    public AlbumFeedContentQueryString setSkipWorkInfoFields(boolean skipWorkInfoFields) {
      setParam("skip_work_info_fields", Boolean.valueOf(skipWorkInfoFields));
      return this;
    }

    /**
     * Set the value of an input with the constant name "sticker_ads_surface" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "sticker_ads_surface")
    public AlbumFeedContentQueryString setStickerAdsSurface(@XFBStickerAdsSurface @Nullable String stickerAdsSurface) {
      // The surface string is passed through unvalidated. The annotation documents the intended
      // constants, but this method enforces nothing.
      setParam("sticker_ads_surface", stickerAdsSurface);
      return this;
    }

    /**
     * Set the value of an input with the constant name "sticker_labels_enabled" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "sticker_labels_enabled")
    public AlbumFeedContentQueryString setStickerLabelsEnabled(boolean stickerLabelsEnabled) {
      setParam("sticker_labels_enabled", Boolean.valueOf(stickerLabelsEnabled));
      return this;
    }

    /**
     * Set the value of an input with the constant name "story_url_format" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "story_url_format")
    public AlbumFeedContentQueryString setStoryUrlFormat(@SiteEnum String storyUrlFormat) {
      // Unlike the other annotated strings, this one is not marked nullable, so callers are
      // expected to supply a value. The method still forwards whatever it receives.
      setParam("story_url_format", storyUrlFormat);
      return this;
    }

    /**
     * Set the value of an input with the constant name "supported_compression_types" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "supported_compression_types")
    public AlbumFeedContentQueryString setSupportedCompressionTypes(List<String> supportedCompressionTypes) {
      // The list of strings is stored as one parameter value, like the capabilities list. Nothing
      // here checks it for null, for emptiness or for duplicate entries.
      setParam("supported_compression_types", (Object) supportedCompressionTypes);
      return this;
    }

    /**
     * Set the value of an input with the constant name "supported_model_compression_types" and type "S"
     */
    @MethodMeta(constantTypes = "S", constantValues = "supported_model_compression_types")
    public AlbumFeedContentQueryString setSupportedModelCompressionTypes(List<String> supportedModelCompressionTypes) {
      // This key is separate from supported_compression_types. Setting one leaves the other
      // untouched, so a caller that wants both must call both setters.
      setParam("supported_model_compression_types", (Object) supportedModelCompressionTypes);
      return this;
    }
  }
}
