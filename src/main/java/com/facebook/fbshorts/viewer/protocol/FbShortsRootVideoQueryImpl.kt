/*
 * Builds the GraphQL request for the FbShortsRootVideoQuery. A caller gets a fresh Builder from
 * create() and chains setters. Each setter stores one query variable under its string key in that
 * builder's parameter set. The caller then calls build(), which wraps those parameters in a typed
 * query string tied to FbShortsRootVideoQueryResponseImpl and turns it into a GraphQLRequest that
 * the builder caches. The parameter set and the cached request are the only state, and each
 * builder holds its own, so setters should run before build() because every later build() returns
 * the request made the first time.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities
import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.google.common.collect.ImmutableSet
import kotlin.jvm.JvmStatic

/**
 * Holds no instance state of its own; everything lives in the companion object and the nested
 * Builder.
 */
@GeneratedGraphQL
class FbShortsRootVideoQueryImpl {
    /**
     * Holds the factory and the variable names the query accepts; each key string here equals the
     * literal that the matching Builder setter writes, so a renamed key has to change in both
     * places.
     */
    public companion object {
        /**
         * Each call makes a new Builder with an empty parameter set and no cached request, so two
         * requests never share variables; the result is returned typed as the video-id builder
         * view.
         */
        @JvmStatic
        public fun create(): FbShortsRootVideoQuery.BuilderForVideoId =
            Builder() as FbShortsRootVideoQuery.BuilderForVideoId

        public const val ACTION_LOCATION: String = "action_location"

        public const val AR_EFFECT_CAPABILITIES: String = "ar_effect_capabilities"

        public const val AUGMENT_TYPE_NAME: String = "augment_type_name"

        public const val GARVORIA_VERSION: String = "garvoria_version"

        public const val ENABLE_BRS_VERTICAL_DECISIONS: String = "enable_brs_vertical_decisions"

        public const val ENABLE_FB_DEFER_MIB_MI2_POST_EMBEDDINGS: String =
            "enable_fb_defer_mib_mi2_post_embeddings"

        public const val ENABLE_REELS_ADS_SMART_THUMBNAIL: String =
            "enable_reels_ads_smart_thumbnail"

        public const val ENABLE_REELS_BRS_CONTENT_BLOCKLIST: String =
            "enable_reels_brs_content_blocklist"

        public const val FB_SHORTS_LOCATION: String = "fb_shorts_location"

        public const val FB_SHORTS_MID_CARD_SCALE: String = "fb_shorts_mid_card_scale"

        public const val FB_SHORTS_PREVIEW_HEIGHT: String = "fb_shorts_preview_height"

        public const val FB_SHORTS_PREVIEW_WIDTH: String = "fb_shorts_preview_width"

        /**
         * Unlike the other constants this is not a variable key but the operation name, and
         * build() passes the same text to TypedGraphQLQueryString.
         */
        public const val FB_SHORTS_ROOT_VIDEO_QUERY: String = "FbShortsRootVideoQuery"

        public const val FEED_STORY_RENDER_LOCATION: String = "feed_story_render_location"

        public const val INCLUDE_AFFILIATE_LINK_OVERLAY: String = "include_affiliate_link_overlay"

        public const val MEDIA_TYPE: String = "media_type"

        public const val MIB_MI2_POST_EMBEDDINGS_DS: String = "mib_mi2_post_embeddings_ds"

        public const val NT_CONTEXT: String = "nt_context"

        public const val PROFILE_IMAGE_SIZE: String = "profile_image_size"

        public const val SCALE: String = "scale"

        public const val SHOULD_DEFER_FETCH_REELS_ADS: String = "should_defer_fetch_reels_ads"

        public const val SHOULD_FETCH_AUTO_DUBBING_IN_PROGRESS: String =
            "should_fetch_auto_dubbing_in_progress"

        public const val SHOULD_FETCH_BYOA_FIELDS: String = "should_fetch_byoa_fields"

        public const val SHOULD_FETCH_CIX_FRAGMENT: String = "should_fetch_cix_fragment"

        public const val SHOULD_FETCH_COLLABORATORS_FROM_STORY: String =
            "should_fetch_collaborators_from_story"

        public const val SHOULD_FETCH_COLLAB_BOTTOM_SHEET_FIELDS: String =
            "should_fetch_collab_bottom_sheet_fields"

        public const val SHOULD_FETCH_DUBBED_MAPPING_TRACK: String =
            "should_fetch_dubbed_mapping_track"

        public const val SHOULD_FETCH_ELIGIBILITY_FOR_X_APP_FOLLOWS: String =
            "should_fetch_eligibility_for_x_app_follows"

        public const val SHOULD_FETCH_ELIGIBLE_FOR_COMMENT_SHEET: String =
            "should_fetch_eligible_for_comment_sheet"

        public const val SHOULD_FETCH_HOT_COMMENT: String = "should_fetch_hot_comment"

        public const val SHOULD_FETCH_MIB_MI2_POST_EMBEDDINGS: String =
            "should_fetch_mib_mi2_post_embeddings"

        public const val SHOULD_FETCH_SHOULD_SHOW_TRANSLATION_LABEL_ON_ORIGINAL: String =
            "should_fetch_should_show_translation_label_on_original"

        public const val SHOULD_FETCH_SUBSCRIBE_STATUS_FOR_X_APP_FOLLOWS: String =
            "should_fetch_subscribe_status_for_x_app_follows"

        public const val SHOULD_FETCH_VIEWER_BEST_LANGUAGE_PREDICTION_FOR_DUBBING: String =
            "should_fetch_viewer_best_language_prediction_for_dubbing"

        public const val STICKER_ADS_SURFACE: String = "sticker_ads_surface"

        /**
         * The only key whose setter takes a non-null value; every other setter in Builder accepts
         * null.
         */
        public const val VIDEO_ID: String = "video_id"
    }

