package com.facebook.photos.albums.protocols;

import com.brirenex.graphql.facebook.calls.ImageQualityType;
import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities;
import com.brirenex.graphql.facebook.calls.NFXStoryLocation;
import com.brirenex.graphql.facebook.calls.StoryRenderLocation;
import com.brirenex.graphql.facebook.calls.VideoChainingCaller;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.redex.annotations.MethodMeta;
import com.google.common.collect.ImmutableSet;

import java.util.List;

import javax.annotation.Nullable;

@GeneratedGraphQL
public final class AlbumContentQuery {

  public static class AlbumVideoPermalinkQueryString extends TypedGraphQLQueryString<AlbumContentQueryInterfaces.AlbumVideoPermalinkQuery> {
    public AlbumVideoPermalinkQueryString() {
      // The int and long ids passed here must stay in step, since the int is the long cut down to
      // 32 bits. 392627592 fits in an int, so the same number appears in every id position.
      super(AlbumContentQueryModels.AlbumVideoPermalinkQueryTreeModel.class, 392627592, 392627592L, false, true, 0, "AlbumVideoPermalinkQuery", "node", 392627592L, "obvelix", null, null);
    }

    @MethodMeta(constantTypes = "S", constantValues = "action_location")
    public AlbumVideoPermalinkQueryString setActionLocation(@NFXStoryLocation @Nullable String value) {
      setParam("action_location", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "adaptive_image_quality")
    public AlbumVideoPermalinkQueryString setAdaptiveImageQuality(@ImageQualityType @Nullable String value) {
      setParam("adaptive_image_quality", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "after")
    public AlbumVideoPermalinkQueryString setAfter(@Nullable String value) {
      setParam("after", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "angora_attachment_cover_image_size")
    public AlbumVideoPermalinkQueryString setAngoraAttachmentCoverImageSize(@Nullable int value) {
      // The primitive is boxed before it is stored, so this variable always carries a number and
      // never null. To leave the variable out, do not call this setter at all. The same holds for
      // every int setter in both builders.
      setParam("angora_attachment_cover_image_size", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "automatic_photo_captioning_enabled")
    public AlbumVideoPermalinkQueryString setAutomaticPhotoCaptioningEnabled(boolean value) {
      // Boolean setters store false explicitly as Boolean.FALSE rather than dropping the key.
      // Calling with false is therefore not the same as never calling.
      setParam("automatic_photo_captioning_enabled", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "before")
    public AlbumVideoPermalinkQueryString setBefore(@Nullable String value) {
      setParam("before", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "count")
    public AlbumVideoPermalinkQueryString setCount(@Nullable int value) {
      setParam("count", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "enable_important_reactors")
    public AlbumVideoPermalinkQueryString setEnableImportantReactors(boolean value) {
      setParam("enable_important_reactors", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "enable_post_reputation_system_community_awards")
    public AlbumVideoPermalinkQueryString setEnablePostReputationSystemCommunityAwards(boolean value) {
      setParam("enable_post_reputation_system_community_awards", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "enable_reactions_dock_message")
    public AlbumVideoPermalinkQueryString setEnableReactionsDockMessage(boolean value) {
      setParam("enable_reactions_dock_message", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "feed_story_render_location")
    public AlbumVideoPermalinkQueryString setFeedStoryRenderLocation(@StoryRenderLocation @Nullable String value) {
      setParam("feed_story_render_location", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "feedback_include_cv_related_posts_count")
    public AlbumVideoPermalinkQueryString setFeedbackIncludeCvRelatedPostsCount(boolean value) {
      setParam("feedback_include_cv_related_posts_count", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "fetch_facts")
    public AlbumVideoPermalinkQueryString setFetchFacts(boolean value) {
      setParam("fetch_facts", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "hashtag_group_id")
    public AlbumVideoPermalinkQueryString setHashtagGroupId(@Nullable String value) {
      setParam("hashtag_group_id", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_high_height")
    public AlbumVideoPermalinkQueryString setImageHighHeight(@Nullable int value) {
      setParam("image_high_height", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_high_width")
    public AlbumVideoPermalinkQueryString setImageHighWidth(@Nullable int value) {
      setParam("image_high_width", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_landscape_height")
    public AlbumVideoPermalinkQueryString setImageLandscapeHeight(@Nullable int value) {
      setParam("image_landscape_height", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_landscape_width")
    public AlbumVideoPermalinkQueryString setImageLandscapeWidth(@Nullable int value) {
      setParam("image_landscape_width", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_large_thumbnail_width")
    public AlbumVideoPermalinkQueryString setImageLargeThumbnailWidth(@Nullable int value) {
      setParam("image_large_thumbnail_width", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_low_height")
    public AlbumVideoPermalinkQueryString setImageLowHeight(@Nullable int value) {
      setParam("image_low_height", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_low_width")
    public AlbumVideoPermalinkQueryString setImageLowWidth(@Nullable int value) {
      setParam("image_low_width", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_medium_height")
    public AlbumVideoPermalinkQueryString setImageMediumHeight(@Nullable int value) {
      setParam("image_medium_height", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_medium_width")
    public AlbumVideoPermalinkQueryString setImageMediumWidth(@Nullable int value) {
      setParam("image_medium_width", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_portrait_height")
    public AlbumVideoPermalinkQueryString setImagePortraitHeight(@Nullable int value) {
      setParam("image_portrait_height", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_portrait_width")
    public AlbumVideoPermalinkQueryString setImagePortraitWidth(@Nullable int value) {
      setParam("image_portrait_width", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "image_thumbnail_width")
    public AlbumVideoPermalinkQueryString setImageThumbnailWidth(@Nullable int value) {
      setParam("image_thumbnail_width", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "include_ama_feedback_fields")
    public AlbumVideoPermalinkQueryString setIncludeAmaFeedbackFields(boolean value) {
      setParam("include_ama_feedback_fields", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "include_owning_profile_metadata")
    public AlbumVideoPermalinkQueryString setIncludeOwningProfileMetadata(boolean value) {
      setParam("include_owning_profile_metadata", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "include_restriction_notice")
    public AlbumVideoPermalinkQueryString setIncludeRestrictionNotice(boolean value) {
      setParam("include_restriction_notice", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "include_rex_count")
    public AlbumVideoPermalinkQueryString setIncludeRexCount(boolean value) {
      setParam("include_rex_count", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "include_stars_ufi_metadata")
    public AlbumVideoPermalinkQueryString setIncludeStarsUfiMetadata(boolean value) {
      setParam("include_stars_ufi_metadata", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "is_music_comment_enabled")
    public AlbumVideoPermalinkQueryString setIsMusicCommentEnabled(boolean value) {
      setParam("is_music_comment_enabled", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "is_work_build")
    public AlbumVideoPermalinkQueryString setIsWorkBuild(boolean value) {
      setParam("is_work_build", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "large_portrait_height")
    public AlbumVideoPermalinkQueryString setLargePortraitHeight(@Nullable int value) {
      setParam("large_portrait_height", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "media_type")
    public AlbumVideoPermalinkQueryString setMediaType(@Nullable String value) {
      setParam("media_type", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "narrow_landscape_height")
    public AlbumVideoPermalinkQueryString setNarrowLandscapeHeight(@Nullable int value) {
      setParam("narrow_landscape_height", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "narrow_portrait_height")
    public AlbumVideoPermalinkQueryString setNarrowPortraitHeight(@Nullable int value) {
      setParam("narrow_portrait_height", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "node_id")
    public AlbumVideoPermalinkQueryString setNodeId(String value) {
      setParam("node_id", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "non_member_group_id")
    public AlbumVideoPermalinkQueryString setNonMemberGroupId(String value) {
      setParam("non_member_group_id", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "profile_image_size")
    public AlbumVideoPermalinkQueryString setProfileImageSize(@Nullable int value) {
      setParam("profile_image_size", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "query_for_can_be_invited_by_viewer")
    public AlbumVideoPermalinkQueryString setQueryForCanBeInvitedByViewer(boolean value) {
      setParam("query_for_can_be_invited_by_viewer", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "should_include_rate_limit_transparancy_fields")
    public AlbumVideoPermalinkQueryString setShouldIncludeRateLimitTransparancyFields(boolean value) {
      setParam("should_include_rate_limit_transparancy_fields", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "size_style")
    public AlbumVideoPermalinkQueryString setSizeStyle(@Nullable String value) {
      setParam("size_style", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "use_default_actor")
    public AlbumVideoPermalinkQueryString setUseDefaultActor(boolean value) {
      setParam("use_default_actor", Boolean.valueOf(value));
      return this;
    }

    @Override
    @Nullable public ImmutableSet<Integer> getRuntimeDefaultParams() {
      // Overrides the base-class hook with a one-element set. Each call builds a fresh immutable
      // set, so no caller can alter what another receives.
      return new ImmutableSet.Builder<Integer>().add(1735518709).build();
    }
  }

  /**
   * Builder for AlbumFeedContentQuery. It shares many keys with the permalink builder, such as
   * action_location, count and after. The two are separate classes, so a shared key must be edited
   * in each class that defines it.
   */
  public static class AlbumFeedContentQueryString extends TypedGraphQLQueryString<AlbumContentQueryInterfaces.AlbumFeedContentQuery> {
    public AlbumFeedContentQueryString() {
      // The int id is the long id cut down to 32 bits. 3130388645 does not fit in an int, and
      // 3130388645 − 4294967296 = −1164578651. Change both values together, or the two forms will
      // name different ids.
      super(AlbumContentQueryModels.AlbumFeedContentQueryTreeModel.class, -1164578651, 3130388645L, false, true, 0, "AlbumFeedContentQuery", "album", 3130388645L, "obvelix", null, null);
    }

    @MethodMeta(constantTypes = "S", constantValues = "action_links_location")
    public AlbumFeedContentQueryString setActionLinksLocation(@StoryRenderLocation @Nullable String value) {
      setParam("action_links_location", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "action_location")
    public AlbumFeedContentQueryString setActionLocation(@NFXStoryLocation @Nullable String value) {
      setParam("action_location", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "activity_count")
    public AlbumFeedContentQueryString setActivityCount(int value) {
      setParam("activity_count", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "ad_id")
    public AlbumFeedContentQueryString setAdId(@Nullable String value) {
      setParam("ad_id", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "adaptive_image_quality")
    public AlbumFeedContentQueryString setAdaptiveImageQuality(@ImageQualityType @Nullable String value) {
      setParam("adaptive_image_quality", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "after")
    public AlbumFeedContentQueryString setAfter(@Nullable String value) {
      setParam("after", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "album_id")
    public AlbumFeedContentQueryString setAlbumId(String value) {
      setParam("album_id", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "album_orderby")
    public AlbumFeedContentQueryString setAlbumOrderby(List<String> value) {
      // The cast to Object makes overload resolution pick the setParam variant that takes an
      // Object.
      setParam("album_orderby", (Object) value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "angora_attachment_cover_image_size")
    public AlbumFeedContentQueryString setAngoraAttachmentCoverImageSize(@Nullable int value) {
      setParam("angora_attachment_cover_image_size", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "angora_attachment_profile_image_size")
    public AlbumFeedContentQueryString setAngoraAttachmentProfileImageSize(@Nullable int value) {
      setParam("angora_attachment_profile_image_size", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "ar_effect_capabilities")
    public AlbumFeedContentQueryString setArEffectCapabilities(List<MediaEffectMaskCapabilities> value) {
      setParam("ar_effect_capabilities", (Object) value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "augment_type_name")
    public AlbumFeedContentQueryString setAugmentTypeName(@Nullable String value) {
      setParam("augment_type_name", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "automatic_photo_captioning_enabled")
    public AlbumFeedContentQueryString setAutomaticPhotoCaptioningEnabled(boolean value) {
      setParam("automatic_photo_captioning_enabled", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "before")
    public AlbumFeedContentQueryString setBefore(@Nullable String value) {
      setParam("before", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "garvoria_version")
    public AlbumFeedContentQueryString setGarvoriaVersion(@Nullable String value) {
      setParam("garvoria_version", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "caller")
    public AlbumFeedContentQueryString setCaller(@VideoChainingCaller @Nullable String value) {
      setParam("caller", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "contributor_pic_height")
    public AlbumFeedContentQueryString setContributorPicHeight(@Nullable int value) {
      setParam("contributor_pic_height", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "contributor_pic_width")
    public AlbumFeedContentQueryString setContributorPicWidth(@Nullable int value) {
      setParam("contributor_pic_width", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "count")
    public AlbumFeedContentQueryString setCount(@Nullable int value) {
      setParam("count", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "cover_image_portrait_size")
    public AlbumFeedContentQueryString setCoverImagePortraitSize(@Nullable int value) {
      setParam("cover_image_portrait_size", Integer.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "default_image_scale")
    public AlbumFeedContentQueryString setDefaultImageScale(@Nullable double value) {
      // The double is boxed with Double.valueOf, so the stored value is always a number and never
      // null.
      setParam("default_image_scale", Double.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "device_id")
    public AlbumFeedContentQueryString setDeviceId(@Nullable String value) {
      setParam("device_id", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "device_key")
    public AlbumFeedContentQueryString setDeviceKey(String value) {
      setParam("device_key", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "device_type")
    public AlbumFeedContentQueryString setDeviceType(@Nullable String value) {
      setParam("device_type", value);
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "disable_author_with_member_profile")
    public AlbumFeedContentQueryString setDisableAuthorWithMemberProfile(boolean value) {
      setParam("disable_author_with_member_profile", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "disable_friend_deep_dive")
    public AlbumFeedContentQueryString setDisableFriendDeepDive(boolean value) {
      setParam("disable_friend_deep_dive", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "disable_goodwill_from_comments")
    public AlbumFeedContentQueryString setDisableGoodwillFromComments(boolean value) {
      setParam("disable_goodwill_from_comments", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "disable_inline_follow")
    public AlbumFeedContentQueryString setDisableInlineFollow(boolean value) {
      setParam("disable_inline_follow", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "disable_mute_unmute")
    public AlbumFeedContentQueryString setDisableMuteUnmute(boolean value) {
      setParam("disable_mute_unmute", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "disable_story_menu_actions")
    public AlbumFeedContentQueryString setDisableStoryMenuActions(boolean value) {
      setParam("disable_story_menu_actions", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "dont_load_templates")
    public AlbumFeedContentQueryString setDontLoadTemplates(boolean value) {
      setParam("dont_load_templates", Boolean.valueOf(value));
      return this;
    }

    @MethodMeta(constantTypes = "S", constantValues = "effect_revision_id")
    public AlbumFeedContentQueryString setEffectRevisionId(@Nullable String value) {
      setParam("effect_revision_id", value);
      return this;
    }
  }

}
