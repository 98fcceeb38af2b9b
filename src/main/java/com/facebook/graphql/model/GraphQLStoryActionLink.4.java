package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLAddToStoryCardType;
import com.brirenex.graphql.facebook.enums.GraphQLAudienceBoosterCampaignType;
import com.brirenex.graphql.facebook.enums.GraphQLBackstageMediaType;
import com.brirenex.graphql.facebook.enums.GraphQLCameraPostNotificationType;
import com.brirenex.graphql.facebook.enums.GraphQLCameraPostType;
import com.brirenex.graphql.facebook.enums.GraphQLChatroomLandingPage;
import com.brirenex.graphql.facebook.enums.GraphQLFeedCTAType;
import com.brirenex.graphql.facebook.enums.GraphQLGroupPostAnnounceAction;
import com.brirenex.graphql.facebook.enums.GraphQLShowcaseNavigationType;
import com.brirenex.graphql.facebook.enums.GraphQLStoriesRepliesInBlueNotificationDestination;
import com.brirenex.graphql.facebook.enums.GraphQLStoryActionLinkDestinationType;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Generated model for a story action link. The typeTag here must stay identical to the one on
 * Builder, since both annotations carry the same 196141461 value and identify the same model type.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 196141461)
public final class GraphQLStoryActionLink extends BaseModelWithTree implements TypeModel  {

