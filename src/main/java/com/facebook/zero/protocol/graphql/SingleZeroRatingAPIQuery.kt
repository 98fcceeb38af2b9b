/*
 * Declares the parameter surface for a GraphQL request typed to return
 * SingleZeroRatingAPIResponse. create() returns a BuilderForIsDialtone, whose one method,
 * setIsDialtone, returns the full Builder. A caller must therefore supply isDialtone before
 * reaching any other parameter setter or the request-building methods inherited from
 * IGraphQLRequestBuilder. Each Builder setter returns Builder, so parameters are set by chaining
 * calls on one object. Only interfaces and a factory are declared here, so any stored values and
 * the built request belong to the implementing classes.
 */
package com.facebook.zero.protocol.graphql

import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities
import com.brirenex.graphql.facebook.calls.MediaEffectsToVersionAndCapabilities
import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

/**
 * The class has no instance members, so its behaviour comes from the companion factory and from
 * whatever implements the two nested builder interfaces.
 */
@GeneratedGraphQL
class SingleZeroRatingAPIQuery {
    companion object {
        @JvmStatic
        fun create(): BuilderForIsDialtone {
            // Delegates to SingleZeroRatingAPIQueryImpl.create(), whose result must satisfy
            // BuilderForIsDialtone for this line to compile.
            return SingleZeroRatingAPIQueryImpl.create()
        }
    }

