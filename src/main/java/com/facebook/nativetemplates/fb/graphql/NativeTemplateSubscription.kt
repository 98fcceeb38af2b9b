/*
 * Declares the builder contract for a GraphQL subscription request on native-template updates. A
 * caller gets a builder from create(), must supply the NativeTemplatesUpdateSubscribeData input
 * first, and may then set any number of optional query variables. The BuilderForInput and Builder
 * split enforces that order at compile time: create() exposes only setInput, and only the Builder
 * it returns carries the optional setters. Each optional setter returns the same Builder, so calls
 * chain in any order. The interfaces only declare the contract; create() delegates to
 * NativeTemplateSubscriptionImpl for the implementation.
 */
package com.facebook.nativetemplates.fb.graphql

import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities
import com.brirenex.graphql.facebook.calls.MediaEffectsToVersionAndCapabilities
import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.brirenex.graphql.facebook.calls.NativeTemplatesUpdateSubscribeData
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder

import kotlin.jvm.JvmStatic

/**
 * The constructor is internal, so code outside this module cannot instantiate the class. It has no
 * state or members of its own beyond the two nested interfaces and the companion factory, so it
 * acts only as a namespace for them.
 */
@GeneratedGraphQL
class NativeTemplateSubscription internal constructor() {
    /**
     * This is the second-stage builder, reached only through setInput. It inherits
     * IGraphQLRequestBuilder with type arguments that make what it builds a GraphQLRequest whose
     * result type is NativeTemplateSubscriptionResponse. Every setter here except setInput takes a
     * nullable value and returns Builder, so variables can be chained in any order once the input
     * is set. Because these are abstract interface members, adding a setter forces every
     * implementation of Builder to add it too.
     */
    @GeneratedGraphQL
    interface Builder : BuilderForInput, IGraphQLRequestBuilder<GraphQLRequest<NativeTemplateSubscriptionResponse>, NativeTemplateSubscriptionResponse> {
        /**
         * This redeclares setInput from BuilderForInput with the same Builder return type, so
         * calling it again on a full builder still yields a chainable Builder. It is the only
         * setter whose parameter is non-nullable, so the compiler rejects a null input.
         */
        override fun setInput(value: NativeTemplatesUpdateSubscribeData): Builder

        /**
         * These are identification variables for the requesting device and call site. All are
         * nullable Strings except setLoadRedundantFields, which takes a nullable Boolean.
         */
        fun setDeviceId(value: String?): Builder
        fun setDeviceType(value: String?): Builder
        fun setDeviceKey(value: String?): Builder
        fun setLoadRedundantFields(value: Boolean?): Builder
        fun setFeedbackSource(value: String?): Builder
        fun setCaller(value: String?): Builder
        fun setAdId(value: String?): Builder

        /**
         * Two standalone variables follow: a nullable String version value and a nullable Boolean
         * experiment flag. Neither is tied to the other setters in this interface.
         */
        fun setGarvoriaVersion(value: String?): Builder
        fun setInChannelEligibilityExperiment(value: Boolean?): Builder

        /**
         * The setters from here mix Double, Int, String and List<String> variables. The Double
         * setters (scale, image scale, and later frame, icon and default image scale) are the only
         * ones that accept fractional values. The Int setters take whole-number sizes and counts.
         */
        fun setScale(value: Double?): Builder
        /**
         * This takes a whole list of compression type names rather than a single String, as
         * setSupportedModelCompressionTypes and setHoistedComments below also do. Passing null is
         * allowed by the signature; an empty list is a distinct, non-null value.
         */
        fun setSupportedCompressionTypes(value: List<String>?): Builder
        fun setInlineCommentsLocation(value: String?): Builder
        fun setActionLocation(value: String?): Builder
        fun setQuality(value: String?): Builder
        fun setMediaType(value: String?): Builder
        fun setStoryUrlFormat(value: String?): Builder
        fun setImageScale(value: Double?): Builder
        fun setShowCommentInsightsInPermalink(value: Boolean?): Builder
        fun setShowProfilesForSeen(value: Boolean?): Builder
        fun setSkipStoryPromotionsInfo(value: Boolean?): Builder
        fun setQuestionPollCount(value: Int?): Builder
        fun setUseDefaultActor(value: Boolean?): Builder
        fun setNewsFeedOnly(value: Boolean?): Builder
        fun setStickerAdsSurface(value: String?): Builder
        fun setSupportedModelCompressionTypes(value: List<String>?): Builder
        fun setVideoChannelEntryPoint(value: String?): Builder
        fun setMsqrdInstructionImageHeight(value: Int?): Builder
        fun setPollFacepileSize(value: Int?): Builder
        fun setPollVotersCount(value: Int?): Builder
        fun setHoistedComments(value: List<String>?): Builder
        fun setSizeStyle(value: String?): Builder
        fun setFbstoryImageWidth(value: Int?): Builder
        fun setVideoChannelId(value: String?): Builder
        fun setFeedbackReactionsFloatingEffect(value: Boolean?): Builder
        fun setFirstNFeedbackReactions(value: Int?): Builder

