/*
 * Defines a staged builder for the comment replies request. create() hands back a
 * BuilderForFeedbackId, whose setter returns a BuilderForRepliesExpansionToken, whose setter in
 * turn returns the full Builder. Only the full Builder exposes the optional nullable setters and,
 * through IGraphQLRequestBuilder, produces a GraphQLRequest typed to
 * FetchCommentRepliesQueryResponse. The static types therefore keep a caller from reaching the
 * optional setters, or the request, before both required strings are supplied. Actual construction
 * is delegated to FetchCommentRepliesQueryImpl.
 */
package com.facebook.api.graphql.fetchcomments

import com.brirenex.graphql.facebook.calls.MediaEffectMaskCapabilities
import com.brirenex.graphql.facebook.calls.NativeTemplateContext
import com.brirenex.graphql.facebook.calls.XFBFBFeedbackTargetContextInputData
import com.facebook.graphql.executor.GraphQLRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.interfaces.IGraphQLRequestBuilder
import kotlin.jvm.JvmStatic

/**
 * Has no state or members of its own beyond the nested builder interfaces and the factory in its
 * companion.
 */
@GeneratedGraphQL
class FetchCommentRepliesQuery {
  // Required variables are set in order: feedback id, then replies expansion token.
  @GeneratedGraphQL
  interface BuilderForFeedbackId {
    /**
     * First stage: the return type exposes only setRepliesExpansionToken, so a chain such as
     * create().setFeedbackId(id).setThumbnailHeight(100) does not compile.
     */
    fun setFeedbackId(value: String): BuilderForRepliesExpansionToken
  }

  @GeneratedGraphQL
  interface BuilderForRepliesExpansionToken {
    /**
     * Second stage: returning Builder is what unlocks the optional setters and request building.
     */
    fun setRepliesExpansionToken(value: String): Builder
  }

