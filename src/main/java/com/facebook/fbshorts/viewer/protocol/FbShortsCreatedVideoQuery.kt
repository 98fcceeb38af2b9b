/*
 * Declares the typed request-builder contract for a GraphQL query named FbShortsCreatedVideoQuery
 * whose result is FbShortsCreatedVideoQueryResponse. Construction is staged. create() returns a
 * BuilderForUserId that exposes only setUserId, and only that call yields the full Builder, so the
 * user id has to be supplied before any optional parameter can be set or build() reached. Every
 * Builder setter returns the Builder itself so calls chain, and build() comes from
 * IGraphQLRequestBuilder, producing a GraphQLRequest typed to the response.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities
import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FbShortsCreatedVideoQuery {
    @GeneratedGraphQL
    interface BuilderForUserId {
        fun setUserId(value: String): Builder
    }

    @GeneratedGraphQL
    interface Builder :
        BuilderForUserId,
        IGraphQLRequestBuilder<
                GraphQLRequest<FbShortsCreatedVideoQueryResponse>,
                FbShortsCreatedVideoQueryResponse>
    {
        /**
         * Optional inputs; each accepts null and returns the same Builder, so after setUserId they
         * can be chained in any order.
         */
        fun setAfterCursor(value: String?): Builder
        fun setCount(value: Int?): Builder
        fun setMinTimestamp(value: Int?): Builder
        fun setRootVideoId(value: String?): Builder
        fun setActionLocation(value: String?): Builder
        fun setArEffectCapabilities(value: List<MediaEffectMaskCapabilities>?): Builder
        fun setGarvoriaVersion(value: String?): Builder
        fun setFbShortsLocation(value: String?): Builder
        fun setFbShortsMidCardScale(value: Double?): Builder
        fun setFbShortsPreviewHeight(value: Int?): Builder
        fun setFbShortsPreviewWidth(value: Int?): Builder
        fun setFeedStoryRenderLocation(value: String?): Builder
        fun setMediaType(value: String?): Builder
        fun setNtContext(value: NativeTemplateContext?): Builder
        fun setProfileImageSize(value: Int?): Builder
        fun setShouldDeferFetchReelsAds(value: Boolean?): Builder
        fun setShouldFetchHotComment(value: Boolean?): Builder
        fun setStickerAdsSurface(value: String?): Builder
        fun setShouldFetchAllVideos(value: Boolean?): Builder
        fun setSkipRootVideo(value: Boolean?): Builder
        fun setShouldFetchByoaFields(value: Boolean?): Builder
        fun setShouldFetchDubbedMappingTrack(value: Boolean?): Builder
        fun setShouldFetchViewerBestLanguagePredictionForDubbing(value: Boolean?): Builder
        fun setShouldFetchAutoDubbingInProgress(value: Boolean?): Builder
        fun setShouldFetchShouldShowTranslationLabelOnOriginal(value: Boolean?): Builder
        fun setIncludeAffiliateLinkOverlay(value: Boolean?): Builder
        fun setShouldFetchCollaboratorsFromStory(value: Boolean?): Builder
        fun setShouldFetchCollabBottomSheetFields(value: Boolean?): Builder
        fun setShouldFetchAugmentsFromAttachment(value: Boolean?): Builder
        fun setEnableAugmentOptimization(value: Boolean?): Builder
        fun setScale(value: Double?): Builder
        fun setShouldFetchCommunityNotesAuthoringInfo(value: Boolean?): Builder
        fun setShouldFetchReelsShareLaterInfo(value: Boolean?): Builder
        fun setShouldFetchVideoDeliveryResponse(value: Boolean?): Builder
        fun setShouldFetchUnifiedThumbnailUris(value: Boolean?): Builder
        fun setShouldFetch1pPreferredThumbnail(value: Boolean?): Builder
        fun setMibMi2PostEmbeddingsDs(value: String?): Builder
        fun setShouldFetchMibMi2PostEmbeddings(value: Boolean?): Builder
        fun setEnableFbDeferMibMi2PostEmbeddings(value: Boolean?): Builder
        fun setEnableUddAttachmentCtaGovernance(value: Boolean?): Builder
        fun setShouldFetchCtaAttachmentsV2(value: Boolean?): Builder
        /**
         * Redeclared with Builder as the return type, so the object reached after the first stage
         * still offers setUserId while chaining.
         */
        override fun setUserId(value: String): Builder
    }

    companion object {
        /**
         * Delegates to FbShortsCreatedVideoQueryImpl.create(), which makes a new builder on every
         * call, so two callers never share one builder.
         */
        @JvmStatic
        fun create(): BuilderForUserId =
            FbShortsCreatedVideoQueryImpl.create()
    }
}
