package com.facebook.photos.albums.protocols;
import com.brirenex.graphql.facebook.calls.ScrubbingPreference;
import com.brirenex.graphql.facebook.calls.SiteEnum;
import com.brirenex.graphql.facebook.calls.VideoChannelEntryPoint;
import com.brirenex.graphql.facebook.calls.XFBStickerAdsSurface;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.redex.annotations.MethodMeta;
import com.google.common.collect.ImmutableSet;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Holds the typed query-string builders for album content. Each nested class stores variables
 * through setParam and returns itself so calls can be chained.
 */
@GeneratedGraphQL
public final class AlbumContentQuery {
    public static class AlbumFeedContentConnectionQueryString extends TypedGraphQLQueryString<AlbumContentQueryInterfaces.AlbumFeedContentConnectionQuery> {

        /**
         * The key in constantValues must match the string passed to setParam exactly, so rename
         * both together. Booleans are boxed with Boolean.valueOf, so false is stored as an
         * explicit value rather than left out.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"query_for_can_be_invited_by_viewer"})
        public AlbumFeedContentConnectionQueryString setQueryForCanBeInvitedByViewer(boolean input) {
            setParam("query_for_can_be_invited_by_viewer", Boolean.valueOf(input));
            return this;
        }

        /**
         * The parameter is a primitive int, so the Nullable marker cannot make it null. Every call
         * stores a number, and 0 is stored as 0. To leave question_poll_count unset, do not call
         * this setter.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"question_poll_count"})
        public AlbumFeedContentConnectionQueryString setQuestionPollCount(@Nullable int input) {
            setParam("question_poll_count", Integer.valueOf(input));
            return this;
        }

        /**
         * Null is passed to setParam unchanged. This method does no empty-string or format check
         * on the id.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"referral_source_augment_profile_id"})
        public AlbumFeedContentConnectionQueryString setReferralSourceAugmentProfileId(@Nullable String input) {
            setParam("referral_source_augment_profile_id", input);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"remove_attachment_feedback"})
        public AlbumFeedContentConnectionQueryString setRemoveAttachmentFeedback(boolean input) {
            setParam("remove_attachment_feedback", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"remove_feedback_information"})
        public AlbumFeedContentConnectionQueryString setRemoveFeedbackInformation(boolean input) {
            setParam("remove_feedback_information", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"request_meetup_all_members"})
        public AlbumFeedContentConnectionQueryString setRequestMeetupAllMembers(boolean input) {
            setParam("request_meetup_all_members", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"saved_lists_enabled"})
        public AlbumFeedContentConnectionQueryString setSavedListsEnabled(boolean input) {
            setParam("saved_lists_enabled", Boolean.valueOf(input));
            return this;
        }

        /**
         * As with the int setters, scale is a primitive double, so every call stores a value,
         * including 0.0 or NaN if one is passed.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"scale"})
        public AlbumFeedContentConnectionQueryString setScale(@Nullable double input) {
            setParam("scale", Double.valueOf(input));
            return this;
        }

        /**
         * Null reaches setParam unchanged. Values are expected to come from the constants named by
         * ScrubbingPreference, but nothing here checks that.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"scrubbing"})
        public AlbumFeedContentConnectionQueryString setScrubbing(@ScrubbingPreference @Nullable String input) {
            setParam("scrubbing", input);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"seen_by_count"})
        public AlbumFeedContentConnectionQueryString setSeenByCount(int input) {
            setParam("seen_by_count", Integer.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_defer_fetch_reels_ads"})
        public AlbumFeedContentConnectionQueryString setShouldDeferFetchReelsAds(boolean input) {
            setParam("should_defer_fetch_reels_ads", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_defer_nfa"})
        public AlbumFeedContentConnectionQueryString setShouldDeferNfa(boolean input) {
            setParam("should_defer_nfa", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_ats_nt_view"})
        public AlbumFeedContentConnectionQueryString setShouldFetchAtsNtView(boolean input) {
            setParam("should_fetch_ats_nt_view", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_award_attachment"})
        public AlbumFeedContentConnectionQueryString setShouldFetchAwardAttachment(boolean input) {
            setParam("should_fetch_award_attachment", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_birthday_avatar_nt_action"})
        public AlbumFeedContentConnectionQueryString setShouldFetchBirthdayAvatarNtAction(boolean input) {
            setParam("should_fetch_birthday_avatar_nt_action", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_comment_share_context"})
        public AlbumFeedContentConnectionQueryString setShouldFetchCommentShareContext(boolean input) {
            setParam("should_fetch_comment_share_context", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_container_story"})
        public AlbumFeedContentConnectionQueryString setShouldFetchContainerStory(boolean input) {
            setParam("should_fetch_container_story", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_hot_comment"})
        public AlbumFeedContentConnectionQueryString setShouldFetchHotComment(boolean input) {
            setParam("should_fetch_hot_comment", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_ig_backed_page"})
        public AlbumFeedContentConnectionQueryString setShouldFetchIgBackedPage(boolean input) {
            setParam("should_fetch_ig_backed_page", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_interesting_top_level_comments"})
        public AlbumFeedContentConnectionQueryString setShouldFetchInterestingTopLevelComments(boolean input) {
            setParam("should_fetch_interesting_top_level_comments", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_is_reshareable_with_filter"})
        public AlbumFeedContentConnectionQueryString setShouldFetchIsReshareableWithFilter(boolean input) {
            setParam("should_fetch_is_reshareable_with_filter", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_notif_token"})
        public AlbumFeedContentConnectionQueryString setShouldFetchNotifToken(boolean input) {
            setParam("should_fetch_notif_token", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_reshare_filter_metadata"})
        public AlbumFeedContentConnectionQueryString setShouldFetchReshareFilterMetadata(boolean input) {
            setParam("should_fetch_reshare_filter_metadata", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_sponsored_bumpers"})
        public AlbumFeedContentConnectionQueryString setShouldFetchSponsoredBumpers(boolean input) {
            setParam("should_fetch_sponsored_bumpers", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_fetch_story_field"})
        public AlbumFeedContentConnectionQueryString setShouldFetchStoryField(boolean input) {
            setParam("should_fetch_story_field", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_include_cix_nt_presentation"})
        public AlbumFeedContentConnectionQueryString setShouldIncludeCixNtPresentation(boolean input) {
            setParam("should_include_cix_nt_presentation", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_include_friend_actions"})
        public AlbumFeedContentConnectionQueryString setShouldIncludeFriendActions(boolean input) {
            setParam("should_include_friend_actions", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_include_friend_watch_count"})
        public AlbumFeedContentConnectionQueryString setShouldIncludeFriendWatchCount(boolean input) {
            setParam("should_include_friend_watch_count", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_include_group_in_sound_sticker_attachment"})
        public AlbumFeedContentConnectionQueryString setShouldIncludeGroupInSoundStickerAttachment(boolean input) {
            setParam("should_include_group_in_sound_sticker_attachment", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_include_privacy_targeting"})
        public AlbumFeedContentConnectionQueryString setShouldIncludePrivacyTargeting(boolean input) {
            setParam("should_include_privacy_targeting", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_include_rate_limit_transparancy_fields"})
        public AlbumFeedContentConnectionQueryString setShouldIncludeRateLimitTransparancyFields(boolean input) {
            setParam("should_include_rate_limit_transparancy_fields", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_include_stars_vod_ticker"})
        public AlbumFeedContentConnectionQueryString setShouldIncludeStarsVodTicker(boolean input) {
            setParam("should_include_stars_vod_ticker", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"should_prefetch_comments_in_fb_shorts"})
        public AlbumFeedContentConnectionQueryString setShouldPrefetchCommentsInFbShorts(boolean input) {
            setParam("should_prefetch_comments_in_fb_shorts", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"show_comment_insights_in_permalink"})
        public AlbumFeedContentConnectionQueryString setShowCommentInsightsInPermalink(boolean input) {
            setParam("show_comment_insights_in_permalink", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"show_profiles_for_seen"})
        public AlbumFeedContentConnectionQueryString setShowProfilesForSeen(boolean input) {
            setParam("show_profiles_for_seen", Boolean.valueOf(input));
            return this;
        }

        /**
         * Any string, including null or empty, is stored as given.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"size_style"})
        public AlbumFeedContentConnectionQueryString setSizeStyle(@Nullable String input) {
            setParam("size_style", input);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"skip_actor_story_status_fields"})
        public AlbumFeedContentConnectionQueryString setSkipActorStoryStatusFields(boolean input) {
            setParam("skip_actor_story_status_fields", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"skip_attachments"})
        public AlbumFeedContentConnectionQueryString setSkipAttachments(boolean input) {
            setParam("skip_attachments", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"skip_fetching_video_download_fields"})
        public AlbumFeedContentConnectionQueryString setSkipFetchingVideoDownloadFields(boolean input) {
            setParam("skip_fetching_video_download_fields", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"skip_group_fields"})
        public AlbumFeedContentConnectionQueryString setSkipGroupFields(boolean input) {
            setParam("skip_group_fields", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"skip_sample_entities_fields"})
        public AlbumFeedContentConnectionQueryString setSkipSampleEntitiesFields(boolean input) {
            setParam("skip_sample_entities_fields", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"skip_story_promotions_info"})
        public AlbumFeedContentConnectionQueryString setSkipStoryPromotionsInfo(boolean input) {
            setParam("skip_story_promotions_info", Boolean.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"skip_work_info_fields"})
        public AlbumFeedContentConnectionQueryString setSkipWorkInfoFields(boolean input) {
            setParam("skip_work_info_fields", Boolean.valueOf(input));
            return this;
        }

        /**
         * Values are expected to come from XFBStickerAdsSurface, and null is stored unchanged.
         * Nothing here validates the string.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_ads_surface"})
        public AlbumFeedContentConnectionQueryString setStickerAdsSurface(@XFBStickerAdsSurface @Nullable String input) {
            setParam("sticker_ads_surface", input);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"sticker_labels_enabled"})
        public AlbumFeedContentConnectionQueryString setStickerLabelsEnabled(boolean input) {
            setParam("sticker_labels_enabled", Boolean.valueOf(input));
            return this;
        }

        /**
         * Unlike the other string setters, this one has no Nullable marker. Callers are expected
         * to pass one of the SiteEnum values rather than null.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"story_url_format"})
        public AlbumFeedContentConnectionQueryString setStoryUrlFormat(@SiteEnum String input) {
            setParam("story_url_format", input);
            return this;
        }

        /**
         * The cast to Object makes the call bind to the Object-accepting overload of setParam.
         * This method makes no copy of the list, so the caller's reference is what gets stored.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"supported_compression_types"})
        public AlbumFeedContentConnectionQueryString setSupportedCompressionTypes(List<String> input) {
            setParam("supported_compression_types", (Object) input);
            return this;
        }

        /**
         * This uses the same Object cast as supported_compression_types, so keep the two setters
         * in step if the setParam overloads change.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"supported_model_compression_types"})
        public AlbumFeedContentConnectionQueryString setSupportedModelCompressionTypes(List<String> input) {
            setParam("supported_model_compression_types", (Object) input);
            return this;
        }

        /**
         * Thumbnail height and width are stored as given. No range check happens here, so 0 or
         * negative values reach the query, and setting one does not require setting the other.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"thumbnail_height"})
        public AlbumFeedContentConnectionQueryString setThumbnailHeight(int input) {
            setParam("thumbnail_height", Integer.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"thumbnail_width"})
        public AlbumFeedContentConnectionQueryString setThumbnailWidth(int input) {
            setParam("thumbnail_width", Integer.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"use_default_actor"})
        public AlbumFeedContentConnectionQueryString setUseDefaultActor(boolean input) {
            setParam("use_default_actor", Boolean.valueOf(input));
            return this;
        }

        /**
         * Values are expected to come from VideoChannelEntryPoint, and null is stored unchanged.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"video_channel_entry_point"})
        public AlbumFeedContentConnectionQueryString setVideoChannelEntryPoint(@VideoChannelEntryPoint @Nullable String input) {
            setParam("video_channel_entry_point", input);
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"video_channel_id"})
        public AlbumFeedContentConnectionQueryString setVideoChannelId(@Nullable String input) {
            setParam("video_channel_id", input);
            return this;
        }

        /**
         * Although this is annotated Nullable, the body always returns a set of exactly three
         * entries. A new ImmutableSet is built on every call.
         */
        @Override
        @Nullable
        public ImmutableSet<Integer> getRuntimeDefaultParams() {
            // ImmutableSet keeps insertion order and silently drops repeats, so adding a number
            // already present leaves the set unchanged.
            ImmutableSet.Builder<Integer> builder = new ImmutableSet.Builder<>();
            builder.add(Integer.valueOf(109250890));
            builder.add(Integer.valueOf(1735518709));
            builder.add(Integer.valueOf(-338181066));
            return builder.build();
        }
    }

