package com.facebook.photos.albums.protocols;

import com.brirenex.graphql.facebook.calls.ImageQualityType;
import com.brirenex.graphql.facebook.calls.MediaType;
import com.brirenex.graphql.facebook.calls.NFXStoryLocation;
import com.brirenex.graphql.facebook.calls.StoryRenderLocation;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.redex.annotations.MethodMeta;
import com.google.common.collect.ImmutableSet;

import javax.annotation.Nullable;

@GeneratedGraphQL
public final class AlbumContentQuery {

    /**
     * Each call constructs a new builder, so two calls never hand back the same object.
     */
    public static AlbumFeedContentConnectionQueryString AlbumFeedContentConnectionQuery() {
        return new AlbumFeedContentConnectionQueryString();
    }

    /**
     * Each call constructs a new builder, so two calls never hand back the same object.
     */
    public static AlbumStockImagesQueryString AlbumStockImagesQuery() {
        return new AlbumStockImagesQueryString();
    }

    public static class AlbumMetaDataContentQueryString
            extends TypedGraphQLQueryString<AlbumContentQueryInterfaces.AlbumMetaData> {
        public AlbumMetaDataContentQueryString() {
            // The model class, the query name "AlbumMetaDataContentQuery" and the root "album"
            // name this query. Here the two long arguments carry the same value, while the leading
            // int differs from them. The fifth argument is false, whereas the media builder passes
            // true.
            super(AlbumContentQueryModels.AlbumMetaDataTreeModel.class, -1907040091, 2676657647L, false, false, 0,
                    "AlbumMetaDataContentQuery", "album", 2676657647L, "obvelix", null, null);
        }

        /**
         * In every setter, the key in constantValues and the key passed to setParam are the same
         * literal. When a parameter is renamed, change both so they keep matching.
         */
        @MethodMeta(constantTypes = "S", constantValues = "action_location")
        public AlbumMetaDataContentQueryString setActionLocation(@NFXStoryLocation @Nullable String str) {
            // A null str is handed straight to setParam, so this method never drops the key
            // itself.
            setParam("action_location", str);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "album_id")
        public AlbumMetaDataContentQueryString setAlbumId(String str) {
            // This parameter carries no @Nullable, unlike the optional string setters beside it,
            // so treat the album id as required.
            setParam("album_id", str);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "contributor_pic_height")
        public AlbumMetaDataContentQueryString setContributorPicHeight(@Nullable int i) {
            // The parameter is a primitive int, so @Nullable cannot make it null. Integer.valueOf
            // always boxes a number, which means 0 is sent as 0 rather than left out. The same
            // holds for every int setter in both builders.
            setParam("contributor_pic_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "contributor_pic_width")
        public AlbumMetaDataContentQueryString setContributorPicWidth(@Nullable int i) {
            setParam("contributor_pic_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "enable_important_reactors")
        public AlbumMetaDataContentQueryString setEnableImportantReactors(boolean z) {
            // Boolean.valueOf always yields a value, so passing false still sets the key. Once a
            // flag setter is called, the flag is never left unset. This applies to every boolean
            // setter in both builders.
            setParam("enable_important_reactors", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "enable_post_reputation_system_community_awards")
        public AlbumMetaDataContentQueryString setEnablePostReputationSystemCommunityAwards(boolean z) {
            setParam("enable_post_reputation_system_community_awards", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "enable_reactions_dock_message")
        public AlbumMetaDataContentQueryString setEnableReactionsDockMessage(boolean z) {
            setParam("enable_reactions_dock_message", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "feed_story_render_location")
        public AlbumMetaDataContentQueryString setFeedStoryRenderLocation(@StoryRenderLocation @Nullable String str) {
            setParam("feed_story_render_location", str);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "feedback_include_cv_related_posts_count")
        public AlbumMetaDataContentQueryString setFeedbackIncludeCvRelatedPostsCount(boolean z) {
            setParam("feedback_include_cv_related_posts_count", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "fetch_facts")
        public AlbumMetaDataContentQueryString setFetchFacts(boolean z) {
            setParam("fetch_facts", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "hashtag_group_id")
        public AlbumMetaDataContentQueryString setHashtagGroupId(@Nullable String str) {
            setParam("hashtag_group_id", str);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_height")
        public AlbumMetaDataContentQueryString setImageHeight(@Nullable int i) {
            // Height and width are separate keys. Nothing here checks that both are set or that
            // they agree, so set them as a pair when a size is wanted.
            setParam("image_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_width")
        public AlbumMetaDataContentQueryString setImageWidth(@Nullable int i) {
            setParam("image_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_ama_feedback_fields")
        public AlbumMetaDataContentQueryString setIncludeAmaFeedbackFields(boolean z) {
            setParam("include_ama_feedback_fields", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_owning_profile_metadata")
        public AlbumMetaDataContentQueryString setIncludeOwningProfileMetadata(boolean z) {
            setParam("include_owning_profile_metadata", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_restriction_notice")
        public AlbumMetaDataContentQueryString setIncludeRestrictionNotice(boolean z) {
            setParam("include_restriction_notice", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_rex_count")
        public AlbumMetaDataContentQueryString setIncludeRexCount(boolean z) {
            setParam("include_rex_count", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_stars_ufi_metadata")
        public AlbumMetaDataContentQueryString setIncludeStarsUfiMetadata(boolean z) {
            setParam("include_stars_ufi_metadata", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_music_comment_enabled")
        public AlbumMetaDataContentQueryString setIsMusicCommentEnabled(boolean z) {
            setParam("is_music_comment_enabled", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_work_build")
        public AlbumMetaDataContentQueryString setIsWorkBuild(boolean z) {
            setParam("is_work_build", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "large_contributor_pic_height")
        public AlbumMetaDataContentQueryString setLargeContributorPicHeight(@Nullable int i) {
            setParam("large_contributor_pic_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "large_contributor_pic_width")
        public AlbumMetaDataContentQueryString setLargeContributorPicWidth(@Nullable int i) {
            setParam("large_contributor_pic_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "non_member_group_id")
        public AlbumMetaDataContentQueryString setNonMemberGroupId(String str) {
            // Like setAlbumId, this string is not marked @Nullable.
            setParam("non_member_group_id", str);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "profile_image_size")
        public AlbumMetaDataContentQueryString setProfileImageSize(@Nullable int i) {
            setParam("profile_image_size", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "query_for_can_be_invited_by_viewer")
        public AlbumMetaDataContentQueryString setQueryForCanBeInvitedByViewer(boolean z) {
            setParam("query_for_can_be_invited_by_viewer", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "should_include_privacy_targeting")
        public AlbumMetaDataContentQueryString setShouldIncludePrivacyTargeting(boolean z) {
            setParam("should_include_privacy_targeting", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "should_include_rate_limit_transparancy_fields")
        public AlbumMetaDataContentQueryString setShouldIncludeRateLimitTransparancyFields(boolean z) {
            setParam("should_include_rate_limit_transparancy_fields", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "use_default_actor")
        public AlbumMetaDataContentQueryString setUseDefaultActor(boolean z) {
            setParam("use_default_actor", Boolean.valueOf(z));
            return this;
        }

        @Override
        @Nullable
        public ImmutableSet<Integer> getRuntimeDefaultParams() {
            // Although the method is marked @Nullable, this override never returns null. It builds
            // a new one-element set on every call. AlbumMediaContentQueryString returns the same
            // value, so change both together if the two queries are to keep the same runtime
            // default.
            return new ImmutableSet.Builder<Integer>().add(Integer.valueOf(1735518709)).build();
        }
    }

    public static class AlbumMediaContentQueryString
            extends TypedGraphQLQueryString<AlbumContentQueryInterfaces.AlbumMediaContentQuery> {
        public AlbumMediaContentQueryString() {
            // Unlike the metadata builder, the int and both long arguments share one value here,
            // and the fifth argument is true.
            super(AlbumContentQueryModels.AlbumMediaContentQueryTreeModel.class, 1578164131, 1578164131L, false, true,
                    0, "AlbumMediaContentQuery", "album", 1578164131L, "obvelix", null, null);
        }

        @MethodMeta(constantTypes = "S", constantValues = "action_location")
        public AlbumMediaContentQueryString setActionLocation(@NFXStoryLocation @Nullable String str) {
            setParam("action_location", str);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "adaptive_image_quality")
        public AlbumMediaContentQueryString setAdaptiveImageQuality(@ImageQualityType @Nullable String str) {
            setParam("adaptive_image_quality", str);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "after")
        public AlbumMediaContentQueryString setAfter(@Nullable String str) {
            // The after and before cursors are independent nullable strings. Nothing in this
            // builder stops both from being set at once.
            setParam("after", str);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "angora_attachment_cover_image_size")
        public AlbumMediaContentQueryString setAngoraAttachmentCoverImageSize(@Nullable int i) {
            setParam("angora_attachment_cover_image_size", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "automatic_photo_captioning_enabled")
        public AlbumMediaContentQueryString setAutomaticPhotoCaptioningEnabled(boolean z) {
            setParam("automatic_photo_captioning_enabled", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "before")
        public AlbumMediaContentQueryString setBefore(@Nullable String str) {
            setParam("before", str);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "count")
        public AlbumMediaContentQueryString setCount(@Nullable int i) {
            // Because count is a primitive, every call sends a number. A count of 0 or a negative
            // count passes through as given, with no range check here.
            setParam("count", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "enable_important_reactors")
        public AlbumMediaContentQueryString setEnableImportantReactors(boolean z) {
            setParam("enable_important_reactors", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "enable_post_reputation_system_community_awards")
        public AlbumMediaContentQueryString setEnablePostReputationSystemCommunityAwards(boolean z) {
            setParam("enable_post_reputation_system_community_awards", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "enable_reactions_dock_message")
        public AlbumMediaContentQueryString setEnableReactionsDockMessage(boolean z) {
            setParam("enable_reactions_dock_message", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "feed_story_render_location")
        public AlbumMediaContentQueryString setFeedStoryRenderLocation(@StoryRenderLocation @Nullable String str) {
            setParam("feed_story_render_location", str);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "feedback_include_cv_related_posts_count")
        public AlbumMediaContentQueryString setFeedbackIncludeCvRelatedPostsCount(boolean z) {
            setParam("feedback_include_cv_related_posts_count", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "fetch_facts")
        public AlbumMediaContentQueryString setFetchFacts(boolean z) {
            setParam("fetch_facts", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "hashtag_group_id")
        public AlbumMediaContentQueryString setHashtagGroupId(@Nullable String str) {
            setParam("hashtag_group_id", str);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_high_height")
        public AlbumMediaContentQueryString setImageHighHeight(@Nullable int i) {
            // The high, low, medium, landscape and portrait sizes are each a separate width and
            // height key. Setting one dimension does not fill in the other.
            setParam("image_high_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_high_width")
        public AlbumMediaContentQueryString setImageHighWidth(@Nullable int i) {
            setParam("image_high_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_landscape_height")
        public AlbumMediaContentQueryString setImageLandscapeHeight(@Nullable int i) {
            setParam("image_landscape_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_landscape_width")
        public AlbumMediaContentQueryString setImageLandscapeWidth(@Nullable int i) {
            setParam("image_landscape_width", Integer.valueOf(i));
            return this;
        }

        /**
         * Only widths exist for the two thumbnail sizes, so there is no matching height setter.
         */
        @MethodMeta(constantTypes = "S", constantValues = "image_large_thumbnail_width")
        public AlbumMediaContentQueryString setImageLargeThumbnailWidth(@Nullable int i) {
            setParam("image_large_thumbnail_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_low_height")
        public AlbumMediaContentQueryString setImageLowHeight(@Nullable int i) {
            setParam("image_low_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_low_width")
        public AlbumMediaContentQueryString setImageLowWidth(@Nullable int i) {
            setParam("image_low_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_medium_height")
        public AlbumMediaContentQueryString setImageMediumHeight(@Nullable int i) {
            setParam("image_medium_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_medium_width")
        public AlbumMediaContentQueryString setImageMediumWidth(@Nullable int i) {
            setParam("image_medium_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_portrait_height")
        public AlbumMediaContentQueryString setImagePortraitHeight(@Nullable int i) {
            setParam("image_portrait_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_portrait_width")
        public AlbumMediaContentQueryString setImagePortraitWidth(@Nullable int i) {
            setParam("image_portrait_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "image_thumbnail_width")
        public AlbumMediaContentQueryString setImageThumbnailWidth(@Nullable int i) {
            setParam("image_thumbnail_width", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_ama_feedback_fields")
        public AlbumMediaContentQueryString setIncludeAmaFeedbackFields(boolean z) {
            setParam("include_ama_feedback_fields", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_owning_profile_metadata")
        public AlbumMediaContentQueryString setIncludeOwningProfileMetadata(boolean z) {
            setParam("include_owning_profile_metadata", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_restriction_notice")
        public AlbumMediaContentQueryString setIncludeRestrictionNotice(boolean z) {
            setParam("include_restriction_notice", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_rex_count")
        public AlbumMediaContentQueryString setIncludeRexCount(boolean z) {
            setParam("include_rex_count", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "include_stars_ufi_metadata")
        public AlbumMediaContentQueryString setIncludeStarsUfiMetadata(boolean z) {
            setParam("include_stars_ufi_metadata", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_music_comment_enabled")
        public AlbumMediaContentQueryString setIsMusicCommentEnabled(boolean z) {
            setParam("is_music_comment_enabled", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_work_build")
        public AlbumMediaContentQueryString setIsWorkBuild(boolean z) {
            setParam("is_work_build", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "large_portrait_height")
        public AlbumMediaContentQueryString setLargePortraitHeight(@Nullable int i) {
            setParam("large_portrait_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "media_type")
        public AlbumMediaContentQueryString setMediaType(@Nullable String str) {
            // This key is distinct from media_type_for_album_grid_view. This setter takes a plain
            // String, while the grid view setter is tagged @MediaType.
            setParam("media_type", str);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "media_type_for_album_grid_view")
        public AlbumMediaContentQueryString setMediaTypeForAlbumGridView(@MediaType @Nullable String str) {
            // This key is distinct from media_type, and setting one leaves the other untouched.
            setParam("media_type_for_album_grid_view", str);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "narrow_landscape_height")
        public AlbumMediaContentQueryString setNarrowLandscapeHeight(@Nullable int i) {
            setParam("narrow_landscape_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "narrow_portrait_height")
        public AlbumMediaContentQueryString setNarrowPortraitHeight(@Nullable int i) {
            setParam("narrow_portrait_height", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "node_id")
        public AlbumMediaContentQueryString setNodeId(String str) {
            // The node id is not marked @Nullable; it plays the same role for this builder that
            // album_id plays for the metadata builder.
            setParam("node_id", str);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "non_member_group_id")
        public AlbumMediaContentQueryString setNonMemberGroupId(String str) {
            // As in the metadata builder, this string is not marked @Nullable.
            setParam("non_member_group_id", str);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "profile_image_size")
        public AlbumMediaContentQueryString setProfileImageSize(@Nullable int i) {
            setParam("profile_image_size", Integer.valueOf(i));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "query_for_can_be_invited_by_viewer")
        public AlbumMediaContentQueryString setQueryForCanBeInvitedByViewer(boolean z) {
            setParam("query_for_can_be_invited_by_viewer", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "should_include_rate_limit_transparancy_fields")
        public AlbumMediaContentQueryString setShouldIncludeRateLimitTransparancyFields(boolean z) {
            setParam("should_include_rate_limit_transparancy_fields", Boolean.valueOf(z));
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "size_style")
        public AlbumMediaContentQueryString setSizeStyle(@Nullable String str) {
            setParam("size_style", str);
            return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "use_default_actor")
        public AlbumMediaContentQueryString setUseDefaultActor(boolean z) {
            setParam("use_default_actor", Boolean.valueOf(z));
            return this;
        }

        @Override
        @Nullable
        public ImmutableSet<Integer> getRuntimeDefaultParams() {
            // This is the same single-element set that the metadata builder returns. A fresh set
            // is built on each call, and null is never returned.
            return new ImmutableSet.Builder<Integer>().add(Integer.valueOf(1735518709)).build();
        }
    }
}
