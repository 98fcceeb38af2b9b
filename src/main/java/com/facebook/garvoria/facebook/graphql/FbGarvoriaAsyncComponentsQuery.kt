/*
 * Declares a two-stage builder API for one GraphQL request and hands its construction to
 * FbGarvoriaAsyncComponentsQueryImpl. Control starts at the companion's create(), whose return
 * type exposes only setParams. Calling setParams with a GarvoriaAppQueryData yields the full
 * Builder, on which any of the optional setters can then be chained in any order. Builder also
 * extends IGraphQLRequestBuilder, so the object at the end of the chain carries that supertype's
 * members, typed for GraphQLRequest<FbGarvoriaAsyncComponentsQueryResponse>. No state or logic
 * lives in these declarations; what each setter stores, and how values reach the request, is
 * decided by the implementing class.
 */
package com.facebook.garvoria.facebook.graphql

import com.brirenex.graphql.facebook.calls.GarvoriaAppQueryData
import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities
import com.brirenex.graphql.facebook.calls.MediaEffectsToVersionAndCapabilities
import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

/**
 * This is a holder for the query's builder interfaces and its factory. The construction itself is
 * done by FbGarvoriaAsyncComponentsQueryImpl, and this class only declares the shape callers see.
 */
@GeneratedGraphQL
public class FbGarvoriaAsyncComponentsQuery {
    /**
     * This is the full builder, reached only through setParams. Every setter returns Builder so
     * calls can be chained. The IGraphQLRequestBuilder supertype ties the request type to
     * GraphQLRequest<FbGarvoriaAsyncComponentsQueryResponse>, so whatever it builds is typed for that
     * response.
     */
    @GeneratedGraphQL
    public interface Builder : FbGarvoriaAsyncComponentsQuery.BuilderForParams, IGraphQLRequestBuilder<GraphQLRequest<FbGarvoriaAsyncComponentsQueryResponse>, FbGarvoriaAsyncComponentsQueryResponse> {
        /**
         * Each setter below takes a nullable value and returns Builder, so one chain can set any
         * subset of them in any order. The interface fixes neither a default for an unset value
         * nor what passing null does, and leaves both to the implementing class.
         */
        public fun setActionLinksLocation(value: String?): Builder

        /**
         * String? setters like this one accept free-form text; the interface puts no restriction
         * on format, length or emptiness, so an empty string passes the type check just as any
         * other value does.
         */
        public fun setActionLocation(value: String?): Builder

        /**
         * Int? parameters appear in Java as boxed Integer, so Java callers may pass null here as
         * well as a number; the same holds for every Int?, Boolean? and Double? setter in this
         * interface.
         */
        public fun setActivityCount(value: Int?): Builder

        public fun setAdId(value: String?): Builder

        public fun setAdaptiveImageQuality(value: String?): Builder

        public fun setAngoraAttachmentCoverImageSize(value: Int?): Builder

        public fun setAngoraAttachmentProfileImageSize(value: Int?): Builder

        /**
         * Takes a whole list of MediaEffectMaskCapabilities in one call rather than one item per
         * call. setMsqrdSupportedCapabilities below takes the same element type, yet the two are
         * separate members and nothing in the interface links their values.
         */
        public fun setArEffectCapabilities(value: List<MediaEffectMaskCapabilities>?): Builder

        public fun setAugmentTypeName(value: String?): Builder

        public fun setAutomaticPhotoCaptioningEnabled(value: Boolean?): Builder

        public fun setGarvoriaVersion(value: String?): Builder

        public fun setCaller(value: String?): Builder

        public fun setContributorPicHeight(value: Int?): Builder

        public fun setContributorPicWidth(value: Int?): Builder

        public fun setCoverImagePortraitSize(value: Int?): Builder

        /**
         * The Double? setters, namely this one, setFbShortsMidCardScale, setFrameScale,
         * setIconScale, setImageScale and setScale, are the only fractional inputs. The interface
         * declares no range for them.
         */
        public fun setDefaultImageScale(value: Double?): Builder

        public fun setDeviceId(value: String?): Builder

        public fun setDeviceKey(value: String?): Builder

        public fun setDeviceType(value: String?): Builder