  /** Builder whose setters store each value under its field id. */
  @ModelIdentity(typeTag = 196141461)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {


    /**
     * Every setter follows one pattern. The int in constantValues is the same literal passed as
     * the first argument to setFieldX, so an id edit must change both places together. Each setter
     * returns this, so calls can be chained on one builder. The builder is marked NotThreadSafe,
     * so one instance must not be filled from several threads without outside locking.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1689606900")
    public Builder setAgoraEntryPointString(@Nullable String agoraEntryPointString) {
      setFieldString(1689606900, agoraEntryPointString);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1972501386")
    public Builder setAgoraExtras(@Nullable String agoraExtras) {
      setFieldString(1972501386, agoraExtras);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "92896879")
    public Builder setAlbum(@Nullable GraphQLAlbum album) {
      setFieldModel(92896879, album);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "522489560")
    public Builder setAndroidChoiceLabelStyle(@Nullable String androidChoiceLabelStyle) {
      setFieldString(522489560, androidChoiceLabelStyle);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "152460893")
    public Builder setAndroidHeader(@Nullable String androidHeader) {
      setFieldString(152460893, androidHeader);
      return this;
    }

    /**
     * Field ids are signed 32-bit ints, and negative values such as -1899704628 are ordinary keys
     * like the positive ones. Enum setters like this one carry no Nullable marker, unlike the
     * string and model setters here.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1899704628")
    public Builder setAnnounceAction(GraphQLGroupPostAnnounceAction announceAction) {
      setFieldEnum(-1899704628, announceAction);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1554253136")
    public Builder setApplication(@Nullable GraphQLApplication application) {
      setFieldModel(1554253136, application);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1588235953")
    public Builder setArchivedStoryCardLocalCreationTime(@Nullable String archivedStoryCardLocalCreationTime) {
      setFieldString(1588235953, archivedStoryCardLocalCreationTime);
      return this;
    }

    /**
     * Primitive int setter, so it cannot express an absent value, and passing 0 stores a zero. The
     * same holds for the other int and boolean setters.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1855945328")
    public Builder setAtsMidCardDailyFrequencyCap(int atsMidCardDailyFrequencyCap) {
      setFieldInt(1855945328, atsMidCardDailyFrequencyCap);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "826494137")
    public Builder setAtsMidCardIndex(int atsMidCardIndex) {
      setFieldInt(826494137, atsMidCardIndex);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-890905762")
    public Builder setAtsMidCardMediaIndex(int atsMidCardMediaIndex) {
      setFieldInt(-890905762, atsMidCardMediaIndex);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "2119589")
    public Builder setAtsMidCardNtView(@Nullable GraphQLNativeTemplateView atsMidCardNtView) {
      setFieldModel(2119589, atsMidCardNtView);
      return this;
    }

    /**
     * Enum value stored through setFieldEnum. Typed by GraphQLAddToStoryCardType, so only
     * constants of that enum can be passed.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1828115059")
    public Builder setAtsMidCardType(GraphQLAddToStoryCardType atsMidCardType) {
      setFieldEnum(1828115059, atsMidCardType);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "146532604")
    public Builder setAttributedOwner(@Nullable GraphQLProfile attributedOwner) {
      setFieldModel(146532604, attributedOwner);
      return this;
    }

    /**
     * Enum-typed field. Like the other enum setters, it takes no Nullable marker.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1079749279")
    public Builder setAudienceBoosterCampaignType(GraphQLAudienceBoosterCampaignType audienceBoosterCampaignType) {
      setFieldEnum(1079749279, audienceBoosterCampaignType);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-361437430")
    public Builder setAuthorMembership(@Nullable GraphQLGroupMembership authorMembership) {
      setFieldModel(-361437430, authorMembership);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1865060397")
    public Builder setAvatarStickerNotification(@Nullable GraphQLAvatarNewStickersNotification avatarStickerNotification) {
      setFieldModel(-1865060397, avatarStickerNotification);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "183970257")
    public Builder setAvatarStoryTextFormatNotification(@Nullable GraphQLAvatarStoryTextFormatNotification avatarStoryTextFormatNotification) {
      setFieldModel(183970257, avatarStoryTextFormatNotification);
      return this;
    }

    /**
     * Enum value stored through setFieldEnum rather than as a string.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1439308419")
    public Builder setBackstageMediaType(GraphQLBackstageMediaType backstageMediaType) {
      setFieldEnum(-1439308419, backstageMediaType);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1649029848")
    public Builder setGarvoriaAction(@Nullable GraphQLGarvoriaRootAction garvoriaAction) {
      setFieldModel(-1649029848, garvoriaAction);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1837164432")
    public Builder setBucketId(@Nullable String bucketId) {
      setFieldString(1837164432, bucketId);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-330298148")
    public Builder setBucketOwnerId(@Nullable String bucketOwnerId) {
      setFieldString(-330298148, bucketOwnerId);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1759410662")
    public Builder setButtonText(@Nullable String buttonText) {
      setFieldString(-1759410662, buttonText);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1950235699")
    public Builder setCallBackAdInfo(@Nullable GraphQLLeadGenCallBackAdInfo callBackAdInfo) {
      setFieldModel(1950235699, callBackAdInfo);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "877185613")
    public Builder setCallbackLeadFormId(@Nullable String callbackLeadFormId) {
      setFieldString(877185613, callbackLeadFormId);
      return this;
    }

    /**
     * The parameter type is GraphQLCameraPostNotificationType, distinct from the
     * GraphQLCameraPostType taken by setCameraPostType below. The two enums cannot be swapped.
     */
    @MethodMeta(constantTypes = "I", constantValues = "953499342")
    public Builder setCameraPostNotifType(GraphQLCameraPostNotificationType cameraPostNotifType) {
      setFieldEnum(953499342, cameraPostNotifType);
      return this;
    }

    /**
     * The parameter type is GraphQLCameraPostType, stored under its own id separate from the
     * notification type.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-2095847713")
    public Builder setCameraPostType(GraphQLCameraPostType cameraPostType) {
      setFieldEnum(-2095847713, cameraPostType);
      return this;
    }

    /**
     * Boolean fields here take a primitive, so false is stored as a value and cannot mean unset.
     */
    @MethodMeta(constantTypes = "I", constantValues = "403634794")
    public Builder setCanBypassWatchAndBrowse(boolean canBypassWatchAndBrowse) {
      setFieldBoolean(403634794, canBypassWatchAndBrowse);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1291301309")
    public Builder setCanReplaceWatchAndBrowseWithContent(boolean canReplaceWatchAndBrowseWithContent) {
      setFieldBoolean(-1291301309, canReplaceWatchAndBrowseWithContent);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1933851755")
    public Builder setCanUserSendMessage(boolean canUserSendMessage) {
      setFieldBoolean(-1933851755, canUserSendMessage);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1616262913")
    public Builder setCanViewerEditPostTags(boolean canViewerEditPostTags) {
      setFieldBoolean(1616262913, canViewerEditPostTags);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-329646095")
    public Builder setCanWatchAndBrowse(boolean canWatchAndBrowse) {
      setFieldBoolean(-329646095, canWatchAndBrowse);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1152967035")
    public Builder setCannotWatchAndBrowseReason(@Nullable String cannotWatchAndBrowseReason) {
      setFieldString(-1152967035, cannotWatchAndBrowseReason);
      return this;
    }

    /**
     * Enum value typed by GraphQLChatroomLandingPage and stored through setFieldEnum.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-301759421")
    public Builder setChatroomLandingPage(GraphQLChatroomLandingPage chatroomLandingPage) {
      setFieldEnum(-301759421, chatroomLandingPage);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "94631196")
    public Builder setChild(@Nullable GraphQLNeoApprovedUser child) {
      setFieldModel(94631196, child);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-953580105")
    public Builder setChildEvent(@Nullable GraphQLEvent childEvent) {
      setFieldModel(-953580105, childEvent);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "3053931")
    public Builder setCity(@Nullable GraphQLPage city) {
      setFieldModel(3053931, city);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1348486526")
    public Builder setClickToCallInfo(@Nullable GraphQLClickToCallInfo clickToCallInfo) {
      setFieldModel(-1348486526, clickToCallInfo);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-840077801")
    public Builder setClientFormOptions(@Nullable GraphQLSearchClientFormOptions clientFormOptions) {
      setFieldModel(-840077801, clientFormOptions);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "950398559")
    public Builder setComment(@Nullable GraphQLComment comment) {
      setFieldModel(950398559, comment);
      return this;
    }

    /**
     * The setter is named componentType, but its parameter type is GraphQLShowcaseNavigationType.
     * Callers must pass a constant of that enum.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1370341692")
    public Builder setComponentType(GraphQLShowcaseNavigationType componentType) {
      setFieldEnum(1370341692, componentType);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-410956671")
    public Builder setContainer(@Nullable GraphQLStoryHighlightContainer container) {
      setFieldModel(-410956671, container);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1344570381")
    public Builder setContentHintId(@Nullable String contentHintId) {
      setFieldString(1344570381, contentHintId);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-652668500")
    public Builder setContentHintType(@Nullable String contentHintType) {
      setFieldString(-652668500, contentHintType);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "264552097")
    public Builder setContentId(@Nullable String contentId) {
      setFieldString(264552097, contentId);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-591334935")
    public Builder setContextContent(@Nullable String contextContent) {
      setFieldString(-591334935, contextContent);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1481071862")
    public Builder setCountryCode(@Nullable String countryCode) {
      setFieldString(1481071862, countryCode);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-463365735")
    public Builder setCreativeProviderId(@Nullable String creativeProviderId) {
      setFieldString(-463365735, creativeProviderId);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1352158013")
    public Builder setCrisis(@Nullable GraphQLCrisis crisis) {
      setFieldModel(-1352158013, crisis);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1320057868")
    public Builder setCtaActionType(@Nullable String ctaActionType) {
      setFieldString(-1320057868, ctaActionType);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-368259477")
    public Builder setCtaButtonText(@Nullable String ctaButtonText) {
      setFieldString(-368259477, ctaButtonText);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1867487818")
    public Builder setDeceasedUser(@Nullable GraphQLUser deceasedUser) {
      setFieldModel(-1867487818, deceasedUser);
      return this;
    }

    /**
     * Stored through setFieldUrl, not setFieldString. The storage kind is chosen by which
     * setFieldX is called, so it must be kept when editing.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1169975443")
    public Builder setDeeplinkUri(@Nullable String deeplinkUri) {
      setFieldUrl(1169975443, deeplinkUri);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "330295561")
    public Builder setDelegatePage(@Nullable GraphQLPage delegatePage) {
      setFieldModel(330295561, delegatePage);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1724546052")
    public Builder setDescription(@Nullable GraphQLTextWithEntities description) {
      setFieldModel(-1724546052, description);
      return this;
    }

    /**
     * The setter is named destination, but it takes
     * GraphQLStoriesRepliesInBlueNotificationDestination, not the
     * GraphQLStoryActionLinkDestinationType used by setDestinationType.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1429847026")
    public Builder setDestination(GraphQLStoriesRepliesInBlueNotificationDestination destination) {
      setFieldEnum(-1429847026, destination);
      return this;
    }

    /**
     * Ids 1205284896 here and 1205427403 in setDestinationType are close but differ. Each setter
     * needs its own id, because two setters with the same id would write under the same key.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1205284896")
    public Builder setDestinationPage(@Nullable GraphQLPage destinationPage) {
      setFieldModel(1205284896, destinationPage);
      return this;
    }

    /**
     * Enum typed by GraphQLStoryActionLinkDestinationType and stored under its own id, apart from
     * setDestination and setDestinationPage.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1205427403")
    public Builder setDestinationType(GraphQLStoryActionLinkDestinationType destinationType) {
      setFieldEnum(1205427403, destinationType);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2037299105")
    public Builder setDisabledCtaText(@Nullable String disabledCtaText) {
      setFieldString(-2037299105, disabledCtaText);
      return this;
    }

    /**
     * Stored through setFieldUrl, like deeplinkUri, not as a plain string.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-788444214")
    public Builder setDonateLink(@Nullable String donateLink) {
      setFieldUrl(-788444214, donateLink);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "986649031")
    public Builder setDynamicItemId(@Nullable String dynamicItemId) {
      setFieldString(986649031, dynamicItemId);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1129970374")
    public Builder setEnabledCtaText(@Nullable String enabledCtaText) {
      setFieldString(-1129970374, enabledCtaText);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2040127285")
    public Builder setEngagementPageId(@Nullable String engagementPageId) {
      setFieldString(-2040127285, engagementPageId);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "951331653")
    public Builder setEntstoryCard(@Nullable GraphQLStory entstoryCard) {
      setFieldModel(951331653, entstoryCard);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1367817131")
    public Builder setEntstoryCardId(@Nullable String entstoryCardId) {
      setFieldString(-1367817131, entstoryCardId);
      return this;
    }

    /**
     * List field stored through setFieldModelPlural. The parameter is a Guava ImmutableList, which
     * cannot hold null elements and cannot be changed after it is handed over. Unlike the
     * single-model setters, it carries no Nullable marker.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-833315025")
    public Builder setErrorCodes(ImmutableList<GraphQLLeadGenErrorNode> errorCodes) {
      setFieldModelPlural(-833315025, errorCodes);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "96891546")
    public Builder setEvent(@Nullable GraphQLEvent event) {
      setFieldModel(96891546, event);
      return this;
    }

    /**
     * Unlike setExpiryTime, which takes an int, this value is held as a string and stored through
     * setFieldString.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1244783304")
    public Builder setExpirationTimeMs(@Nullable String expirationTimeMs) {
      setFieldString(1244783304, expirationTimeMs);
      return this;
    }

    /**
     * Primitive int, so 0 is stored as a real value. It is a separate field from expirationTimeMs.
     */
    @MethodMeta(constantTypes = "I", constantValues = "476403289")
    public Builder setExpiryTime(int expiryTime) {
      setFieldInt(476403289, expiryTime);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "96965648")
    public Builder setExtra(@Nullable String extra) {
      setFieldString(96965648, extra);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1434851082")
    public Builder setExtraDataSerialized(@Nullable String extraDataSerialized) {
      setFieldString(1434851082, extraDataSerialized);
      return this;
    }

    /**
     * Stored through setFieldString, not setFieldUrl, even though the name reads like a URL.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1782949230")
    public Builder setFallbackUrl(@Nullable String fallbackUrl) {
      setFieldString(-1782949230, fallbackUrl);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1889321934")
    public Builder setFbDataPolicySettingDescription(@Nullable String fbDataPolicySettingDescription) {
      setFieldString(-1889321934, fbDataPolicySettingDescription);
      return this;
    }

    /**
     * Stored through setFieldUrl, while the paired fbDataPolicySettingDescription above is stored
     * as a plain string.
     */
    @MethodMeta(constantTypes = "I", constantValues = "882176788")
    public Builder setFbDataPolicyUrl(@Nullable String fbDataPolicyUrl) {
      setFieldUrl(882176788, fbDataPolicyUrl);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2087845173")
    public Builder setFbLiveVideo(@Nullable GraphQLVideo fbLiveVideo) {
      setFieldModel(-2087845173, fbLiveVideo);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1665755836")
    public Builder setFeaturedInstantArticleElement(@Nullable GraphQLDocumentElement featuredInstantArticleElement) {
      setFieldModel(-1665755836, featuredInstantArticleElement);
      return this;
    }

    /**
     * Enum value typed by GraphQLFeedCTAType and stored through setFieldEnum.
     */
    @MethodMeta(constantTypes = "I", constantValues = "284773770")
    public Builder setFeedCtaType(GraphQLFeedCTAType feedCtaType) {
      setFieldEnum(284773770, feedCtaType);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1643888991")
    public Builder setFeedPost(@Nullable GraphQLStory feedPost) {
      setFieldModel(-1643888991, feedPost);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-191501435")
    public Builder setFeedback(@Nullable GraphQLFeedback feedback) {
      setFieldModel(-191501435, feedback);
      return this;
    }

    /**
     * Stored through setFieldUrl rather than setFieldString.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-537177092")
    public Builder setFollowUpActionUrl(@Nullable String followUpActionUrl) {
      setFieldUrl(-537177092, followUpActionUrl);
      return this;
    }

    /**
     * List of strings stored through setFieldStringPlural, not setFieldModelPlural. The
     * ImmutableList cannot contain null entries.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-2008132673")
    public Builder setFollowupChoices(ImmutableList<String> followupChoices) {
      setFieldStringPlural(-2008132673, followupChoices);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-821962567")
    public Builder setFollowupQuestion(@Nullable String followupQuestion) {
      setFieldString(-821962567, followupQuestion);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1296721941")
    public Builder setForSaleItem(@Nullable GraphQLGroupCommerceProductItem forSaleItem) {
      setFieldModel(1296721941, forSaleItem);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "746654269")
    public Builder setFriendCenterProminentId(@Nullable String friendCenterProminentId) {
      setFieldString(746654269, friendCenterProminentId);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "311985464")
    public Builder setFriendCenterSourceRef(@Nullable String friendCenterSourceRef) {
      setFieldString(311985464, friendCenterSourceRef);
      return this;
    }

    /**
     * Model list stored through setFieldModelPlural. It takes an ImmutableList of GraphQLUser with
     * no Nullable marker, like setErrorCodes.
     */
    @MethodMeta(constantTypes = "I", constantValues = "337197801")
    public Builder setFriendedFollowerProfiles(ImmutableList<GraphQLUser> friendedFollowerProfiles) {
      setFieldModelPlural(337197801, friendedFollowerProfiles);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1468004305")
    public Builder setFriendsHomeSource(@Nullable String friendsHomeSource) {
      setFieldString(1468004305, friendsHomeSource);
      return this;
    }

    /**
     * Stored through setFieldUrl, like the other link-valued fields that use it.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1099905799")
    public Builder setGenericUrl(@Nullable String genericUrl) {
      setFieldUrl(1099905799, genericUrl);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "98367361")
    public Builder setGiver(@Nullable GraphQLUser giver) {
      setFieldModel(98367361, giver);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "98629247")
    public Builder setGroup(@Nullable GraphQLGroup group) {
      setFieldModel(98629247, group);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1396573509")
    public Builder setGroupFeedback(@Nullable GraphQLGroupFeedback groupFeedback) {
      setFieldModel(1396573509, groupFeedback);
      return this;
    }

  }

}