        /**
         * From here the variables are mostly nullable Boolean toggles, interleaved with Int
         * dimensions and counts and a few String identifiers. Paired Int setters such as
         * setImageHighHeight and setImageHighWidth, or setImageMediumHeight and
         * setImageMediumWidth, are declared far apart. Callers that set one dimension of a pair
         * therefore have to look up its partner separately.
         */
        fun setImageHighHeight(value: Int?): Builder
        fun setAutomaticPhotoCaptioningEnabled(value: Boolean?): Builder
        fun setIncludeRankingSignals(value: Boolean?): Builder
        fun setIncludeRestrictionNotice(value: Boolean?): Builder
        fun setFbstoryImageHeight(value: Int?): Builder
        fun setNumFullRelevantComments(value: Int?): Builder
        fun setFetchReplyApproximatePosition(value: Boolean?): Builder
        fun setImageMediumHeight(value: Int?): Builder
        fun setShouldFetchSponsoredBumpers(value: Boolean?): Builder
        fun setInlineRepliesCount(value: Int?): Builder
        fun setFeedbackReactionType(value: Int?): Builder
        fun setSeenByCount(value: Int?): Builder
        fun setIsWorkBuild(value: Boolean?): Builder
        fun setIncludeTargetGroupInfo(value: Boolean?): Builder
        fun setShouldFetchStoryField(value: Boolean?): Builder
        fun setScrubbing(value: String?): Builder
        fun setIncludeShareableUrl(value: Boolean?): Builder
        fun setThumbnailWidth(value: Int?): Builder
        fun setMsqrdAmlFacetrackerModelVersion(value: Int?): Builder
        fun setProfileImageSize(value: Int?): Builder
        fun setFrameScale(value: Double?): Builder
        fun setNumFriendPresence(value: Int?): Builder
        fun setFriendFacepileProfileImageSize(value: Int?): Builder
        fun setActivityCount(value: Int?): Builder
        fun setShouldFetchReshareFilterMetadata(value: Boolean?): Builder
        fun setEnableCixScreenRollout(value: Boolean?): Builder
        fun setIsAudioCommentEnabled(value: Boolean?): Builder
        fun setIncludeInformTreatment(value: Boolean?): Builder
        fun setMultiShareItemImageSizeParam(value: Int?): Builder
        fun setShouldFetchCommentShareContext(value: Boolean?): Builder
        fun setImageLargeAspectHeight(value: Int?): Builder
        fun setIconScale(value: Double?): Builder
        fun setImageLargeAspectWidth(value: Int?): Builder
        fun setMsqrdSegmentationModelVersion(value: Int?): Builder
        fun setPlaceListMaxCount(value: Int?): Builder
        fun setRemoveAttachmentFeedback(value: Boolean?): Builder
        fun setMediaQuestionPhotoSize(value: Int?): Builder
        fun setRemoveFeedbackInformation(value: Boolean?): Builder
        fun setRequestMeetupAllMembers(value: Boolean?): Builder
        fun setIsMusicCommentEnabled(value: Boolean?): Builder
        fun setEnableUserSignalsInComments(value: Boolean?): Builder
        fun setFbShortsPreviewWidth(value: Int?): Builder
        fun setMsqrdHandTrackingModelVersion(value: Int?): Builder
        fun setQueryForCanBeInvitedByViewer(value: Boolean?): Builder
        fun setNonMemberGroupId(value: String?): Builder
        fun setImageMediumWidth(value: Int?): Builder
        fun setWebsitePreviewEnabled(value: Boolean?): Builder
        fun setFbShortsPreviewHeight(value: Int?): Builder
        fun setShouldFetchIgBackedPage(value: Boolean?): Builder
        fun setCoverImagePortraitSize(value: Int?): Builder
        fun setIncludeImageRanges(value: Boolean?): Builder
        fun setIsSoundStickerCommentEnabled(value: Boolean?): Builder
        fun setMsqrdXrayModelVersion(value: Int?): Builder
        /**
         * This takes a list of MediaEffectMaskCapabilities values, the same element type as
         * setArEffectCapabilities further down. Unlike most setters here, it takes a structured
         * element type from the calls package rather than a primitive or String.
         */
        fun setMsqrdSupportedCapabilities(value: List<MediaEffectMaskCapabilities>?): Builder
        fun setGreetingCardImageSizeLarge(value: Int?): Builder
        fun setImageLowWidth(value: Int?): Builder
        fun setShouldIncludeStarsVodTicker(value: Boolean?): Builder
        fun setShouldFetchInterestingTopLevelComments(value: Boolean?): Builder
        fun setIncludeRexCount(value: Boolean?): Builder
        fun setImageLowHeight(value: Int?): Builder
        fun setDefaultImageScale(value: Double?): Builder
        fun setShouldDeferNfa(value: Boolean?): Builder
        fun setEnableCommentVoting(value: Boolean?): Builder
        fun setEnableBanAuthorBottomsheetPlugins(value: Boolean?): Builder
        fun setShouldFetchAwardAttachment(value: Boolean?): Builder
        fun setEnableCommentIdentityBadge(value: Boolean?): Builder
        fun setEnableCommentCovers(value: Boolean?): Builder
        fun setProfilePicMediaType(value: String?): Builder
        fun setEnableCivicCommentComposerHint(value: Boolean?): Builder
        fun setShouldFetchContainerStory(value: Boolean?): Builder
        fun setGoodwillSmallAccentImage(value: Int?): Builder
        fun setShouldFetchIsReshareableWithFilter(value: Boolean?): Builder
        fun setEnableCommentReplyBottomsheetPlugins(value: Boolean?): Builder
        fun setShouldIncludeCixNtPresentation(value: Boolean?): Builder
        fun setEnableCommentReputationSystemCommentSignals(value: Boolean?): Builder
        fun setShouldFetchBirthdayAvatarNtAction(value: Boolean?): Builder
        fun setEnableCommentReputationSystemCommunityAwards(value: Boolean?): Builder
        fun setStripNotifStory(value: Boolean?): Builder
        fun setEnableDeleteCommentBottomsheetPlugins(value: Boolean?): Builder
        fun setSkipSampleEntitiesFields(value: Boolean?): Builder
        fun setEnableEditCommentBottomsheetPlugins(value: Boolean?): Builder
        fun setEnableCommentShares(value: Boolean?): Builder
        fun setShouldDeferFetchReelsAds(value: Boolean?): Builder
        fun setEnableHideUnhideBottomsheetPlugins(value: Boolean?): Builder
        fun setGreetingCardImageSizeMedium(value: Int?): Builder
        fun setMinutiaeImageSizeLarge(value: Int?): Builder
        fun setShouldFetchDelegatePageId(value: Boolean?): Builder
        fun setEnableMuteUnmuteCvdOptimization(value: Boolean?): Builder
        /**
         * This is the last Double setter in the interface. Its neighbours
         * setFbShortsGroupAuthorPictureSize and setFbShortsLocation take an Int and a String, so
         * the related FbShorts variables do not share one type.
         */
        fun setFbShortsMidCardScale(value: Double?): Builder
        fun setFbShortsGroupAuthorPictureSize(value: Int?): Builder
        fun setFbShortsLocation(value: String?): Builder
        fun setEnablePostReputationSystemCommunityAwards(value: Boolean?): Builder
        fun setEnableHd(value: Boolean?): Builder
        fun setShouldFetchHotComment(value: Boolean?): Builder
        fun setFetchWatchTopicInfo(value: Boolean?): Builder
        fun setContributorPicWidth(value: Int?): Builder
        fun setEnableFriendshipStatusOnActors(value: Boolean?): Builder
        fun setImageHighWidth(value: Int?): Builder
        fun setIncludeMarketplaceAdsFields(value: Boolean?): Builder
        fun setIncludeBanBlockFieldsForPplus(value: Boolean?): Builder
        fun setIncludeDescription(value: Boolean?): Builder
        fun setIncludeLocalCommunityInfo(value: Boolean?): Builder
        fun setIncludeOwningProfileMetadata(value: Boolean?): Builder
        fun setIncludePageHasTaggableProducts(value: Boolean?): Builder
        fun setEnablePriorityComment(value: Boolean?): Builder
        fun setSavedListsEnabled(value: Boolean?): Builder
        fun setEnableQuickHideComment(value: Boolean?): Builder
        fun setContributorPicHeight(value: Int?): Builder
        fun setShouldIncludeFriendActions(value: Boolean?): Builder
        fun setEventProfileImageSize(value: Int?): Builder
        fun setFetchMessengerContact(value: Boolean?): Builder
        fun setFetchFacts(value: Boolean?): Builder
        fun setFetchFbcHeader(value: Boolean?): Builder
        fun setFetchFieldsForEntityBundleControls(value: Boolean?): Builder
        fun setMsqrdInstructionImageWidth(value: Int?): Builder
        fun setEnableComposerHintPlugins(value: Boolean?): Builder
        fun setIncludeCommentDirectParent(value: Boolean?): Builder
        fun setFetchVideoTitleFromMedia(value: Boolean?): Builder
        fun setAngoraAttachmentCoverImageSize(value: Int?): Builder
        fun setAngoraAttachmentProfileImageSize(value: Int?): Builder
        fun setShouldFetchNotifToken(value: Boolean?): Builder
        fun setShouldFetchFullRelevantComments(value: Boolean?): Builder
        fun setDisableCommerceProfileRouting(value: Boolean?): Builder
        fun setActionLinksLocation(value: String?): Builder
        fun setInlineTextDelightCommentEnabled(value: Boolean?): Builder
        fun setThumbnailHeight(value: Int?): Builder
        fun setIncludeStarsUfiMetadata(value: Boolean?): Builder
        fun setEnableTargetMediaFeedbackImportantReactors(value: Boolean?): Builder
        fun setEnableImportantReactors(value: Boolean?): Builder
        fun setIncludePredictedFeedTopics(value: Boolean?): Builder
        fun setIncludeAmaFeedbackFields(value: Boolean?): Builder
        fun setIncludeCommentDepth(value: Boolean?): Builder
        fun setEnablePrivateReply(value: Boolean?): Builder
        fun setNumMediaQuestionOptions(value: Int?): Builder
        fun setShouldIncludePrivacyTargeting(value: Boolean?): Builder
        fun setFetchPresenceEligible(value: Boolean?): Builder
        fun setIncludeAwardCvdInBlingString(value: Boolean?): Builder
        fun setEnableBottomsheetPlugins(value: Boolean?): Builder
        fun setEnablePinnedByAdmin(value: Boolean?): Builder
        fun setEnableReactionsDockMessage(value: Boolean?): Builder
        fun setInlineTextBoldingCommentEnabled(value: Boolean?): Builder
        fun setEnableAuthorReactions(value: Boolean?): Builder
        fun setEnableCopyTextBottomsheetPlugins(value: Boolean?): Builder
        fun setDisableStructuredReporting(value: Boolean?): Builder

