package com.facebook.photos.albums.protocols;

import com.brirenex.graphql.facebook.calls.ImageQualityType;
import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities;
import com.brirenex.graphql.facebook.calls.NFXStoryLocation;
import com.brirenex.graphql.facebook.calls.StoryRenderLocation;
import com.brirenex.graphql.facebook.calls.VideoChainingCaller;
import com.brirenex.graphql.facebook.calls.VideoChannelEntryPoint;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.redex.annotations.MethodMeta;
import com.google.common.collect.ImmutableSet;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Holds typed query-string builders for album content. Each nested class stores named parameters
 * through setParam, and every setter returns this so calls can be chained.
 */
@GeneratedGraphQL
public final class AlbumContentQuery {

    /**
     * Builder for the AlbumFeedContentQuery result type. It declares no constructor of its own, so
     * it gets the implicit no-argument one that calls super().
     */
    public static class AlbumFeedContentQueryString extends TypedGraphQLQueryString<AlbumContentQueryInterfaces.AlbumFeedContentQuery> {
        /**
         * Returns the fixed set of integer ids for this query. They are kept as given.
         */
        @Override
        @Nullable
        public ImmutableSet<Integer> getRuntimeDefaultParams() {
            // A new immutable set is built on every call. The @Nullable return type allows null,
            // but this body never returns it. Duplicates among the ids would collapse to one
            // entry, and the set keeps them in the order added.
            return new ImmutableSet.Builder<Integer>().add(Integer.valueOf(109250890), Integer.valueOf(1735518709), Integer.valueOf(-338181066)).build();
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"thumbnail_height"})
        public AlbumFeedContentQueryString setThumbnailHeight(int thumbnailHeight) {
            // The int is boxed because setParam stores objects. Nothing checks the range, so zero
            // or a negative height is stored as it is.
            setParam("thumbnail_height", Integer.valueOf(thumbnailHeight));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"thumbnail_width"})
        public AlbumFeedContentQueryString setThumbnailWidth(int thumbnailWidth) {
            setParam("thumbnail_width", Integer.valueOf(thumbnailWidth));
            return this;
        }

        /**
         * Boolean.valueOf returns one of the two shared Boolean instances. False is stored as an
         * explicit value, not left out.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"use_default_actor"})
        public AlbumFeedContentQueryString setUseDefaultActor(boolean useDefaultActor) {
            setParam("use_default_actor", Boolean.valueOf(useDefaultActor));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"video_channel_entry_point"})
        public AlbumFeedContentQueryString setVideoChannelEntryPoint(@VideoChannelEntryPoint @Nullable String videoChannelEntryPoint) {
            setParam("video_channel_entry_point", videoChannelEntryPoint);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"video_channel_id"})
        public AlbumFeedContentQueryString setVideoChannelId(@Nullable String videoChannelId) {
            setParam("video_channel_id", videoChannelId);
            return this;
        }
    }

    /**
     * Builder for the connection query over an album's feed content. It has the widest parameter
     * set in this file, and most of the setters below are independent flags or sizes.
     */
    public static class AlbumFeedContentConnectionQueryString extends TypedGraphQLQueryString<AlbumContentQueryInterfaces.AlbumFeedContentConnectionQuery> {
        /**
         * Binds results to AlbumFeedContentConnectionQueryTreeModel. The name argument
         * "AlbumFeedContentConnectionQuery" matches the interface in the type parameter, so the
         * model class, name and type parameter must change together. The numeric arguments are
         * fixed values passed as they are.
         */
        public AlbumFeedContentConnectionQueryString() {
            super(AlbumContentQueryModels.AlbumFeedContentConnectionQueryTreeModel.class, -1744568995, 2550398301L, false, true, 0, "AlbumFeedContentConnectionQuery", "album", 2550398301L, "obvelix", null, null);
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"action_links_location"})
        public AlbumFeedContentConnectionQueryString setActionLinksLocation(@StoryRenderLocation @Nullable String actionLinksLocation) {
            setParam("action_links_location", actionLinksLocation);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"action_location"})
        public AlbumFeedContentConnectionQueryString setActionLocation(@NFXStoryLocation @Nullable String actionLocation) {
            setParam("action_location", actionLocation);
            return this;
        }

        /**
         * The count is stored boxed with no lower bound, so zero or a negative value reaches
         * setParam unchanged.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"activity_count"})
        public AlbumFeedContentConnectionQueryString setActivityCount(int activityCount) {
            setParam("activity_count", Integer.valueOf(activityCount));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"ad_id"})
        public AlbumFeedContentConnectionQueryString setAdId(@Nullable String adId) {
            setParam("ad_id", adId);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"adaptive_image_quality"})
        public AlbumFeedContentConnectionQueryString setAdaptiveImageQuality(@ImageQualityType @Nullable String adaptiveImageQuality) {
            setParam("adaptive_image_quality", adaptiveImageQuality);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"album_id"})
        public AlbumFeedContentConnectionQueryString setAlbumId(String albumId) {
            setParam("album_id", albumId);
            return this;
        }

        /**
         * The list itself is stored, not a copy made here, and its element order is kept. Changes
         * made to the list after this call may show up in the stored value.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"album_orderby"})
        public AlbumFeedContentConnectionQueryString setAlbumOrderby(List<String> albumOrderby) {
            // Casting to Object makes overload resolution choose the setParam that takes Object.
            // The whole list is then stored as one value under "album_orderby".
            setParam("album_orderby", (Object) albumOrderby);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"angora_attachment_cover_image_size"})
        public AlbumFeedContentConnectionQueryString setAngoraAttachmentCoverImageSize(@Nullable int angoraAttachmentCoverImageSize) {
            setParam("angora_attachment_cover_image_size", Integer.valueOf(angoraAttachmentCoverImageSize));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"angora_attachment_profile_image_size"})
        public AlbumFeedContentConnectionQueryString setAngoraAttachmentProfileImageSize(@Nullable int angoraAttachmentProfileImageSize) {
            setParam("angora_attachment_profile_image_size", Integer.valueOf(angoraAttachmentProfileImageSize));
            return this;
        }

        /**
         * The capability list is stored as one object through the Object overload, the same way as
         * album_orderby. An empty list is stored as an empty list.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"ar_effect_capabilities"})
        public AlbumFeedContentConnectionQueryString setArEffectCapabilities(List<MediaEffectMaskCapabilities> arEffectCapabilities) {
            setParam("ar_effect_capabilities", (Object) arEffectCapabilities);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"augment_type_name"})
        public AlbumFeedContentConnectionQueryString setAugmentTypeName(@Nullable String augmentTypeName) {
            setParam("augment_type_name", augmentTypeName);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"automatic_photo_captioning_enabled"})
        public AlbumFeedContentConnectionQueryString setAutomaticPhotoCaptioningEnabled(boolean automaticPhotoCaptioningEnabled) {
            setParam("automatic_photo_captioning_enabled", Boolean.valueOf(automaticPhotoCaptioningEnabled));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"garvoria_version"})
        public AlbumFeedContentConnectionQueryString setGarvoriaVersion(@Nullable String garvoriaVersion) {
            setParam("garvoria_version", garvoriaVersion);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"caller"})
        public AlbumFeedContentConnectionQueryString setCaller(@VideoChainingCaller @Nullable String caller) {
            setParam("caller", caller);
            return this;
        }

        /**
         * The after and before cursors, first, last, the at-stream flags and the initial count
         * each go under their own key. No setter here checks how they combine, so each is stored
         * exactly as given.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"contained_post_stories_feed_paginating_after_cursor"})
        public AlbumFeedContentConnectionQueryString setContainedPostStoriesFeedPaginatingAfterCursor(@Nullable String containedPostStoriesFeedPaginatingAfterCursor) {
            setParam("contained_post_stories_feed_paginating_after_cursor", containedPostStoriesFeedPaginatingAfterCursor);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"contained_post_stories_feed_paginating_at_stream_enabled"})
        public AlbumFeedContentConnectionQueryString setContainedPostStoriesFeedPaginatingAtStreamEnabled(boolean containedPostStoriesFeedPaginatingAtStreamEnabled) {
            setParam("contained_post_stories_feed_paginating_at_stream_enabled", Boolean.valueOf(containedPostStoriesFeedPaginatingAtStreamEnabled));
            return this;
        }

        /**
         * The initial count is a plain int with no check. Zero and negatives are stored unchanged,
         * as with the other pagination counts.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"contained_post_stories_feed_paginating_at_stream_initial_count"})
        public AlbumFeedContentConnectionQueryString setContainedPostStoriesFeedPaginatingAtStreamInitialCount(int containedPostStoriesFeedPaginatingAtStreamInitialCount) {
            setParam("contained_post_stories_feed_paginating_at_stream_initial_count", Integer.valueOf(containedPostStoriesFeedPaginatingAtStreamInitialCount));
            return this;
        }

        /**
         * This flag and the at-stream enabled flag are independent keys. Setting one does not
         * change the other.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"contained_post_stories_feed_paginating_at_stream_use_customized_batch"})
        public AlbumFeedContentConnectionQueryString setContainedPostStoriesFeedPaginatingAtStreamUseCustomizedBatch(boolean containedPostStoriesFeedPaginatingAtStreamUseCustomizedBatch) {
            setParam("contained_post_stories_feed_paginating_at_stream_use_customized_batch", Boolean.valueOf(containedPostStoriesFeedPaginatingAtStreamUseCustomizedBatch));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"contained_post_stories_feed_paginating_before_cursor"})
        public AlbumFeedContentConnectionQueryString setContainedPostStoriesFeedPaginatingBeforeCursor(@Nullable String containedPostStoriesFeedPaginatingBeforeCursor) {
            setParam("contained_post_stories_feed_paginating_before_cursor", containedPostStoriesFeedPaginatingBeforeCursor);
            return this;
        }

        /**
         * Because the argument is a primitive, calling this always stores a number. To leave the
         * key unset, do not call this setter at all.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"contained_post_stories_feed_paginating_first"})
        public AlbumFeedContentConnectionQueryString setContainedPostStoriesFeedPaginatingFirst(@Nullable int containedPostStoriesFeedPaginatingFirst) {
            setParam("contained_post_stories_feed_paginating_first", Integer.valueOf(containedPostStoriesFeedPaginatingFirst));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"contained_post_stories_feed_paginating_last"})
        public AlbumFeedContentConnectionQueryString setContainedPostStoriesFeedPaginatingLast(@Nullable int containedPostStoriesFeedPaginatingLast) {
            setParam("contained_post_stories_feed_paginating_last", Integer.valueOf(containedPostStoriesFeedPaginatingLast));
            return this;
        }

        /**
         * Height and width are separate keys with no shared check. For example, a height of 48 and
         * a width of 64 are stored as two independent values, and nothing ties them together.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"contributor_pic_height"})
        public AlbumFeedContentConnectionQueryString setContributorPicHeight(@Nullable int contributorPicHeight) {
            setParam("contributor_pic_height", Integer.valueOf(contributorPicHeight));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"contributor_pic_width"})
        public AlbumFeedContentConnectionQueryString setContributorPicWidth(@Nullable int contributorPicWidth) {
            setParam("contributor_pic_width", Integer.valueOf(contributorPicWidth));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_image_portrait_size"})
        public AlbumFeedContentConnectionQueryString setCoverImagePortraitSize(@Nullable int coverImagePortraitSize) {
            setParam("cover_image_portrait_size", Integer.valueOf(coverImagePortraitSize));
            return this;
        }

        /**
         * The scale is boxed as a Double with no range check. For example, 1.5 is stored as 1.5,
         * and NaN or infinity would be stored too.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"default_image_scale"})
        public AlbumFeedContentConnectionQueryString setDefaultImageScale(@Nullable double defaultImageScale) {
            setParam("default_image_scale", Double.valueOf(defaultImageScale));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"device_id"})
        public AlbumFeedContentConnectionQueryString setDeviceId(@Nullable String deviceId) {
            setParam("device_id", deviceId);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"device_key"})
        public AlbumFeedContentConnectionQueryString setDeviceKey(String deviceKey) {
            setParam("device_key", deviceKey);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"device_type"})
        public AlbumFeedContentConnectionQueryString setDeviceType(@Nullable String deviceType) {
            setParam("device_type", deviceType);
            return this;
        }

        /**
         * The disable_* flags here are separate from the enable_* flags below. Each is stored
         * under its own key, so a false here is an explicit value, not a missing one.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_author_with_member_profile"})
        public AlbumFeedContentConnectionQueryString setDisableAuthorWithMemberProfile(boolean disableAuthorWithMemberProfile) {
            setParam("disable_author_with_member_profile", Boolean.valueOf(disableAuthorWithMemberProfile));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_friend_deep_dive"})
        public AlbumFeedContentConnectionQueryString setDisableFriendDeepDive(boolean disableFriendDeepDive) {
            setParam("disable_friend_deep_dive", Boolean.valueOf(disableFriendDeepDive));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_goodwill_from_comments"})
        public AlbumFeedContentConnectionQueryString setDisableGoodwillFromComments(boolean disableGoodwillFromComments) {
            setParam("disable_goodwill_from_comments", Boolean.valueOf(disableGoodwillFromComments));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_inline_follow"})
        public AlbumFeedContentConnectionQueryString setDisableInlineFollow(boolean disableInlineFollow) {
            setParam("disable_inline_follow", Boolean.valueOf(disableInlineFollow));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_mute_unmute"})
        public AlbumFeedContentConnectionQueryString setDisableMuteUnmute(boolean disableMuteUnmute) {
            setParam("disable_mute_unmute", Boolean.valueOf(disableMuteUnmute));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"disable_story_menu_actions"})
        public AlbumFeedContentConnectionQueryString setDisableStoryMenuActions(boolean disableStoryMenuActions) {
            setParam("disable_story_menu_actions", Boolean.valueOf(disableStoryMenuActions));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"dont_load_templates"})
        public AlbumFeedContentConnectionQueryString setDontLoadTemplates(boolean dontLoadTemplates) {
            setParam("dont_load_templates", Boolean.valueOf(dontLoadTemplates));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"effect_revision_id"})
        public AlbumFeedContentConnectionQueryString setEffectRevisionId(@Nullable String effectRevisionId) {
            setParam("effect_revision_id", effectRevisionId);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_author_reactions"})
        public AlbumFeedContentConnectionQueryString setEnableAuthorReactions(boolean enableAuthorReactions) {
            setParam("enable_author_reactions", Boolean.valueOf(enableAuthorReactions));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_civic_comment_composer_hint"})
        public AlbumFeedContentConnectionQueryString setEnableCivicCommentComposerHint(boolean enableCivicCommentComposerHint) {
            setParam("enable_civic_comment_composer_hint", Boolean.valueOf(enableCivicCommentComposerHint));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_cix_screen_rollout"})
        public AlbumFeedContentConnectionQueryString setEnableCixScreenRollout(boolean enableCixScreenRollout) {
            setParam("enable_cix_screen_rollout", Boolean.valueOf(enableCixScreenRollout));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_comment_covers"})
        public AlbumFeedContentConnectionQueryString setEnableCommentCovers(boolean enableCommentCovers) {
            setParam("enable_comment_covers", Boolean.valueOf(enableCommentCovers));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_comment_identity_badge"})
        public AlbumFeedContentConnectionQueryString setEnableCommentIdentityBadge(boolean enableCommentIdentityBadge) {
            setParam("enable_comment_identity_badge", Boolean.valueOf(enableCommentIdentityBadge));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_comment_reputation_system_comment_signals"})
        public AlbumFeedContentConnectionQueryString setEnableCommentReputationSystemCommentSignals(boolean enableCommentReputationSystemCommentSignals) {
            setParam("enable_comment_reputation_system_comment_signals", Boolean.valueOf(enableCommentReputationSystemCommentSignals));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_comment_reputation_system_community_awards"})
        public AlbumFeedContentConnectionQueryString setEnableCommentReputationSystemCommunityAwards(boolean enableCommentReputationSystemCommunityAwards) {
            setParam("enable_comment_reputation_system_community_awards", Boolean.valueOf(enableCommentReputationSystemCommunityAwards));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_comment_shares"})
        public AlbumFeedContentConnectionQueryString setEnableCommentShares(boolean enableCommentShares) {
            setParam("enable_comment_shares", Boolean.valueOf(enableCommentShares));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_composer_hint_plugins"})
        public AlbumFeedContentConnectionQueryString setEnableComposerHintPlugins(boolean enableComposerHintPlugins) {
            setParam("enable_composer_hint_plugins", Boolean.valueOf(enableComposerHintPlugins));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_download"})
        public AlbumFeedContentConnectionQueryString setEnableDownload(boolean enableDownload) {
            setParam("enable_download", Boolean.valueOf(enableDownload));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_friendship_status_on_actors"})
        public AlbumFeedContentConnectionQueryString setEnableFriendshipStatusOnActors(boolean enableFriendshipStatusOnActors) {
            setParam("enable_friendship_status_on_actors", Boolean.valueOf(enableFriendshipStatusOnActors));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_hd"})
        public AlbumFeedContentConnectionQueryString setEnableHd(boolean enableHd) {
            setParam("enable_hd", Boolean.valueOf(enableHd));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_important_reactors"})
        public AlbumFeedContentConnectionQueryString setEnableImportantReactors(boolean enableImportantReactors) {
            setParam("enable_important_reactors", Boolean.valueOf(enableImportantReactors));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_mute_unmute_cvd_optimization"})
        public AlbumFeedContentConnectionQueryString setEnableMuteUnmuteCvdOptimization(boolean enableMuteUnmuteCvdOptimization) {
            setParam("enable_mute_unmute_cvd_optimization", Boolean.valueOf(enableMuteUnmuteCvdOptimization));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_post_reputation_system_community_awards"})
        public AlbumFeedContentConnectionQueryString setEnablePostReputationSystemCommunityAwards(boolean enablePostReputationSystemCommunityAwards) {
            setParam("enable_post_reputation_system_community_awards", Boolean.valueOf(enablePostReputationSystemCommunityAwards));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_reactions_dock_message"})
        public AlbumFeedContentConnectionQueryString setEnableReactionsDockMessage(boolean enableReactionsDockMessage) {
            setParam("enable_reactions_dock_message", Boolean.valueOf(enableReactionsDockMessage));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_target_media_feedback_important_reactors"})
        public AlbumFeedContentConnectionQueryString setEnableTargetMediaFeedbackImportantReactors(boolean enableTargetMediaFeedbackImportantReactors) {
            setParam("enable_target_media_feedback_important_reactors", Boolean.valueOf(enableTargetMediaFeedbackImportantReactors));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"enable_user_signals_in_comments"})
        public AlbumFeedContentConnectionQueryString setEnableUserSignalsInComments(boolean enableUserSignalsInComments) {
            setParam("enable_user_signals_in_comments", Boolean.valueOf(enableUserSignalsInComments));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"event_profile_image_size"})
        public AlbumFeedContentConnectionQueryString setEventProfileImageSize(@Nullable int eventProfileImageSize) {
            setParam("event_profile_image_size", Integer.valueOf(eventProfileImageSize));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_group_author_picture_size"})
        public AlbumFeedContentConnectionQueryString setFbShortsGroupAuthorPictureSize(int fbShortsGroupAuthorPictureSize) {
            setParam("fb_shorts_group_author_picture_size", Integer.valueOf(fbShortsGroupAuthorPictureSize));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_location"})
        public AlbumFeedContentConnectionQueryString setFbShortsLocation(@StoryRenderLocation @Nullable String fbShortsLocation) {
            setParam("fb_shorts_location", fbShortsLocation);
            return this;
        }

        /**
         * The scale is stored as a boxed double. The preview height and width below are separate
         * int keys that are not derived from it.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_mid_card_scale"})
        public AlbumFeedContentConnectionQueryString setFbShortsMidCardScale(@Nullable double fbShortsMidCardScale) {
            setParam("fb_shorts_mid_card_scale", Double.valueOf(fbShortsMidCardScale));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_preview_height"})
        public AlbumFeedContentConnectionQueryString setFbShortsPreviewHeight(@Nullable int fbShortsPreviewHeight) {
            setParam("fb_shorts_preview_height", Integer.valueOf(fbShortsPreviewHeight));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fb_shorts_preview_width"})
        public AlbumFeedContentConnectionQueryString setFbShortsPreviewWidth(@Nullable int fbShortsPreviewWidth) {
            setParam("fb_shorts_preview_width", Integer.valueOf(fbShortsPreviewWidth));
            return this;
        }

        /**
         * fbstory_image_height and fbstory_image_width are independent ints, stored as given with
         * no aspect check.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"fbstory_image_height"})
        public AlbumFeedContentConnectionQueryString setFbstoryImageHeight(@Nullable int fbstoryImageHeight) {
            setParam("fbstory_image_height", Integer.valueOf(fbstoryImageHeight));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"fbstory_image_width"})
        public AlbumFeedContentConnectionQueryString setFbstoryImageWidth(@Nullable int fbstoryImageWidth) {
            setParam("fbstory_image_width", Integer.valueOf(fbstoryImageWidth));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"feed_story_render_location"})
        public AlbumFeedContentConnectionQueryString setFeedStoryRenderLocation(@StoryRenderLocation @Nullable String feedStoryRenderLocation) {
            setParam("feed_story_render_location", feedStoryRenderLocation);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"feedback_include_cv_related_posts_count"})
        public AlbumFeedContentConnectionQueryString setFeedbackIncludeCvRelatedPostsCount(boolean feedbackIncludeCvRelatedPostsCount) {
            setParam("feedback_include_cv_related_posts_count", Boolean.valueOf(feedbackIncludeCvRelatedPostsCount));
            return this;
        }
    }
}
