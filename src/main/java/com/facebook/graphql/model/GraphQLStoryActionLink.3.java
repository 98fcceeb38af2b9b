package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLProfilePictureActionLinkType;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * The type tag 196141461 is written out three times: here, on the Builder annotation, and as the
 * first argument of the Builder constructor in from(). Nothing ties these literals together, so
 * changing one means changing all three.
 */
@ModelIdentity(typeTag = 196141461)
@GeneratedGraphQL
public final class GraphQLStoryActionLink extends BaseModelWithTree implements TypeModel {

    @NotThreadSafe
    @ModelIdentity(typeTag = 196141461)
    public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

        // Copies every field of the given link into a new builder; the original model is kept only if it is a valid JNI model.
        public static Builder from(GraphQLStoryActionLink graphQLStoryActionLink) {
            // The first argument repeats the class type tag. A link that fails
            // isValidGraphServicesJNIModel is not handed to the builder; null goes in its place,
            // and the builder then has only the field-by-field copies below.
            Builder builder = new Builder(196141461, graphQLStoryActionLink.isValidGraphServicesJNIModel() ? graphQLStoryActionLink : null);
            // Fields are copied one at a time, each getter feeding the setter of the same name, so
            // a field added to the model needs its own line in this list as well as its own
            // setter.
            builder.setTypeName(graphQLStoryActionLink.getTypeName());
            builder.setActionContext(graphQLStoryActionLink.getActionContext());
            builder.setActionLinkType(graphQLStoryActionLink.getActionLinkType());
            builder.setActionTitle(graphQLStoryActionLink.getActionTitle());
            builder.setAd(graphQLStoryActionLink.getAd());
            builder.setAdBreakTimeOffsets(graphQLStoryActionLink.getAdBreakTimeOffsets());
            builder.setAdDisclaimerUrl(graphQLStoryActionLink.getAdDisclaimerUrl());
            builder.setAdId(graphQLStoryActionLink.getAdId());
            builder.setAgoraEntryPointString(graphQLStoryActionLink.getAgoraEntryPointString());
            builder.setAgoraExtras(graphQLStoryActionLink.getAgoraExtras());
            builder.setAlbum(graphQLStoryActionLink.getAlbum());
            builder.setAndroidChoiceLabelStyle(graphQLStoryActionLink.getAndroidChoiceLabelStyle());
            builder.setAndroidHeader(graphQLStoryActionLink.getAndroidHeader());
            builder.setAnnounceAction(graphQLStoryActionLink.getAnnounceAction());
            builder.setApplication(graphQLStoryActionLink.getApplication());
            builder.setArchivedStoryCardLocalCreationTime(graphQLStoryActionLink.getArchivedStoryCardLocalCreationTime());
            builder.setAtsMidCardDailyFrequencyCap(graphQLStoryActionLink.getAtsMidCardDailyFrequencyCap());
            builder.setAtsMidCardIndex(graphQLStoryActionLink.getAtsMidCardIndex());
            builder.setAtsMidCardMediaIndex(graphQLStoryActionLink.getAtsMidCardMediaIndex());
            builder.setAtsMidCardNtView(graphQLStoryActionLink.getAtsMidCardNtView());
            builder.setAtsMidCardType(graphQLStoryActionLink.getAtsMidCardType());
            builder.setAttributedOwner(graphQLStoryActionLink.getAttributedOwner());
            builder.setAudienceBoosterCampaignType(graphQLStoryActionLink.getAudienceBoosterCampaignType());
            builder.setAuthorMembership(graphQLStoryActionLink.getAuthorMembership());
            builder.setAvatarStickerNotification(graphQLStoryActionLink.getAvatarStickerNotification());
            builder.setAvatarStoryTextFormatNotification(graphQLStoryActionLink.getAvatarStoryTextFormatNotification());
            builder.setBackstageMediaType(graphQLStoryActionLink.getBackstageMediaType());
            builder.setGarvoriaAction(graphQLStoryActionLink.getGarvoriaAction());
            builder.setBucketId(graphQLStoryActionLink.getBucketId());
            builder.setBucketOwnerId(graphQLStoryActionLink.getBucketOwnerId());
            builder.setButtonText(graphQLStoryActionLink.getButtonText());
            builder.setCallBackAdInfo(graphQLStoryActionLink.getCallBackAdInfo());
            builder.setCallbackLeadFormId(graphQLStoryActionLink.getCallbackLeadFormId());
            builder.setCameraPostNotifType(graphQLStoryActionLink.getCameraPostNotifType());
            builder.setCameraPostType(graphQLStoryActionLink.getCameraPostType());
            builder.setCanBypassWatchAndBrowse(graphQLStoryActionLink.getCanBypassWatchAndBrowse());
            builder.setCanReplaceWatchAndBrowseWithContent(graphQLStoryActionLink.getCanReplaceWatchAndBrowseWithContent());
            builder.setCanUserSendMessage(graphQLStoryActionLink.getCanUserSendMessage());
            builder.setCanViewerEditPostTags(graphQLStoryActionLink.getCanViewerEditPostTags());
            builder.setCanWatchAndBrowse(graphQLStoryActionLink.getCanWatchAndBrowse());
            builder.setCannotWatchAndBrowseReason(graphQLStoryActionLink.getCannotWatchAndBrowseReason());
            builder.setChatroomLandingPage(graphQLStoryActionLink.getChatroomLandingPage());
            builder.setChild(graphQLStoryActionLink.getChild());
            builder.setChildEvent(graphQLStoryActionLink.getChildEvent());
            builder.setCity(graphQLStoryActionLink.getCity());
            builder.setClickToCallInfo(graphQLStoryActionLink.getClickToCallInfo());
            builder.setClientFormOptions(graphQLStoryActionLink.getClientFormOptions());
            builder.setComment(graphQLStoryActionLink.getComment());
            builder.setComponentType(graphQLStoryActionLink.getComponentType());
            builder.setContainer(graphQLStoryActionLink.getContainer());
            builder.setContentHintId(graphQLStoryActionLink.getContentHintId());
            builder.setContentHintType(graphQLStoryActionLink.getContentHintType());
            builder.setContentId(graphQLStoryActionLink.getContentId());
            builder.setContextContent(graphQLStoryActionLink.getContextContent());
            builder.setCountryCode(graphQLStoryActionLink.getCountryCode());
            builder.setCreativeProviderId(graphQLStoryActionLink.getCreativeProviderId());
            builder.setCrisis(graphQLStoryActionLink.getCrisis());
            builder.setCtaActionType(graphQLStoryActionLink.getCtaActionType());
            builder.setCtaButtonText(graphQLStoryActionLink.getCtaButtonText());
            builder.setDeceasedUser(graphQLStoryActionLink.getDeceasedUser());
            builder.setDeeplinkUri(graphQLStoryActionLink.getDeeplinkUri());
            builder.setDelegatePage(graphQLStoryActionLink.getDelegatePage());
            builder.setDescription(graphQLStoryActionLink.getDescription());
            builder.setDestination(graphQLStoryActionLink.getDestination());
            builder.setDestinationPage(graphQLStoryActionLink.getDestinationPage());
            builder.setDestinationType(graphQLStoryActionLink.getDestinationType());
            builder.setDisabledCtaText(graphQLStoryActionLink.getDisabledCtaText());
            builder.setDonateLink(graphQLStoryActionLink.getDonateLink());
            builder.setDynamicItemId(graphQLStoryActionLink.getDynamicItemId());
            builder.setEnabledCtaText(graphQLStoryActionLink.getEnabledCtaText());
            builder.setEngagementPageId(graphQLStoryActionLink.getEngagementPageId());
            builder.setEntstoryCard(graphQLStoryActionLink.getEntstoryCard());
            builder.setEntstoryCardId(graphQLStoryActionLink.getEntstoryCardId());
            builder.setErrorCodes(graphQLStoryActionLink.getErrorCodes());
            builder.setEvent(graphQLStoryActionLink.getEvent());
            builder.setExpirationTimeMs(graphQLStoryActionLink.getExpirationTimeMs());
            builder.setExpiryTime(graphQLStoryActionLink.getExpiryTime());
            builder.setExtra(graphQLStoryActionLink.getExtra());
            builder.setExtraDataSerialized(graphQLStoryActionLink.getExtraDataSerialized());
            builder.setFallbackUrl(graphQLStoryActionLink.getFallbackUrl());
            builder.setFbDataPolicySettingDescription(graphQLStoryActionLink.getFbDataPolicySettingDescription());
            builder.setFbDataPolicyUrl(graphQLStoryActionLink.getFbDataPolicyUrl());
            builder.setFbLiveVideo(graphQLStoryActionLink.getFbLiveVideo());
            builder.setFeaturedInstantArticleElement(graphQLStoryActionLink.getFeaturedInstantArticleElement());
            builder.setFeedCtaType(graphQLStoryActionLink.getFeedCtaType());
            builder.setFeedPost(graphQLStoryActionLink.getFeedPost());
            builder.setFeedback(graphQLStoryActionLink.getFeedback());
            builder.setFollowUpActionUrl(graphQLStoryActionLink.getFollowUpActionUrl());
            builder.setFollowupChoices(graphQLStoryActionLink.getFollowupChoices());
            builder.setFollowupQuestion(graphQLStoryActionLink.getFollowupQuestion());
            builder.setForSaleItem(graphQLStoryActionLink.getForSaleItem());
            builder.setFriendCenterProminentId(graphQLStoryActionLink.getFriendCenterProminentId());
            builder.setFriendCenterSourceRef(graphQLStoryActionLink.getFriendCenterSourceRef());
            builder.setFriendedFollowerProfiles(graphQLStoryActionLink.getFriendedFollowerProfiles());
            builder.setFriendsHomeSource(graphQLStoryActionLink.getFriendsHomeSource());
            builder.setGenericUrl(graphQLStoryActionLink.getGenericUrl());
            builder.setGiver(graphQLStoryActionLink.getGiver());
            builder.setGroup(graphQLStoryActionLink.getGroup());
            builder.setGroupFeedback(graphQLStoryActionLink.getGroupFeedback());
            builder.setGroupId(graphQLStoryActionLink.getGroupId());
            builder.setGroupMembershipInfo(graphQLStoryActionLink.getGroupMembershipInfo());
            builder.setGroupPostInsights(graphQLStoryActionLink.getGroupPostInsights());
            builder.setGroupPostStory(graphQLStoryActionLink.getGroupPostStory());
            builder.setGroupRuleIds(graphQLStoryActionLink.getGroupRuleIds());
            builder.setGroupStories(graphQLStoryActionLink.getGroupStories());
            builder.setGroupStory(graphQLStoryActionLink.getGroupStory());
            builder.setGroupTopicTagsCount(graphQLStoryActionLink.getGroupTopicTagsCount());
            builder.setGroupVideoIds(graphQLStoryActionLink.getGroupVideoIds());
            builder.setHasMemberProfile(graphQLStoryActionLink.getHasMemberProfile());
            builder.setHasSuggestedAdminAction(graphQLStoryActionLink.getHasSuggestedAdminAction());
            builder.setHideCtaUnit(graphQLStoryActionLink.getHideCtaUnit());
            builder.setHoistedCommentIds(graphQLStoryActionLink.getHoistedCommentIds());
            builder.setHoistedRequestorIds(graphQLStoryActionLink.getHoistedRequestorIds());
            builder.setHoistedStoryIds(graphQLStoryActionLink.getHoistedStoryIds());
            builder.setIfViewerCanMemeRemix(graphQLStoryActionLink.getIfViewerCanMemeRemix());
            builder.setIfViewerCanReportRole(graphQLStoryActionLink.getIfViewerCanReportRole());
            builder.setIfViewerCanSetAllowMemeRemix(graphQLStoryActionLink.getIfViewerCanSetAllowMemeRemix());
            builder.setIncludeMessageLabel(graphQLStoryActionLink.getIncludeMessageLabel());
            builder.setInitComposer(graphQLStoryActionLink.getInitComposer());
            builder.setInitComposerJobId(graphQLStoryActionLink.getInitComposerJobId());
            builder.setInitComposerMode(graphQLStoryActionLink.getInitComposerMode());
            builder.setInitComposerPageId(graphQLStoryActionLink.getInitComposerPageId());
            builder.setInjectedFeedSection(graphQLStoryActionLink.getInjectedFeedSection());
            builder.setInspirationPrompts(graphQLStoryActionLink.getInspirationPrompts());
            builder.setIntegrityContextIdentifier(graphQLStoryActionLink.getIntegrityContextIdentifier());
            builder.setIntegrityContextTitle(graphQLStoryActionLink.getIntegrityContextTitle());
            builder.setInterestsDeepDiveCanSeeFooter(graphQLStoryActionLink.getInterestsDeepDiveCanSeeFooter());
            builder.setInterestsDeepDiveSeeMoreAction(graphQLStoryActionLink.getInterestsDeepDiveSeeMoreAction());
            builder.setInterestsDeepDiveShouldHideUfi(graphQLStoryActionLink.getInterestsDeepDiveShouldHideUfi());
            builder.setIntroDisclaimerText(graphQLStoryActionLink.getIntroDisclaimerText());
            builder.setInviteeListLabel(graphQLStoryActionLink.getInviteeListLabel());
            builder.setIsAdded(graphQLStoryActionLink.getIsAdded());
            builder.setIsAggregated(graphQLStoryActionLink.getIsAggregated());
            builder.setIsAudienceBooster(graphQLStoryActionLink.getIsAudienceBooster());
            builder.setIsEligibleForCallbackViaMsg(graphQLStoryActionLink.getIsEligibleForCallbackViaMsg());
            builder.setIsEngagementBooster(graphQLStoryActionLink.getIsEngagementBooster());
            builder.setIsFollowOptimization(graphQLStoryActionLink.getIsFollowOptimization());
            builder.setIsFromGroups(graphQLStoryActionLink.getIsFromGroups());
            builder.setIsNavigableToMall(graphQLStoryActionLink.getIsNavigableToMall());
            builder.setIsOnFbEventTicketLink(graphQLStoryActionLink.getIsOnFbEventTicketLink());
            builder.setIsStoryActive(graphQLStoryActionLink.getIsStoryActive());
            builder.setItem(graphQLStoryActionLink.getItem());
            builder.setJobOpeningId(graphQLStoryActionLink.getJobOpeningId());
            builder.setKeyword(graphQLStoryActionLink.getKeyword());
            builder.setLandingSurface(graphQLStoryActionLink.getLandingSurface());
            builder.setLatitude(graphQLStoryActionLink.getLatitude());
            builder.setLeadGenData(graphQLStoryActionLink.getLeadGenData());
            builder.setLeadGenDataId(graphQLStoryActionLink.getLeadGenDataId());
            builder.setLeadGenDeepLinkUserStatus(graphQLStoryActionLink.getLeadGenDeepLinkUserStatus());
            builder.setLeadGenFormExperienceExperiment(graphQLStoryActionLink.getLeadGenFormExperienceExperiment());
            builder.setLinkDescription(graphQLStoryActionLink.getLinkDescription());
            builder.setLinkDisplay(graphQLStoryActionLink.getLinkDisplay());
            builder.setLinkDomain(graphQLStoryActionLink.getLinkDomain());
            builder.setLinkStyle(graphQLStoryActionLink.getLinkStyle());
            builder.setLinkTargetStoreData(graphQLStoryActionLink.getLinkTargetStoreData());
            builder.setLinkTitle(graphQLStoryActionLink.getLinkTitle());
            builder.setLinkType(graphQLStoryActionLink.getLinkType());
            builder.setLinkUrl(graphQLStoryActionLink.getLinkUrl());
            builder.setLinkVideoEndscreenIcon(graphQLStoryActionLink.getLinkVideoEndscreenIcon());
            builder.setLocalCreationTime(graphQLStoryActionLink.getLocalCreationTime());
            builder.setLocalExpiryTimeString(graphQLStoryActionLink.getLocalExpiryTimeString());
            builder.setLocalPivot(graphQLStoryActionLink.getLocalPivot());
            builder.setLongitude(graphQLStoryActionLink.getLongitude());
            builder.setMainChoices(graphQLStoryActionLink.getMainChoices());
            builder.setMainQuestion(graphQLStoryActionLink.getMainQuestion());
            builder.setMedia(graphQLStoryActionLink.getMedia());
            builder.setMember(graphQLStoryActionLink.getMember());
            builder.setMemberPostApprovalAction(graphQLStoryActionLink.getMemberPostApprovalAction());
            builder.setMessagePlaceholder(graphQLStoryActionLink.getMessagePlaceholder());
            builder.setMessagingInBlueConfig(graphQLStoryActionLink.getMessagingInBlueConfig());
            builder.setMessagingThreadId(graphQLStoryActionLink.getMessagingThreadId());
            builder.setMuteAction(graphQLStoryActionLink.getMuteAction());
            builder.setNewTestUserId(graphQLStoryActionLink.getNewTestUserId());
            builder.setNextButtonText(graphQLStoryActionLink.getNextButtonText());
            builder.setNotifId(graphQLStoryActionLink.getNotifId());
            builder.setNotifType(graphQLStoryActionLink.getNotifType());
            builder.setNotificationId(graphQLStoryActionLink.getNotificationId());
            builder.setNotificationSendersCount(graphQLStoryActionLink.getNotificationSendersCount());
            builder.setNtLandingUrl(graphQLStoryActionLink.getNtLandingUrl());
            builder.setNtScreenDeeplinkUri(graphQLStoryActionLink.getNtScreenDeeplinkUri());
            builder.setOffer(graphQLStoryActionLink.getOffer());
            builder.setOfferItem(graphQLStoryActionLink.getOfferItem());
            builder.setOnFeedMessages(graphQLStoryActionLink.getOnFeedMessages());
            builder.setOriginalWebUrl(graphQLStoryActionLink.getOriginalWebUrl());
            builder.setOtherUserFbid(graphQLStoryActionLink.getOtherUserFbid());
            builder.setOutboundUri(graphQLStoryActionLink.getOutboundUri());
            builder.setOverlayText(graphQLStoryActionLink.getOverlayText());
            builder.setPage(graphQLStoryActionLink.getPage());
            builder.setPageInviteStatus(graphQLStoryActionLink.getPageInviteStatus());
            builder.setPageLinkDescription(graphQLStoryActionLink.getPageLinkDescription());
            builder.setPageLinkUrl(graphQLStoryActionLink.getPageLinkUrl());
            builder.setPageOutcomeButton(graphQLStoryActionLink.getPageOutcomeButton());
            builder.setPagesFeedReferrer(graphQLStoryActionLink.getPagesFeedReferrer());
            builder.setParentStory(graphQLStoryActionLink.getParentStory());
            builder.setPermalinkSectionType(graphQLStoryActionLink.getPermalinkSectionType());
            builder.setPermalinkTab(graphQLStoryActionLink.getPermalinkTab());
            builder.setPermalinkUrl(graphQLStoryActionLink.getPermalinkUrl());
            builder.setPhoto(graphQLStoryActionLink.getPhoto());
            builder.setPhotoId(graphQLStoryActionLink.getPhotoId());
            builder.setPinnedBucketIds(graphQLStoryActionLink.getPinnedBucketIds());
            builder.setPinnedJobOpeningId(graphQLStoryActionLink.getPinnedJobOpeningId());
            builder.setPlayableDeliveryUrl(graphQLStoryActionLink.getPlayableDeliveryUrl());
            builder.setPostHashtagsViewerCapability(graphQLStoryActionLink.getPostHashtagsViewerCapability());
            builder.setPostId(graphQLStoryActionLink.getPostId());
            builder.setPostStories(graphQLStoryActionLink.getPostStories());
            builder.setPostTags(graphQLStoryActionLink.getPostTags());
            builder.setPreviewFeedUnit(graphQLStoryActionLink.getPreviewFeedUnit());
            builder.setPrimaryButtonText(graphQLStoryActionLink.getPrimaryButtonText());
            builder.setPrivacyPolicyUrl(graphQLStoryActionLink.getPrivacyPolicyUrl());
            builder.setPrivacySettingDescription(graphQLStoryActionLink.getPrivacySettingDescription());
            builder.setPrivacyText(graphQLStoryActionLink.getPrivacyText());
            builder.setProfile(graphQLStoryActionLink.getProfile());
            builder.setProfileId(graphQLStoryActionLink.getProfileId());
            builder.setProfileType(graphQLStoryActionLink.getProfileType());
            builder.setPublicFollowSettingNodeId(graphQLStoryActionLink.getPublicFollowSettingNodeId());
            builder.setQualityAdUnit(graphQLStoryActionLink.getQualityAdUnit());
            builder.setReferrerTag(graphQLStoryActionLink.getReferrerTag());
            builder.setRelevantComments(graphQLStoryActionLink.getRelevantComments());
            builder.setReminderAdInfo(graphQLStoryActionLink.getReminderAdInfo());
            builder.setResharedFromPostId(graphQLStoryActionLink.getResharedFromPostId());
            builder.setSalesPromoId(graphQLStoryActionLink.getSalesPromoId());
            builder.setSearchDialogDataId(graphQLStoryActionLink.getSearchDialogDataId());
            builder.setSecondaryUrl(graphQLStoryActionLink.getSecondaryUrl());
            builder.setSectionTitle(graphQLStoryActionLink.getSectionTitle());
            builder.setSectionType(graphQLStoryActionLink.getSectionType());
            builder.setSecureSharingText(graphQLStoryActionLink.getSecureSharingText());
            builder.setSelectTextHint(graphQLStoryActionLink.getSelectTextHint());
            builder.setSendDescription(graphQLStoryActionLink.getSendDescription());
            builder.setSender(graphQLStoryActionLink.getSender());
            builder.setSenderFbid(graphQLStoryActionLink.getSenderFbid());
            builder.setSenderId(graphQLStoryActionLink.getSenderId());
            builder.setSessionBlob(graphQLStoryActionLink.getSessionBlob());
            builder.setSessionId(graphQLStoryActionLink.getSessionId());
            builder.setShareMenuItems(graphQLStoryActionLink.getShareMenuItems());
            builder.setShortFormVideoStory(graphQLStoryActionLink.getShortFormVideoStory());
            builder.setShouldAutoPlay(graphQLStoryActionLink.getShouldAutoPlay());
            builder.setShouldDisableMessengerComposer(graphQLStoryActionLink.getShouldDisableMessengerComposer());
            builder.setShouldEnableFeedInjection(graphQLStoryActionLink.getShouldEnableFeedInjection());
            builder.setShouldInjectVideoToWatch(graphQLStoryActionLink.getShouldInjectVideoToWatch());
            builder.setShouldLandOnSetting(graphQLStoryActionLink.getShouldLandOnSetting());
            builder.setShouldReshare(graphQLStoryActionLink.getShouldReshare());
            builder.setShouldShowGetStarted(graphQLStoryActionLink.getShouldShowGetStarted());
            builder.setShouldUseBlueLink(graphQLStoryActionLink.getShouldUseBlueLink());
            builder.setShowInfo(graphQLStoryActionLink.getShowInfo());
            builder.setShowNewFormat(graphQLStoryActionLink.getShowNewFormat());
            builder.setShowPageLikeTooltip(graphQLStoryActionLink.getShowPageLikeTooltip());
            builder.setSocialContext(graphQLStoryActionLink.getSocialContext());
            builder.setSource(graphQLStoryActionLink.getSource());
            builder.setStartTimeMs(graphQLStoryActionLink.getStartTimeMs());
            builder.setStatefulTitle(graphQLStoryActionLink.getStatefulTitle());
            builder.setSticker(graphQLStoryActionLink.getSticker());
            builder.setStory(graphQLStoryActionLink.getStory());
            builder.setStoryCardPostId(graphQLStoryActionLink.getStoryCardPostId());
            builder.setStoryCardSharerId(graphQLStoryActionLink.getStoryCardSharerId());
            builder.setStoryHighlight(graphQLStoryActionLink.getStoryHighlight());
            builder.setStoryOwnerId(graphQLStoryActionLink.getStoryOwnerId());
            builder.setSubtitle(graphQLStoryActionLink.getSubtitle());
            builder.setSuggestionToken(graphQLStoryActionLink.getSuggestionToken());
            builder.setSupportItem(graphQLStoryActionLink.getSupportItem());
            builder.setSurface(graphQLStoryActionLink.getSurface());
            builder.setTabCustomizationActionType(graphQLStoryActionLink.getTabCustomizationActionType());
            builder.setTabId(graphQLStoryActionLink.getTabId());
            builder.setTaggedPageId(graphQLStoryActionLink.getTaggedPageId());
            builder.setTarget(graphQLStoryActionLink.getTarget());
            builder.setTargetSurface(graphQLStoryActionLink.getTargetSurface());
            builder.setTessaSurveyConfigId(graphQLStoryActionLink.getTessaSurveyConfigId());
            builder.setTextFormatMetadata(graphQLStoryActionLink.getTextFormatMetadata());
            builder.setThreadFbid(graphQLStoryActionLink.getThreadFbid());
            builder.setThreadId(graphQLStoryActionLink.getThreadId());
            builder.setThreadKey(graphQLStoryActionLink.getThreadKey());
            builder.setThreadType(graphQLStoryActionLink.getThreadType());
            builder.setTitle(graphQLStoryActionLink.getTitle());
            builder.setUpstreamPlayerSource(graphQLStoryActionLink.getUpstreamPlayerSource());
            builder.setUri(graphQLStoryActionLink.getUri());
            builder.setUrl(graphQLStoryActionLink.getUrl());
            builder.setVideo(graphQLStoryActionLink.getVideo());
            builder.setVideoId(graphQLStoryActionLink.getVideoId());
            builder.setWatchAndBrowseUrl(graphQLStoryActionLink.getWatchAndBrowseUrl());
            builder.setWizardStepType(graphQLStoryActionLink.getWizardStepType());
            // Runs only after every setter above has copied its field. A new field copy belongs
            // above this call so that the order stays the same.
            builder.assignOriginalCopyBuilderFields();
            // The returned builder holds a copy of every field listed above, and the source link
            // keeps its own values.
            return builder;
        }