        public fun setDisableAuthorWithMemberProfile(value: Boolean?): Builder

        public fun setDisableCommerceProfileRouting(value: Boolean?): Builder

        public fun setDisableGoodwillFromComments(value: Boolean?): Builder

        public fun setDisableInlineFollow(value: Boolean?): Builder

        public fun setDisableMuteUnmute(value: Boolean?): Builder

        public fun setDisablePinUnpin(value: Boolean?): Builder

        public fun setDisableStoryMenuActions(value: Boolean?): Builder

        public fun setDisableStructuredReporting(value: Boolean?): Builder

        public fun setDontFetchVideoSocialContext(value: Boolean?): Builder

        public fun setDontLoadTemplates(value: Boolean?): Builder

        public fun setEffectRevisionId(value: String?): Builder

        public fun setEnableAuthorReactions(value: Boolean?): Builder

        public fun setEnableBanAuthorBottomsheetPlugins(value: Boolean?): Builder

        public fun setEnableBottomsheetPlugins(value: Boolean?): Builder

        public fun setEnableCivicCommentComposerHint(value: Boolean?): Builder

        public fun setEnableCixScreenRollout(value: Boolean?): Builder

        public fun setEnableCommentCovers(value: Boolean?): Builder

        public fun setEnableCommentIdentityBadge(value: Boolean?): Builder

        public fun setEnableCommentReplyBottomsheetPlugins(value: Boolean?): Builder

        public fun setEnableCommentReputationSystemCommentSignals(value: Boolean?): Builder

        public fun setEnableCommentReputationSystemCommunityAwards(value: Boolean?): Builder

        public fun setEnableCommentShares(value: Boolean?): Builder

        public fun setEnableCommentVoting(value: Boolean?): Builder

        public fun setEnableComposerHintPlugins(value: Boolean?): Builder

        public fun setEnableCopyTextBottomsheetPlugins(value: Boolean?): Builder

        public fun setEnableDeleteCommentBottomsheetPlugins(value: Boolean?): Builder

        public fun setEnableDownload(value: Boolean?): Builder

        public fun setEnableEditCommentBottomsheetPlugins(value: Boolean?): Builder

        public fun setEnableFriendshipStatusOnActors(value: Boolean?): Builder

        public fun setEnableHd(value: Boolean?): Builder

        public fun setEnableHideUnhideBottomsheetPlugins(value: Boolean?): Builder

        public fun setEnableImportantReactors(value: Boolean?): Builder

        public fun setEnableMuteUnmuteCvdOptimization(value: Boolean?): Builder

        public fun setEnablePinnedByAdmin(value: Boolean?): Builder

        public fun setEnablePostReputationSystemCommunityAwards(value: Boolean?): Builder

        public fun setEnablePriorityComment(value: Boolean?): Builder

        public fun setEnablePrivateReply(value: Boolean?): Builder

        public fun setEnableQuickHideComment(value: Boolean?): Builder

        public fun setEnableReactionsDockMessage(value: Boolean?): Builder

        public fun setEnableSoftRemovalBottomsheetPlugins(value: Boolean?): Builder

        public fun setEnableTargetMediaFeedbackImportantReactors(value: Boolean?): Builder

        public fun setEnableUserSignalsInComments(value: Boolean?): Builder

        public fun setEventProfileImageSize(value: Int?): Builder

        public fun setFbShortsGroupAuthorPictureSize(value: Int?): Builder

        public fun setFbShortsLocation(value: String?): Builder

        public fun setFbShortsMidCardScale(value: Double?): Builder

        public fun setFbShortsPreviewHeight(value: Int?): Builder

        public fun setFbShortsPreviewWidth(value: Int?): Builder

        public fun setFbstoryImageHeight(value: Int?): Builder

        public fun setFbstoryImageWidth(value: Int?): Builder

        public fun setFeedStoryRenderLocation(value: String?): Builder

        public fun setFeedbackIncludeCvRelatedPostsCount(value: Boolean?): Builder

        public fun setFeedbackReactionType(value: Int?): Builder

        public fun setFeedbackReactionsFloatingEffect(value: Boolean?): Builder

        public fun setFeedbackSource(value: String?): Builder

