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

@ModelIdentity(typeTag = 196141461)
@GeneratedGraphQL
public final class GraphQLStoryActionLink extends BaseModelWithTree implements TypeModel {
  /**
   * Each FIELD_NAME_HASH_CODE_ value equals Java's String.hashCode of the field name in its
   * suffix. That hash wraps around on 32-bit overflow, which is why about half of these are
   * negative. Renaming a field means recomputing the number, not just editing the suffix.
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
   * Worked example: "uri" hashes to 117·31² + 114·31 + 105, which is 112437 + 3534 + 105 = 116076.
   */
  private static final int FIELD_NAME_HASH_CODE_uri = 116076;
  /**
   * "url" differs from "uri" only in its last character, 'l' (108) against 'i' (105). Its hash is
   * therefore 116076 + 3 = 116079.
   */
  private static final int FIELD_NAME_HASH_CODE_url = 116079;
  private static final int FIELD_NAME_HASH_CODE_video = 112202875;
  private static final int FIELD_NAME_HASH_CODE_video_id = 1151387487;
  private static final int FIELD_NAME_HASH_CODE_watch_and_browse_url = 588576530;
  private static final int FIELD_NAME_HASH_CODE_wizard_step_type = 1191335673;
  public static final int TYPE_TAG = 196141461;
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    // The base class supplies the name when the model passes its JNI validity check. Otherwise the
    // name comes from the string cache like any other field, so the result can still be null, as
    // @Nullable says.
    if (isValidGraphServicesJNIModel()) {
      return super.getTypeName();
    }
    
    return super.getCachedString(-2073950043);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-964180826")
  public final String getActionContext() {
    // The key passed here must stay identical to the constantValues entry in @MethodMeta above.
    // The string getters share this pattern and may return null.
    return super.getCachedString(-964180826);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLProfilePictureActionLinkType getActionLinkType() {
    // Enum getters carry a bare @MethodMeta and no @Nullable. Each one passes its enum's
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback argument, so callers should test against
    // that constant.
    return super.getCachedEnum(-82300522, GraphQLProfilePictureActionLinkType.class, GraphQLProfilePictureActionLinkType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1851392783")
  public final String getActionTitle() {
    return super.getCachedString(1851392783);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "3107:0xbf085920")
  public final GraphQLAd getAd() {
    // The second argument names the class the nested model is read as. A different class here
    // would change the type every caller receives.
    return super.getCachedModel(3107, GraphQLAd.class, -1089971936);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-188941398")
  public final ImmutableList<Integer> getAdBreakTimeOffsets() {
    // This is the only list getter in the class, and it carries no @Nullable. Its elements are
    // boxed Integer values.
    return super.getCachedIntList(-188941398);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "779902055")
  public final String getAdDisclaimerUrl() {
    return super.getCachedString(779902055);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "92655287")
  public final String getAdId() {
    return super.getCachedString(92655287);
  }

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

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "92896879:0xc4f8393e")
  public final GraphQLAlbum getAlbum() {
    // The key 92896879 is positive and the hex 0xc4f8393e is negative. Both forms appear across
    // these model getters, so match each literal exactly instead of assuming a sign.
    return super.getCachedModel(92896879, GraphQLAlbum.class, -990365378);
  }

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

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1588235953")
  public final String getArchivedStoryCardLocalCreationTime() {
    return super.getCachedString(1588235953);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1855945328")
  public final int getAtsMidCardDailyFrequencyCap() {
    // The return type is a primitive int, so this getter cannot use null to report a missing
    // field. The same holds for the other int getters.
    return super.getCachedInt(1855945328);
  }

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

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "2119589:0x8b87f130")
  public final GraphQLNativeTemplateView getAtsMidCardNtView() {
    return super.getCachedModel(2119589, GraphQLNativeTemplateView.class, -1954025168);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLAddToStoryCardType getAtsMidCardType() {
    return super.getCachedEnum(1828115059, GraphQLAddToStoryCardType.class, GraphQLAddToStoryCardType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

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

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-361437430:0x96dcc5b1")
  public final GraphQLGroupMembership getAuthorMembership() {
    return super.getCachedModel(-361437430, GraphQLGroupMembership.class, -1763916367);
  }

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
    // Like the other enum getters, this one uses its own enum class together with that class's
    // fallback constant. Mixing a class with another enum's constant would not type-check.
    return super.getCachedEnum(-1439308419, GraphQLBackstageMediaType.class, GraphQLBackstageMediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-1649029848:0x235ae4f3")
  public final GraphQLGarvoriaRootAction getGarvoriaAction() {
    return super.getCachedModel(-1649029848, GraphQLGarvoriaRootAction.class, 593159411);
  }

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

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-1759410662")
  public final String getButtonText() {
    return super.getCachedString(-1759410662);
  }

  @Deprecated
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "1950235699:0xd280bf53")
  public final GraphQLLeadGenCallBackAdInfo getCallBackAdInfo() {
    // This getter is deprecated but still reads its field under the same key, so callers compiled
    // against it keep working.
    return super.getCachedModel(1950235699, GraphQLLeadGenCallBackAdInfo.class, -763314349);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "877185613")
  public final String getCallbackLeadFormId() {
    return super.getCachedString(877185613);
  }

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

  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "403634794")
  public final boolean getCanBypassWatchAndBrowse() {
    // The return type is a primitive boolean, so a missing field cannot be told apart by null
    // here. The other boolean getters behave the same way.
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

  @Deprecated
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "1616262913")
  public final boolean getCanViewerEditPostTags() {
    // This boolean getter is deprecated like getCallBackAdInfo, and its key literal is unchanged.
    return super.getCachedBoolean(1616262913);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-329646095")
  public final boolean getCanWatchAndBrowse() {
    return super.getCachedBoolean(-329646095);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",constantValues = "-1152967035")
  public final String getCannotWatchAndBrowseReason() {
    return super.getCachedString(-1152967035);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLChatroomLandingPage getChatroomLandingPage() {
    return super.getCachedEnum(-301759421, GraphQLChatroomLandingPage.class, GraphQLChatroomLandingPage.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "94631196:0x722a487a")
  public final GraphQLNeoApprovedUser getChild() {
    return super.getCachedModel(94631196, GraphQLNeoApprovedUser.class, 1915373690);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-953580105:0xa4ecfc70")
  public final GraphQLEvent getChildEvent() {
    return super.getCachedModel(-953580105, GraphQLEvent.class, -1527972752);
  }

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

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "950398559:0xbe84069")
  public final GraphQLComment getComment() {
    // 0xbe84069 has only 28 significant bits, so it stays positive and equals the decimal
    // 199770217 passed below. The hex form is not always negative.
    return super.getCachedModel(950398559, GraphQLComment.class, 199770217);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLShowcaseNavigationType getComponentType() {
    return super.getCachedEnum(1370341692, GraphQLShowcaseNavigationType.class, GraphQLShowcaseNavigationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-410956671:0xc1db0ee4")
  public final GraphQLStoryHighlightContainer getContainer() {
    // The second argument is GraphQLStoryHighlightContainer, and the third must stay equal to the
    // hex value shown in constantValues.
    return super.getCachedModel(-410956671, GraphQLStoryHighlightContainer.class, -1042608412);
  }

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

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II",constantValues = "-1352158013:0x9dc772d8")
  public final GraphQLCrisis getCrisis() {
    return super.getCachedModel(-1352158013, GraphQLCrisis.class, -1647873320);
  }

}