    /**
     * Builder for the stock-image query. It has its own constructor and only four variables:
     * count, cursor and image size.
     */
    public static class AlbumStockImagesQueryString extends TypedGraphQLQueryString<AlbumContentQueryInterfaces.AlbumStockImagesQuery> {
        public AlbumStockImagesQueryString() {
            // The superclass takes these arguments by position, so reordering them changes their
            // meaning. 2175821344 is larger than Integer.MAX_VALUE (2147483647), which is why it
            // is written as a long literal.
            super(AlbumContentQueryModels.AlbumStockImagesQueryTreeModel.class, -2119145952, 2175821344L, false, true, 0, "AlbumStockImagesQuery", "viewer", 2175821344L, "obvelix", null, null);
        }

        /**
         * count is a primitive int, so every call stores a number, and 0 or a negative value is
         * passed through as is. To omit the variable, do not call this setter.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"count"})
        public AlbumStockImagesQueryString setCount(@Nullable int input) {
            setParam("count", Integer.valueOf(input));
            return this;
        }

        /**
         * A null cursor is passed to setParam unchanged.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"end_cursor"})
        public AlbumStockImagesQueryString setEndCursor(@Nullable String input) {
            setParam("end_cursor", input);
            return this;
        }

        /**
         * Height and width are stored separately. Nothing checks that both are set or that either
         * one is positive.
         */
        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_height"})
        public AlbumStockImagesQueryString setImageHeight(@Nullable int input) {
            setParam("image_height", Integer.valueOf(input));
            return this;
        }

        @MethodMeta(constantTypes = {"S"}, constantValues = {"image_width"})
        public AlbumStockImagesQueryString setImageWidth(@Nullable int input) {
            setParam("image_width", Integer.valueOf(input));
            return this;
        }
    }
}