        public fun setFetchCommentInlineSurvey(value: Boolean?): Builder

        public fun setFetchFacts(value: Boolean?): Builder

        public fun setFetchFbcHeader(value: Boolean?): Builder

        public fun setFetchFieldsForEntityBundleControls(value: Boolean?): Builder

        public fun setFetchMessengerContact(value: Boolean?): Builder

        public fun setFetchPresenceEligible(value: Boolean?): Builder

        public fun setFetchPrivacyValueForDeclinedComment(value: Boolean?): Builder

        public fun setFetchPrivacyValueForPendingApprovalComment(value: Boolean?): Builder

        public fun setFetchReplyApproximatePosition(value: Boolean?): Builder

        public fun setFetchVideoTitleFromMedia(value: Boolean?): Builder

        public fun setFetchWatchTopicInfo(value: Boolean?): Builder

        /**
         * Height and width are declared as separate setters here and in the other size pairs, so a
         * caller may set one without the other. The interface does not enforce that both arrive
         * together or keep any aspect ratio.
         */
        public fun setFinalImageHeight(value: Int?): Builder

        public fun setFinalImageWidth(value: Int?): Builder

        /**
         * Int? counts and sizes such as this have no declared range; zero or negative values pass
         * the type check, and their handling is left to the implementation.
         */
        public fun setFirstNFeedbackReactions(value: Int?): Builder

        public fun setFrameScale(value: Double?): Builder

        public fun setFriendFacepileProfileImageSize(value: Int?): Builder

        public fun setGoodwillSmallAccentImage(value: Int?): Builder

        public fun setHashtagGroupId(value: String?): Builder

        /**
         * Accepts a List<String>; the read-only List type lets callers pass any List, mutable or
         * not. An empty list and null are distinct values here, and the interface leaves their
         * handling to the implementation.
         */
        public fun setHoistedComments(value: List<String>?): Builder

        public fun setIconScale(value: Double?): Builder

        public fun setImageHighHeight(value: Int?): Builder

        public fun setImageHighWidth(value: Int?): Builder

        public fun setImageLargeAspectHeight(value: Int?): Builder

        public fun setImageLargeAspectWidth(value: Int?): Builder

        public fun setImageLowHeight(value: Int?): Builder

        public fun setImageLowWidth(value: Int?): Builder

        public fun setImageMediumHeight(value: Int?): Builder

        public fun setImageMediumWidth(value: Int?): Builder

        public fun setImageScale(value: Double?): Builder

        public fun setInChannelEligibilityExperiment(value: Boolean?): Builder

        public fun setIncludeAmaFeedbackFields(value: Boolean?): Builder

        public fun setIncludeAwardCvdInBlingString(value: Boolean?): Builder

        public fun setIncludeBanBlockFieldsForPplus(value: Boolean?): Builder

        public fun setIncludeCommentDirectParent(value: Boolean?): Builder

        public fun setIncludeDescription(value: Boolean?): Builder

        public fun setIncludeImageRanges(value: Boolean?): Builder

        public fun setIncludeInformTreatment(value: Boolean?): Builder

        public fun setIncludeLocalCommunityInfo(value: Boolean?): Builder

        public fun setIncludeMarketplaceAdsFields(value: Boolean?): Builder

        public fun setIncludeOwningProfileMetadata(value: Boolean?): Builder

        public fun setIncludePageHasTaggableProducts(value: Boolean?): Builder

        public fun setIncludePredictedFeedTopics(value: Boolean?): Builder

        public fun setIncludeRankingSignals(value: Boolean?): Builder

        public fun setIncludeRestrictionNotice(value: Boolean?): Builder

        public fun setIncludeRexCount(value: Boolean?): Builder

        public fun setIncludeShareableUrl(value: Boolean?): Builder

        public fun setIncludeSocialContext(value: Boolean?): Builder

        public fun setIncludeStarsUfiMetadata(value: Boolean?): Builder

        public fun setIncludeTargetGroupInfo(value: Boolean?): Builder

        public fun setInlineCommentsLocation(value: String?): Builder

        public fun setInlineRepliesCount(value: Int?): Builder

        public fun setInlineTextBoldingCommentEnabled(value: Boolean?): Builder