        public Builder setTypeName(@Nullable String str) {
            // Each setter passes its own integer key to the typed setField call, and every key in
            // this class is different. Two setters sharing a key would both write under that one
            // key.
            setFieldString(-2073950043, str);
            // Every setter returns the same builder so that calls can be chained. from() ignores
            // these return values and keeps calling on one variable.
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-964180826")
        public Builder setActionContext(@Nullable String str) {
            setFieldString(-964180826, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-82300522")
        public Builder setActionLinkType(GraphQLProfilePictureActionLinkType graphQLProfilePictureActionLinkType) {
            setFieldEnum(-82300522, graphQLProfilePictureActionLinkType);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1851392783")
        public Builder setActionTitle(@Nullable String str) {
            setFieldString(1851392783, str);
            return this;
        }

        /**
         * The model is passed to setFieldModel under this key and may be null, as the annotation
         * allows.
         */
        @MethodMeta(constantTypes = "I", constantValues = "3107")
        public Builder setAd(@Nullable GraphQLAd graphQLAd) {
            setFieldModel(3107, graphQLAd);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-188941398")
        public Builder setAdBreakTimeOffsets(ImmutableList<Integer> immutableList) {
            setFieldIntPlural(-188941398, immutableList);
            return this;
        }

        /**
         * Although the parameter is a String, it is stored through setFieldUrl, not
         * setFieldString. Swapping the call would change the typed path the value takes, even
         * though the Java type stays the same.
         */
        @MethodMeta(constantTypes = "I", constantValues = "779902055")
        public Builder setAdDisclaimerUrl(@Nullable String str) {
            // The key matches the @MethodMeta value above.
            setFieldUrl(779902055, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "92655287")
        public Builder setAdId(@Nullable String str) {
            setFieldString(92655287, str);
            return this;
        }
    }

}
