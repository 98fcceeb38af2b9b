/*
 * Implements the staged builder declared in FbShortsCreatedVideoQuery. The companion create()
 * returns a new Builder typed as BuilderForUserId, and each setter writes its argument into that
 * builder's GraphQlQueryParamSet under one fixed snake_case key, then returns the same builder.
 * build() wraps the parameter set in a TypedGraphQLQueryString tied to
 * FbShortsCreatedVideoQueryResponseImpl, adds runtime default parameter ids, and wraps the query
 * in a GraphQLRequest. It caches that request so the builder yields a single request. The
 * companion constants hold the same key strings the setters write, plus the query name.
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

@GeneratedGraphQL
class FbShortsCreatedVideoQueryImpl {
    /**
     * Holds mutable state for exactly one request: the parameters gathered so far and, after
     * build(), the request made from them.
     */
    @GeneratedGraphQL
    class Builder :
        FbShortsCreatedVideoQuery.Builder {
        /**
         * Every setter writes into this set, and build() passes it to the query through setParams,
         * so what was put before build() is what the request is made with.
         */
        private val mParams = GraphQlQueryParamSet()
        /**
         * Null until the first build(); once set, it marks the builder as used and is the value
         * every later build() returns.
         */
        private var mRequest: GraphQLRequest<FbShortsCreatedVideoQueryResponse>? = null

        /**
         * Like every setter below, stores the value under a literal key equal to the matching
         * companion constant (here AFTER_CURSOR) and returns this for chaining; a null argument is
         * handed to put unchanged, with no check in this method.
         */
        override fun setAfterCursor(value: String?): Builder {
            mParams.put("after_cursor", value)
            return this
        }

        override fun setCount(value: Int?): Builder {
            mParams.put("count", value)
            return this
        }

        override fun setMinTimestamp(value: Int?): Builder {
            mParams.put("min_timestamp", value)
            return this
        }

        override fun setRootVideoId(value: String?): Builder {
            mParams.put("root_video_id", value)
            return this
        }

        /**
         * The only setter with a non-null parameter, matching the required first stage; it writes
         * key "user_id", the value of USER_ID.
         */
        override fun setUserId(value: String): Builder {
            mParams.put("user_id", value)
            return this
        }

        override fun setActionLocation(value: String?): Builder {
            mParams.put("action_location", value)
            return this
        }

        /**
         * The whole list is passed to put as one parameter value; this method does not inspect or
         * change its elements.
         */
        override fun setArEffectCapabilities(value: List<MediaEffectMaskCapabilities>?): Builder {
            mParams.put("ar_effect_capabilities", value)
            return this
        }

        override fun setGarvoriaVersion(value: String?): Builder {
            mParams.put("garvoria_version", value)
            return this
        }

        override fun setFbShortsLocation(value: String?): Builder {
            mParams.put("fb_shorts_location", value)
            return this
        }

        override fun setFbShortsMidCardScale(value: Double?): Builder {
            mParams.put("fb_shorts_mid_card_scale", value)
            return this
        }

        override fun setFbShortsPreviewHeight(value: Int?): Builder {
            mParams.put("fb_shorts_preview_height", value)
            return this
        }

        override fun setFbShortsPreviewWidth(value: Int?): Builder {
            mParams.put("fb_shorts_preview_width", value)
            return this
        }

        override fun setFeedStoryRenderLocation(value: String?): Builder {
            mParams.put("feed_story_render_location", value)
            return this
        }

        override fun setMediaType(value: String?): Builder {
            mParams.put("media_type", value)
            return this
        }

        /**
         * The NativeTemplateContext object is stored as a single value, like the list above;
         * turning it into request data is left to the parameter set.
         */
        override fun setNtContext(value: NativeTemplateContext?): Builder {
            mParams.put("nt_context", value)
            return this
        }

        override fun setProfileImageSize(value: Int?): Builder {
            mParams.put("profile_image_size", value)
            return this
        }

        override fun setShouldDeferFetchReelsAds(value: Boolean?): Builder {
            mParams.put("should_defer_fetch_reels_ads", value)
            return this
        }

        override fun setShouldFetchHotComment(value: Boolean?): Builder {
            mParams.put("should_fetch_hot_comment", value)
            return this
        }

        override fun setStickerAdsSurface(value: String?): Builder {
            mParams.put("sticker_ads_surface", value)
            return this
        }

        override fun setShouldFetchAllVideos(value: Boolean?): Builder {
            mParams.put("should_fetch_all_videos", value)
            return this
        }

        override fun setSkipRootVideo(value: Boolean?): Builder {
            mParams.put("skip_root_video", value)
            return this
        }

        override fun setShouldFetchByoaFields(value: Boolean?): Builder {
            mParams.put("should_fetch_byoa_fields", value)
            return this
        }

        override fun setShouldFetchDubbedMappingTrack(value: Boolean?): Builder {
            mParams.put("should_fetch_dubbed_mapping_track", value)
            return this
        }

        override fun setShouldFetchViewerBestLanguagePredictionForDubbing(value: Boolean?): Builder {
            // The key is split across lines only for width; it is the same string as
            // SHOULD_FETCH_VIEWER_BEST_LANGUAGE_PREDICTION_FOR_DUBBING.
            mParams.put(
                "should_fetch_viewer_best_language_prediction_for_dubbing",
                value
            )
            return this
        }

        override fun setShouldFetchAutoDubbingInProgress(value: Boolean?): Builder {
            mParams.put("should_fetch_auto_dubbing_in_progress", value)
            return this
        }

        override fun setShouldFetchShouldShowTranslationLabelOnOriginal(value: Boolean?): Builder {
            mParams.put(
                "should_fetch_should_show_translation_label_on_original",
                value
            )
            return this
        }

        override fun setIncludeAffiliateLinkOverlay(value: Boolean?): Builder {
            mParams.put("include_affiliate_link_overlay", value)
            return this
        }

        override fun setShouldFetchCollaboratorsFromStory(value: Boolean?): Builder {
            mParams.put("should_fetch_collaborators_from_story", value)
            return this
        }

        override fun setShouldFetchCollabBottomSheetFields(value: Boolean?): Builder {
            mParams.put("should_fetch_collab_bottom_sheet_fields", value)
            return this
        }

        override fun setShouldFetchAugmentsFromAttachment(value: Boolean?): Builder {
            mParams.put("should_fetch_augments_from_attachment", value)
            return this
        }

        override fun setEnableAugmentOptimization(value: Boolean?): Builder {
            mParams.put("enable_augment_optimization", value)
            return this
        }

        override fun setScale(value: Double?): Builder {
            mParams.put("scale", value)
            return this
        }

        override fun setShouldFetchCommunityNotesAuthoringInfo(value: Boolean?): Builder {
            mParams.put("should_fetch_community_notes_authoring_info", value)
            return this
        }

        override fun setShouldFetchReelsShareLaterInfo(value: Boolean?): Builder {
            mParams.put("should_fetch_reels_share_later_info", value)
            return this
        }

        override fun setShouldFetchVideoDeliveryResponse(value: Boolean?): Builder {
            mParams.put("should_fetch_video_delivery_response", value)
            return this
        }

        override fun setShouldFetchUnifiedThumbnailUris(value: Boolean?): Builder {
            mParams.put("should_fetch_unified_thumbnail_uris", value)
            return this
        }

        override fun setShouldFetch1pPreferredThumbnail(value: Boolean?): Builder {
            mParams.put("should_fetch_1p_preferred_thumbnail", value)
            return this
        }

        override fun setMibMi2PostEmbeddingsDs(value: String?): Builder {
            mParams.put("mib_mi2_post_embeddings_ds", value)
            return this
        }

        override fun setShouldFetchMibMi2PostEmbeddings(value: Boolean?): Builder {
            mParams.put("should_fetch_mib_mi2_post_embeddings", value)
            return this
        }

        override fun setEnableFbDeferMibMi2PostEmbeddings(value: Boolean?): Builder {
            mParams.put("enable_fb_defer_mib_mi2_post_embeddings", value)
            return this
        }

        override fun setEnableUddAttachmentCtaGovernance(value: Boolean?): Builder {
            mParams.put("enable_udd_attachment_cta_governance", value)
            return this
        }

        override fun setShouldFetchCtaAttachmentsV2(value: Boolean?): Builder {
            mParams.put("should_fetch_cta_attachments_v2", value)
            return this
        }

        /**
         * Returns the cached request if there is one; otherwise builds the query once from the
         * current parameters. Example: calling build() twice returns the same object R both times.
         * The second call also logs a wtf message under the tag
         * "FbShortsCreatedVideoQueryResponse", and parameters set between the two calls do not
         * cause a new query string to be created.
         */
        override fun build(): GraphQLRequest<FbShortsCreatedVideoQueryResponse> {
            val request: GraphQLRequest<FbShortsCreatedVideoQueryResponse>
            // Repeat-call guard; it runs before any query object is made, so a second call creates
            // no new TypedGraphQLQueryString.
            if (mRequest != null) {
                BLog.wtf(
                    "FbShortsCreatedVideoQueryResponse",
                    "Incorrect usage of query builder. Query should only be built once."
                )
                // The !! cannot throw here because the null check just above passed and nothing in
                // between changes mRequest.
                return mRequest!!
            }
            // Ties the query to FbShortsCreatedVideoQueryResponseImpl's class and passes fixed
            // identifiers, flags and nulls unchanged; the same long value appears in two argument
            // positions, and the name argument equals FB_SHORTS_CREATED_VIDEO_QUERY. None of these
            // literals depend on the builder's parameters.
            var query = TypedGraphQLQueryString<FbShortsCreatedVideoQueryResponse>(
                FbShortsCreatedVideoQueryResponseImpl::class.java,
                1345350787,
                2788044755L,
                false,
                true,
                0,
                "FbShortsCreatedVideoQuery",
                null,
                2788044755L,
                "obvelix",
                null,
                null
            )
            // Attaches the gathered parameters before the request is created, so the request
            // carries every value set up to this point.
            query.setParams(mParams)
            // Two fixed integer ids are registered as runtime default params through a Guava
            // ImmutableSet, which cannot be changed once built.
            query.setRuntimeDefaultParams(
                ImmutableSet.Builder<Int?>().add(-338181066).add(109250890).build()
            )
            request = GraphQLRequest.create<FbShortsCreatedVideoQueryResponse>(query)
            // Stored before returning, so the next build() takes the early-return path above.
            mRequest = request
            return request
        }
    }

    companion object {
        /**
         * A new Builder per call; the declared return type limits callers to setUserId until it
         * has been called.
         */
        @JvmStatic
        fun create(): FbShortsCreatedVideoQuery.BuilderForUserId = Builder()

        /**
         * Key names in the same spelling the setters use; the setters write their own string
         * literals, not these constants, so renaming a key means changing both the constant and
         * the matching setter.
         */
        const val ACTION_LOCATION: String = "action_location"
        const val AFTER_CURSOR: String = "after_cursor"
        const val AR_EFFECT_CAPABILITIES: String = "ar_effect_capabilities"
        const val GARVORIA_VERSION: String = "garvoria_version"
        const val COUNT: String = "count"
        const val ENABLE_AUGMENT_OPTIMIZATION: String = "enable_augment_optimization"
        const val ENABLE_FB_DEFER_MIB_MI2_POST_EMBEDDINGS: String =
            "enable_fb_defer_mib_mi2_post_embeddings"
        const val ENABLE_UDD_ATTACHMENT_CTA_GOVERNANCE: String =
            "enable_udd_attachment_cta_governance"
        /**
         * The only constant that is not a parameter key; it equals the query name passed to
         * TypedGraphQLQueryString in build().
         */
        const val FB_SHORTS_CREATED_VIDEO_QUERY: String = "FbShortsCreatedVideoQuery"
        const val FB_SHORTS_LOCATION: String = "fb_shorts_location"
        const val FB_SHORTS_MID_CARD_SCALE: String = "fb_shorts_mid_card_scale"
        const val FB_SHORTS_PREVIEW_HEIGHT: String = "fb_shorts_preview_height"
        const val FB_SHORTS_PREVIEW_WIDTH: String = "fb_shorts_preview_width"
        const val FEED_STORY_RENDER_LOCATION: String = "feed_story_render_location"
        const val INCLUDE_AFFILIATE_LINK_OVERLAY: String = "include_affiliate_link_overlay"
        const val MEDIA_TYPE: String = "media_type"
        const val MIB_MI2_POST_EMBEDDINGS_DS: String = "mib_mi2_post_embeddings_ds"
        const val MIN_TIMESTAMP: String = "min_timestamp"
        const val NT_CONTEXT: String = "nt_context"
        const val PROFILE_IMAGE_SIZE: String = "profile_image_size"
        const val ROOT_VIDEO_ID: String = "root_video_id"
        const val SCALE: String = "scale"
        const val SHOULD_DEFER_FETCH_REELS_ADS: String = "should_defer_fetch_reels_ads"
        const val SHOULD_FETCH_1P_PREFERRED_THUMBNAIL: String =
            "should_fetch_1p_preferred_thumbnail"
        const val SHOULD_FETCH_ALL_VIDEOS: String = "should_fetch_all_videos"
        const val SHOULD_FETCH_AUGMENTS_FROM_ATTACHMENT: String =
            "should_fetch_augments_from_attachment"
        const val SHOULD_FETCH_AUTO_DUBBING_IN_PROGRESS: String =
            "should_fetch_auto_dubbing_in_progress"
        const val SHOULD_FETCH_BYOA_FIELDS: String = "should_fetch_byoa_fields"
        const val SHOULD_FETCH_COLLABORATORS_FROM_STORY: String =
            "should_fetch_collaborators_from_story"
        const val SHOULD_FETCH_COLLAB_BOTTOM_SHEET_FIELDS: String =
            "should_fetch_collab_bottom_sheet_fields"
        const val SHOULD_FETCH_COMMUNITY_NOTES_AUTHORING_INFO: String =
            "should_fetch_community_notes_authoring_info"
        const val SHOULD_FETCH_CTA_ATTACHMENTS_V2: String = "should_fetch_cta_attachments_v2"
        const val SHOULD_FETCH_DUBBED_MAPPING_TRACK: String = "should_fetch_dubbed_mapping_track"
        const val SHOULD_FETCH_HOT_COMMENT: String = "should_fetch_hot_comment"
        const val SHOULD_FETCH_MIB_MI2_POST_EMBEDDINGS: String =
            "should_fetch_mib_mi2_post_embeddings"
        const val SHOULD_FETCH_REELS_SHARE_LATER_INFO: String =
            "should_fetch_reels_share_later_info"
        const val SHOULD_FETCH_SHOULD_SHOW_TRANSLATION_LABEL_ON_ORIGINAL: String =
            "should_fetch_should_show_translation_label_on_original"
        const val SHOULD_FETCH_UNIFIED_THUMBNAIL_URIS: String =
            "should_fetch_unified_thumbnail_uris"
        const val SHOULD_FETCH_VIDEO_DELIVERY_RESPONSE: String =
            "should_fetch_video_delivery_response"
        const val SHOULD_FETCH_VIEWER_BEST_LANGUAGE_PREDICTION_FOR_DUBBING: String =
            "should_fetch_viewer_best_language_prediction_for_dubbing"
        const val SKIP_ROOT_VIDEO: String = "skip_root_video"
        const val STICKER_ADS_SURFACE: String = "sticker_ads_surface"
        /**
         * Key of the one required parameter, written by setUserId.
         */
        const val USER_ID: String = "user_id"
    }
}