  /**
   * Extends both stage interfaces, so a Builder still accepts the two required values after they
   * have been set once. Its overrides below narrow their return types to Builder, so such calls
   * keep the chain in the full builder.
   */
  @GeneratedGraphQL
  interface Builder : BuilderForFeedbackId, BuilderForRepliesExpansionToken,
      IGraphQLRequestBuilder<GraphQLRequest<FetchCommentRepliesQueryResponse>,
      FetchCommentRepliesQueryResponse> {
    /**
     * Every optional setter takes a nullable value and returns Builder, so these setters can be
     * chained in any order once the two required ones are set.
     */
    fun setSavedListsEnabled(value: Boolean?): Builder

    fun setEnablePrivateReply(value: Boolean?): Builder

    fun setThumbnailHeight(value: Int?): Builder

    fun setUseDefaultActor(value: Boolean?): Builder

    fun setEnableUserSignalsInComments(value: Boolean?): Builder

    /**
     * Takes a nullable list of capability values rather than a single flag;
     * setSupportedModelCompressionTypes and setSupportedCompressionTypes follow the same
     * list-valued pattern with strings.
     */
    fun setMsqrdSupportedCapabilities(value: List<MediaEffectMaskCapabilities>?): Builder

    fun setEnableInterestingReplies(value: Boolean?): Builder

    /**
     * Takes the structured input type XFBFBFeedbackTargetContextInputData rather than a primitive,
     * so callers build that object before passing it.
     */
    fun setContextData(value: XFBFBFeedbackTargetContextInputData?): Builder

    fun setIsWorkBuild(value: Boolean?): Builder

    /**
     * Image sizes come as separate height and width setters for the high, low, medium and
     * large-aspect variants, so each dimension is set by its own call.
     */
    fun setImageHighHeight(value: Int?): Builder

    fun setImageHighWidth(value: Int?): Builder

    fun setEnableCommentPinV2(value: Boolean?): Builder

    fun setMediaQuestionPhotoSize(value: Int?): Builder

    fun setThumbnailWidth(value: Int?): Builder

    fun setNumFriendPresence(value: Int?): Builder

    fun setEnableReelsInlineAddFriend(value: Boolean?): Builder

    fun setEnableStoryRing(value: Boolean?): Builder

    fun setQuestionPollCount(value: Int?): Builder

    fun setDeviceId(value: String?): Builder

    fun setFetchFacts(value: Boolean?): Builder

    fun setSkipActorStoryStatusFields(value: Boolean?): Builder

    fun setDisableGoodwillFromComments(value: Boolean?): Builder

    fun setGoodwillSmallAccentImage(value: Int?): Builder

    fun setQuality(value: String?): Builder

    /**
     * Covariant override of the first-stage setter. The feedback id stays non-null here, unlike
     * the optional setters, and the call returns the full Builder instead of the next stage.
     */
    override fun setFeedbackId(value: String): Builder

    /**
     * The same value can also be supplied per request through
     * FetchCommentRepliesQueryTransientParameterBuilder.setFeedbackSource under the key
     * feedback_source.
     */
    fun setFeedbackSource(value: String?): Builder

    fun setEnableFetchMetaAiMentionNuxEligibility(value: Boolean?): Builder

    fun setMinutiaeImageSizeLarge(value: Int?): Builder

    fun setScrubbing(value: String?): Builder

    fun setIncludeCommentCanViewerReport(value: Boolean?): Builder

    fun setImageLowWidth(value: Int?): Builder

    fun setEnableCopyTextBottomsheetPlugins(value: Boolean?): Builder

    fun setImageLargeAspectHeight(value: Int?): Builder

    fun setStoryUrlFormat(value: String?): Builder

    fun setShouldFetchCommentsDownvoteFields(value: Boolean?): Builder

    fun setEnableEditCommentWithAiBottomsheetPlugins(value: Boolean?): Builder

    fun setImageLargeAspectWidth(value: Int?): Builder

    fun setPlaceListMaxCount(value: Int?): Builder

    fun setImageMediumHeight(value: Int?): Builder

    fun setShouldFetchNmeUserSignals(value: Boolean?): Builder

    fun setShouldFetchPinnedComment(value: Boolean?): Builder

    fun setFetchAnswerAgentId(value: Boolean?): Builder

    fun setMsqrdSegmentationModelVersion(value: Int?): Builder

    fun setSupportedModelCompressionTypes(value: List<String>?): Builder

    fun setIsCommentSharingEnabled(value: Boolean?): Builder

    fun setEnableRemoveCommentCountLogging(value: Boolean?): Builder

    fun setRemoveAttachmentFeedback(value: Boolean?): Builder

    fun setSizeStyle(value: String?): Builder

    fun setShouldFetchPagePrivateReplyDelegatePageId(value: Boolean?): Builder

    fun setIncludeRestrictionNotice(value: Boolean?): Builder

    /**
     * Like setFeedbackSource, this value also has a transient counterpart: setNtContext on the
     * transient parameter builders, keyed nt_context.
     */
    fun setNtContext(value: NativeTemplateContext?): Builder

    /**
     * One of three separate Double scale inputs, alongside setScale and setDefaultImageScale; each
     * is set independently.
     */
    fun setImageScale(value: Double?): Builder

    fun setScale(value: Double?): Builder

    fun setDisableAuthorWithMemberProfile(value: Boolean?): Builder

    fun setEnableCommentReputationSystemCommentSignals(value: Boolean?): Builder

    fun setVideoChannelEntryPoint(value: String?): Builder

    fun setEnableTargetMediaFeedbackImportantReactors(value: Boolean?): Builder

    fun setIncludeSocialContext(value: Boolean?): Builder

    fun setActivityCount(value: Int?): Builder

    fun setShouldFetchAuthorReacted(value: Boolean?): Builder

    fun setDefaultImageScale(value: Double?): Builder

    fun setEnableDeleteCommentBottomsheetPlugins(value: Boolean?): Builder

    fun setNumMediaQuestionOptions(value: Int?): Builder

    fun setActionLocation(value: String?): Builder

    fun setImageLowHeight(value: Int?): Builder

    fun setStickerLabelsEnabled(value: Boolean?): Builder

    fun setEnableCommentEyebrow(value: Boolean?): Builder

    fun setEnableCommentIdentityBadge(value: Boolean?): Builder

    fun setPollFacepileSize(value: Int?): Builder

    fun setPollVotersCount(value: Int?): Builder

    fun setEnableSoftRemovalBottomsheetPlugins(value: Boolean?): Builder

    fun setEnableIdentityBadgeV2(value: Boolean?): Builder

    fun setDisableInlineFollow(value: Boolean?): Builder

    fun setMsqrdAmlFacetrackerModelVersion(value: Int?): Builder

    fun setAutomaticPhotoCaptioningEnabled(value: Boolean?): Builder

    fun setSkipSampleEntitiesFields(value: Boolean?): Builder

    fun setDontLoadTemplates(value: Boolean?): Builder

    fun setSupportedCompressionTypes(value: List<String>?): Builder

    fun setEnableCommerceMessageUfiAction(value: Boolean?): Builder

    fun setFetchPrivacyValueForPendingApprovalComment(value: Boolean?): Builder

    fun setShouldUseConsolidatedButton(value: Boolean?): Builder

    fun setTargetProfileId(value: String?): Builder

    fun setDeviceType(value: String?): Builder

    fun setFetchCommentInlineSurvey(value: Boolean?): Builder

    fun setIsMusicCommentEnabled(value: Boolean?): Builder

    fun setEnableFriendshipStatusOnActors(value: Boolean?): Builder

    fun setEnableQuickHideComment(value: Boolean?): Builder

    fun setSkipWorkInfoFields(value: Boolean?): Builder

    fun setShouldFetchContentOwnerReaction(value: Boolean?): Builder

    fun setLoadRedundantFields(value: Boolean?): Builder

    fun setEnableHideUnhideBottomsheetPlugins(value: Boolean?): Builder

    fun setAngoraAttachmentCoverImageSize(value: Int?): Builder

    fun setSkipCommentReplyNodes(value: Boolean?): Builder

    fun setProfilePicMediaType(value: String?): Builder

    fun setImageMediumWidth(value: Int?): Builder

    fun setAdaptiveImageQuality(value: String?): Builder

    fun setEnableDownload(value: Boolean?): Builder

    fun setEnableComposerHintPlugins(value: Boolean?): Builder

    fun setMsqrdXrayModelVersion(value: Int?): Builder

    fun setProfileImageSize(value: Int?): Builder

    fun setInChannelEligibilityExperiment(value: Boolean?): Builder

    fun setFetchPresenceEligible(value: Boolean?): Builder

    fun setEnableReactionsDockMessage(value: Boolean?): Builder

    fun setEnableMetaAiInvocation(value: Boolean?): Builder

    fun setMsqrdHandTrackingModelVersion(value: Int?): Builder

    fun setFetchPrivacyValueForDeclinedComment(value: Boolean?): Builder

    fun setMediaType(value: String?): Builder

    fun setEnableGenAiContentTransparencyInComments(value: Boolean?): Builder

    fun setEnableBanAuthorBottomsheetPlugins(value: Boolean?): Builder

    fun setEnableGroupsMetaAiFeedback(value: Boolean?): Builder

    fun setEnableAddFriendInComments(value: Boolean?): Builder

    fun setEnableCommentReplyBottomsheetPlugins(value: Boolean?): Builder

    fun setEnableCommentShares(value: Boolean?): Builder

    fun setEnableHd(value: Boolean?): Builder

    fun setFeedStoryRenderLocation(value: String?): Builder

    /**
     * Covariant override of the second-stage setter. The token must be non-null, and the call
     * keeps returning the full Builder.
     */
    override fun setRepliesExpansionToken(value: String): Builder
  }

  companion object {
    /**
     * JvmStatic lets Java callers write FetchCommentRepliesQuery.create() without going through
     * Companion. The returned first-stage type is where every chain starts.
     */
    @JvmStatic
    fun create(): BuilderForFeedbackId = FetchCommentRepliesQueryImpl.create()
  }
}
