/*
 * Declares the builder contract for the root video GraphQL query. create() returns
 * BuilderForVideoId, so the video id must be set before any other setter or build() can be
 * reached. Every other variable is optional and takes a nullable value. Each setter returns
 * Builder so calls chain, and build() comes from IGraphQLRequestBuilder typed to
 * FbShortsRootVideoQueryResponse.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities
import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder
import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class FbShortsRootVideoQuery {
    @GeneratedGraphQL
    interface BuilderForVideoId {
        /**
         * The only setter that takes a non-null value, which makes the video id the one required
         * variable of this query.
         */
        fun setVideoId(value: String): Builder
    }

    @GeneratedGraphQL
    interface Builder : BuilderForVideoId, IGraphQLRequestBuilder<GraphQLRequest<FbShortsRootVideoQueryResponse>, FbShortsRootVideoQueryResponse> {
        /**
         * Redeclared so setVideoId can be called again on a full Builder and still chain.
         */
        override fun setVideoId(value: String): Builder

        fun setActionLocation(value: String?): Builder

        /**
         * Takes a nullable list of capability input objects rather than a single scalar.
         */
        fun setArEffectCapabilities(value: List<MediaEffectMaskCapabilities>?): Builder

        fun setAugmentTypeName(value: String?): Builder

        fun setGarvoriaVersion(value: String?): Builder

        fun setEnableBrsVerticalDecisions(value: Boolean?): Builder

        fun setEnableFbDeferMibMi2PostEmbeddings(value: Boolean?): Builder

        fun setEnableReelsAdsSmartThumbnail(value: Boolean?): Builder

        fun setEnableReelsBrsContentBlocklist(value: Boolean?): Builder

        fun setFbShortsLocation(value: String?): Builder

        /**
         * Takes a Double, like setScale, while the preview width and height setters below take
         * Int.
         */
        fun setFbShortsMidCardScale(value: Double?): Builder

        fun setFbShortsPreviewHeight(value: Int?): Builder

        fun setFbShortsPreviewWidth(value: Int?): Builder

        fun setFeedStoryRenderLocation(value: String?): Builder

        fun setIncludeAffiliateLinkOverlay(value: Boolean?): Builder

        fun setMediaType(value: String?): Builder

        fun setMibMi2PostEmbeddingsDs(value: String?): Builder

        /**
         * Takes a structured input object rather than a scalar value.
         */
        fun setNtContext(value: NativeTemplateContext?): Builder

        fun setProfileImageSize(value: Int?): Builder

        fun setScale(value: Double?): Builder

        fun setShouldDeferFetchReelsAds(value: Boolean?): Builder

        fun setShouldFetchAutoDubbingInProgress(value: Boolean?): Builder

        fun setShouldFetchByoaFields(value: Boolean?): Builder

        fun setShouldFetchCixFragment(value: Boolean?): Builder

        fun setShouldFetchCollabBottomSheetFields(value: Boolean?): Builder

        fun setShouldFetchCollaboratorsFromStory(value: Boolean?): Builder

        fun setShouldFetchDubbedMappingTrack(value: Boolean?): Builder

        fun setShouldFetchEligibilityForXAppFollows(value: Boolean?): Builder

        fun setShouldFetchEligibleForCommentSheet(value: Boolean?): Builder

        fun setShouldFetchHotComment(value: Boolean?): Builder

        fun setShouldFetchMibMi2PostEmbeddings(value: Boolean?): Builder

        fun setShouldFetchShouldShowTranslationLabelOnOriginal(value: Boolean?): Builder

        fun setShouldFetchSubscribeStatusForXAppFollows(value: Boolean?): Builder

        fun setShouldFetchViewerBestLanguagePredictionForDubbing(value: Boolean?): Builder

        fun setStickerAdsSurface(value: String?): Builder
    }

    companion object {
        @JvmStatic
        fun create(): BuilderForVideoId = FbShortsRootVideoQueryImpl.create()
    }
}