    /**
     * Extending BuilderForIsDialtone keeps setIsDialtone callable on the full builder. The
     * IGraphQLRequestBuilder type arguments fix the request type as
     * GraphQLRequest<SingleZeroRatingAPIResponse> and the model type as
     * SingleZeroRatingAPIResponse.
     */
    @GeneratedGraphQL
    interface Builder : BuilderForIsDialtone,
            IGraphQLRequestBuilder<GraphQLRequest<SingleZeroRatingAPIResponse>, SingleZeroRatingAPIResponse> {
        /**
         * Every setter here returns Builder for chaining. All of them except setIsDialtone and
         * setNtContext take a nullable value, so the types let a caller pass null, and what null
         * means for the request is left to the implementation.
         */
        fun setActionLinksLocation(value: String?): Builder

        /**
         * String? parameters accept any text, including an empty string, because the interface
         * defines no allowed set of values for them.
         */
        fun setActionLocation(value: String?): Builder

        /**
         * Int? parameters, here and below, carry no range constraint in the interface. A zero or
         * negative value type-checks, and any validation rests with the implementation.
         */
        fun setActivityCount(value: Int?): Builder

        fun setAdId(value: String?): Builder

        fun setAdaptiveImageQuality(value: String?): Builder

        fun setAngoraAttachmentCoverImageSize(value: Int?): Builder

        fun setAngoraAttachmentProfileImageSize(value: Int?): Builder

        /**
         * Takes a list of MediaEffectMaskCapabilities. setMsqrdSupportedCapabilities accepts the
         * same element type, but the two are separate setters and nothing in this interface links
         * their values.
         */
        fun setArEffectCapabilities(value: List<MediaEffectMaskCapabilities>?): Builder

        fun setAugmentTypeName(value: String?): Builder

        /**
         * Boolean? flags are three-valued: true, false or null. The interface does not say whether
         * passing null is the same as never calling the setter.
         */
        fun setAutomaticPhotoCaptioningEnabled(value: Boolean?): Builder

        fun setGarvoriaVersion(value: String?): Builder

        fun setCaller(value: String?): Builder

        fun setCarrierAndSimCodes(value: String?): Builder

        fun setContributorPicHeight(value: Int?): Builder

        fun setContributorPicWidth(value: Int?): Builder

        fun setCoverImagePortraitSize(value: Int?): Builder

        /**
         * Double? parameters accept any double, including NaN or infinity, as far as this
         * interface is concerned.
         */
        fun setDefaultImageScale(value: Double?): Builder

        fun setDeviceId(value: String?): Builder

        fun setDeviceKey(value: String?): Builder

        fun setDeviceType(value: String?): Builder

        fun setDisableAuthorWithMemberProfile(value: Boolean?): Builder

        fun setDisableCommerceProfileRouting(value: Boolean?): Builder

        fun setDisableFriendDeepDive(value: Boolean?): Builder

        fun setDisableGoodwillFromComments(value: Boolean?): Builder

        fun setDisableInlineFollow(value: Boolean?): Builder

        fun setDisableMuteUnmute(value: Boolean?): Builder

        fun setDisablePinUnpin(value: Boolean?): Builder

        fun setDisableStoryMenuActions(value: Boolean?): Builder

        fun setDisableStructuredReporting(value: Boolean?): Builder

        fun setDontFetchVideoSocialContext(value: Boolean?): Builder

        fun setDontLoadTemplates(value: Boolean?): Builder

        fun setEffectRevisionId(value: String?): Builder

        fun setEnableAuthorReactions(value: Boolean?): Builder

        fun setEnableBanAuthorBottomsheetPlugins(value: Boolean?): Builder

        fun setEnableBottomsheetPlugins(value: Boolean?): Builder

        fun setEnableCardStackComment(value: Boolean?): Builder

        fun setEnableCivicCommentComposerHint(value: Boolean?): Builder

        fun setEnableCixScreenRollout(value: Boolean?): Builder

        fun setEnableCommentCovers(value: Boolean?): Builder

        fun setEnableCommentIdentityBadge(value: Boolean?): Builder

        fun setEnableCommentReplyBottomsheetPlugins(value: Boolean?): Builder

        fun setEnableCommentReputationSystemCommentSignals(value: Boolean?): Builder

        fun setEnableCommentReputationSystemCommunityAwards(value: Boolean?): Builder

        fun setEnableCommentShares(value: Boolean?): Builder

        fun setEnableCommentVoting(value: Boolean?): Builder

        fun setEnableComposerHintPlugins(value: Boolean?): Builder

        fun setEnableCopyTextBottomsheetPlugins(value: Boolean?): Builder

        fun setEnableDeleteCommentBottomsheetPlugins(value: Boolean?): Builder

        fun setEnableDownload(value: Boolean?): Builder

        fun setEnableEditCommentBottomsheetPlugins(value: Boolean?): Builder

        fun setEnableFriendshipStatusOnActors(value: Boolean?): Builder

        fun setEnableHd(value: Boolean?): Builder

        fun setEnableHideUnhideBottomsheetPlugins(value: Boolean?): Builder

        fun setEnableImportantReactors(value: Boolean?): Builder

        fun setEnableMuteUnmuteCvdOptimization(value: Boolean?): Builder

        fun setEnablePinnedByAdmin(value: Boolean?): Builder

        fun setEnablePostReputationSystemCommunityAwards(value: Boolean?): Builder

        fun setEnablePriorityComment(value: Boolean?): Builder

        fun setEnablePrivateReply(value: Boolean?): Builder

        fun setEnableQuickHideComment(value: Boolean?): Builder

        fun setEnableReactionsDockMessage(value: Boolean?): Builder

        fun setEnableSoftRemovalBottomsheetPlugins(value: Boolean?): Builder

        fun setEnableTargetMediaFeedbackImportantReactors(value: Boolean?): Builder

        fun setEnableUserSignalsInComments(value: Boolean?): Builder

        fun setEventProfileImageSize(value: Int?): Builder

        fun setFbShortsGroupAuthorPictureSize(value: Int?): Builder

        fun setFbShortsLocation(value: String?): Builder

        fun setFbShortsMidCardScale(value: Double?): Builder

        fun setFbShortsPreviewHeight(value: Int?): Builder

        fun setFbShortsPreviewWidth(value: Int?): Builder

        fun setFbstoryImageHeight(value: Int?): Builder

        fun setFbstoryImageWidth(value: Int?): Builder

        fun setFeedStoryRenderLocation(value: String?): Builder

        fun setFeedbackIncludeCvRelatedPostsCount(value: Boolean?): Builder

        fun setFeedbackReactionType(value: Int?): Builder

        fun setFeedbackReactionsFloatingEffect(value: Boolean?): Builder

        fun setFeedbackSource(value: String?): Builder

        fun setFetchCommentInlineSurvey(value: Boolean?): Builder

        fun setFetchFacts(value: Boolean?): Builder

        fun setFetchFbcHeader(value: Boolean?): Builder

        fun setFetchFieldsForEntityBundleControls(value: Boolean?): Builder

        fun setFetchMessengerContact(value: Boolean?): Builder

        fun setFetchPresenceEligible(value: Boolean?): Builder

        fun setFetchPrivacyValueForDeclinedComment(value: Boolean?): Builder

        fun setFetchPrivacyValueForPendingApprovalComment(value: Boolean?): Builder

        fun setFetchReplyApproximatePosition(value: Boolean?): Builder

        fun setFetchVideoTitleFromMedia(value: Boolean?): Builder

        fun setFetchWatchTopicInfo(value: Boolean?): Builder

        fun setFinalImageHeight(value: Int?): Builder

        fun setFinalImageWidth(value: Int?): Builder

        fun setFirstNFeedbackReactions(value: Int?): Builder

        fun setFrameScale(value: Double?): Builder

        fun setFriendFacepileProfileImageSize(value: Int?): Builder

        fun setGoodwillSmallAccentImage(value: Int?): Builder

        fun setGreetingCardImageSizeMedium(value: Int?): Builder

        fun setHashtagGroupId(value: String?): Builder

        /**
         * Takes List<String>?, so an empty list and null are distinct values that both type-check.
         * How the two differ in the request is decided by the implementation.
         */
        fun setHoistedComments(value: List<String>?): Builder

        fun setIconScale(value: Double?): Builder

        fun setImageHighHeight(value: Int?): Builder

        fun setImageHighWidth(value: Int?): Builder

        fun setImageLargeAspectHeight(value: Int?): Builder

        fun setImageLargeAspectWidth(value: Int?): Builder

        fun setImageLowHeight(value: Int?): Builder

        fun setImageLowWidth(value: Int?): Builder

        fun setImageMediumHeight(value: Int?): Builder

        fun setImageMediumWidth(value: Int?): Builder

        fun setImageScale(value: Double?): Builder

        fun setInChannelEligibilityExperiment(value: Boolean?): Builder

        fun setIncludeAmaFeedbackFields(value: Boolean?): Builder

        fun setIncludeAwardCvdInBlingString(value: Boolean?): Builder

        fun setIncludeBanBlockFieldsForPplus(value: Boolean?): Builder

        fun setIncludeCommentDepth(value: Boolean?): Builder

        fun setIncludeCommentDirectParent(value: Boolean?): Builder

        fun setIncludeDescription(value: Boolean?): Builder

        fun setIncludeImageRanges(value: Boolean?): Builder

        fun setIncludeInformTreatment(value: Boolean?): Builder

        fun setIncludeLocalCommunityInfo(value: Boolean?): Builder

        fun setIncludeMarketplaceAdsFields(value: Boolean?): Builder

        fun setIncludeOwningProfileMetadata(value: Boolean?): Builder

        fun setIncludePageHasTaggableProducts(value: Boolean?): Builder

        fun setIncludePredictedFeedTopics(value: Boolean?): Builder

        fun setIncludeRankingSignals(value: Boolean?): Builder

        fun setIncludeRestrictionNotice(value: Boolean?): Builder

        fun setIncludeRexCount(value: Boolean?): Builder

        fun setIncludeShareableUrl(value: Boolean?): Builder

        fun setIncludeSocialContext(value: Boolean?): Builder

        fun setIncludeStarsUfiMetadata(value: Boolean?): Builder

        fun setIncludeTargetGroupInfo(value: Boolean?): Builder

        fun setInlineCommentsLocation(value: String?): Builder

        fun setInlineRepliesCount(value: Int?): Builder

        fun setInlineTextBoldingCommentEnabled(value: Boolean?): Builder

        fun setInlineTextDelightCommentEnabled(value: Boolean?): Builder

        /**
         * The element type here is MediaEffectsToVersionAndCapabilities, which differs from the
         * MediaEffectMaskCapabilities lists taken by setArEffectCapabilities and
         * setMsqrdSupportedCapabilities.
         */
        fun setInspirationCapabilities(value: List<MediaEffectsToVersionAndCapabilities>?): Builder

        fun setIsAudioCommentEnabled(value: Boolean?): Builder

        /**
         * Redeclares BuilderForIsDialtone.setIsDialtone with the same Builder return type, so the
         * value can be set again after the first stage. Its parameter is a non-null Boolean, so
         * unlike the surrounding setters it cannot receive null.
         */
        override fun setIsDialtone(value: Boolean): Builder

        fun setIsMusicCommentEnabled(value: Boolean?): Builder

        fun setIsSoundStickerCommentEnabled(value: Boolean?): Builder

        fun setIsWorkBuild(value: Boolean?): Builder

        fun setLoadRedundantFields(value: Boolean?): Builder

        fun setMediaQuestionPhotoSize(value: Int?): Builder

        fun setMediaType(value: String?): Builder

        fun setMinutiaeImageSizeLarge(value: Int?): Builder

        fun setMsqrdAmlFacetrackerModelVersion(value: Int?): Builder

        fun setMsqrdHandTrackingModelVersion(value: Int?): Builder

        fun setMsqrdInstructionImageHeight(value: Int?): Builder

        fun setMsqrdInstructionImageWidth(value: Int?): Builder

        fun setMsqrdSegmentationModelVersion(value: Int?): Builder

        fun setMsqrdSupportedCapabilities(value: List<MediaEffectMaskCapabilities>?): Builder

        fun setMsqrdXrayModelVersion(value: Int?): Builder

        fun setMultiShareItemImageSizeParam(value: Int?): Builder

        fun setMusicAlbumArtHeight(value: Int?): Builder

        fun setMusicAlbumArtWidth(value: Int?): Builder

        fun setNewsFeedOnly(value: Boolean?): Builder

        fun setNonMemberGroupId(value: String?): Builder

        /**
         * One of two setters with a non-null parameter, but unlike setIsDialtone it is not a
         * required stage. A caller can reach the request-building methods without ever calling it,
         * because the types do not force that call.
         */
        fun setNtContext(value: NativeTemplateContext): Builder

        fun setNumFriendPresence(value: Int?): Builder

        fun setNumFullRelevantComments(value: Int?): Builder

        fun setNumMediaQuestionOptions(value: Int?): Builder

        fun setPlaceListMaxCount(value: Int?): Builder

        fun setPollFacepileSize(value: Int?): Builder

        fun setPollVotersCount(value: Int?): Builder

        fun setProfileImageSize(value: Int?): Builder

        fun setProfilePicMediaType(value: String?): Builder

        fun setQuality(value: String?): Builder

        fun setQueryForCanBeInvitedByViewer(value: Boolean?): Builder

        fun setQuestionPollCount(value: Int?): Builder

        fun setReferralSourceAugmentProfileId(value: String?): Builder

        fun setRemoveAttachmentFeedback(value: Boolean?): Builder

        fun setRemoveFeedbackInformation(value: Boolean?): Builder

        fun setRequestMeetupAllMembers(value: Boolean?): Builder

        fun setSavedListsEnabled(value: Boolean?): Builder

        fun setScale(value: Double?): Builder

        fun setScrubbing(value: String?): Builder

        fun setSeenByCount(value: Int?): Builder

        fun setShouldDeferFetchReelsAds(value: Boolean?): Builder

        fun setShouldDeferNfa(value: Boolean?): Builder

        fun setShouldFetchAtsNtView(value: Boolean?): Builder

        fun setShouldFetchAwardAttachment(value: Boolean?): Builder

        fun setShouldFetchBirthdayAvatarNtAction(value: Boolean?): Builder

        fun setShouldFetchCommentShareContext(value: Boolean?): Builder

        fun setShouldFetchCommunityProfileConnectAction(value: Boolean?): Builder

        fun setShouldFetchContainerStory(value: Boolean?): Builder

        fun setShouldFetchDelegatePageId(value: Boolean?): Builder

        fun setShouldFetchFullRelevantComments(value: Boolean?): Builder

        fun setShouldFetchHotComment(value: Boolean?): Builder

        fun setShouldFetchIgBackedPage(value: Boolean?): Builder

        fun setShouldFetchInterestingTopLevelComments(value: Boolean?): Builder

        fun setShouldFetchIsReshareableWithFilter(value: Boolean?): Builder

        fun setShouldFetchNotifToken(value: Boolean?): Builder

        fun setShouldFetchReshareFilterMetadata(value: Boolean?): Builder

        fun setShouldFetchSponsoredBumpers(value: Boolean?): Builder

        fun setShouldFetchStoryField(value: Boolean?): Builder

        fun setShouldIncludeCixNtPresentation(value: Boolean?): Builder

        fun setShouldIncludeFriendActions(value: Boolean?): Builder

        fun setShouldIncludeFriendWatchCount(value: Boolean?): Builder

        fun setShouldIncludeGroupInSoundStickerAttachment(value: Boolean?): Builder

        fun setShouldIncludePrivacyTargeting(value: Boolean?): Builder

        fun setShouldIncludeRateLimitTransparancyFields(value: Boolean?): Builder

        fun setShouldIncludeStarsVodTicker(value: Boolean?): Builder

        fun setShouldPrefetchCommentsInFbShorts(value: Boolean?): Builder

        fun setShowCommentInsightsInPermalink(value: Boolean?): Builder

        fun setShowProfilesForSeen(value: Boolean?): Builder

        fun setSizeStyle(value: String?): Builder

        fun setSkipActorStoryStatusFields(value: Boolean?): Builder

        fun setSkipAttachments(value: Boolean?): Builder

        fun setSkipFetchingVideoDownloadFields(value: Boolean?): Builder

        fun setSkipGroupFields(value: Boolean?): Builder

        fun setSkipSampleEntitiesFields(value: Boolean?): Builder

        fun setSkipStoryPromotionsInfo(value: Boolean?): Builder

        fun setSkipWorkInfoFields(value: Boolean?): Builder

        fun setStickerAdsSurface(value: String?): Builder

        fun setStickerLabelsEnabled(value: Boolean?): Builder

        fun setStoryUrlFormat(value: String?): Builder

        fun setStripNotifStory(value: Boolean?): Builder

        /**
         * setSupportedCompressionTypes and setSupportedModelCompressionTypes both take
         * List<String>? and are declared independently, so setting one does not set the other in
         * this interface.
         */
        fun setSupportedCompressionTypes(value: List<String>?): Builder

        fun setSupportedModelCompressionTypes(value: List<String>?): Builder

        fun setSurroundCommentId(value: String?): Builder

        fun setThumbnailHeight(value: Int?): Builder

        fun setThumbnailWidth(value: Int?): Builder

        fun setUseDefaultActor(value: Boolean?): Builder

        fun setVideoChannelEntryPoint(value: String?): Builder

        fun setVideoChannelId(value: String?): Builder

        /**
         * This is the last parameter setter. Once the values are chained, the caller continues
         * with the request-building methods inherited from IGraphQLRequestBuilder on the same
         * Builder.
         */
        fun setWebsitePreviewEnabled(value: Boolean?): Builder
    }

    /**
     * First stage of the builder: its single method is the only path from create()'s result to
     * Builder, which makes isDialtone the one parameter a caller cannot skip.
     */
    @GeneratedGraphQL
    interface BuilderForIsDialtone {
        /**
         * Returns the full Builder. Builder can override this method because the override keeps
         * exactly the same parameter and return types.
         */
        fun setIsDialtone(value: Boolean): Builder
    }
}