        public fun setInlineTextDelightCommentEnabled(value: Boolean?): Builder

        /**
         * The only setter taking MediaEffectsToVersionAndCapabilities, an element type different
         * from the MediaEffectMaskCapabilities lists, so a list of one cannot be passed to the
         * other without conversion.
         */
        public fun setInspirationCapabilities(value: List<MediaEffectsToVersionAndCapabilities>?): Builder

        public fun setIsAudioCommentEnabled(value: Boolean?): Builder

        public fun setIsEditingDataEnabled(value: Boolean?): Builder

        public fun setIsMusicCommentEnabled(value: Boolean?): Builder

        public fun setIsSoundStickerCommentEnabled(value: Boolean?): Builder

        public fun setIsWorkBuild(value: Boolean?): Builder

        public fun setLoadRedundantFields(value: Boolean?): Builder

        public fun setMediaQuestionPhotoSize(value: Int?): Builder

        public fun setMediaType(value: String?): Builder

        public fun setMinutiaeImageSizeLarge(value: Int?): Builder

        public fun setMsqrdAmlFacetrackerModelVersion(value: Int?): Builder

        public fun setMsqrdHandTrackingModelVersion(value: Int?): Builder

        public fun setMsqrdInstructionImageHeight(value: Int?): Builder

        public fun setMsqrdInstructionImageWidth(value: Int?): Builder

        public fun setMsqrdSegmentationModelVersion(value: Int?): Builder

        public fun setMsqrdSupportedCapabilities(value: List<MediaEffectMaskCapabilities>?): Builder

        public fun setMsqrdXrayModelVersion(value: Int?): Builder

        public fun setMultiShareItemImageSizeParam(value: Int?): Builder

        public fun setNewsFeedOnly(value: Boolean?): Builder

        public fun setNonMemberGroupId(value: String?): Builder

        /**
         * Takes a single NativeTemplateContext object rather than a list or a primitive; like the
         * other optional setters it is nullable.
         */
        public fun setNtContext(value: NativeTemplateContext?): Builder

        public fun setNumFriendPresence(value: Int?): Builder

        public fun setNumFullRelevantComments(value: Int?): Builder

        public fun setNumMediaQuestionOptions(value: Int?): Builder

        /**
         * Redeclares setParams from BuilderForParams with the same non-null GarvoriaAppQueryData
         * parameter and the same return type, so both stages share one member. Because Builder
         * also has it, setParams can be called again after the first stage and still returns
         * Builder. It is the only setter in Builder whose argument cannot be null.
         */
        override fun setParams(value: GarvoriaAppQueryData): Builder

        public fun setPlaceListMaxCount(value: Int?): Builder

        public fun setPollFacepileSize(value: Int?): Builder

        public fun setPollVotersCount(value: Int?): Builder

        public fun setProfileImageSize(value: Int?): Builder

        public fun setProfilePicMediaType(value: String?): Builder

        public fun setQuality(value: String?): Builder

        public fun setQueryForCanBeInvitedByViewer(value: Boolean?): Builder

        public fun setQuestionPollCount(value: Int?): Builder

        public fun setReferralSourceAugmentProfileId(value: String?): Builder

        public fun setRemoveAttachmentFeedback(value: Boolean?): Builder

        public fun setRemoveFeedbackInformation(value: Boolean?): Builder

        public fun setRequestMeetupAllMembers(value: Boolean?): Builder

        public fun setSavedListsEnabled(value: Boolean?): Builder

        public fun setScale(value: Double?): Builder

        public fun setScrubbing(value: String?): Builder

        public fun setSeenByCount(value: Int?): Builder

        public fun setShouldDeferFetchReelsAds(value: Boolean?): Builder

        public fun setShouldDeferNfa(value: Boolean?): Builder

        public fun setShouldFetchAtsNtView(value: Boolean?): Builder

        public fun setShouldFetchAwardAttachment(value: Boolean?): Builder

        public fun setShouldFetchBirthdayAvatarNtAction(value: Boolean?): Builder

        public fun setShouldFetchCommentShareContext(value: Boolean?): Builder

        public fun setShouldFetchContainerStory(value: Boolean?): Builder

        public fun setShouldFetchDelegatePageId(value: Boolean?): Builder