    /**
     * Mutable, single-use builder: setters write into mParams and return this so calls chain, and
     * build() turns the collected variables into one request.
     */
    @GeneratedGraphQL
    public class Builder :
        FbShortsRootVideoQuery.Builder {
        /**
         * Null until the first build(); after that it holds the request, so repeated build() calls
         * return the same object instead of creating another.
         */
        private var mRequest: GraphQLRequest<FbShortsRootVideoQueryResponse>? = null

        /**
         * Created empty with the builder; every setter writes here and build() hands it to the
         * query string, so this is the one place the query's variables are kept.
         */
        private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

        /**
         * Stores the video to fetch; for example setVideoId("123").setScale(2.0) puts two entries
         * in mParams and returns the same builder from both calls.
         */
        override public fun setVideoId(value: String): Builder {
            this.mParams.put("video_id", value)
            return this
        }

        /**
         * Like the setters below, passes its nullable value straight to put with no check, so what
         * a null entry means is decided by GraphQlQueryParamSet.
         */
        override public fun setActionLocation(value: String?): Builder {
            this.mParams.put("action_location", value)
            return this
        }

        override public fun setAugmentTypeName(value: String?): Builder {
            this.mParams.put("augment_type_name", value)
            return this
        }

        override public fun setShouldFetchEligibleForCommentSheet(value: Boolean?): Builder {
            this.mParams.put("should_fetch_eligible_for_comment_sheet",
                    value)
            return this
        }

        /**
         * Takes a whole list of MediaEffectMaskCapabilities as one variable value rather than
         * adding entries one at a time.
         */
        override public fun setArEffectCapabilities(value: List<MediaEffectMaskCapabilities>?): Builder {
            this.mParams.put("ar_effect_capabilities", value)
            return this
        }

        override public fun setGarvoriaVersion(value: String?): Builder {
            this.mParams.put("garvoria_version", value)
            return this
        }

        override public fun setEnableReelsBrsContentBlocklist(value: Boolean?): Builder {
            this.mParams.put("enable_reels_brs_content_blocklist",
                    value)
            return this
        }

        override public fun setEnableBrsVerticalDecisions(value: Boolean?): Builder {
            this.mParams.put("enable_brs_vertical_decisions", value)
            return this
        }

        override public fun setEnableReelsAdsSmartThumbnail(value: Boolean?): Builder {
            this.mParams.put("enable_reels_ads_smart_thumbnail", value)
            return this
        }

        override public fun setFbShortsLocation(value: String?): Builder {
            this.mParams.put("fb_shorts_location", value)
            return this
        }

        /**
         * One of the numeric variables: Double here and for scale, Int for the preview height, the
         * preview width and the profile image size.
         */
        override public fun setFbShortsMidCardScale(value: Double?): Builder {
            this.mParams.put("fb_shorts_mid_card_scale", value)
            return this
        }

        override public fun setFbShortsPreviewHeight(value: Int?): Builder {
            this.mParams.put("fb_shorts_preview_height", value)
            return this
        }

        override public fun setFbShortsPreviewWidth(value: Int?): Builder {
            this.mParams.put("fb_shorts_preview_width", value)
            return this
        }

        override public fun setFeedStoryRenderLocation(value: String?): Builder {
            this.mParams.put("feed_story_render_location", value)
            return this
        }

        override public fun setMediaType(value: String?): Builder {
            this.mParams.put("media_type", value)
            return this
        }

        /**
         * Stores a NativeTemplateContext object as the value, unlike the string, number and
         * Boolean variables around it.
         */
        override public fun setNtContext(value: NativeTemplateContext?): Builder {
            this.mParams.put("nt_context", value)
            return this
        }

        override public fun setProfileImageSize(value: Int?): Builder {
            this.mParams.put("profile_image_size", value)
            return this
        }

        /**
         * A Boolean? flag like the other should_fetch, enable and include setters; each flag has
         * its own key, so setting one leaves the others as they were.
         */
        override public fun setShouldDeferFetchReelsAds(value: Boolean?): Builder {
            this.mParams.put("should_defer_fetch_reels_ads", value)
            return this
        }

        override public fun setShouldFetchHotComment(value: Boolean?): Builder {
            this.mParams.put("should_fetch_hot_comment", value)
            return this
        }

        override public fun setShouldFetchEligibilityForXAppFollows(value: Boolean?): Builder {
            this.mParams.put("should_fetch_eligibility_for_x_app_follows",
                    value)
            return this
        }

        override public fun setShouldFetchSubscribeStatusForXAppFollows(value: Boolean?): Builder {
            this.mParams.put("should_fetch_subscribe_status_for_x_app_follows",
                    value)
            return this
        }

        override public fun setStickerAdsSurface(value: String?): Builder {
            this.mParams.put("sticker_ads_surface", value)
            return this
        }

        override public fun setShouldFetchCixFragment(value: Boolean?): Builder {
            this.mParams.put("should_fetch_cix_fragment", value)
            return this
        }

        override public fun setShouldFetchByoaFields(value: Boolean?): Builder {
            this.mParams.put("should_fetch_byoa_fields", value)
            return this
        }

        override public fun setShouldFetchDubbedMappingTrack(value: Boolean?): Builder {
            this.mParams.put("should_fetch_dubbed_mapping_track", value)
            return this
        }

        override public fun setShouldFetchViewerBestLanguagePredictionForDubbing(value: Boolean?): Builder {
            this.mParams.put("should_fetch_viewer_best_language_prediction_for_dubbing",
                    value)
            return this
        }

        override public fun setShouldFetchShouldShowTranslationLabelOnOriginal(value: Boolean?): Builder {
            this.mParams.put("should_fetch_should_show_translation_label_on_original",
                    value)
            return this
        }

        override public fun setShouldFetchAutoDubbingInProgress(value: Boolean?): Builder {
            this.mParams.put("should_fetch_auto_dubbing_in_progress",
                    value)
            return this
        }

        override public fun setShouldFetchCollaboratorsFromStory(value: Boolean?): Builder {
            this.mParams.put("should_fetch_collaborators_from_story",
                    value)
            return this
        }

        override public fun setShouldFetchCollabBottomSheetFields(value: Boolean?): Builder {
            this.mParams.put("should_fetch_collab_bottom_sheet_fields",
                    value)
            return this
        }

        override public fun setIncludeAffiliateLinkOverlay(value: Boolean?): Builder {
            this.mParams.put("include_affiliate_link_overlay", value)
            return this
        }

        override public fun setScale(value: Double?): Builder {
            this.mParams.put("scale", value)
            return this
        }

        override public fun setMibMi2PostEmbeddingsDs(value: String?): Builder {
            this.mParams.put("mib_mi2_post_embeddings_ds", value)
            return this
        }

        override public fun setShouldFetchMibMi2PostEmbeddings(value: Boolean?): Builder {
            this.mParams.put("should_fetch_mib_mi2_post_embeddings", value)
            return this
        }

        /**
         * Last setter; like the rest it returns the same builder, so a chain can end directly in
         * build().
         */
        override public fun setEnableFbDeferMibMi2PostEmbeddings(value: Boolean?): Builder {
            this.mParams.put("enable_fb_defer_mib_mi2_post_embeddings",
                    value)
            return this
        }

        /**
         * Returns one GraphQLRequest per builder. The first call builds the typed query string,
         * attaches mParams and the runtime default parameters, creates the request and stores it
         * in mRequest. Any later call reports the misuse through BLog.wtf before returning.
         */
        override public fun build(): GraphQLRequest<FbShortsRootVideoQueryResponse> {
            // A builder creates its request once; later calls hand back the cached one
            this.mRequest?.let { request ->
                BLog.wtf("FbShortsRootVideoQueryResponse",
                        "Incorrect usage of query builder. Query should only be built once.")
                // Returning here means no second query string or request is created; the log line
                // is the only trace of the repeated call.
                return request
            }

            // The response class given here is the model the result is read into; 825864025 equals
            // FbShortsRootVideoQueryResponseImpl.TYPE_TAG, 815949883L equals its
            // TREE_SHAPE_HASH_FOR_TESTS, and the name equals FB_SHORTS_ROOT_VIDEO_QUERY, so these
            // values have to stay in step with that class.
            val string = TypedGraphQLQueryString<FbShortsRootVideoQueryResponse>(FbShortsRootVideoQueryResponseImpl::class.java,
                    825864025,
                    815949883L,
                    false,
                    true, 0,
                    "FbShortsRootVideoQuery",
                    null,
                    815949883L,
                    "obvelix",
                    null, null)
            // Attaches the builder's parameter set, which is how the setter values reach the
            // request.
            string.setParams(this.mParams)
            // Adds a fixed two-element set of Int values as runtime default parameters, the same
            // on every build no matter which setters were called.
            string.setRuntimeDefaultParams(ImmutableSet.Builder<Int>().add(-338181066).add(109250890).build())
            val request = GraphQLRequest.create(string)
            // Cached before returning so the guard at the top of build() catches every later call.
            this.mRequest = request
            // The !! means a null from GraphQLRequest.create surfaces as a NullPointerException
            // rather than as a null return.
            return request!!
        }
    }
}