        /**
         * setNtContext is the only setter that takes a NativeTemplateContext object. The
         * Disable-prefixed setters that follow it are all nullable Booleans.
         */
        fun setNtContext(value: NativeTemplateContext?): Builder
        fun setDisableAuthorWithMemberProfile(value: Boolean?): Builder
        fun setDisableFriendDeepDive(value: Boolean?): Builder
        fun setDisableGoodwillFromComments(value: Boolean?): Builder
        fun setDisablePinUnpin(value: Boolean?): Builder
        fun setDisableMuteUnmute(value: Boolean?): Builder
        fun setDisableInlineFollow(value: Boolean?): Builder
        fun setDisableStoryMenuActions(value: Boolean?): Builder

        /**
         * This group is again mostly nullable Boolean toggles. It also has a few String
         * identifiers (setHashtagGroupId, setEffectRevisionId, setFeedStoryRenderLocation,
         * setAugmentTypeName, setReferralSourceAugmentProfileId) and the paired Int setters
         * setFinalImageHeight and setFinalImageWidth.
         */
        fun setFetchCommentInlineSurvey(value: Boolean?): Builder
        fun setShouldFetchAtsNtView(value: Boolean?): Builder
        fun setDontFetchVideoSocialContext(value: Boolean?): Builder
        fun setIncludeSocialContext(value: Boolean?): Builder
        fun setFeedbackIncludeCvRelatedPostsCount(value: Boolean?): Builder
        fun setHashtagGroupId(value: String?): Builder
        fun setSkipActorStoryStatusFields(value: Boolean?): Builder
        fun setEffectRevisionId(value: String?): Builder
        fun setFeedStoryRenderLocation(value: String?): Builder
        fun setArEffectCapabilities(value: List<MediaEffectMaskCapabilities>?): Builder
        /**
         * This takes MediaEffectsToVersionAndCapabilities entries. That element type differs from
         * the MediaEffectMaskCapabilities lists taken by setArEffectCapabilities just above and by
         * setMsqrdSupportedCapabilities earlier.
         */
        fun setInspirationCapabilities(value: List<MediaEffectsToVersionAndCapabilities>?): Builder
        fun setEnableDownload(value: Boolean?): Builder
        fun setShouldIncludeFriendWatchCount(value: Boolean?): Builder
        fun setFetchPrivacyValueForDeclinedComment(value: Boolean?): Builder
        fun setShouldIncludeRateLimitTransparancyFields(value: Boolean?): Builder
        fun setAugmentTypeName(value: String?): Builder
        fun setReferralSourceAugmentProfileId(value: String?): Builder
        fun setFetchPrivacyValueForPendingApprovalComment(value: Boolean?): Builder
        fun setShouldIncludeGroupInSoundStickerAttachment(value: Boolean?): Builder
        fun setFinalImageHeight(value: Int?): Builder
        fun setFinalImageWidth(value: Int?): Builder
        fun setDontLoadTemplates(value: Boolean?): Builder
        fun setStickerLabelsEnabled(value: Boolean?): Builder
        fun setSkipAttachments(value: Boolean?): Builder
        fun setEnableSoftRemovalBottomsheetPlugins(value: Boolean?): Builder
        fun setSkipFetchingVideoDownloadFields(value: Boolean?): Builder
        fun setSkipWorkInfoFields(value: Boolean?): Builder
        fun setSkipGroupFields(value: Boolean?): Builder

        /**
         * This is the last optional variable, a nullable String. It follows the same chaining
         * contract as the rest, so it can be called at any point after setInput.
         */
        fun setAdaptiveImageQuality(value: String?): Builder
    }

    /**
     * This is the first stage, returned by create(). It exposes only setInput and does not extend
     * IGraphQLRequestBuilder. Until the required NativeTemplatesUpdateSubscribeData is supplied,
     * the static type offers neither the optional setters nor request building.
     */
    @GeneratedGraphQL
    interface BuilderForInput {
        fun setInput(value: NativeTemplatesUpdateSubscribeData): Builder
    }


    companion object {
        @JvmStatic fun create(): BuilderForInput =
            NativeTemplateSubscriptionImpl.create()
    }
}