        public fun setShouldFetchFullRelevantComments(value: Boolean?): Builder

        public fun setShouldFetchHotComment(value: Boolean?): Builder

        public fun setShouldFetchIgBackedPage(value: Boolean?): Builder

        public fun setShouldFetchInterestingTopLevelComments(value: Boolean?): Builder

        public fun setShouldFetchIsReshareableWithFilter(value: Boolean?): Builder

        public fun setShouldFetchNotifToken(value: Boolean?): Builder

        public fun setShouldFetchReshareFilterMetadata(value: Boolean?): Builder

        public fun setShouldFetchSponsoredBumpers(value: Boolean?): Builder

        public fun setShouldFetchStoryField(value: Boolean?): Builder

        public fun setShouldIncludeCixNtPresentation(value: Boolean?): Builder

        public fun setShouldIncludeFriendActions(value: Boolean?): Builder

        public fun setShouldIncludeFriendWatchCount(value: Boolean?): Builder

        public fun setShouldIncludeGroupInSoundStickerAttachment(value: Boolean?): Builder

        public fun setShouldIncludePrivacyTargeting(value: Boolean?): Builder

        public fun setShouldIncludeRateLimitTransparancyFields(value: Boolean?): Builder

        public fun setShouldIncludeStarsVodTicker(value: Boolean?): Builder

        public fun setShowCommentInsightsInPermalink(value: Boolean?): Builder

        public fun setShowProfilesForSeen(value: Boolean?): Builder

        public fun setSizeStyle(value: String?): Builder

        public fun setSkipActorStoryStatusFields(value: Boolean?): Builder

        public fun setSkipAttachments(value: Boolean?): Builder

        public fun setSkipFetchingVideoDownloadFields(value: Boolean?): Builder

        public fun setSkipGroupFields(value: Boolean?): Builder

        public fun setSkipSampleEntitiesFields(value: Boolean?): Builder

        public fun setSkipStoryPromotionsInfo(value: Boolean?): Builder

        public fun setSkipWorkInfoFields(value: Boolean?): Builder

        public fun setStickerAdsSurface(value: String?): Builder

        public fun setStickerLabelsEnabled(value: Boolean?): Builder

        public fun setStoryUrlFormat(value: String?): Builder

        public fun setStripNotifStory(value: Boolean?): Builder

        /**
         * setSupportedCompressionTypes and setSupportedModelCompressionTypes both take
         * List<String> but are independent members; passing a list to one does not fill the other.
         */
        public fun setSupportedCompressionTypes(value: List<String>?): Builder

        public fun setSupportedModelCompressionTypes(value: List<String>?): Builder

        public fun setThumbnailHeight(value: Int?): Builder

        public fun setThumbnailWidth(value: Int?): Builder

        public fun setUseDefaultActor(value: Boolean?): Builder

        public fun setVideoChannelEntryPoint(value: String?): Builder

        public fun setVideoChannelId(value: String?): Builder

        /**
         * This is the last setter of the full stage. Any member added to Builder must also be
         * provided by whatever class implements it, because Kotlin requires every abstract
         * interface member to be implemented; otherwise that class stops compiling.
         */
        public fun setWebsitePreviewEnabled(value: Boolean?): Builder
    }

    /**
     * This is the first stage of a two-step builder. Holding only setParams makes
     * GarvoriaAppQueryData a required input, enforced by the type system rather than by a runtime
     * check.
     */
    @GeneratedGraphQL
    public interface BuilderForParams {
        /**
         * This is the only member of the first stage. A caller holding the result of create()
         * cannot reach any other setter until it passes a non-null GarvoriaAppQueryData here, and
         * the Builder it returns is where the optional inputs go.
         */
        public fun setParams(value: GarvoriaAppQueryData): Builder
    }

    /**
     * The companion gives callers one factory for the first stage; it forwards directly to
     * FbGarvoriaAsyncComponentsQueryImpl.create() and adds no checks or state of its own.
     */
    public companion object {
        @JvmStatic
        public fun create(): FbGarvoriaAsyncComponentsQuery.BuilderForParams = FbGarvoriaAsyncComponentsQueryImpl.create()
    }
}
