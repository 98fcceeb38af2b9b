/*
 * Models a story action link as a read-only object whose fields are each looked up by a fixed int
 * key through the caching helpers of BaseModelWithTree. Strings, URLs, ints, booleans, enums,
 * lists and nested models each go through a matching helper. The nested Builder is the write path:
 * its setters store values under the same keys, and from copies an existing link field by field.
 * buildTree or buildTreeFaster_UNSAFE then requires a non-empty typename and hands the fields to
 * the base class, while setTreeFields maps each key to its schema field name and value kind.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLAddToStoryCardType;
import com.brirenex.graphql.facebook.enums.GraphQLAudienceBoosterCampaignType;
import com.brirenex.graphql.facebook.enums.GraphQLBackstageMediaType;
import com.brirenex.graphql.facebook.enums.GraphQLCameraPostNotificationType;
import com.brirenex.graphql.facebook.enums.GraphQLCameraPostType;
import com.brirenex.graphql.facebook.enums.GraphQLChatroomLandingPage;
import com.brirenex.graphql.facebook.enums.GraphQLGroupPostAnnounceAction;
import com.brirenex.graphql.facebook.enums.GraphQLProfilePictureActionLinkType;
import com.brirenex.graphql.facebook.enums.GraphQLShowcaseNavigationType;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import com.brirenex.graphql.facebook.enums.GraphQLCameraPostNotificationTargetSurface;
import com.brirenex.graphql.facebook.enums.GraphQLCollectionCurationReferrerTag;
import com.brirenex.graphql.facebook.enums.GraphQLGroupAdminEducationWizardStepType;
import com.brirenex.graphql.facebook.enums.GraphQLPagesFeedSurface;
import com.brirenex.graphql.facebook.enums.GraphQLSavedDashboardSectionType;
import com.brirenex.graphql.facebook.enums.GraphQLShortFormVideoProfileType;
import com.brirenex.graphql.facebook.enums.GraphQLTabCustomizationActionTypeEnum;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import javax.annotation.concurrent.NotThreadSafe;
import com.brirenex.graphql.facebook.enums.GraphQLFeedCTAType;
import com.brirenex.graphql.facebook.enums.GraphQLStoriesRepliesInBlueNotificationDestination;
import com.brirenex.graphql.facebook.enums.GraphQLStoryActionLinkDestinationType;
import com.brirenex.graphql.facebook.enums.GraphQLCallToActionStyle;
import com.brirenex.graphql.facebook.enums.GraphQLCallToActionType;
import com.brirenex.graphql.facebook.enums.GraphQLGroupMemberMuteAction;
import com.brirenex.graphql.facebook.enums.GraphQLGroupMemberPostApprovalAction;
import com.brirenex.graphql.facebook.enums.GraphQLJobsComposerModeEnum;
import com.brirenex.graphql.facebook.enums.GraphQLPageInviteStatus;
import com.brirenex.graphql.facebook.enums.GraphQLEventsPermalinkSectionType;
import com.brirenex.graphql.facebook.enums.GraphQLEventsPermalinkTab;
import com.brirenex.graphql.facebook.enums.GraphQLPagesFeedReferrer;
import com.brirenex.graphql.facebook.enums.GraphQLXFBPostHashtagsViewerCapability;
import com.facebook.common.string.StringUtil;
import com.google.common.base.Preconditions;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;

/**
 * The tag 196141461 here is the same value as TYPE_TAG and is passed as a literal by the public
 * constructor's debug check, createBuilder, from and every build method, so all of these must stay
 * equal.
 */
@ModelIdentity(typeTag = 196141461)
@GeneratedGraphQL
public final class GraphQLStoryActionLink extends BaseModelWithTree implements TypeModel {
  /**
   * Each constant repeats the int key used by the same-named field's getter, Builder setter and
   * setTreeFields entry. For example, FIELD_NAME_HASH_CODE_send_description and
   * getSendDescription, setSendDescription and the send_description tree line all use 1957995973.
   * The shown call sites pass literals rather than these constants, so a key changed here must
   * also be changed at each literal.
   */
  private static final int FIELD_NAME_HASH_CODE_send_description = 1957995973;
  private static final int FIELD_NAME_HASH_CODE_sender = -905962955;
  private static final int FIELD_NAME_HASH_CODE_sender_fbid = 870027937;
  private static final int FIELD_NAME_HASH_CODE_sender_id = 32190309;
  private static final int FIELD_NAME_HASH_CODE_session_blob = -686779482;
  private static final int FIELD_NAME_HASH_CODE_session_id = 1661853540;
  private static final int FIELD_NAME_HASH_CODE_share_menu_items = -447065792;
  private static final int FIELD_NAME_HASH_CODE_short_form_video_story = -1195887975;
  private static final int FIELD_NAME_HASH_CODE_should_auto_play = 960653368;
  private static final int FIELD_NAME_HASH_CODE_should_disable_messenger_composer = 401035663;
  private static final int FIELD_NAME_HASH_CODE_should_enable_feed_injection = -274719706;
  private static final int FIELD_NAME_HASH_CODE_should_inject_video_to_watch = 1508586545;
  private static final int FIELD_NAME_HASH_CODE_should_land_on_setting = -6222792;
  private static final int FIELD_NAME_HASH_CODE_should_reshare = -2045476096;
  private static final int FIELD_NAME_HASH_CODE_should_show_get_started = -605065374;
  private static final int FIELD_NAME_HASH_CODE_should_use_blue_link = 414684795;
  private static final int FIELD_NAME_HASH_CODE_show_info = -1903650640;
  private static final int FIELD_NAME_HASH_CODE_show_new_format = 1962336760;
  private static final int FIELD_NAME_HASH_CODE_show_page_like_tooltip = 1136879177;
  private static final int FIELD_NAME_HASH_CODE_social_context = -823445795;
  private static final int FIELD_NAME_HASH_CODE_source = -896505829;
  private static final int FIELD_NAME_HASH_CODE_start_time_ms = 1106770299;
  private static final int FIELD_NAME_HASH_CODE_stateful_title = -739635291;
  private static final int FIELD_NAME_HASH_CODE_sticker = -1890252483;
  private static final int FIELD_NAME_HASH_CODE_story = 109770997;
  private static final int FIELD_NAME_HASH_CODE_story_card_post_id = 2113015285;
  private static final int FIELD_NAME_HASH_CODE_story_card_sharer_id = -200656254;
  private static final int FIELD_NAME_HASH_CODE_story_highlight = 1824166378;
  private static final int FIELD_NAME_HASH_CODE_story_owner_id = 219945521;
  private static final int FIELD_NAME_HASH_CODE_subtitle = -2060497896;
  private static final int FIELD_NAME_HASH_CODE_suggestion_token = 405820414;
  private static final int FIELD_NAME_HASH_CODE_support_item = -1544798845;
  private static final int FIELD_NAME_HASH_CODE_surface = -1853231955;
  private static final int FIELD_NAME_HASH_CODE_tab_customization_action_type = -1858423539;
  private static final int FIELD_NAME_HASH_CODE_tab_id = -881390075;
  private static final int FIELD_NAME_HASH_CODE_tagged_page_id = 1627503864;
  private static final int FIELD_NAME_HASH_CODE_target = -880905839;
  private static final int FIELD_NAME_HASH_CODE_target_surface = -1151736833;
  private static final int FIELD_NAME_HASH_CODE_tessa_survey_config_id = -1812825342;
  private static final int FIELD_NAME_HASH_CODE_text_format_metadata = -1071752347;
  private static final int FIELD_NAME_HASH_CODE_thread_fbid = 1930607596;
  private static final int FIELD_NAME_HASH_CODE_thread_id = -1562235024;
  private static final int FIELD_NAME_HASH_CODE_thread_key = -1184643414;
  private static final int FIELD_NAME_HASH_CODE_thread_type = 1931046991;
  private static final int FIELD_NAME_HASH_CODE_title = 110371416;
  private static final int FIELD_NAME_HASH_CODE_upstream_player_source = -875253803;
  /**
   * The uri and url keys differ only in their last digit (116076 against 116079). Both fields are
   * written with setFieldUrl and exported as URLs, so swapping the two literals anywhere would
   * silently read or write the other field.
   */
  private static final int FIELD_NAME_HASH_CODE_uri = 116076;
  private static final int FIELD_NAME_HASH_CODE_url = 116079;
  private static final int FIELD_NAME_HASH_CODE_video = 112202875;
  private static final int FIELD_NAME_HASH_CODE_video_id = 1151387487;
  private static final int FIELD_NAME_HASH_CODE_watch_and_browse_url = 588576530;
  private static final int FIELD_NAME_HASH_CODE_wizard_step_type = 1191335673;
  public static final int TYPE_TAG = 196141461;
  /**
   * When the model wraps a valid native tree, the base class answers from that tree. Otherwise the
   * name comes from the cached string under -2073950043, the key that Builder.setTypeName writes
   * and that buildTree and buildTreeFaster_UNSAFE check, so the result may be null.
   */
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    if (isValidGraphServicesJNIModel()) {
      return super.getTypeName();
    }
    
    return super.getCachedString(-2073950043);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-964180826")
  public final String getActionContext() {
    return super.getCachedString(-964180826);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLProfilePictureActionLinkType getActionLinkType() {
    return super.getCachedEnum(-82300522, GraphQLProfilePictureActionLinkType.class, GraphQLProfilePictureActionLinkType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Plain nullable string; the value is returned as stored, with no trimming or formatting on
   * read.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1851392783")
  public final String getActionTitle() {
    return super.getCachedString(1851392783);
  }

  /**
   * Nested-model getters pass the field key, the model class and a second int that stays the same
   * for each getter returning that class here. GraphQLStory always gets -541423194 and GraphQLPage
   * always gets 423427227, so a new getter for an existing class should reuse that class's value.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "3107:0xbf085920")
  public final GraphQLAd getAd() {
    return super.getCachedModel(3107, GraphQLAd.class, -1089971936);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-188941398")
  public final ImmutableList<Integer> getAdBreakTimeOffsets() {
    return super.getCachedIntList(-188941398);
  }

  /**
   * Read back as a plain String, but the builder writes this key with setFieldUrl and
   * setTreeFields exports it as a URL field. A value set through the builder therefore takes the
   * URL path, not the string path.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "779902055")
  public final String getAdDisclaimerUrl() {
    return super.getCachedString(779902055);
  }

  /**
   * Opaque identifier that is never parsed here. It is stored apart from getAd, and nothing in
   * this class checks that the id and the nested ad agree.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "92655287")
  public final String getAdId() {
    return super.getCachedString(92655287);
  }

  /**
   * Read alongside getAgoraExtras but stored under its own key; the builder sets each of them
   * independently.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1689606900")
  public final String getAgoraEntryPointString() {
    return super.getCachedString(1689606900);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1972501386")
  public final String getAgoraExtras() {
    return super.getCachedString(1972501386);
  }

  /**
   * Nested GraphQLAlbum; may be null, and the builder stores it with setFieldModel so
   * setTreeFields can export it as a subtree.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "92896879:0xc4f8393e")
  public final GraphQLAlbum getAlbum() {
    return super.getCachedModel(92896879, GraphQLAlbum.class, -990365378);
  }

  /**
   * The style is kept as a raw String rather than an enum, unlike getLinkStyle, so no fallback
   * value applies when the stored text is unknown.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "522489560")
  public final String getAndroidChoiceLabelStyle() {
    return super.getCachedString(522489560);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "152460893")
  public final String getAndroidHeader() {
    return super.getCachedString(152460893);
  }

  /**
   * Enum read with GraphQLGroupPostAnnounceAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback
   * passed to getCachedEnum.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLGroupPostAnnounceAction getAnnounceAction() {
    return super.getCachedEnum(-1899704628, GraphQLGroupPostAnnounceAction.class, GraphQLGroupPostAnnounceAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "1554253136:0xe498749f")
  public final GraphQLApplication getApplication() {
    return super.getCachedModel(1554253136, GraphQLApplication.class, -459770721);
  }

  /**
   * A time value carried as a String rather than a number, so callers must parse it themselves;
   * the builder stores it with setFieldString.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1588235953")
  public final String getArchivedStoryCardLocalCreationTime() {
    return super.getCachedString(1588235953);
  }

  /**
   * Int getters return a primitive, so this class gives no way to tell an absent field from the
   * default that getCachedInt supplies. The builder writes this key with setFieldInt and exports
   * it with setTreeBuilderFieldInt.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1855945328")
  public final int getAtsMidCardDailyFrequencyCap() {
    return super.getCachedInt(1855945328);
  }

  /**
   * Stored separately from getAtsMidCardMediaIndex. Nothing here checks either index against a
   * list size or rejects negative values.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "826494137")
  public final int getAtsMidCardIndex() {
    return super.getCachedInt(826494137);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-890905762")
  public final int getAtsMidCardMediaIndex() {
    return super.getCachedInt(-890905762);
  }

  /**
   * Nested GraphQLNativeTemplateView; may be null when no view was stored.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "2119589:0x8b87f130")
  public final GraphQLNativeTemplateView getAtsMidCardNtView() {
    return super.getCachedModel(2119589, GraphQLNativeTemplateView.class, -1954025168);
  }

  /**
   * Enum mapped into GraphQLAddToStoryCardType, with its UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
   * fallback.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLAddToStoryCardType getAtsMidCardType() {
    return super.getCachedEnum(1828115059, GraphQLAddToStoryCardType.class, GraphQLAddToStoryCardType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Uses the same model class and second argument as getProfile but a different key, so the two
   * profiles are stored and exported independently.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "146532604:0xcce99c59")
  public final GraphQLProfile getAttributedOwner() {
    return super.getCachedModel(146532604, GraphQLProfile.class, -857105319);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLAudienceBoosterCampaignType getAudienceBoosterCampaignType() {
    return super.getCachedEnum(1079749279, GraphQLAudienceBoosterCampaignType.class, GraphQLAudienceBoosterCampaignType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Shares GraphQLGroupMembership and its second argument with getGroupMembershipInfo but reads a
   * different key, so the two memberships never overwrite each other.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-361437430:0x96dcc5b1")
  public final GraphQLGroupMembership getAuthorMembership() {
    return super.getCachedModel(-361437430, GraphQLGroupMembership.class, -1763916367);
  }

  /**
   * Nested notification model; getAvatarStoryTextFormatNotification below uses a different class
   * and key.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-1865060397:0xe28c4dfe")
  public final GraphQLAvatarNewStickersNotification getAvatarStickerNotification() {
    return super.getCachedModel(-1865060397, GraphQLAvatarNewStickersNotification.class, -494121474);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "183970257:0xcfb02c85")
  public final GraphQLAvatarStoryTextFormatNotification getAvatarStoryTextFormatNotification() {
    return super.getCachedModel(183970257, GraphQLAvatarStoryTextFormatNotification.class, -810537851);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLBackstageMediaType getBackstageMediaType() {
    return super.getCachedEnum(-1439308419, GraphQLBackstageMediaType.class, GraphQLBackstageMediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * The CTA action type is a raw String here, unlike getFeedCtaType, which maps its value into
   * GraphQLFeedCTAType.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-1320057868")
  public final String getCtaActionType() {
    return super.getCachedString(-1320057868);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-368259477")
  public final String getCtaButtonText() {
    return super.getCachedString(-368259477);
  }

  /**
   * Returns GraphQLUser with -1885602147, the same class and second argument used by getGiver,
   * getMember, getSender and the getFriendedFollowerProfiles list.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-1867487818:-1885602147")
  public final GraphQLUser getDeceasedUser() {
    return super.getCachedModel(-1867487818, GraphQLUser.class, -1885602147);
  }

  /**
   * Builder side uses setFieldUrl, and setTreeFields writes it as the URL field deeplink_uri.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1169975443")
  public final String getDeeplinkUri() {
    return super.getCachedString(1169975443);
  }

  /**
   * One of four GraphQLPage getters, along with getDestinationPage, getPage and getCity, each
   * under its own key.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "330295561:423427227")
  public final GraphQLPage getDelegatePage() {
    return super.getCachedModel(330295561, GraphQLPage.class, 423427227);
  }

  /**
   * Rich text as GraphQLTextWithEntities, unlike the plain-string getLinkDescription; the same
   * class and second argument also back getIncludeMessageLabel, getInviteeListLabel and
   * getMessagePlaceholder.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-1724546052:-618821372")
  public final GraphQLTextWithEntities getDescription() {
    return super.getCachedModel(-1724546052, GraphQLTextWithEntities.class, -618821372);
  }

  /**
   * Mapped into GraphQLStoriesRepliesInBlueNotificationDestination. This is a different enum class
   * and key from getDestinationType, so the two can disagree.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLStoriesRepliesInBlueNotificationDestination getDestination() {
    return super.getCachedEnum(-1429847026, GraphQLStoriesRepliesInBlueNotificationDestination.class, GraphQLStoriesRepliesInBlueNotificationDestination.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Stored apart from getDestination and getDestinationType; nothing here keeps the page
   * consistent with either enum.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "1205284896:423427227")
  public final GraphQLPage getDestinationPage() {
    return super.getCachedModel(1205284896, GraphQLPage.class, 423427227);
  }

  /**
   * Mapped into GraphQLStoryActionLinkDestinationType, with its UNSET_OR_UNRECOGNIZED_ENUM_VALUE
   * as the fallback.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLStoryActionLinkDestinationType getDestinationType() {
    return super.getCachedEnum(1205427403, GraphQLStoryActionLinkDestinationType.class, GraphQLStoryActionLinkDestinationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Paired by name with getEnabledCtaText; both are independent strings, and nothing in this class
   * chooses between them.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-2037299105")
  public final String getDisabledCtaText() {
    return super.getCachedString(-2037299105);
  }

  /**
   * Written by setDonateLink through setFieldUrl and exported as the URL field donate_link, though
   * the getter reads it as a plain String.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-788444214")
  public final String getDonateLink() {
    return super.getCachedString(-788444214);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "986649031")
  public final String getDynamicItemId() {
    return super.getCachedString(986649031);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-1129970374")
  public final String getEnabledCtaText() {
    return super.getCachedString(-1129970374);
  }

  /**
   * Page id kept as an opaque String, separate from every nested GraphQLPage field.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-2040127285")
  public final String getEngagementPageId() {
    return super.getCachedString(-2040127285);
  }

  /**
   * Nested GraphQLStory whose id is also held separately by getEntstoryCardId; the builder sets
   * the two independently, with no consistency check.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "951331653:-541423194")
  public final GraphQLStory getEntstoryCard() {
    return super.getCachedModel(951331653, GraphQLStory.class, -541423194);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-1367817131")
  public final String getEntstoryCardId() {
    return super.getCachedString(-1367817131);
  }

  /**
   * Model list that may be empty but is not declared nullable. setErrorCodes writes it with
   * setFieldModelPlural, and setTreeFields exports it with setTreeBuilderFieldTreePlural plus the
   * factory.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-833315025:1313093494")
  public final ImmutableList<GraphQLLeadGenErrorNode> getErrorCodes() {
    return super.getCachedModelList(-833315025, GraphQLLeadGenErrorNode.class, 1313093494);
  }

  /**
   * Same GraphQLEvent class and second argument as getChildEvent, but a separate key.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "96891546:-1527972752")
  public final GraphQLEvent getEvent() {
    return super.getCachedModel(96891546, GraphQLEvent.class, -1527972752);
  }

  /**
   * Despite the Ms suffix this is a String, not a long, while getExpiryTime is an int. Callers
   * must parse it, and the two expiry fields are stored independently.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1244783304")
  public final String getExpirationTimeMs() {
    return super.getCachedString(1244783304);
  }

  /**
   * Primitive int; there is no unit conversion here, and nothing relates it to getExpirationTimeMs
   * or getLocalExpiryTimeString.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "476403289")
  public final int getExpiryTime() {
    return super.getCachedInt(476403289);
  }

  /**
   * Free-form nullable String under its own key.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "96965648")
  public final String getExtra() {
    return super.getCachedString(96965648);
  }

  /**
   * Serialized payload held as an opaque String; no decoding happens in this class.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1434851082")
  public final String getExtraDataSerialized() {
    return super.getCachedString(1434851082);
  }

  /**
   * A URL-named field that the builder stores with setFieldString and setTreeFields exports as a
   * plain string, not through the URL path.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-1782949230")
  public final String getFallbackUrl() {
    return super.getCachedString(-1782949230);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-1889321934")
  public final String getFbDataPolicySettingDescription() {
    return super.getCachedString(-1889321934);
  }

  /**
   * Stored through setFieldUrl and exported as a URL, unlike the string-kind
   * getFbDataPolicySettingDescription above.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "882176788")
  public final String getFbDataPolicyUrl() {
    return super.getCachedString(882176788);
  }

  /**
   * Same GraphQLVideo class and second argument as getVideo, under a different key.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-2087845173:887280024")
  public final GraphQLVideo getFbLiveVideo() {
    return super.getCachedModel(-2087845173, GraphQLVideo.class, 887280024);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-1665755836:-177132365")
  public final GraphQLDocumentElement getFeaturedInstantArticleElement() {
    return super.getCachedModel(-1665755836, GraphQLDocumentElement.class, -177132365);
  }

  /**
   * Mapped into GraphQLFeedCTAType, with its UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLFeedCTAType getFeedCtaType() {
    return super.getCachedEnum(284773770, GraphQLFeedCTAType.class, GraphQLFeedCTAType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Nested GraphQLStory under its own key; it is independent of the other story fields such as
   * getStory and getParentStory.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-1643888991:-541423194")
  public final GraphQLStory getFeedPost() {
    return super.getCachedModel(-1643888991, GraphQLStory.class, -541423194);
  }

  /**
   * GraphQLFeedback here and GraphQLGroupFeedback in getGroupFeedback are different classes with
   * different keys.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-191501435:-1096498488")
  public final GraphQLFeedback getFeedback() {
    return super.getCachedModel(-191501435, GraphQLFeedback.class, -1096498488);
  }

  /**
   * Written with setFieldUrl and exported as the URL field follow_up_action_url.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-537177092")
  public final String getFollowUpActionUrl() {
    return super.getCachedString(-537177092);
  }

  /**
   * String list paired by name with getFollowupQuestion. The two are stored under separate keys,
   * and no count or presence rule links them.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-2008132673")
  public final ImmutableList<String> getFollowupChoices() {
    return super.getCachedStringList(-2008132673);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-821962567")
  public final String getFollowupQuestion() {
    return super.getCachedString(-821962567);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "1296721941:907417532")
  public final GraphQLGroupCommerceProductItem getForSaleItem() {
    return super.getCachedModel(1296721941, GraphQLGroupCommerceProductItem.class, 907417532);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "746654269")
  public final String getFriendCenterProminentId() {
    return super.getCachedString(746654269);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "311985464")
  public final String getFriendCenterSourceRef() {
    return super.getCachedString(311985464);
  }

  /**
   * Model list of GraphQLUser, using the same second argument as the single-user getters.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "337197801:-1885602147")
  public final ImmutableList<GraphQLUser> getFriendedFollowerProfiles() {
    return super.getCachedModelList(337197801, GraphQLUser.class, -1885602147);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1468004305")
  public final String getFriendsHomeSource() {
    return super.getCachedString(1468004305);
  }

  /**
   * Nested GraphQLGarvoriaRootAction. Builder.from and setTreeFields handle it right after the
   * backstage media type rather than in name order; the position has no effect because each field
   * has its own key.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-1649029848:0x235ae4f3")
  public final GraphQLGarvoriaRootAction getGarvoriaAction() {
    return super.getCachedModel(-1649029848, GraphQLGarvoriaRootAction.class, 593159411);
  }

  /**
   * Stored through setFieldUrl and exported as the URL field generic_url.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1099905799")
  public final String getGenericUrl() {
    return super.getCachedString(1099905799);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "98367361:-1885602147")
  public final GraphQLUser getGiver() {
    return super.getCachedModel(98367361, GraphQLUser.class, -1885602147);
  }

  /**
   * Nested GraphQLGroup; getGroupId holds a separate string under its own key.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "98629247:59994420")
  public final GraphQLGroup getGroup() {
    return super.getCachedModel(98629247, GraphQLGroup.class, 59994420);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "1396573509:-648329743")
  public final GraphQLGroupFeedback getGroupFeedback() {
    return super.getCachedModel(1396573509, GraphQLGroupFeedback.class, -648329743);
  }

  /**
   * Opaque group id string; nothing here derives it from getGroup or checks it against that model.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "506361563")
  public final String getGroupId() {
    return super.getCachedString(506361563);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-445417033:-1763916367")
  public final GraphQLGroupMembership getGroupMembershipInfo() {
    return super.getCachedModel(-445417033, GraphQLGroupMembership.class, -1763916367);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-463306022:830230794")
  public final GraphQLGroupPostInsights getGroupPostInsights() {
    return super.getCachedModel(-463306022, GraphQLGroupPostInsights.class, 830230794);
  }

  /**
   * One of three story fields for groups (getGroupPostStory, getGroupStory and the getGroupStories
   * list), each under a distinct key.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-906516906:-541423194")
  public final GraphQLStory getGroupPostStory() {
    return super.getCachedModel(-906516906, GraphQLStory.class, -541423194);
  }

  /**
   * String list of rule ids; it may be empty and is exported with setTreeBuilderFieldStringPlural.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-1943103307")
  public final ImmutableList<String> getGroupRuleIds() {
    return super.getCachedStringList(-1943103307);
  }

  /**
   * Model list of GraphQLStory, using the same second argument as the single-story getters.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-1833038189:-541423194")
  public final ImmutableList<GraphQLStory> getGroupStories() {
    return super.getCachedModelList(-1833038189, GraphQLStory.class, -541423194);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "1102001973:-541423194")
  public final GraphQLStory getGroupStory() {
    return super.getCachedModel(1102001973, GraphQLStory.class, -541423194);
  }

  /**
   * Primitive count stored as given; it is not computed from any list in this class.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "979619897")
  public final int getGroupTopicTagsCount() {
    return super.getCachedInt(979619897);
  }

  /**
   * String list under its own key; it is copied and exported as a string plural.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-976010444")
  public final ImmutableList<String> getGroupVideoIds() {
    return super.getCachedStringList(-976010444);
  }

  /**
   * Boolean getters return a primitive read with getCachedBoolean. The builder writes them with
   * setFieldBoolean, and setTreeFields uses setTreeBuilderFieldBoolean.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-2055891639")
  public final boolean getHasMemberProfile() {
    return super.getCachedBoolean(-2055891639);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-1132650489")
  public final boolean getHasSuggestedAdminAction() {
    return super.getCachedBoolean(-1132650489);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1814755504")
  public final boolean getHideCtaUnit() {
    return super.getCachedBoolean(1814755504);
  }

  /**
   * First of three hoisted id lists (comments, requestors and stories). Each has its own key, and
   * the lists may differ in length.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-1978039781")
  public final ImmutableList<String> getHoistedCommentIds() {
    return super.getCachedStringList(-1978039781);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "797738542")
  public final ImmutableList<String> getHoistedRequestorIds() {
    return super.getCachedStringList(797738542);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "937805425")
  public final ImmutableList<String> getHoistedStoryIds() {
    return super.getCachedStringList(937805425);
  }

  /**
   * Despite the condition-like name, this returns a nullable GraphQLStory, not a boolean.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "1451372404:-541423194")
  public final GraphQLStory getIfViewerCanMemeRemix() {
    return super.getCachedModel(1451372404, GraphQLStory.class, -541423194);
  }

  /**
   * Nested GraphQLGroupReportRoleActionLink under its own key; it may be null.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "503459815:-903898370")
  public final GraphQLGroupReportRoleActionLink getIfViewerCanReportRole() {
    return super.getCachedModel(503459815, GraphQLGroupReportRoleActionLink.class, -903898370);
  }

  /**
   * Returns a nullable GraphQLStory, like getIfViewerCanMemeRemix, but under a different key.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-767184921:-541423194")
  public final GraphQLStory getIfViewerCanSetAllowMemeRemix() {
    return super.getCachedModel(-767184921, GraphQLStory.class, -541423194);
  }

  /**
   * Label stored as GraphQLTextWithEntities rather than a String.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "526672229:-618821372")
  public final GraphQLTextWithEntities getIncludeMessageLabel() {
    return super.getCachedModel(526672229, GraphQLTextWithEntities.class, -618821372);
  }

  /**
   * One of four composer fields, along with job id, mode and page id. Each is stored and copied on
   * its own, so setting this flag does not set the others.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-959234193")
  public final boolean getInitComposer() {
    return super.getCachedBoolean(-959234193);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1192637357")
  public final String getInitComposerJobId() {
    return super.getCachedString(1192637357);
  }

  /**
   * Mapped into GraphQLJobsComposerModeEnum, with its UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
   * fallback.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLJobsComposerModeEnum getInitComposerMode() {
    return super.getCachedEnum(-919338893, GraphQLJobsComposerModeEnum.class, GraphQLJobsComposerModeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-1048913925")
  public final String getInitComposerPageId() {
    return super.getCachedString(-1048913925);
  }

  /**
   * Nested GraphQLVideoHomeSection; may be null.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "498370355:-1613781022")
  public final GraphQLVideoHomeSection getInjectedFeedSection() {
    return super.getCachedModel(498370355, GraphQLVideoHomeSection.class, -1613781022);
  }

  /**
   * Model list of GraphQLProductionPrompt; not nullable, and it may be empty.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "918969146:-737418906")
  public final ImmutableList<GraphQLProductionPrompt> getInspirationPrompts() {
    return super.getCachedModelList(918969146, GraphQLProductionPrompt.class, -737418906);
  }

  /**
   * Identifier and title for the integrity context are two independent strings under separate
   * keys.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1806572395")
  public final String getIntegrityContextIdentifier() {
    return super.getCachedString(1806572395);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1108410966")
  public final String getIntegrityContextTitle() {
    return super.getCachedString(1108410966);
  }

  /**
   * First of three fields named for the deep dive: two booleans and the nested action from
   * getInterestsDeepDiveSeeMoreAction.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1322941860")
  public final boolean getInterestsDeepDiveCanSeeFooter() {
    return super.getCachedBoolean(1322941860);
  }

  /**
   * Nested GraphQLNativeTemplateRootAction; may be null even when the neighbouring deep-dive
   * booleans are set.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-932040858:1206575380")
  public final GraphQLNativeTemplateRootAction getInterestsDeepDiveSeeMoreAction() {
    return super.getCachedModel(-932040858, GraphQLNativeTemplateRootAction.class, 1206575380);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-1591711879")
  public final boolean getInterestsDeepDiveShouldHideUfi() {
    return super.getCachedBoolean(-1591711879);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "159790462")
  public final String getIntroDisclaimerText() {
    return super.getCachedString(159790462);
  }

  /**
   * Label stored as GraphQLTextWithEntities, like getDescription and getMessagePlaceholder.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "49717686:-618821372")
  public final GraphQLTextWithEntities getInviteeListLabel() {
    return super.getCachedModel(49717686, GraphQLTextWithEntities.class, -618821372);
  }

  /**
   * Each is-prefixed getter from here on reads a separate boolean key; none is derived from
   * another field.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "107628971")
  public final boolean getIsAdded() {
    return super.getCachedBoolean(107628971);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-854063942")
  public final boolean getIsAggregated() {
    return super.getCachedBoolean(-854063942);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-1164890422")
  public final boolean getIsAudienceBooster() {
    return super.getCachedBoolean(-1164890422);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-143093857")
  public final boolean getIsEligibleForCallbackViaMsg() {
    return super.getCachedBoolean(-143093857);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1154771141")
  public final boolean getIsEngagementBooster() {
    return super.getCachedBoolean(1154771141);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1581869222")
  public final boolean getIsFollowOptimization() {
    return super.getCachedBoolean(1581869222);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-1681020812")
  public final boolean getIsFromGroups() {
    return super.getCachedBoolean(-1681020812);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1035224991")
  public final boolean getIsNavigableToMall() {
    return super.getCachedBoolean(1035224991);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-1762660176")
  public final boolean getIsOnFbEventTicketLink() {
    return super.getCachedBoolean(-1762660176);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "420284037")
  public final boolean getIsStoryActive() {
    return super.getCachedBoolean(420284037);
  }

  /**
   * Same GraphQLNode class and second argument as getSupportItem, under a different key.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "3242771:1815767364")
  public final GraphQLNode getItem() {
    return super.getCachedModel(3242771, GraphQLNode.class, 1815767364);
  }

  /**
   * Opaque id, stored apart from getPinnedJobOpeningId.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1568468772")
  public final String getJobOpeningId() {
    return super.getCachedString(1568468772);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-814408215")
  public final String getKeyword() {
    return super.getCachedString(-814408215);
  }

  /**
   * Raw String; it is not mapped to the GraphQLPagesFeedSurface enum that getSurface uses.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-901134715")
  public final String getLandingSurface() {
    return super.getCachedString(-901134715);
  }

  /**
   * The coordinate is a String, not a number, and nothing here parses it or checks its range;
   * getLongitude is stored under its own key.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-1439978388")
  public final String getLatitude() {
    return super.getCachedString(-1439978388);
  }

  /**
   * Nested lead-gen data; getLeadGenDataId holds a separate string id that is not checked against
   * this model.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-257473348:1625591094")
  public final GraphQLLeadGenData getLeadGenData() {
    return super.getCachedModel(-257473348, GraphQLLeadGenData.class, 1625591094);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "423175038")
  public final String getLeadGenDataId() {
    return super.getCachedString(423175038);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "1192790594:1258378332")
  public final GraphQLLeadGenDeepLinkUserStatus getLeadGenDeepLinkUserStatus() {
    return super.getCachedModel(1192790594, GraphQLLeadGenDeepLinkUserStatus.class, 1258378332);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-973164471:1127008570")
  public final GraphQLLeadGenFormExperienceExperiment getLeadGenFormExperienceExperiment() {
    return super.getCachedModel(-973164471, GraphQLLeadGenFormExperienceExperiment.class, 1127008570);
  }

  /**
   * Plain String, unlike the rich-text getDescription.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "918186807")
  public final String getLinkDescription() {
    return super.getCachedString(918186807);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "823973245")
  public final String getLinkDisplay() {
    return super.getCachedString(823973245);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1971590313")
  public final String getLinkDomain() {
    return super.getCachedString(1971590313);
  }

  /**
   * Mapped into GraphQLCallToActionStyle, with its UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
   * fallback.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLCallToActionStyle getLinkStyle() {
    return super.getCachedEnum(1185991980, GraphQLCallToActionStyle.class, GraphQLCallToActionStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "1379226289:44209832")
  public final GraphQLLinkTargetStoreData getLinkTargetStoreData() {
    return super.getCachedModel(1379226289, GraphQLLinkTargetStoreData.class, 44209832);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1186582995")
  public final String getLinkTitle() {
    return super.getCachedString(1186582995);
  }

  /**
   * Mapped into GraphQLCallToActionType, a different enum from getLinkStyle and getFeedCtaType.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLCallToActionType getLinkType() {
    return super.getCachedEnum(-1624275873, GraphQLCallToActionType.class, GraphQLCallToActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Stored through setFieldUrl and exported as the URL field link_url.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1194530730")
  public final String getLinkUrl() {
    return super.getCachedString(1194530730);
  }

  /**
   * Nested GraphQLImage; may be null.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "1656686618:-1101815724")
  public final GraphQLImage getLinkVideoEndscreenIcon() {
    return super.getCachedModel(1656686618, GraphQLImage.class, -1101815724);
  }

  /**
   * A time value kept as a String; callers parse it.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-702289319")
  public final String getLocalCreationTime() {
    return super.getCachedString(-702289319);
  }

  /**
   * Expiry text held as a String, independent of getExpiryTime and getExpirationTimeMs.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-1728937461")
  public final String getLocalExpiryTimeString() {
    return super.getCachedString(-1728937461);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "1756729966:464552352")
  public final GraphQLLocalPivot getLocalPivot() {
    return super.getCachedModel(1756729966, GraphQLLocalPivot.class, 464552352);
  }

  /**
   * The coordinate is a String, paired by name with getLatitude; there is no parsing or range
   * check.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "137365935")
  public final String getLongitude() {
    return super.getCachedString(137365935);
  }

  /**
   * String list paired by name with getMainQuestion; no rule ties its length to anything else.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1378892396")
  public final ImmutableList<String> getMainChoices() {
    return super.getCachedStringList(1378892396);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1096599468")
  public final String getMainQuestion() {
    return super.getCachedString(1096599468);
  }

  /**
   * Nested GraphQLMedia, separate from the getPhoto and getVideo fields.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "103772132:995505444")
  public final GraphQLMedia getMedia() {
    return super.getCachedModel(103772132, GraphQLMedia.class, 995505444);
  }

  /**
   * Single GraphQLUser under its own key.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-1077769574:-1885602147")
  public final GraphQLUser getMember() {
    return super.getCachedModel(-1077769574, GraphQLUser.class, -1885602147);
  }

  /**
   * Mapped into GraphQLGroupMemberPostApprovalAction, with its UNSET_OR_UNRECOGNIZED_ENUM_VALUE as
   * the fallback.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLGroupMemberPostApprovalAction getMemberPostApprovalAction() {
    return super.getCachedEnum(-356002152, GraphQLGroupMemberPostApprovalAction.class, GraphQLGroupMemberPostApprovalAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Placeholder stored as GraphQLTextWithEntities rather than a String.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-1265299141:-618821372")
  public final GraphQLTextWithEntities getMessagePlaceholder() {
    return super.getCachedModel(-1265299141, GraphQLTextWithEntities.class, -618821372);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-1453735608:67591834")
  public final GraphQLP2BMessagingInBlueConfigWrapper getMessagingInBlueConfig() {
    return super.getCachedModel(-1453735608, GraphQLP2BMessagingInBlueConfigWrapper.class, 67591834);
  }

  /**
   * A thread id under its own key, separate from getThreadId, getThreadFbid and getThreadKey.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-259494923")
  public final String getMessagingThreadId() {
    return super.getCachedString(-259494923);
  }

  /**
   * Mapped into GraphQLGroupMemberMuteAction, with its UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
   * fallback.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLGroupMemberMuteAction getMuteAction() {
    return super.getCachedEnum(-2107028708, GraphQLGroupMemberMuteAction.class, GraphQLGroupMemberMuteAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-1954903135")
  public final String getNewTestUserId() {
    return super.getCachedString(-1954903135);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-979264818")
  public final String getNextButtonText() {
    return super.getCachedString(-979264818);
  }

  /**
   * getNotifId and getNotificationId read different keys, so they are stored and copied
   * independently.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1585353866")
  public final String getNotifId() {
    return super.getCachedString(1585353866);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-1187973399")
  public final String getNotifType() {
    return super.getCachedString(-1187973399);
  }

  /**
   * Separate from getNotifId; nothing here requires the two to match.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-1333478161")
  public final String getNotificationId() {
    return super.getCachedString(-1333478161);
  }

  /**
   * Primitive count stored as given; it is not derived from the sender fields.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "629286426")
  public final int getNotificationSendersCount() {
    return super.getCachedInt(629286426);
  }

  /**
   * Written with setFieldUrl and exported as the URL field nt_landing_url.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "423640654")
  public final String getNtLandingUrl() {
    return super.getCachedString(423640654);
  }

  /**
   * Also URL kind on the builder and tree side, like getNtLandingUrl.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "322117005")
  public final String getNtScreenDeeplinkUri() {
    return super.getCachedString(322117005);
  }

  /**
   * getOffer and getOfferItem are different model classes under different keys.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "105650780:1806845032")
  public final GraphQLOffer getOffer() {
    return super.getCachedModel(105650780, GraphQLOffer.class, 1806845032);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "161362710:-1994105266")
  public final GraphQLOfferItem getOfferItem() {
    return super.getCachedModel(161362710, GraphQLOfferItem.class, -1994105266);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "1642359917:1929650300")
  public final GraphQLMessengerAdsOnFeedMessagesWrapper getOnFeedMessages() {
    return super.getCachedModel(1642359917, GraphQLMessengerAdsOnFeedMessagesWrapper.class, 1929650300);
  }

  /**
   * Stored through setFieldUrl and exported as the URL field original_web_url.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-2131180138")
  public final String getOriginalWebUrl() {
    return super.getCachedString(-2131180138);
  }

  /**
   * Opaque id string; it is not tied to any nested user model here.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1178743900")
  public final String getOtherUserFbid() {
    return super.getCachedString(1178743900);
  }

  /**
   * URL kind on the builder and tree side, though the getter returns a plain String.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-817567843")
  public final String getOutboundUri() {
    return super.getCachedString(-817567843);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "285928380")
  public final String getOverlayText() {
    return super.getCachedString(285928380);
  }

  /**
   * Single GraphQLPage, separate from getDelegatePage, getDestinationPage and getCity.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "3433103:423427227")
  public final GraphQLPage getPage() {
    return super.getCachedModel(3433103, GraphQLPage.class, 423427227);
  }

  /**
   * Mapped into GraphQLPageInviteStatus, with its UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
   * fallback.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLPageInviteStatus getPageInviteStatus() {
    return super.getCachedEnum(594698296, GraphQLPageInviteStatus.class, GraphQLPageInviteStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-1172505881")
  public final String getPageLinkDescription() {
    return super.getCachedString(-1172505881);
  }

  /**
   * A URL-named field that is stored with setFieldString and exported as a plain string, like
   * getFallbackUrl.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-650619046")
  public final String getPageLinkUrl() {
    return super.getCachedString(-650619046);
  }

  /**
   * Nested GraphQLPageOutcomeButton; may be null.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-1690085265:-1837833931")
  public final GraphQLPageOutcomeButton getPageOutcomeButton() {
    return super.getCachedModel(-1690085265, GraphQLPageOutcomeButton.class, -1837833931);
  }

  /**
   * Mapped into GraphQLPagesFeedReferrer, a different enum and key from getReferrerTag.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLPagesFeedReferrer getPagesFeedReferrer() {
    return super.getCachedEnum(773723237, GraphQLPagesFeedReferrer.class, GraphQLPagesFeedReferrer.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Nested GraphQLStory, separate from the other story fields.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "1406123296:-541423194")
  public final GraphQLStory getParentStory() {
    return super.getCachedModel(1406123296, GraphQLStory.class, -541423194);
  }

  /**
   * getPermalinkSectionType and getPermalinkTab map into different enum classes under separate
   * keys.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLEventsPermalinkSectionType getPermalinkSectionType() {
    return super.getCachedEnum(1067226408, GraphQLEventsPermalinkSectionType.class, GraphQLEventsPermalinkSectionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLEventsPermalinkTab getPermalinkTab() {
    return super.getCachedEnum(682032193, GraphQLEventsPermalinkTab.class, GraphQLEventsPermalinkTab.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * URL kind on the builder and tree side.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "682033691")
  public final String getPermalinkUrl() {
    return super.getCachedString(682033691);
  }

  /**
   * Nested GraphQLPhoto; getPhotoId is a separate string that is not checked against it.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "106642994:-1069722697")
  public final GraphQLPhoto getPhoto() {
    return super.getCachedModel(106642994, GraphQLPhoto.class, -1069722697);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-1274270136")
  public final String getPhotoId() {
    return super.getCachedString(-1274270136);
  }

  /**
   * String list, separate from the single getBucketId string.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "390722986")
  public final ImmutableList<String> getPinnedBucketIds() {
    return super.getCachedStringList(390722986);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1711723")
  public final String getPinnedJobOpeningId() {
    return super.getCachedString(1711723);
  }

  /**
   * Stored through setFieldUrl and exported as a URL.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-1404792651")
  public final String getPlayableDeliveryUrl() {
    return super.getCachedString(-1404792651);
  }

  /**
   * Mapped into GraphQLXFBPostHashtagsViewerCapability, with its UNSET_OR_UNRECOGNIZED_ENUM_VALUE
   * as the fallback.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLXFBPostHashtagsViewerCapability getPostHashtagsViewerCapability() {
    return super.getCachedEnum(-1829900212, GraphQLXFBPostHashtagsViewerCapability.class, GraphQLXFBPostHashtagsViewerCapability.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * One of several post ids, along with getResharedFromPostId and getStoryCardPostId, each under
   * its own key.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-391211750")
  public final String getPostId() {
    return super.getCachedString(-391211750);
  }

  /**
   * Model list of GraphQLStory; not nullable.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-182321228:-541423194")
  public final ImmutableList<GraphQLStory> getPostStories() {
    return super.getCachedModelList(-182321228, GraphQLStory.class, -541423194);
  }

  /**
   * Model list of GraphQLGroupPostTag; the deprecated getCanViewerEditPostTags boolean is stored
   * separately.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "2002958424:1261774110")
  public final ImmutableList<GraphQLGroupPostTag> getPostTags() {
    return super.getCachedModelList(2002958424, GraphQLGroupPostTag.class, 1261774110);
  }

  /**
   * Read as a virtual model and cast to FeedUnit. A null result passes the cast, but a stored
   * object of another type throws ClassCastException. The builder pairs it with setFieldFeedUnit
   * and setTreeBuilderFieldFeedUnit.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-1518582834")
  public final FeedUnit getPreviewFeedUnit() {
    return (FeedUnit) super.getCachedVirtualModel(-1518582834);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1932263261")
  public final String getPrimaryButtonText() {
    return super.getCachedString(1932263261);
  }

  /**
   * Written with setFieldUrl and exported as a URL, unlike the string-kind privacy text fields
   * nearby.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-268837383")
  public final String getPrivacyPolicyUrl() {
    return super.getCachedString(-268837383);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1508939094")
  public final String getPrivacySettingDescription() {
    return super.getCachedString(1508939094);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-629092476")
  public final String getPrivacyText() {
    return super.getCachedString(-629092476);
  }

  /**
   * Nested GraphQLProfile; getProfileId and getProfileType are stored under separate keys.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-309425751:-857105319")
  public final GraphQLProfile getProfile() {
    return super.getCachedModel(-309425751, GraphQLProfile.class, -857105319);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-1102636175")
  public final String getProfileId() {
    return super.getCachedString(-1102636175);
  }

  /**
   * Declared after getProfileId rather than with the other b-names. Its setter and tree entry sit
   * near the backstage media type, which is harmless because lookups go by key.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1837164432")
  public final String getBucketId() {
    return super.getCachedString(1837164432);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-330298148")
  public final String getBucketOwnerId() {
    return super.getCachedString(-330298148);
  }

  /**
   * One of several button texts (primary, next, CTA), each read from a different key.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-1759410662")
  public final String getButtonText() {
    return super.getCachedString(-1759410662);
  }

  /**
   * Deprecated, yet Builder.from still copies it and setTreeFields still exports
   * call_back_ad_info, so removing the field means editing those places too.
   */
  @Deprecated
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "1950235699:0xd280bf53")
  public final GraphQLLeadGenCallBackAdInfo getCallBackAdInfo() {
    return super.getCachedModel(1950235699, GraphQLLeadGenCallBackAdInfo.class, -763314349);
  }

  /**
   * Opaque form id string, kept apart from getCallBackAdInfo.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "877185613")
  public final String getCallbackLeadFormId() {
    return super.getCachedString(877185613);
  }

  /**
   * getCameraPostNotifType and getCameraPostType map into different enum classes under separate
   * keys.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLCameraPostNotificationType getCameraPostNotifType() {
    return super.getCachedEnum(953499342, GraphQLCameraPostNotificationType.class, GraphQLCameraPostNotificationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLCameraPostType getCameraPostType() {
    return super.getCachedEnum(-2095847713, GraphQLCameraPostType.class, GraphQLCameraPostType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * First of the watch-and-browse booleans; each has its own key, and no flag is derived from
   * another.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "403634794")
  public final boolean getCanBypassWatchAndBrowse() {
    return super.getCachedBoolean(403634794);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-1291301309")
  public final boolean getCanReplaceWatchAndBrowseWithContent() {
    return super.getCachedBoolean(-1291301309);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-1933851755")
  public final boolean getCanUserSendMessage() {
    return super.getCachedBoolean(-1933851755);
  }

  /**
   * Deprecated boolean that Builder.from still copies and setTreeFields still exports as
   * can_viewer_edit_post_tags.
   */
  @Deprecated
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1616262913")
  public final boolean getCanViewerEditPostTags() {
    return super.getCachedBoolean(1616262913);
  }

  /**
   * Stored independently of getCannotWatchAndBrowseReason; nothing clears the reason when this
   * flag is true.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-329646095")
  public final boolean getCanWatchAndBrowse() {
    return super.getCachedBoolean(-329646095);
  }

  /**
   * Reason text as a nullable String; no enum mapping is applied.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-1152967035")
  public final String getCannotWatchAndBrowseReason() {
    return super.getCachedString(-1152967035);
  }

  /**
   * Mapped into GraphQLChatroomLandingPage, with its UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
   * fallback.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLChatroomLandingPage getChatroomLandingPage() {
    return super.getCachedEnum(-301759421, GraphQLChatroomLandingPage.class, GraphQLChatroomLandingPage.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Nested GraphQLNeoApprovedUser; getTarget uses the related GraphQLNeoApprovedUserConnectable
   * class under another key.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "94631196:0x722a487a")
  public final GraphQLNeoApprovedUser getChild() {
    return super.getCachedModel(94631196, GraphQLNeoApprovedUser.class, 1915373690);
  }

  /**
   * Same GraphQLEvent class and second argument as getEvent, but a separate key.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-953580105:0xa4ecfc70")
  public final GraphQLEvent getChildEvent() {
    return super.getCachedModel(-953580105, GraphQLEvent.class, -1527972752);
  }

  /**
   * A city modelled as a GraphQLPage, using the same second argument as the other page getters.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "3053931:0x193cfc9b")
  public final GraphQLPage getCity() {
    return super.getCachedModel(3053931, GraphQLPage.class, 423427227);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-1348486526:0x44360411")
  public final GraphQLClickToCallInfo getClickToCallInfo() {
    return super.getCachedModel(-1348486526, GraphQLClickToCallInfo.class, 1144390673);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-840077801:0x3059882c")
  public final GraphQLSearchClientFormOptions getClientFormOptions() {
    return super.getCachedModel(-840077801, GraphQLSearchClientFormOptions.class, 811173932);
  }

  /**
   * A single GraphQLComment; getRelevantComments holds a list of the same class under another key.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "950398559:0xbe84069")
  public final GraphQLComment getComment() {
    return super.getCachedModel(950398559, GraphQLComment.class, 199770217);
  }

  /**
   * Mapped into GraphQLShowcaseNavigationType, with its UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
   * fallback.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLShowcaseNavigationType getComponentType() {
    return super.getCachedEnum(1370341692, GraphQLShowcaseNavigationType.class, GraphQLShowcaseNavigationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Nested GraphQLStoryHighlightContainer, separate from the story returned by getStoryHighlight.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-410956671:0xc1db0ee4")
  public final GraphQLStoryHighlightContainer getContainer() {
    return super.getCachedModel(-410956671, GraphQLStoryHighlightContainer.class, -1042608412);
  }

  /**
   * getContentHintId, getContentHintType and getContentId are three independent strings.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1344570381")
  public final String getContentHintId() {
    return super.getCachedString(1344570381);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-652668500")
  public final String getContentHintType() {
    return super.getCachedString(-652668500);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "264552097")
  public final String getContentId() {
    return super.getCachedString(264552097);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-591334935")
  public final String getContextContent() {
    return super.getCachedString(-591334935);
  }

  /**
   * Raw String; nothing here checks its format.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1481071862")
  public final String getCountryCode() {
    return super.getCachedString(1481071862);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-463365735")
  public final String getCreativeProviderId() {
    return super.getCachedString(-463365735);
  }

  /**
   * Nested GraphQLCrisis; may be null.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-1352158013:0x9dc772d8")
  public final GraphQLCrisis getCrisis() {
    return super.getCachedModel(-1352158013, GraphQLCrisis.class, -1647873320);
  }

    /**
     * Mapped into GraphQLShortFormVideoProfileType, with its UNSET_OR_UNRECOGNIZED_ENUM_VALUE as
     * the fallback.
     */
    @ImmutableGetter
    @MethodMeta
    public final GraphQLShortFormVideoProfileType getProfileType() { return super.getCachedEnum(1223909392, GraphQLShortFormVideoProfileType.class, GraphQLShortFormVideoProfileType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }

    /**
     * Opaque node id string under its own key.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-796137583"})
    public final String getPublicFollowSettingNodeId() { return super.getCachedString(-796137583); }

    /**
     * Nested GraphQLLeadGenQualityAdUnit; may be null.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1575117600:0x9261a5b"})
    public final GraphQLLeadGenQualityAdUnit getQualityAdUnit() { return super.getCachedModel(-1575117600, GraphQLLeadGenQualityAdUnit.class, 153492059); }

    /**
     * Mapped into GraphQLCollectionCurationReferrerTag, which is distinct from
     * getPagesFeedReferrer.
     */
    @ImmutableGetter
    @MethodMeta
    public final GraphQLCollectionCurationReferrerTag getReferrerTag() { return super.getCachedEnum(-2093857926, GraphQLCollectionCurationReferrerTag.class, GraphQLCollectionCurationReferrerTag.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }

    /**
     * Model list of GraphQLComment; it uses the same second argument as getComment and is not
     * nullable.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1459653974:0xbe84069"})
    public final ImmutableList<GraphQLComment> getRelevantComments() { return super.getCachedModelList(1459653974, GraphQLComment.class, 199770217); }

    /**
     * Nested GraphQLReminderAdInfo; may be null.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"212665469:0xa7cd381d"})
    public final GraphQLReminderAdInfo getReminderAdInfo() { return super.getCachedModel(212665469, GraphQLReminderAdInfo.class, -1479722979); }

    /**
     * Post id kept separately from getPostId.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1388493324"})
    public final String getResharedFromPostId() { return super.getCachedString(1388493324); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1518219294"})
    public final String getSalesPromoId() { return super.getCachedString(1518219294); }

    /**
     * Opaque id string; nothing here resolves it.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-292140720"})
    public final String getSearchDialogDataId() { return super.getCachedString(-292140720); }

    /**
     * Stored through setFieldUrl and exported as the URL field secondary_url.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-869037020"})
    public final String getSecondaryUrl() { return super.getCachedString(-869037020); }

    /**
     * Title text stored apart from the getSectionType enum.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1308851074"})
    public final String getSectionTitle() { return super.getCachedString(-1308851074); }

    /**
     * Mapped into GraphQLSavedDashboardSectionType, with its UNSET_OR_UNRECOGNIZED_ENUM_VALUE as
     * the fallback.
     */
    @ImmutableGetter
    @MethodMeta
    public final GraphQLSavedDashboardSectionType getSectionType() { return super.getCachedEnum(650530900, GraphQLSavedDashboardSectionType.class, GraphQLSavedDashboardSectionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1892212344"})
    public final String getSecureSharingText() { return super.getCachedString(1892212344); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"101821142"})
    public final String getSelectTextHint() { return super.getCachedString(101821142); }

    /**
     * Its key is the value held by FIELD_NAME_HASH_CODE_send_description, as are the keys of the
     * getters that follow in this block.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1957995973"})
    public final String getSendDescription() { return super.getCachedString(1957995973); }

    /**
     * Single GraphQLUser; getSenderFbid and getSenderId are stored separately and not checked
     * against it.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-905962955:0x8f9bfe9d"})
    public final GraphQLUser getSender() { return super.getCachedModel(-905962955, GraphQLUser.class, -1885602147); }

    /**
     * getSenderFbid and getSenderId read different keys, so either may be set without the other.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"870027937"})
    public final String getSenderFbid() { return super.getCachedString(870027937); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"32190309"})
    public final String getSenderId() { return super.getCachedString(32190309); }

    /**
     * Opaque session data held as a String; nothing here decodes it.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-686779482"})
    public final String getSessionBlob() { return super.getCachedString(-686779482); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1661853540"})
    public final String getSessionId() { return super.getCachedString(1661853540); }

    /**
     * Model list of GraphQLIBaseShareMenuItem; not nullable.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-447065792:0x8d0fcfe9"})
    public final ImmutableList<GraphQLIBaseShareMenuItem> getShareMenuItems() { return super.getCachedModelList(-447065792, GraphQLIBaseShareMenuItem.class, -1928343575); }

    /**
     * Nested GraphQLStory under its own key.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1195887975:0xdfba89a6"})
    public final GraphQLStory getShortFormVideoStory() { return super.getCachedModel(-1195887975, GraphQLStory.class, -541423194); }

    /**
     * Start of the should-prefixed booleans, each read from its own key with no defaults computed
     * here.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"960653368"})
    public final boolean getShouldAutoPlay() { return super.getCachedBoolean(960653368); }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"401035663"})
    public final boolean getShouldDisableMessengerComposer() { return super.getCachedBoolean(401035663); }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-274719706"})
    public final boolean getShouldEnableFeedInjection() { return super.getCachedBoolean(-274719706); }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1508586545"})
    public final boolean getShouldInjectVideoToWatch() { return super.getCachedBoolean(1508586545); }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-6222792"})
    public final boolean getShouldLandOnSetting() { return super.getCachedBoolean(-6222792); }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-2045476096"})
    public final boolean getShouldReshare() { return super.getCachedBoolean(-2045476096); }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-605065374"})
    public final boolean getShouldShowGetStarted() { return super.getCachedBoolean(-605065374); }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"414684795"})
    public final boolean getShouldUseBlueLink() { return super.getCachedBoolean(414684795); }

    /**
     * Returns a String, unlike the show-prefixed booleans beside it; the builder writes it with
     * setFieldString.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1903650640"})
    public final String getShowInfo() { return super.getCachedString(-1903650640); }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1962336760"})
    public final boolean getShowNewFormat() { return super.getCachedBoolean(1962336760); }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1136879177"})
    public final boolean getShowPageLikeTooltip() { return super.getCachedBoolean(1136879177); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-823445795"})
    public final String getSocialContext() { return super.getCachedString(-823445795); }

    /**
     * Raw String, separate from getUpstreamPlayerSource.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-896505829"})
    public final String getSource() { return super.getCachedString(-896505829); }

    /**
     * Despite the Ms suffix this is a String, so callers parse it.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1106770299"})
    public final String getStartTimeMs() { return super.getCachedString(1106770299); }

    /**
     * Stored separately from getTitle and getSubtitle.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-739635291"})
    public final String getStatefulTitle() { return super.getCachedString(-739635291); }

    /**
     * Nested GraphQLImageOverlay; may be null.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1890252483:0x62364342"})
    public final GraphQLImageOverlay getSticker() { return super.getCachedModel(-1890252483, GraphQLImageOverlay.class, 1647723330); }

    /**
     * The main nested GraphQLStory field; it is independent of the other story fields.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"109770997:0xdfba89a6"})
    public final GraphQLStory getStory() { return super.getCachedModel(109770997, GraphQLStory.class, -541423194); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"2113015285"})
    public final String getStoryCardPostId() { return super.getCachedString(2113015285); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-200656254"})
    public final String getStoryCardSharerId() { return super.getCachedString(-200656254); }

    /**
     * Returns a GraphQLStory; the container is read separately by getContainer.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1824166378:0xdfba89a6"})
    public final GraphQLStory getStoryHighlight() { return super.getCachedModel(1824166378, GraphQLStory.class, -541423194); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"219945521"})
    public final String getStoryOwnerId() { return super.getCachedString(219945521); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-2060497896"})
    public final String getSubtitle() { return super.getCachedString(-2060497896); }

    /**
     * Opaque token string; it is not parsed here.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"405820414"})
    public final String getSuggestionToken() { return super.getCachedString(405820414); }

    /**
     * Same GraphQLNode class and second argument as getItem, but a different key.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1544798845:0x6c3a6944"})
    public final GraphQLNode getSupportItem() { return super.getCachedModel(-1544798845, GraphQLNode.class, 1815767364); }

    /**
     * Mapped into GraphQLPagesFeedSurface, which is distinct from getTargetSurface and the string
     * getLandingSurface.
     */
    @ImmutableGetter
    @MethodMeta
    public final GraphQLPagesFeedSurface getSurface() { return super.getCachedEnum(-1853231955, GraphQLPagesFeedSurface.class, GraphQLPagesFeedSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }

    /**
     * Enum stored apart from the getTabId string.
     */
    @ImmutableGetter
    @MethodMeta
    public final GraphQLTabCustomizationActionTypeEnum getTabCustomizationActionType() { return super.getCachedEnum(-1858423539, GraphQLTabCustomizationActionTypeEnum.class, GraphQLTabCustomizationActionTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-881390075"})
    public final String getTabId() { return super.getCachedString(-881390075); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1627503864"})
    public final String getTaggedPageId() { return super.getCachedString(1627503864); }

    /**
     * Nested GraphQLNeoApprovedUserConnectable; may be null.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-880905839:0x819e9a81"})
    public final GraphQLNeoApprovedUserConnectable getTarget() { return super.getCachedModel(-880905839, GraphQLNeoApprovedUserConnectable.class, -2120312191); }

    /**
     * Mapped into GraphQLCameraPostNotificationTargetSurface, with its
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback.
     */
    @ImmutableGetter
    @MethodMeta
    public final GraphQLCameraPostNotificationTargetSurface getTargetSurface() { return super.getCachedEnum(-1151736833, GraphQLCameraPostNotificationTargetSurface.class, GraphQLCameraPostNotificationTargetSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1812825342"})
    public final String getTessaSurveyConfigId() { return super.getCachedString(-1812825342); }

    /**
     * Nested GraphQLTextFormatMetadata; may be null.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1071752347:0x6396a099"})
    public final GraphQLTextFormatMetadata getTextFormatMetadata() { return super.getCachedModel(-1071752347, GraphQLTextFormatMetadata.class, 1670815897); }

    /**
     * Part of the thread fields: two id strings, an int key and a type string, each under its own
     * key.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1930607596"})
    public final String getThreadFbid() { return super.getCachedString(1930607596); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1562235024"})
    public final String getThreadId() { return super.getCachedString(-1562235024); }

    /**
     * Primitive int, while the other thread identifiers are Strings; the builder writes it with
     * setFieldInt.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1184643414"})
    public final int getThreadKey() { return super.getCachedInt(-1184643414); }

    /**
     * Raw String rather than an enum, so any value is accepted.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1931046991"})
    public final String getThreadType() { return super.getCachedString(1931046991); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"110371416"})
    public final String getTitle() { return super.getCachedString(110371416); }

    /**
     * Raw String, separate from getSource.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-875253803"})
    public final String getUpstreamPlayerSource() { return super.getCachedString(-875253803); }

    /**
     * URL kind on the builder and tree side. Its key sits next to getUrl's, so take care not to
     * swap the two.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"116076"})
    public final String getUri() { return super.getCachedString(116076); }

    /**
     * Also URL kind, under a key differing from getUri's only in the last digit.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"116079"})
    public final String getUrl() { return super.getCachedString(116079); }

    /**
     * Same GraphQLVideo class and second argument as getFbLiveVideo; getVideoId is stored
     * separately.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"112202875:0x34e2d198"})
    public final GraphQLVideo getVideo() { return super.getCachedModel(112202875, GraphQLVideo.class, 887280024); }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1151387487"})
    public final String getVideoId() { return super.getCachedString(1151387487); }

    /**
     * Stored through setFieldUrl and exported as the URL field watch_and_browse_url.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"588576530"})
    public final String getWatchAndBrowseUrl() { return super.getCachedString(588576530); }

    /**
     * Mapped into GraphQLGroupAdminEducationWizardStepType, with its
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback.
     */
    @ImmutableGetter
    @MethodMeta
    public final GraphQLGroupAdminEducationWizardStepType getWizardStepType() { return super.getCachedEnum(1191335673, GraphQLGroupAdminEducationWizardStepType.class, GraphQLGroupAdminEducationWizardStepType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }

    @DoNotStrip
    public GraphQLStoryActionLink(int typeTag, @Nullable int[] cachedFieldIDs) {
        super(typeTag, cachedFieldIDs);
        // The tag check runs only in debug builds, so a mismatched tag passes without error in
        // release builds.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, 196141461);
        }
    }

    /**
     * Rebuilds this model as a tree by copying every field into a fresh Builder and calling
     * buildTree. It therefore throws the same IllegalArgumentException when the copied typename is
     * null or empty.
     */
    @Override
    public GraphQLStoryActionLink asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    /**
     * Same round trip as asTree_DO_NOT_USE, except that the last step is buildTreeFaster_UNSAFE.
     */
    @Override
    public GraphQLStoryActionLink asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }


    /**
     * Reached from buildWithoutTree_DO_NOT_USE, which passes the tag and the builder holding the
     * field values, with no tree built.
     */
    private GraphQLStoryActionLink(int cacheTag, BaseTypeModelBuilder builder) {
        super(cacheTag, builder);
    }

    /**
     * A null or empty typeName is not rejected here; the check happens only when a tree is built.
     */
    public static Builder createBuilder(String typeName) {
        // The null tree means nothing is carried over from an existing model.
        Builder builder = new Builder(196141461, null);
        builder.setTypeName(typeName);
        return builder;
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 196141461)
    public static final class Builder extends BaseTypeModelBuilder {

        /**
         * Private, so builders come from createBuilder or from; treeJNI is the source tree or
         * null.
         */
        private Builder(int cacheTag, @Nullable TreeJNI treeJNI) {
            super(cacheTag, treeJNI);
        }

        // Copies every field of the given link into a new builder; the original model is kept only if it is a valid JNI model.
        public static Builder from(GraphQLStoryActionLink graphQLStoryActionLink) {
            Builder builder = new Builder(196141461, graphQLStoryActionLink.isValidGraphServicesJNIModel() ? graphQLStoryActionLink : null);
            // The typename is copied first through getTypeName, which reads the native tree for a
            // JNI-backed source and the cached field otherwise, so a source that has a typename
            // yields a builder that passes the build check.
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
            // Deprecated getters are still copied, so a round trip through from keeps their
            // values.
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
            // Runs after every setter in this method, so it sees the full copied field set.
            // buildTree and buildTreeFaster_UNSAFE later fall back to mOriginalCopyBuilderFields
            // when the builder's own typename is null.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        /**
         * Has no MethodMeta and accepts null, but a null or empty value left here makes both tree
         * builds throw unless the fallback fields supply a name.
         */
        public Builder setTypeName(@Nullable String str) {
            setFieldString(-2073950043, str);
            return this;
        }

        /**
         * String setters store through setFieldString under the getter's key, and setTreeFields
         * exports that key with setTreeBuilderFieldString.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-964180826")
        public Builder setActionContext(@Nullable String str) {
            setFieldString(-964180826, str);
            return this;
        }

        /**
         * Enum setters take a non-annotated parameter and store it with setFieldEnum.
         * setTreeFields writes the key with setTreeBuilderFieldEnum.
         */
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
         * Model setters store the nested object with setFieldModel. setTreeFields then passes
         * graphQLTreeBuilderFactory so the object can be written as a subtree.
         */
        @MethodMeta(constantTypes = "I", constantValues = "3107")
        public Builder setAd(@Nullable GraphQLAd graphQLAd) {
            setFieldModel(3107, graphQLAd);
            return this;
        }

        /**
         * Int-list setter; it must keep using setFieldIntPlural to match getCachedIntList and the
         * int-plural tree entry.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-188941398")
        public Builder setAdBreakTimeOffsets(ImmutableList<Integer> immutableList) {
            setFieldIntPlural(-188941398, immutableList);
            return this;
        }

        /**
         * Uses setFieldUrl rather than setFieldString. Keep it matched with the URL-kind entry in
         * setTreeFields for the same key.
         */
        @MethodMeta(constantTypes = "I", constantValues = "779902055")
        public Builder setAdDisclaimerUrl(@Nullable String str) {
            setFieldUrl(779902055, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "92655287")
        public Builder setAdId(@Nullable String str) {
            setFieldString(92655287, str);
            return this;
        }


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

    /**
     * Model setter for the album; null is accepted.
     */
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
     * Int setters use setFieldInt and accept any int, including zero and negatives, without
     * checks.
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

    @MethodMeta(constantTypes = "I", constantValues = "-1439308419")
    public Builder setBackstageMediaType(GraphQLBackstageMediaType backstageMediaType) {
      setFieldEnum(-1439308419, backstageMediaType);
      return this;
    }

    /**
     * Handled in name order neither here nor in from and setTreeFields, which is harmless because
     * every store goes by key.
     */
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

    /**
     * Not deprecated itself, although getCallBackAdInfo is, so new code can still set the field.
     */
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

    @MethodMeta(constantTypes = "I", constantValues = "953499342")
    public Builder setCameraPostNotifType(GraphQLCameraPostNotificationType cameraPostNotifType) {
      setFieldEnum(953499342, cameraPostNotifType);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-2095847713")
    public Builder setCameraPostType(GraphQLCameraPostType cameraPostType) {
      setFieldEnum(-2095847713, cameraPostType);
      return this;
    }

    /**
     * Boolean setters use setFieldBoolean; false is stored as a value like any other.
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

    /**
     * Setter for the field whose getter is deprecated; it still writes the key that setTreeFields
     * exports.
     */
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
     * URL-kind setter, matching the deeplink_uri URL entry in setTreeFields.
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

    @MethodMeta(constantTypes = "I", constantValues = "-1429847026")
    public Builder setDestination(GraphQLStoriesRepliesInBlueNotificationDestination destination) {
      setFieldEnum(-1429847026, destination);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1205284896")
    public Builder setDestinationPage(@Nullable GraphQLPage destinationPage) {
      setFieldModel(1205284896, destinationPage);
      return this;
    }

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
     * Stored as a URL despite the Link name.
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

    @MethodMeta(constantTypes = "I", constantValues = "1244783304")
    public Builder setExpirationTimeMs(@Nullable String expirationTimeMs) {
      setFieldString(1244783304, expirationTimeMs);
      return this;
    }

    /**
     * Stores a primitive int, while the sibling expiration field is set as a String.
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
     * A URL-named field set through setFieldString, to match its plain-string tree entry.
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

    @MethodMeta(constantTypes = "I", constantValues = "-537177092")
    public Builder setFollowUpActionUrl(@Nullable String followUpActionUrl) {
      setFieldUrl(-537177092, followUpActionUrl);
      return this;
    }

    /**
     * String-list setter using setFieldStringPlural. No check compares its length with the
     * follow-up question.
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
     * Model list of users, exported as a tree plural.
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
     * URL-kind setter.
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

        /**
         * Setters from here on call this.setField explicitly; the behaviour is the same as the
         * unqualified calls above.
         */
        @MethodMeta(constantTypes = "I", constantValues = "506361563")
        public Builder setGroupId(@Nullable String value) {
            this.setFieldString(506361563, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-445417033")
        public Builder setGroupMembershipInfo(@Nullable GraphQLGroupMembership value) {
            this.setFieldModel(-445417033, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-463306022")
        public Builder setGroupPostInsights(@Nullable GraphQLGroupPostInsights value) {
            this.setFieldModel(-463306022, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-906516906")
        public Builder setGroupPostStory(@Nullable GraphQLStory value) {
            this.setFieldModel(-906516906, value);
            return this;
        }

        /**
         * String-list setter; the list is stored as given.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1943103307")
        public Builder setGroupRuleIds(ImmutableList<String> value) {
            this.setFieldStringPlural(-1943103307, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1833038189")
        public Builder setGroupStories(ImmutableList<GraphQLStory> value) {
            this.setFieldModelPlural(-1833038189, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1102001973")
        public Builder setGroupStory(@Nullable GraphQLStory value) {
            this.setFieldModel(1102001973, value);
            return this;
        }

        /**
         * Count stored as given; nothing recomputes it from other fields.
         */
        @MethodMeta(constantTypes = "I", constantValues = "979619897")
        public Builder setGroupTopicTagsCount(int value) {
            this.setFieldInt(979619897, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-976010444")
        public Builder setGroupVideoIds(ImmutableList<String> value) {
            this.setFieldStringPlural(-976010444, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2055891639")
        public Builder setHasMemberProfile(boolean value) {
            this.setFieldBoolean(-2055891639, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1132650489")
        public Builder setHasSuggestedAdminAction(boolean value) {
            this.setFieldBoolean(-1132650489, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1814755504")
        public Builder setHideCtaUnit(boolean value) {
            this.setFieldBoolean(1814755504, value);
            return this;
        }

        /**
         * One of three hoisted-id list setters, each writing its own key.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1978039781")
        public Builder setHoistedCommentIds(ImmutableList<String> value) {
            this.setFieldStringPlural(-1978039781, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "797738542")
        public Builder setHoistedRequestorIds(ImmutableList<String> value) {
            this.setFieldStringPlural(797738542, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "937805425")
        public Builder setHoistedStoryIds(ImmutableList<String> value) {
            this.setFieldStringPlural(937805425, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1451372404")
        public Builder setIfViewerCanMemeRemix(@Nullable GraphQLStory value) {
            this.setFieldModel(1451372404, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "503459815")
        public Builder setIfViewerCanReportRole(@Nullable GraphQLGroupReportRoleActionLink value) {
            this.setFieldModel(503459815, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-767184921")
        public Builder setIfViewerCanSetAllowMemeRemix(@Nullable GraphQLStory value) {
            this.setFieldModel(-767184921, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "526672229")
        public Builder setIncludeMessageLabel(@Nullable GraphQLTextWithEntities value) {
            this.setFieldModel(526672229, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-959234193")
        public Builder setInitComposer(boolean value) {
            this.setFieldBoolean(-959234193, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1192637357")
        public Builder setInitComposerJobId(@Nullable String value) {
            this.setFieldString(1192637357, value);
            return this;
        }

        /**
         * Enum setter for the composer mode.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-919338893")
        public Builder setInitComposerMode(GraphQLJobsComposerModeEnum value) {
            this.setFieldEnum(-919338893, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1048913925")
        public Builder setInitComposerPageId(@Nullable String value) {
            this.setFieldString(-1048913925, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "498370355")
        public Builder setInjectedFeedSection(@Nullable GraphQLVideoHomeSection value) {
            this.setFieldModel(498370355, value);
            return this;
        }

        /**
         * Model-list setter for the prompts.
         */
        @MethodMeta(constantTypes = "I", constantValues = "918969146")
        public Builder setInspirationPrompts(ImmutableList<GraphQLProductionPrompt> value) {
            this.setFieldModelPlural(918969146, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1806572395")
        public Builder setIntegrityContextIdentifier(@Nullable String value) {
            this.setFieldString(1806572395, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1108410966")
        public Builder setIntegrityContextTitle(@Nullable String value) {
            this.setFieldString(1108410966, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1322941860")
        public Builder setInterestsDeepDiveCanSeeFooter(boolean value) {
            this.setFieldBoolean(1322941860, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-932040858")
        public Builder setInterestsDeepDiveSeeMoreAction(@Nullable GraphQLNativeTemplateRootAction value) {
            this.setFieldModel(-932040858, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1591711879")
        public Builder setInterestsDeepDiveShouldHideUfi(boolean value) {
            this.setFieldBoolean(-1591711879, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "159790462")
        public Builder setIntroDisclaimerText(@Nullable String value) {
            this.setFieldString(159790462, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "49717686")
        public Builder setInviteeListLabel(@Nullable GraphQLTextWithEntities value) {
            this.setFieldModel(49717686, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "107628971")
        public Builder setIsAdded(boolean value) {
            this.setFieldBoolean(107628971, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-854063942")
        public Builder setIsAggregated(boolean value) {
            this.setFieldBoolean(-854063942, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1164890422")
        public Builder setIsAudienceBooster(boolean value) {
            this.setFieldBoolean(-1164890422, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-143093857")
        public Builder setIsEligibleForCallbackViaMsg(boolean value) {
            this.setFieldBoolean(-143093857, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1154771141")
        public Builder setIsEngagementBooster(boolean value) {
            this.setFieldBoolean(1154771141, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1581869222")
        public Builder setIsFollowOptimization(boolean value) {
            this.setFieldBoolean(1581869222, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1681020812")
        public Builder setIsFromGroups(boolean value) {
            this.setFieldBoolean(-1681020812, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1035224991")
        public Builder setIsNavigableToMall(boolean value) {
            this.setFieldBoolean(1035224991, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1762660176")
        public Builder setIsOnFbEventTicketLink(boolean value) {
            this.setFieldBoolean(-1762660176, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "420284037")
        public Builder setIsStoryActive(boolean value) {
            this.setFieldBoolean(420284037, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3242771")
        public Builder setItem(@Nullable GraphQLNode value) {
            this.setFieldModel(3242771, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1568468772")
        public Builder setJobOpeningId(@Nullable String value) {
            this.setFieldString(1568468772, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-814408215")
        public Builder setKeyword(@Nullable String value) {
            this.setFieldString(-814408215, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-901134715")
        public Builder setLandingSurface(@Nullable String value) {
            this.setFieldString(-901134715, value);
            return this;
        }

        /**
         * Stores the coordinate as a String with no parsing or range check.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1439978388")
        public Builder setLatitude(@Nullable String value) {
            this.setFieldString(-1439978388, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-257473348")
        public Builder setLeadGenData(@Nullable GraphQLLeadGenData value) {
            this.setFieldModel(-257473348, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "423175038")
        public Builder setLeadGenDataId(@Nullable String value) {
            this.setFieldString(423175038, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1192790594")
        public Builder setLeadGenDeepLinkUserStatus(@Nullable GraphQLLeadGenDeepLinkUserStatus value) {
            this.setFieldModel(1192790594, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-973164471")
        public Builder setLeadGenFormExperienceExperiment(@Nullable GraphQLLeadGenFormExperienceExperiment value) {
            this.setFieldModel(-973164471, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "918186807")
        public Builder setLinkDescription(@Nullable String value) {
            this.setFieldString(918186807, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "823973245")
        public Builder setLinkDisplay(@Nullable String value) {
            this.setFieldString(823973245, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1971590313")
        public Builder setLinkDomain(@Nullable String value) {
            this.setFieldString(1971590313, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1185991980")
        public Builder setLinkStyle(GraphQLCallToActionStyle value) {
            this.setFieldEnum(1185991980, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1379226289")
        public Builder setLinkTargetStoreData(@Nullable GraphQLLinkTargetStoreData value) {
            this.setFieldModel(1379226289, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1186582995")
        public Builder setLinkTitle(@Nullable String value) {
            this.setFieldString(1186582995, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1624275873")
        public Builder setLinkType(GraphQLCallToActionType value) {
            this.setFieldEnum(-1624275873, value);
            return this;
        }

        /**
         * URL-kind setter for link_url.
         */
        @MethodMeta(constantTypes = "I", constantValues = "1194530730")
        public Builder setLinkUrl(@Nullable String value) {
            this.setFieldUrl(1194530730, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1656686618")
        public Builder setLinkVideoEndscreenIcon(@Nullable GraphQLImage value) {
            this.setFieldModel(1656686618, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-702289319")
        public Builder setLocalCreationTime(@Nullable String value) {
            this.setFieldString(-702289319, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1728937461")
        public Builder setLocalExpiryTimeString(@Nullable String value) {
            this.setFieldString(-1728937461, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1756729966")
        public Builder setLocalPivot(@Nullable GraphQLLocalPivot value) {
            this.setFieldModel(1756729966, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "137365935")
        public Builder setLongitude(@Nullable String value) {
            this.setFieldString(137365935, value);
            return this;
        }

        /**
         * String-list setter paired by name with setMainQuestion but stored independently.
         */
        @MethodMeta(constantTypes = "I", constantValues = "1378892396")
        public Builder setMainChoices(ImmutableList<String> value) {
            this.setFieldStringPlural(1378892396, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1096599468")
        public Builder setMainQuestion(@Nullable String value) {
            this.setFieldString(1096599468, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "103772132")
        public Builder setMedia(@Nullable GraphQLMedia value) {
            this.setFieldModel(103772132, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1077769574")
        public Builder setMember(@Nullable GraphQLUser value) {
            this.setFieldModel(-1077769574, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-356002152")
        public Builder setMemberPostApprovalAction(GraphQLGroupMemberPostApprovalAction value) {
            this.setFieldEnum(-356002152, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1265299141")
        public Builder setMessagePlaceholder(@Nullable GraphQLTextWithEntities value) {
            this.setFieldModel(-1265299141, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1453735608")
        public Builder setMessagingInBlueConfig(@Nullable GraphQLP2BMessagingInBlueConfigWrapper value) {
            this.setFieldModel(-1453735608, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-259494923")
        public Builder setMessagingThreadId(@Nullable String value) {
            this.setFieldString(-259494923, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2107028708")
        public Builder setMuteAction(GraphQLGroupMemberMuteAction value) {
            this.setFieldEnum(-2107028708, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1954903135")
        public Builder setNewTestUserId(@Nullable String value) {
            this.setFieldString(-1954903135, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-979264818")
        public Builder setNextButtonText(@Nullable String value) {
            this.setFieldString(-979264818, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1585353866")
        public Builder setNotifId(@Nullable String value) {
            this.setFieldString(1585353866, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1187973399")
        public Builder setNotifType(@Nullable String value) {
            this.setFieldString(-1187973399, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1333478161")
        public Builder setNotificationId(@Nullable String value) {
            this.setFieldString(-1333478161, value);
            return this;
        }

        /**
         * Int count stored as given.
         */
        @MethodMeta(constantTypes = "I", constantValues = "629286426")
        public Builder setNotificationSendersCount(int value) {
            this.setFieldInt(629286426, value);
            return this;
        }

        /**
         * URL-kind setter, like setNtScreenDeeplinkUri below.
         */
        @MethodMeta(constantTypes = "I", constantValues = "423640654")
        public Builder setNtLandingUrl(@Nullable String value) {
            this.setFieldUrl(423640654, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "322117005")
        public Builder setNtScreenDeeplinkUri(@Nullable String value) {
            this.setFieldUrl(322117005, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "105650780")
        public Builder setOffer(@Nullable GraphQLOffer value) {
            this.setFieldModel(105650780, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "161362710")
        public Builder setOfferItem(@Nullable GraphQLOfferItem value) {
            this.setFieldModel(161362710, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1642359917")
        public Builder setOnFeedMessages(@Nullable GraphQLMessengerAdsOnFeedMessagesWrapper value) {
            this.setFieldModel(1642359917, value);
            return this;
        }

        /**
         * URL-kind setter for original_web_url.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-2131180138")
        public Builder setOriginalWebUrl(@Nullable String value) {
            this.setFieldUrl(-2131180138, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1178743900")
        public Builder setOtherUserFbid(@Nullable String value) {
            this.setFieldString(1178743900, value);
            return this;
        }

        /**
         * URL-kind setter for outbound_uri.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-817567843")
        public Builder setOutboundUri(@Nullable String value) {
            this.setFieldUrl(-817567843, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "285928380")
        public Builder setOverlayText(@Nullable String value) {
            this.setFieldString(285928380, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "3433103")
        public Builder setPage(@Nullable GraphQLPage value) {
            this.setFieldModel(3433103, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "594698296")
        public Builder setPageInviteStatus(GraphQLPageInviteStatus value) {
            this.setFieldEnum(594698296, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1172505881")
        public Builder setPageLinkDescription(@Nullable String value) {
            this.setFieldString(-1172505881, value);
            return this;
        }

        /**
         * A URL-named field set through setFieldString, to match its string tree entry.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-650619046")
        public Builder setPageLinkUrl(@Nullable String value) {
            this.setFieldString(-650619046, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1690085265")
        public Builder setPageOutcomeButton(@Nullable GraphQLPageOutcomeButton value) {
            this.setFieldModel(-1690085265, value);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "773723237")
        public Builder setPagesFeedReferrer(GraphQLPagesFeedReferrer graphQLPagesFeedReferrer) {
            setFieldEnum(773723237, graphQLPagesFeedReferrer);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1406123296")
        public Builder setParentStory(@Nullable GraphQLStory graphQLStory) {
            setFieldModel(1406123296, graphQLStory);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1067226408")
        public Builder setPermalinkSectionType(
                GraphQLEventsPermalinkSectionType graphQLEventsPermalinkSectionType) {
            setFieldEnum(1067226408, graphQLEventsPermalinkSectionType);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "682032193")
        public Builder setPermalinkTab(GraphQLEventsPermalinkTab graphQLEventsPermalinkTab) {
            setFieldEnum(682032193, graphQLEventsPermalinkTab);
            return this;
        }

        /**
         * URL-kind setter for permalink_url.
         */
        @MethodMeta(constantTypes = "I", constantValues = "682033691")
        public Builder setPermalinkUrl(@Nullable String str) {
            setFieldUrl(682033691, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "106642994")
        public Builder setPhoto(@Nullable GraphQLPhoto graphQLPhoto) {
            setFieldModel(106642994, graphQLPhoto);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1274270136")
        public Builder setPhotoId(@Nullable String str) {
            setFieldString(-1274270136, str);
            return this;
        }

        /**
         * String-list setter for the pinned bucket ids.
         */
        @MethodMeta(constantTypes = "I", constantValues = "390722986")
        public Builder setPinnedBucketIds(ImmutableList<String> immutableList) {
            setFieldStringPlural(390722986, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1711723")
        public Builder setPinnedJobOpeningId(@Nullable String str) {
            setFieldString(1711723, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1404792651")
        public Builder setPlayableDeliveryUrl(@Nullable String str) {
            setFieldUrl(-1404792651, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1829900212")
        public Builder setPostHashtagsViewerCapability(
                GraphQLXFBPostHashtagsViewerCapability graphQLXFBPostHashtagsViewerCapability) {
            setFieldEnum(-1829900212, graphQLXFBPostHashtagsViewerCapability);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-391211750")
        public Builder setPostId(@Nullable String str) {
            setFieldString(-391211750, str);
            return this;
        }

        /**
         * Model-list setter for the post stories.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-182321228")
        public Builder setPostStories(
                ImmutableList<GraphQLStory> immutableList) {
            setFieldModelPlural(-182321228, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "2002958424")
        public Builder setPostTags(
                ImmutableList<GraphQLGroupPostTag> immutableList) {
            setFieldModelPlural(2002958424, immutableList);
            return this;
        }

        /**
         * The only setter here that uses setFieldFeedUnit, matching getCachedVirtualModel on read
         * and setTreeBuilderFieldFeedUnit on export.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1518582834")
        public Builder setPreviewFeedUnit(@Nullable FeedUnit feedUnit) {
            setFieldFeedUnit(-1518582834, feedUnit);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1932263261")
        public Builder setPrimaryButtonText(@Nullable String str) {
            setFieldString(1932263261, str);
            return this;
        }

        /**
         * URL-kind setter for privacy_policy_url.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-268837383")
        public Builder setPrivacyPolicyUrl(@Nullable String str) {
            setFieldUrl(-268837383, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1508939094")
        public Builder setPrivacySettingDescription(@Nullable String str) {
            setFieldString(1508939094, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-629092476")
        public Builder setPrivacyText(@Nullable String str) {
            setFieldString(-629092476, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-309425751")
        public Builder setProfile(@Nullable GraphQLProfile graphQLProfile) {
            setFieldModel(-309425751, graphQLProfile);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1102636175")
        public Builder setProfileId(@Nullable String str) {
            setFieldString(-1102636175, str);
            return this;
        }

        /**
         * Enum setter for the profile type.
         */
        @MethodMeta(constantTypes = "I", constantValues = "1223909392")
        public Builder setProfileType(
                GraphQLShortFormVideoProfileType graphQLShortFormVideoProfileType) {
            setFieldEnum(1223909392, graphQLShortFormVideoProfileType);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-796137583")
        public Builder setPublicFollowSettingNodeId(@Nullable String str) {
            setFieldString(-796137583, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1575117600")
        public Builder setQualityAdUnit(
                @Nullable GraphQLLeadGenQualityAdUnit graphQLLeadGenQualityAdUnit) {
            setFieldModel(-1575117600, graphQLLeadGenQualityAdUnit);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2093857926")
        public Builder setReferrerTag(
                GraphQLCollectionCurationReferrerTag graphQLCollectionCurationReferrerTag) {
            setFieldEnum(-2093857926, graphQLCollectionCurationReferrerTag);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1459653974")
        public Builder setRelevantComments(
                ImmutableList<GraphQLComment> immutableList) {
            setFieldModelPlural(1459653974, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "212665469")
        public Builder setReminderAdInfo(@Nullable GraphQLReminderAdInfo graphQLReminderAdInfo) {
            setFieldModel(212665469, graphQLReminderAdInfo);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1388493324")
        public Builder setResharedFromPostId(@Nullable String str) {
            setFieldString(1388493324, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1518219294")
        public Builder setSalesPromoId(@Nullable String str) {
            setFieldString(1518219294, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-292140720")
        public Builder setSearchDialogDataId(@Nullable String str) {
            setFieldString(-292140720, str);
            return this;
        }

        /**
         * URL-kind setter for secondary_url.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-869037020")
        public Builder setSecondaryUrl(@Nullable String str) {
            setFieldUrl(-869037020, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1308851074")
        public Builder setSectionTitle(@Nullable String str) {
            setFieldString(-1308851074, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "650530900")
        public Builder setSectionType(
                GraphQLSavedDashboardSectionType graphQLSavedDashboardSectionType) {
            setFieldEnum(650530900, graphQLSavedDashboardSectionType);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1892212344")
        public Builder setSecureSharingText(@Nullable String str) {
            setFieldString(1892212344, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "101821142")
        public Builder setSelectTextHint(@Nullable String str) {
            setFieldString(101821142, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1957995973")
        public Builder setSendDescription(@Nullable String str) {
            setFieldString(1957995973, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-905962955")
        public Builder setSender(@Nullable GraphQLUser graphQLUser) {
            setFieldModel(-905962955, graphQLUser);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "870027937")
        public Builder setSenderFbid(@Nullable String str) {
            setFieldString(870027937, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "32190309")
        public Builder setSenderId(@Nullable String str) {
            setFieldString(32190309, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-686779482")
        public Builder setSessionBlob(@Nullable String str) {
            setFieldString(-686779482, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1661853540")
        public Builder setSessionId(@Nullable String str) {
            setFieldString(1661853540, str);
            return this;
        }

        /**
         * Model-list setter for the share menu items.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-447065792")
        public Builder setShareMenuItems(
                ImmutableList<GraphQLIBaseShareMenuItem> immutableList) {
            setFieldModelPlural(-447065792, immutableList);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1195887975")
        public Builder setShortFormVideoStory(@Nullable GraphQLStory graphQLStory) {
            setFieldModel(-1195887975, graphQLStory);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "960653368")
        public Builder setShouldAutoPlay(boolean z) {
            setFieldBoolean(960653368, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "401035663")
        public Builder setShouldDisableMessengerComposer(boolean z) {
            setFieldBoolean(401035663, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-274719706")
        public Builder setShouldEnableFeedInjection(boolean z) {
            setFieldBoolean(-274719706, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1508586545")
        public Builder setShouldInjectVideoToWatch(boolean z) {
            setFieldBoolean(1508586545, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-6222792")
        public Builder setShouldLandOnSetting(boolean z) {
            setFieldBoolean(-6222792, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2045476096")
        public Builder setShouldReshare(boolean z) {
            setFieldBoolean(-2045476096, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-605065374")
        public Builder setShouldShowGetStarted(boolean z) {
            setFieldBoolean(-605065374, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "414684795")
        public Builder setShouldUseBlueLink(boolean z) {
            setFieldBoolean(414684795, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1903650640")
        public Builder setShowInfo(@Nullable String str) {
            setFieldString(-1903650640, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1962336760")
        public Builder setShowNewFormat(boolean z) {
            setFieldBoolean(1962336760, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1136879177")
        public Builder setShowPageLikeTooltip(boolean z) {
            setFieldBoolean(1136879177, z);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-823445795")
        public Builder setSocialContext(@Nullable String str) {
            setFieldString(-823445795, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-896505829")
        public Builder setSource(@Nullable String str) {
            setFieldString(-896505829, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1106770299")
        public Builder setStartTimeMs(@Nullable String str) {
            setFieldString(1106770299, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-739635291")
        public Builder setStatefulTitle(@Nullable String str) {
            setFieldString(-739635291, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1890252483")
        public Builder setSticker(@Nullable GraphQLImageOverlay graphQLImageOverlay) {
            setFieldModel(-1890252483, graphQLImageOverlay);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "109770997")
        public Builder setStory(@Nullable GraphQLStory graphQLStory) {
            setFieldModel(109770997, graphQLStory);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "2113015285")
        public Builder setStoryCardPostId(@Nullable String str) {
            setFieldString(2113015285, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-200656254")
        public Builder setStoryCardSharerId(@Nullable String str) {
            setFieldString(-200656254, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1824166378")
        public Builder setStoryHighlight(@Nullable GraphQLStory graphQLStory) {
            setFieldModel(1824166378, graphQLStory);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "219945521")
        public Builder setStoryOwnerId(@Nullable String str) {
            setFieldString(219945521, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-2060497896")
        public Builder setSubtitle(@Nullable String str) {
            setFieldString(-2060497896, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "405820414")
        public Builder setSuggestionToken(@Nullable String str) {
            setFieldString(405820414, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1544798845")
        public Builder setSupportItem(@Nullable GraphQLNode graphQLNode) {
            setFieldModel(-1544798845, graphQLNode);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1853231955")
        public Builder setSurface(GraphQLPagesFeedSurface graphQLPagesFeedSurface) {
            setFieldEnum(-1853231955, graphQLPagesFeedSurface);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1858423539")
        public Builder setTabCustomizationActionType(
                GraphQLTabCustomizationActionTypeEnum graphQLTabCustomizationActionTypeEnum) {
            setFieldEnum(-1858423539, graphQLTabCustomizationActionTypeEnum);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-881390075")
        public Builder setTabId(@Nullable String str) {
            setFieldString(-881390075, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1627503864")
        public Builder setTaggedPageId(@Nullable String str) {
            setFieldString(1627503864, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-880905839")
        public Builder setTarget(
                @Nullable GraphQLNeoApprovedUserConnectable graphQLNeoApprovedUserConnectable) {
            setFieldModel(-880905839, graphQLNeoApprovedUserConnectable);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1151736833")
        public Builder setTargetSurface(
                GraphQLCameraPostNotificationTargetSurface graphQLCameraPostNotificationTargetSurface) {
            setFieldEnum(-1151736833, graphQLCameraPostNotificationTargetSurface);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1812825342")
        public Builder setTessaSurveyConfigId(@Nullable String str) {
            setFieldString(-1812825342, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1071752347")
        public Builder setTextFormatMetadata(
                @Nullable GraphQLTextFormatMetadata graphQLTextFormatMetadata) {
            setFieldModel(-1071752347, graphQLTextFormatMetadata);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1930607596")
        public Builder setThreadFbid(@Nullable String str) {
            setFieldString(1930607596, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-1562235024")
        public Builder setThreadId(@Nullable String str) {
            setFieldString(-1562235024, str);
            return this;
        }

        /**
         * Stores a primitive int, unlike the String thread ids.
         */
        @MethodMeta(constantTypes = "I", constantValues = "-1184643414")
        public Builder setThreadKey(int i) {
            setFieldInt(-1184643414, i);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1931046991")
        public Builder setThreadType(@Nullable String str) {
            setFieldString(1931046991, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "110371416")
        public Builder setTitle(@Nullable String str) {
            setFieldString(110371416, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "-875253803")
        public Builder setUpstreamPlayerSource(@Nullable String str) {
            setFieldString(-875253803, str);
            return this;
        }

        /**
         * URL-kind setter. The key sits next to setUrl's, so swapping the two literals would
         * exchange the fields.
         */
        @MethodMeta(constantTypes = "I", constantValues = "116076")
        public Builder setUri(@Nullable String str) {
            setFieldUrl(116076, str);
            return this;
        }

        /**
         * URL-kind setter under a key differing from setUri's only in the last digit.
         */
        @MethodMeta(constantTypes = "I", constantValues = "116079")
        public Builder setUrl(@Nullable String str) {
            setFieldUrl(116079, str);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "112202875")
        public Builder setVideo(@Nullable GraphQLVideo graphQLVideo) {
            setFieldModel(112202875, graphQLVideo);
            return this;
        }

        @MethodMeta(constantTypes = "I", constantValues = "1151387487")
        public Builder setVideoId(@Nullable String str) {
            setFieldString(1151387487, str);
            return this;
        }

        /**
         * URL-kind setter for watch_and_browse_url.
         */
        @MethodMeta(constantTypes = "I", constantValues = "588576530")
        public Builder setWatchAndBrowseUrl(@Nullable String str) {
            setFieldUrl(588576530, str);
            return this;
        }

        /**
         * Last setter; setTreeFields ends with the matching wizard_step_type enum entry.
         */
        @MethodMeta(constantTypes = "I", constantValues = "1191335673")
        public Builder setWizardStepType(
                GraphQLGroupAdminEducationWizardStepType graphQLGroupAdminEducationWizardStepType) {
            setFieldEnum(1191335673, graphQLGroupAdminEducationWizardStepType);
            return this;
        }

        /**
         * Skips the tree and hands this builder to the private constructor. Unlike buildTree it
         * performs no typename check, so the resulting model can have a null or empty typename.
         */
        @Deprecated
        public GraphQLStoryActionLink buildWithoutTree_DO_NOT_USE() {
            // Runs before the model is constructed, so the model is created from the merged field
            // state.
            mergeIntoOriginalCopyBuilderFields();
            return new GraphQLStoryActionLink(196141461, this);
        }

        /**
         * For example, when the own-field lookup yields an empty string rather than null, the
         * fallback is skipped and the empty name fails the check below.
         */
        @Override
        public GraphQLStoryActionLink buildTree() {
            // The typename field is required; fall back to the original copy's value.
            String str = (String) this.mBuilderFields.get(-2073950043);
            // Only a null value triggers the fallback; an empty string from mBuilderFields is kept
            // and then rejected.
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            // checkArgument throws IllegalArgumentException with this message when
            // StringUtil.isEmptyOrNull reports the name, before any tree work starts.
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str),
                    "You must specify a typename when creating this model");
            // The class and tag passed here tell the base builder what to build; setTreeFields is
            // the hook this class overrides to write the fields.
            return super.buildTree(str,
                    GraphQLStoryActionLink.class, 196141461);
        }

        /** @see BaseModelWithTree.BaseTypeModelBuilder#buildTreeFaster_UNSAFE */
        @Override
        public GraphQLStoryActionLink buildTreeFaster_UNSAFE() {
            // Keep this typename lookup identical to buildTree's; the two methods differ only in
            // the base method they call.
            String str = (String) this.mBuilderFields.get(-2073950043);
            if (str == null) {
                str = (String) this.mOriginalCopyBuilderFields.get(-2073950043);
            }
            Preconditions.checkArgument(!StringUtil.isEmptyOrNull(str),
                    "You must specify a typename when creating this model");
            return super.buildTreeFaster_UNSAFE(str,
                    GraphQLStoryActionLink.class, 196141461);
        }
        /**
         * Writes each builder key under its schema name and kind. Strings, URLs, ints, booleans,
         * enums and string or int lists are written directly, while nested models, model lists and
         * the feed unit also receive graphQLTreeBuilderFactory. The typename key is not written
         * here. Each line must use its setter's key and the same kind as that setter's setField
         * call, or the value lands under the wrong name or kind.
         */
        @Override
        protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
            setTreeBuilderFieldString(treeBuilder, -964180826, "action_context");
            setTreeBuilderFieldEnum(treeBuilder, -82300522, "action_link_type");
            setTreeBuilderFieldString(treeBuilder, 1851392783, "action_title");
            // First nested-model entry; the factory is passed so the GraphQLAd value can be turned
            // into a subtree.
            setTreeBuilderFieldTree(treeBuilder, 3107, "ad", graphQLTreeBuilderFactory);
            // Int-list entry, matching setFieldIntPlural in setAdBreakTimeOffsets.
            setTreeBuilderFieldIntPlural(treeBuilder, -188941398, "ad_break_time_offsets");
            // URL entry, matching setFieldUrl in setAdDisclaimerUrl.
            setTreeBuilderFieldUrl(treeBuilder, 779902055, "ad_disclaimer_url");
            setTreeBuilderFieldString(treeBuilder, 92655287, "ad_id");
            setTreeBuilderFieldString(treeBuilder, 1689606900, "agora_entry_point_string");
            setTreeBuilderFieldString(treeBuilder, 1972501386, "agora_extras");
            setTreeBuilderFieldTree(treeBuilder, 92896879, "album", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 522489560, "android_choice_label_style");
            setTreeBuilderFieldString(treeBuilder, 152460893, "android_header");
            setTreeBuilderFieldEnum(treeBuilder, -1899704628, "announce_action");
            setTreeBuilderFieldTree(treeBuilder, 1554253136, "application", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 1588235953, "archived_story_card_local_creation_time");
            setTreeBuilderFieldInt(treeBuilder, 1855945328, "ats_mid_card_daily_frequency_cap");
            setTreeBuilderFieldInt(treeBuilder, 826494137, "ats_mid_card_index");
            setTreeBuilderFieldInt(treeBuilder, -890905762, "ats_mid_card_media_index");
            setTreeBuilderFieldTree(treeBuilder, 2119589, "ats_mid_card_nt_view", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, 1828115059, "ats_mid_card_type");
            setTreeBuilderFieldTree(treeBuilder, 146532604, "attributed_owner", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, 1079749279, "audience_booster_campaign_type");
            setTreeBuilderFieldTree(treeBuilder, -361437430, "author_membership", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -1865060397, "avatar_sticker_notification", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 183970257, "avatar_story_text_format_notification", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, -1439308419, "backstage_media_type");
            // Out of name order, like the matching call in from; order has no effect because each
            // call names its own key.
            setTreeBuilderFieldTree(treeBuilder, -1649029848, "garvoria_action", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 1837164432, "bucket_id");
            setTreeBuilderFieldString(treeBuilder, -330298148, "bucket_owner_id");
            setTreeBuilderFieldString(treeBuilder, -1759410662, "button_text");
            setTreeBuilderFieldTree(treeBuilder, 1950235699, "call_back_ad_info", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 877185613, "callback_lead_form_id");
            setTreeBuilderFieldEnum(treeBuilder, 953499342, "camera_post_notif_type");
            setTreeBuilderFieldEnum(treeBuilder, -2095847713, "camera_post_type");
            setTreeBuilderFieldBoolean(treeBuilder, 403634794, "can_bypass_watch_and_browse");
            setTreeBuilderFieldBoolean(treeBuilder, -1291301309, "can_replace_watch_and_browse_with_content");
            setTreeBuilderFieldBoolean(treeBuilder, -1933851755, "can_user_send_message");
            setTreeBuilderFieldBoolean(treeBuilder, 1616262913, "can_viewer_edit_post_tags");
            setTreeBuilderFieldBoolean(treeBuilder, -329646095, "can_watch_and_browse");
            setTreeBuilderFieldString(treeBuilder, -1152967035, "cannot_watch_and_browse_reason");
            setTreeBuilderFieldEnum(treeBuilder, -301759421, "chatroom_landing_page");
            setTreeBuilderFieldTree(treeBuilder, 94631196, "child", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -953580105, "child_event", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 3053931, "city", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -1348486526, "click_to_call_info", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -840077801, "client_form_options", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 950398559, "comment", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, 1370341692, "component_type");
            setTreeBuilderFieldTree(treeBuilder, -410956671, "container", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 1344570381, "content_hint_id");
            setTreeBuilderFieldString(treeBuilder, -652668500, "content_hint_type");
            setTreeBuilderFieldString(treeBuilder, 264552097, "content_id");
            setTreeBuilderFieldString(treeBuilder, -591334935, "context_content");
            setTreeBuilderFieldString(treeBuilder, 1481071862, "country_code");
            setTreeBuilderFieldString(treeBuilder, -463365735, "creative_provider_id");
            setTreeBuilderFieldTree(treeBuilder, -1352158013, "crisis", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, -1320057868, "cta_action_type");
            setTreeBuilderFieldString(treeBuilder, -368259477, "cta_button_text");
            setTreeBuilderFieldTree(treeBuilder, -1867487818, "deceased_user", graphQLTreeBuilderFactory);
            setTreeBuilderFieldUrl(treeBuilder, 1169975443, "deeplink_uri");
            setTreeBuilderFieldTree(treeBuilder, 330295561, "delegate_page", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -1724546052, "description", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, -1429847026, "destination");
            setTreeBuilderFieldTree(treeBuilder, 1205284896, "destination_page", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, 1205427403, "destination_type");
            setTreeBuilderFieldString(treeBuilder, -2037299105, "disabled_cta_text");
            setTreeBuilderFieldUrl(treeBuilder, -788444214, "donate_link");
            setTreeBuilderFieldString(treeBuilder, 986649031, "dynamic_item_id");
            setTreeBuilderFieldString(treeBuilder, -1129970374, "enabled_cta_text");
            setTreeBuilderFieldString(treeBuilder, -2040127285, "engagement_page_id");
            setTreeBuilderFieldTree(treeBuilder, 951331653, "entstory_card", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, -1367817131, "entstory_card_id");
            // Model-list entry; the factory is needed to build each element's subtree.
            setTreeBuilderFieldTreePlural(treeBuilder, -833315025, "error_codes", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 96891546, "event", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 1244783304, "expiration_time_ms");
            setTreeBuilderFieldInt(treeBuilder, 476403289, "expiry_time");
            setTreeBuilderFieldString(treeBuilder, 96965648, "extra");
            setTreeBuilderFieldString(treeBuilder, 1434851082, "extra_data_serialized");
            // Exported as a plain string to match setFallbackUrl's setFieldString, despite the URL
            // name.
            setTreeBuilderFieldString(treeBuilder, -1782949230, "fallback_url");
            setTreeBuilderFieldString(treeBuilder, -1889321934, "fb_data_policy_setting_description");
            setTreeBuilderFieldUrl(treeBuilder, 882176788, "fb_data_policy_url");
            setTreeBuilderFieldTree(treeBuilder, -2087845173, "fb_live_video", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -1665755836, "featured_instant_article_element", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, 284773770, "feed_cta_type");
            setTreeBuilderFieldTree(treeBuilder, -1643888991, "feed_post", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -191501435, "feedback", graphQLTreeBuilderFactory);
            setTreeBuilderFieldUrl(treeBuilder, -537177092, "follow_up_action_url");
            // String-list entry, matching setFieldStringPlural in setFollowupChoices.
            setTreeBuilderFieldStringPlural(treeBuilder, -2008132673, "followup_choices");
            setTreeBuilderFieldString(treeBuilder, -821962567, "followup_question");
            setTreeBuilderFieldTree(treeBuilder, 1296721941, "for_sale_item", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 746654269, "friend_center_prominent_id");
            setTreeBuilderFieldString(treeBuilder, 311985464, "friend_center_source_ref");
            setTreeBuilderFieldTreePlural(treeBuilder, 337197801, "friended_follower_profiles", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 1468004305, "friends_home_source");
            setTreeBuilderFieldUrl(treeBuilder, 1099905799, "generic_url");
            setTreeBuilderFieldTree(treeBuilder, 98367361, "giver", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 98629247, "group", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 1396573509, "group_feedback", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 506361563, "group_id");
            setTreeBuilderFieldTree(treeBuilder, -445417033, "group_membership_info", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -463306022, "group_post_insights", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -906516906, "group_post_story", graphQLTreeBuilderFactory);
            setTreeBuilderFieldStringPlural(treeBuilder, -1943103307, "group_rule_ids");
            setTreeBuilderFieldTreePlural(treeBuilder, -1833038189, "group_stories", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 1102001973, "group_story", graphQLTreeBuilderFactory);
            setTreeBuilderFieldInt(treeBuilder, 979619897, "group_topic_tags_count");
            setTreeBuilderFieldStringPlural(treeBuilder, -976010444, "group_video_ids");
            setTreeBuilderFieldBoolean(treeBuilder, -2055891639, "has_member_profile");
            setTreeBuilderFieldBoolean(treeBuilder, -1132650489, "has_suggested_admin_action");
            setTreeBuilderFieldBoolean(treeBuilder, 1814755504, "hide_cta_unit");
            setTreeBuilderFieldStringPlural(treeBuilder, -1978039781, "hoisted_comment_ids");
            setTreeBuilderFieldStringPlural(treeBuilder, 797738542, "hoisted_requestor_ids");
            setTreeBuilderFieldStringPlural(treeBuilder, 937805425, "hoisted_story_ids");
            setTreeBuilderFieldTree(treeBuilder, 1451372404, "if_viewer_can_meme_remix", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 503459815, "if_viewer_can_report_role", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -767184921, "if_viewer_can_set_allow_meme_remix", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 526672229, "include_message_label", graphQLTreeBuilderFactory);
            setTreeBuilderFieldBoolean(treeBuilder, -959234193, "init_composer");
            setTreeBuilderFieldString(treeBuilder, 1192637357, "init_composer_job_id");
            setTreeBuilderFieldEnum(treeBuilder, -919338893, "init_composer_mode");
            setTreeBuilderFieldString(treeBuilder, -1048913925, "init_composer_page_id");
            setTreeBuilderFieldTree(treeBuilder, 498370355, "injected_feed_section", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTreePlural(treeBuilder, 918969146, "inspiration_prompts", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 1806572395, "integrity_context_identifier");
            setTreeBuilderFieldString(treeBuilder, 1108410966, "integrity_context_title");
            setTreeBuilderFieldBoolean(treeBuilder, 1322941860, "interests_deep_dive_can_see_footer");
            setTreeBuilderFieldTree(treeBuilder, -932040858, "interests_deep_dive_see_more_action", graphQLTreeBuilderFactory);
            setTreeBuilderFieldBoolean(treeBuilder, -1591711879, "interests_deep_dive_should_hide_ufi");
            setTreeBuilderFieldString(treeBuilder, 159790462, "intro_disclaimer_text");
            setTreeBuilderFieldTree(treeBuilder, 49717686, "invitee_list_label", graphQLTreeBuilderFactory);
            setTreeBuilderFieldBoolean(treeBuilder, 107628971, "is_added");
            setTreeBuilderFieldBoolean(treeBuilder, -854063942, "is_aggregated");
            setTreeBuilderFieldBoolean(treeBuilder, -1164890422, "is_audience_booster");
            setTreeBuilderFieldBoolean(treeBuilder, -143093857, "is_eligible_for_callback_via_msg");
            setTreeBuilderFieldBoolean(treeBuilder, 1154771141, "is_engagement_booster");
            setTreeBuilderFieldBoolean(treeBuilder, 1581869222, "is_follow_optimization");
            setTreeBuilderFieldBoolean(treeBuilder, -1681020812, "is_from_groups");
            setTreeBuilderFieldBoolean(treeBuilder, 1035224991, "is_navigable_to_mall");
            setTreeBuilderFieldBoolean(treeBuilder, -1762660176, "is_on_fb_event_ticket_link");
            setTreeBuilderFieldBoolean(treeBuilder, 420284037, "is_story_active");
            setTreeBuilderFieldTree(treeBuilder, 3242771, "item", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 1568468772, "job_opening_id");
            setTreeBuilderFieldString(treeBuilder, -814408215, "keyword");
            setTreeBuilderFieldString(treeBuilder, -901134715, "landing_surface");
            setTreeBuilderFieldString(treeBuilder, -1439978388, "latitude");
            setTreeBuilderFieldTree(treeBuilder, -257473348, "lead_gen_data", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 423175038, "lead_gen_data_id");
            setTreeBuilderFieldTree(treeBuilder, 1192790594, "lead_gen_deep_link_user_status", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -973164471, "lead_gen_form_experience_experiment", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 918186807, "link_description");
            setTreeBuilderFieldString(treeBuilder, 823973245, "link_display");
            setTreeBuilderFieldString(treeBuilder, 1971590313, "link_domain");
            setTreeBuilderFieldEnum(treeBuilder, 1185991980, "link_style");
            setTreeBuilderFieldTree(treeBuilder, 1379226289, "link_target_store_data", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 1186582995, "link_title");
            setTreeBuilderFieldEnum(treeBuilder, -1624275873, "link_type");
            setTreeBuilderFieldUrl(treeBuilder, 1194530730, "link_url");
            setTreeBuilderFieldTree(treeBuilder, 1656686618, "link_video_endscreen_icon", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, -702289319, "local_creation_time");
            setTreeBuilderFieldString(treeBuilder, -1728937461, "local_expiry_time_string");
            setTreeBuilderFieldTree(treeBuilder, 1756729966, "local_pivot", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 137365935, "longitude");
            setTreeBuilderFieldStringPlural(treeBuilder, 1378892396, "main_choices");
            setTreeBuilderFieldString(treeBuilder, 1096599468, "main_question");
            setTreeBuilderFieldTree(treeBuilder, 103772132, "media", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -1077769574, "member", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, -356002152, "member_post_approval_action");
            setTreeBuilderFieldTree(treeBuilder, -1265299141, "message_placeholder", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -1453735608, "messaging_in_blue_config", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, -259494923, "messaging_thread_id");
            setTreeBuilderFieldEnum(treeBuilder, -2107028708, "mute_action");
            setTreeBuilderFieldString(treeBuilder, -1954903135, "new_test_user_id");
            setTreeBuilderFieldString(treeBuilder, -979264818, "next_button_text");
            setTreeBuilderFieldString(treeBuilder, 1585353866, "notif_id");
            setTreeBuilderFieldString(treeBuilder, -1187973399, "notif_type");
            setTreeBuilderFieldString(treeBuilder, -1333478161, "notification_id");
            setTreeBuilderFieldInt(treeBuilder, 629286426, "notification_senders_count");
            setTreeBuilderFieldUrl(treeBuilder, 423640654, "nt_landing_url");
            setTreeBuilderFieldUrl(treeBuilder, 322117005, "nt_screen_deeplink_uri");
            setTreeBuilderFieldTree(treeBuilder, 105650780, "offer", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 161362710, "offer_item", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 1642359917, "on_feed_messages", graphQLTreeBuilderFactory);
            setTreeBuilderFieldUrl(treeBuilder, -2131180138, "original_web_url");
            setTreeBuilderFieldString(treeBuilder, 1178743900, "other_user_fbid");
            setTreeBuilderFieldUrl(treeBuilder, -817567843, "outbound_uri");
            setTreeBuilderFieldString(treeBuilder, 285928380, "overlay_text");
            setTreeBuilderFieldTree(treeBuilder, 3433103, "page", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, 594698296, "page_invite_status");
            setTreeBuilderFieldString(treeBuilder, -1172505881, "page_link_description");
            // Exported as a plain string to match setPageLinkUrl.
            setTreeBuilderFieldString(treeBuilder, -650619046, "page_link_url");
            setTreeBuilderFieldTree(treeBuilder, -1690085265, "page_outcome_button", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, 773723237, "pages_feed_referrer");
            setTreeBuilderFieldTree(treeBuilder, 1406123296, "parent_story", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, 1067226408, "permalink_section_type");
            setTreeBuilderFieldEnum(treeBuilder, 682032193, "permalink_tab");
            setTreeBuilderFieldUrl(treeBuilder, 682033691, "permalink_url");
            setTreeBuilderFieldTree(treeBuilder, 106642994, "photo", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, -1274270136, "photo_id");
            setTreeBuilderFieldStringPlural(treeBuilder, 390722986, "pinned_bucket_ids");
            setTreeBuilderFieldString(treeBuilder, 1711723, "pinned_job_opening_id");
            setTreeBuilderFieldUrl(treeBuilder, -1404792651, "playable_delivery_url");
            setTreeBuilderFieldEnum(treeBuilder, -1829900212, "post_hashtags_viewer_capability");
            setTreeBuilderFieldString(treeBuilder, -391211750, "post_id");
            setTreeBuilderFieldTreePlural(treeBuilder, -182321228, "post_stories", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTreePlural(treeBuilder, 2002958424, "post_tags", graphQLTreeBuilderFactory);
            // The only feed-unit entry here; it pairs with setFieldFeedUnit and needs the factory
            // to write its subtree.
            setTreeBuilderFieldFeedUnit(treeBuilder, -1518582834, "preview_feed_unit", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 1932263261, "primary_button_text");
            setTreeBuilderFieldUrl(treeBuilder, -268837383, "privacy_policy_url");
            setTreeBuilderFieldString(treeBuilder, 1508939094, "privacy_setting_description");
            setTreeBuilderFieldString(treeBuilder, -629092476, "privacy_text");
            setTreeBuilderFieldTree(treeBuilder, -309425751, "profile", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, -1102636175, "profile_id");
            setTreeBuilderFieldEnum(treeBuilder, 1223909392, "profile_type");
            setTreeBuilderFieldString(treeBuilder, -796137583, "public_follow_setting_node_id");
            setTreeBuilderFieldTree(treeBuilder, -1575117600, "quality_ad_unit", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, -2093857926, "referrer_tag");
            setTreeBuilderFieldTreePlural(treeBuilder, 1459653974, "relevant_comments", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 212665469, "reminder_ad_info", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 1388493324, "reshared_from_post_id");
            setTreeBuilderFieldString(treeBuilder, 1518219294, "sales_promo_id");
            setTreeBuilderFieldString(treeBuilder, -292140720, "search_dialog_data_id");
            setTreeBuilderFieldUrl(treeBuilder, -869037020, "secondary_url");
            setTreeBuilderFieldString(treeBuilder, -1308851074, "section_title");
            setTreeBuilderFieldEnum(treeBuilder, 650530900, "section_type");
            setTreeBuilderFieldString(treeBuilder, 1892212344, "secure_sharing_text");
            setTreeBuilderFieldString(treeBuilder, 101821142, "select_text_hint");
            setTreeBuilderFieldString(treeBuilder, 1957995973, "send_description");
            setTreeBuilderFieldTree(treeBuilder, -905962955, "sender", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 870027937, "sender_fbid");
            setTreeBuilderFieldString(treeBuilder, 32190309, "sender_id");
            setTreeBuilderFieldString(treeBuilder, -686779482, "session_blob");
            setTreeBuilderFieldString(treeBuilder, 1661853540, "session_id");
            setTreeBuilderFieldTreePlural(treeBuilder, -447065792, "share_menu_items", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, -1195887975, "short_form_video_story", graphQLTreeBuilderFactory);
            setTreeBuilderFieldBoolean(treeBuilder, 960653368, "should_auto_play");
            setTreeBuilderFieldBoolean(treeBuilder, 401035663, "should_disable_messenger_composer");
            setTreeBuilderFieldBoolean(treeBuilder, -274719706, "should_enable_feed_injection");
            setTreeBuilderFieldBoolean(treeBuilder, 1508586545, "should_inject_video_to_watch");
            setTreeBuilderFieldBoolean(treeBuilder, -6222792, "should_land_on_setting");
            setTreeBuilderFieldBoolean(treeBuilder, -2045476096, "should_reshare");
            setTreeBuilderFieldBoolean(treeBuilder, -605065374, "should_show_get_started");
            setTreeBuilderFieldBoolean(treeBuilder, 414684795, "should_use_blue_link");
            setTreeBuilderFieldString(treeBuilder, -1903650640, "show_info");
            setTreeBuilderFieldBoolean(treeBuilder, 1962336760, "show_new_format");
            setTreeBuilderFieldBoolean(treeBuilder, 1136879177, "show_page_like_tooltip");
            setTreeBuilderFieldString(treeBuilder, -823445795, "social_context");
            setTreeBuilderFieldString(treeBuilder, -896505829, "source");
            setTreeBuilderFieldString(treeBuilder, 1106770299, "start_time_ms");
            setTreeBuilderFieldString(treeBuilder, -739635291, "stateful_title");
            setTreeBuilderFieldTree(treeBuilder, -1890252483, "sticker", graphQLTreeBuilderFactory);
            setTreeBuilderFieldTree(treeBuilder, 109770997, "story", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 2113015285, "story_card_post_id");
            setTreeBuilderFieldString(treeBuilder, -200656254, "story_card_sharer_id");
            setTreeBuilderFieldTree(treeBuilder, 1824166378, "story_highlight", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 219945521, "story_owner_id");
            setTreeBuilderFieldString(treeBuilder, -2060497896, "subtitle");
            setTreeBuilderFieldString(treeBuilder, 405820414, "suggestion_token");
            setTreeBuilderFieldTree(treeBuilder, -1544798845, "support_item", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, -1853231955, "surface");
            setTreeBuilderFieldEnum(treeBuilder, -1858423539, "tab_customization_action_type");
            setTreeBuilderFieldString(treeBuilder, -881390075, "tab_id");
            setTreeBuilderFieldString(treeBuilder, 1627503864, "tagged_page_id");
            setTreeBuilderFieldTree(treeBuilder, -880905839, "target", graphQLTreeBuilderFactory);
            setTreeBuilderFieldEnum(treeBuilder, -1151736833, "target_surface");
            setTreeBuilderFieldString(treeBuilder, -1812825342, "tessa_survey_config_id");
            setTreeBuilderFieldTree(treeBuilder, -1071752347, "text_format_metadata", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 1930607596, "thread_fbid");
            setTreeBuilderFieldString(treeBuilder, -1562235024, "thread_id");
            // Int entry, matching setThreadKey's setFieldInt, while the other thread fields are
            // strings.
            setTreeBuilderFieldInt(treeBuilder, -1184643414, "thread_key");
            setTreeBuilderFieldString(treeBuilder, 1931046991, "thread_type");
            setTreeBuilderFieldString(treeBuilder, 110371416, "title");
            setTreeBuilderFieldString(treeBuilder, -875253803, "upstream_player_source");
            // URL entry for uri under 116076; the next line uses url under 116079.
            setTreeBuilderFieldUrl(treeBuilder, 116076, "uri");
            setTreeBuilderFieldUrl(treeBuilder, 116079, "url");
            setTreeBuilderFieldTree(treeBuilder, 112202875, "video", graphQLTreeBuilderFactory);
            setTreeBuilderFieldString(treeBuilder, 1151387487, "video_id");
            setTreeBuilderFieldUrl(treeBuilder, 588576530, "watch_and_browse_url");
            // Last entry; each setter shown has a line here except setTypeName.
            setTreeBuilderFieldEnum(treeBuilder, 1191335673, "wizard_step_type");
        }
    }

}
