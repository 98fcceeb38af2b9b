/*
 * Wraps one GraphQL actor record as an immutable model, and pairs it with a Builder that collects
 * values to make new instances. Getters read typed values from the base class's field cache, each
 * by an integer key. Builder.from copies every getter's result into the matching setter.
 * buildTree, buildTreeFaster_UNSAFE or buildWithoutTree_DO_NOT_USE then turn the builder back into
 * a model. The key constants are the shared contract: a field's getter, setter and setTreeFields
 * entry must use the same constant. A non-empty __typename is required before either tree-building
 * method returns a model.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus;
import com.brirenex.graphql.facebook.enums.GraphQLGender;
import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus;
import com.brirenex.graphql.facebook.enums.GraphQLSecondarySubscribeStatus;
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus;
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeNotificationSubscriptionStatus;
import com.facebook.common.build.BuildConstants;
import com.facebook.common.string.StringUtil;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.base.Preconditions;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@ModelIdentity(typeTag = 482887193)
@GeneratedGraphQL
public final class GraphQLActor extends BaseModelWithTree implements TypeModel {

  private static final int FIELD_NAME_HASH_CODE___typename = -2073950043;
  private static final int FIELD_NAME_HASH_CODE_about = 92611469;
  private static final int FIELD_NAME_HASH_CODE_access_token = -1938933922;
  private static final int FIELD_NAME_HASH_CODE_ad_break_host_video_owner_profile_picture = 886660829;
  private static final int FIELD_NAME_HASH_CODE_admin_info = 687788958;
  private static final int FIELD_NAME_HASH_CODE_bigPictureUrl = 2006057137;
  private static final int FIELD_NAME_HASH_CODE_category_name = 338683180;
  private static final int FIELD_NAME_HASH_CODE_composerVideoTitleInput = 477913581;
  private static final int FIELD_NAME_HASH_CODE_conversation_starter_owner_bucket = -488014622;
  private static final int FIELD_NAME_HASH_CODE_currently_live_video = -973491071;
  private static final int FIELD_NAME_HASH_CODE_display_name = 1615086568;
  private static final int FIELD_NAME_HASH_CODE_does_viewer_like = 1919370462;
  private static final int FIELD_NAME_HASH_CODE_follower_count = -2107390546;
  private static final int FIELD_NAME_HASH_CODE_friendship_status = -617021961;
  private static final int FIELD_NAME_HASH_CODE_gender = -1249512767;
  private static final int FIELD_NAME_HASH_CODE_has_professional_features_for_watch = -103505974;
  private static final int FIELD_NAME_HASH_CODE_has_taggable_products = -1852758697;
  /**
   * Read by getId and written by setId as a plain string. Nothing in this class checks that it is
   * non-empty or unique.
   */
  private static final int FIELD_NAME_HASH_CODE_id = 3355;
  private static final int FIELD_NAME_HASH_CODE_if_viewer_can_add_comment = -1275197433;
  private static final int FIELD_NAME_HASH_CODE_if_viewer_can_add_post = -475848712;
  private static final int FIELD_NAME_HASH_CODE_is_business_page_active = 297677996;
  private static final int FIELD_NAME_HASH_CODE_is_currently_live = 632015994;
  private static final int FIELD_NAME_HASH_CODE_is_eligible_for_story_reply = 641528759;
  private static final int FIELD_NAME_HASH_CODE_is_followed_by_everyone = 940468889;
  private static final int FIELD_NAME_HASH_CODE_is_followed_by_viewer = -592482624;
  private static final int FIELD_NAME_HASH_CODE_is_nickname = -664339485;
  private static final int FIELD_NAME_HASH_CODE_is_page_or_profile_plus_actor = 887162311;
  private static final int FIELD_NAME_HASH_CODE_is_verified = 1565553213;
  private static final int FIELD_NAME_HASH_CODE_is_verified_page = 1789757265;
  private static final int FIELD_NAME_HASH_CODE_is_viewer_friend = 797854486;
  private static final int FIELD_NAME_HASH_CODE_is_work_user = -220546204;
  private static final int FIELD_NAME_HASH_CODE_large_profile_picture = -1277948060;
  private static final int FIELD_NAME_HASH_CODE_live_video_subscription_status = 1145436669;
  private static final int FIELD_NAME_HASH_CODE_live_with_eligibility = 838901895;
  /**
   * name, display_name, short_name and structured_name are four independent keys. Nothing here
   * derives one from another or keeps them consistent.
   */
  private static final int FIELD_NAME_HASH_CODE_name = 3373707;
  private static final int FIELD_NAME_HASH_CODE_open_live_subscription_settings_bottom_sheet_nt_action = -1207066605;
  private static final int FIELD_NAME_HASH_CODE_ownerID = -1054729458;
  private static final int FIELD_NAME_HASH_CODE_ownerName = 17453022;
  private static final int FIELD_NAME_HASH_CODE_page_likers = -1225351224;
  private static final int FIELD_NAME_HASH_CODE_page_story_bucket = -797562844;
  private static final int FIELD_NAME_HASH_CODE_post_footer_qe_check = -1534804062;
  private static final int FIELD_NAME_HASH_CODE_profilePicture50 = 915832944;
  private static final int FIELD_NAME_HASH_CODE_profile_navigation_info = 727625059;
  private static final int FIELD_NAME_HASH_CODE_profile_photo = -717715428;
  private static final int FIELD_NAME_HASH_CODE_profile_picture = 1782764648;
  private static final int FIELD_NAME_HASH_CODE_secondary_subscribe_status = 749850610;
  private static final int FIELD_NAME_HASH_CODE_short_name = 1565793390;
  private static final int FIELD_NAME_HASH_CODE_should_inline_comment_composer_for_new_user = 915508357;
  private static final int FIELD_NAME_HASH_CODE_social_context = -823445795;
  private static final int FIELD_NAME_HASH_CODE_story_bucket = 1199063156;
  private static final int FIELD_NAME_HASH_CODE_structured_name = 1254546617;
  private static final int FIELD_NAME_HASH_CODE_subscribe_status = -1518188409;
  /**
   * The url key is written through setFieldUrl and setTreeBuilderFieldUrl rather than the string
   * variants, yet getUrl reads it back with getCachedString.
   */
  private static final int FIELD_NAME_HASH_CODE_url = 116079;
  private static final int FIELD_NAME_HASH_CODE_username = -265713450;
  private static final int FIELD_NAME_HASH_CODE_video_channel_can_viewer_follow = 419338575;
  private static final int FIELD_NAME_HASH_CODE_video_channel_can_viewer_subscribe = -1795345684;
  private static final int FIELD_NAME_HASH_CODE_video_channel_has_viewer_subscribed = 1308221250;
  private static final int FIELD_NAME_HASH_CODE_video_channel_is_viewer_following = -1448066023;
  private static final int FIELD_NAME_HASH_CODE_video_channel_subtitle = 1780311832;
  private static final int FIELD_NAME_HASH_CODE_video_channel_title = 517203800;
  private static final int FIELD_NAME_HASH_CODE_video_home_notification_subscription_status = -1472593252;
  private static final int FIELD_NAME_HASH_CODE_work_foreign_entity_info = -420572559;
  private static final int FIELD_NAME_HASH_CODE_work_info = 1090197788;
  public static final int TYPE_TAG = 482887193;
  
  /**
   * Gives the GraphQL type name that buildTree insists on, and that Builder.from copies first.
   */
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    // A model backed by a valid native tree answers from the base class's own type name. Any other
    // instance falls back to the string cached under the __typename key, which is null if nothing
    // stored one.
    if (isValidGraphServicesJNIModel()) {
      return super.getTypeName();
    }
    return super.getCachedString(FIELD_NAME_HASH_CODE___typename);
  }

  /**
   * Returns the nested rich-text model stored under about, or null. getCachedModel receives the
   * expected class and a type constant. The same constant accompanies every
   * GraphQLTextWithEntities field here (about, social_context, video_channel_subtitle,
   * video_channel_title), so it varies with the nested class, not with the field.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "92611469:0xdb1d8904")
  public final GraphQLTextWithEntities getAbout() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_about, GraphQLTextWithEntities.class, -618821372);
  }

  /**
   * Plain nullable string under access_token. The builder stores it back with setFieldString, and
   * setTreeFields writes it with setTreeBuilderFieldString under the same schema name.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1938933922")
  public final String getAccessToken() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_access_token);
  }

  /**
   * One of five GraphQLImage fields. It shares the class and the -1101815724 type constant with
   * bigPictureUrl, large_profile_picture, profilePicture50 and profile_picture, and differs from
   * them only in key.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "886660829:0xbe53a054")
  public final GraphQLImage getAdBreakHostVideoOwnerProfilePicture() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_ad_break_host_video_owner_profile_picture, GraphQLImage.class, -1101815724);
  }

  /**
   * Nested page-admin model or null. setTreeFields writes it as a subtree using the tree builder
   * factory, like every other model-typed field.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "687788958:0x685ca993")
  public final GraphQLPageAdminInfo getAdminInfo() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_admin_info, GraphQLPageAdminInfo.class, 1750903187);
  }

  /**
   * Despite the name, this yields a GraphQLImage model, not a string URL. It is written back
   * through setFieldModel and setTreeBuilderFieldTree.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "2006057137:0xbe53a054")
  public final GraphQLImage getBigPictureUrl() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_bigPictureUrl, GraphQLImage.class, -1101815724);
  }

  /**
   * Nullable string copied verbatim by Builder.from. No formatting or trimming happens on either
   * side.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "338683180")
  public final String getCategoryName() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_category_name);
  }

  /**
   * Returns a GraphQLQECheck, the same class and constant used for post_footer_qe_check, even
   * though the key's name mentions a title input.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "477913581:0x9833717c")
  public final GraphQLQECheck getComposerVideoTitleInput() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_composerVideoTitleInput, GraphQLQECheck.class, -1741459076);
  }

  /**
   * Nested connection model read under its own key. Its class gets a type constant that no other
   * field in this class shares.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-488014622:0x46c67a80")
  public final GraphQLConversationStarterOwnerBucketEdgeViewConnection getConversationStarterOwnerBucket() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_conversation_starter_owner_bucket, GraphQLConversationStarterOwnerBucketEdgeViewConnection.class, 1187412608);
  }

  /**
   * Nested GraphQLVideo model. It is stored independently of the is_currently_live flag, and this
   * class does nothing to keep the two consistent.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-973491071:0x34e2d198")
  public final GraphQLVideo getCurrentlyLiveVideo() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_currently_live_video, GraphQLVideo.class, 887280024);
  }

  /**
   * Separate from name and short_name. A builder that sets only one of them leaves the others at
   * whatever the builder already held.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1615086568")
  public final String getDisplayName() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_display_name);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1919370462")
  public final boolean getDoesViewerLike() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_does_viewer_like);
  }

  /**
   * The only int field in this class. It pairs with setFieldInt and setTreeBuilderFieldInt, and no
   * range check is applied, so negative counts pass through unchanged.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-2107390546")
  public final int getFollowerCount() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_follower_count);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLFriendshipStatus getFriendshipStatus() {
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_friendship_status, GraphQLFriendshipStatus.class, GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Same enum pattern as getFriendshipStatus, with its own key and GraphQLGender's
   * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLGender getGender() {
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_gender, GraphQLGender.class, GraphQLGender.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Boolean flag. Like the other flags, it is written to the tree with setTreeBuilderFieldBoolean
   * under its schema name.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-103505974")
  public final boolean getHasProfessionalFeaturesForWatch() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_has_professional_features_for_watch);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1852758697")
  public final boolean getHasTaggableProducts() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_has_taggable_products);
  }

  /**
   * Nullable string identifier. Builder.from copies it like any other field, so a copied builder
   * keeps the same id unless setId is called again.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "3355")
  public final String getId() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_id);
  }

  /**
   * Returns a nested GraphQLPage model rather than a flag. getIfViewerCanAddPost uses the same
   * class and constant under a different key.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1275197433:0x193cfc9b")
  public final GraphQLPage getIfViewerCanAddComment() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_if_viewer_can_add_comment, GraphQLPage.class, 423427227);
  }

  /**
   * Shares class and type constant with getIfViewerCanAddComment, so the two differ only in which
   * key they read.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-475848712:0x193cfc9b")
  public final GraphQLPage getIfViewerCanAddPost() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_if_viewer_can_add_post, GraphQLPage.class, 423427227);
  }

  /**
   * Boolean read with no fallback argument. The result for a missing field comes from
   * getCachedBoolean.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "297677996")
  public final boolean getIsBusinessPageActive() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_business_page_active);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "632015994")
  public final boolean getIsCurrentlyLive() {
    // Flag kept separately from the currently_live_video model. Both are copied by Builder.from
    // one after the other, without any cross-check.
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_currently_live);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "641528759")
  public final boolean getIsEligibleForStoryReply() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_eligible_for_story_reply);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "940468889")
  public final boolean getIsFollowedByEveryone() {
    // Flag under its own key. It is independent of is_followed_by_viewer, which is read the same
    // way.
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_followed_by_everyone);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-592482624")
  public final boolean getIsFollowedByViewer() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_followed_by_viewer);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-664339485")
  public final boolean getIsNickname() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_nickname);
  }

  @Deprecated
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "887162311")
  public final boolean getIsPageOrProfilePlusActor() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_page_or_profile_plus_actor);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1565553213")
  public final boolean getIsVerified() {
    // is_verified and is_verified_page are separate keys, and either may be set without the other.
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_verified);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1789757265")
  public final boolean getIsVerifiedPage() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_verified_page);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "797854486")
  public final boolean getIsViewerFriend() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_viewer_friend);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-220546204")
  public final boolean getIsWorkUser() {
    // Last of the consecutive is_* flags. These flags all share the getCachedBoolean /
    // setFieldBoolean / setTreeBuilderFieldBoolean pairing.
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_work_user);
  }

  /**
   * GraphQLImage field read the same way as the other image getters. Only the key distinguishes
   * it.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1277948060:0xbe53a054")
  public final GraphQLImage getLargeProfilePicture() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_large_profile_picture, GraphQLImage.class, -1101815724);
  }

  /**
   * Enum read with GraphQLLiveVideoSubscriptionStatus's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant
   * handed to getCachedEnum.
   */
  @ImmutableGetter
  @MethodMeta
  public final GraphQLLiveVideoSubscriptionStatus getLiveVideoSubscriptionStatus() {
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_live_video_subscription_status, GraphQLLiveVideoSubscriptionStatus.class, GraphQLLiveVideoSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Nested eligibility model or null, with its own type constant.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "838901895:0x5e04fb7e")
  public final GraphQLLiveVideoLiveWithEligibility getLiveWithEligibility() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_live_with_eligibility, GraphQLLiveVideoLiveWithEligibility.class, 1577384830);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "3373707")
  public final String getName() {
    // Nullable string under name. It is independent of structured_name, which holds a nested
    // GraphQLName model instead.
    return super.getCachedString(FIELD_NAME_HASH_CODE_name);
  }

  /**
   * Nested GraphQLNativeTemplateRootAction model or null. Its key is the longest schema name
   * written by setTreeFields.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1207066605:0x47eae114")
  public final GraphQLNativeTemplateRootAction getOpenLiveSubscriptionSettingsBottomSheetNtAction() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_open_live_subscription_settings_bottom_sheet_nt_action, GraphQLNativeTemplateRootAction.class, 1206575380);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1054729458")
  public final String getOwnerID() {
    // Its schema name is camel-case ownerID rather than snake case. setTreeFields must write
    // exactly that spelling.
    return super.getCachedString(FIELD_NAME_HASH_CODE_ownerID);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "17453022")
  public final String getOwnerName() {
    // Camel-case key like ownerID. It is stored and copied as a plain string.
    return super.getCachedString(FIELD_NAME_HASH_CODE_ownerName);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1225351224:0xc36e4963")
  public final GraphQLPageLikersConnection getPageLikers() {
    // Nested connection model. The class and the constant passed here are used by no other getter
    // in this class.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_page_likers, GraphQLPageLikersConnection.class, -1016182429);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-797562844:0x831a5ef")
  public final GraphQLPageStoryConnection getPageStoryBucket() {
    // Uses GraphQLPageStoryConnection, unlike getStoryBucket, which reads a different key as
    // GraphQLDirectInboxBroadcastBucketConnection. The two buckets are not interchangeable.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_page_story_bucket, GraphQLPageStoryConnection.class, 137471471);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-1534804062:0x9833717c")
  public final GraphQLQECheck getPostFooterQeCheck() {
    // Second GraphQLQECheck field, read with the same class and constant as
    // getComposerVideoTitleInput.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_post_footer_qe_check, GraphQLQECheck.class, -1741459076);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "915832944:0xbe53a054")
  public final GraphQLImage getProfilePicture50() {
    // GraphQLImage under the camel-case profilePicture50 key. It is distinct from profile_picture,
    // and neither is derived from the other.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_profilePicture50, GraphQLImage.class, -1101815724);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "727625059:0x2b363ca1")
  public final GraphQLProfileNavigationInfo getProfileNavigationInfo() {
    // Nested navigation-info model or null.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_profile_navigation_info, GraphQLProfileNavigationInfo.class, 724974753);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-717715428:0xc03d53b7")
  public final GraphQLPhoto getProfilePhoto() {
    // Returns a GraphQLPhoto, a different class and constant from the GraphQLImage returned by
    // getProfilePicture.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_profile_photo, GraphQLPhoto.class, -1069722697);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1782764648:0xbe53a054")
  public final GraphQLImage getProfilePicture() {
    // GraphQLImage under the profile_picture key, read exactly like the other four image fields.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_profile_picture, GraphQLImage.class, -1101815724);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLSecondarySubscribeStatus getSecondarySubscribeStatus() {
    // Enum read with GraphQLSecondarySubscribeStatus's fallback constant. It is stored
    // independently of subscribe_status.
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_secondary_subscribe_status, GraphQLSecondarySubscribeStatus.class, GraphQLSecondarySubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1565793390")
  public final String getShortName() {
    // Nullable string, copied and written like name and display_name.
    return super.getCachedString(FIELD_NAME_HASH_CODE_short_name);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "915508357")
  public final boolean getShouldInlineCommentComposerForNewUser() {
    // Boolean flag under its own key, no @Nullable.
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_should_inline_comment_composer_for_new_user);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-823445795:0xdb1d8904")
  public final GraphQLTextWithEntities getSocialContext() {
    // GraphQLTextWithEntities field sharing its class and constant with about and the two video
    // channel text fields.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_social_context, GraphQLTextWithEntities.class, -618821372);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1199063156:0xd4837ec2")
  public final GraphQLDirectInboxBroadcastBucketConnection getStoryBucket() {
    // Nested GraphQLDirectInboxBroadcastBucketConnection model. See getPageStoryBucket for the
    // other bucket type.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_story_bucket, GraphQLDirectInboxBroadcastBucketConnection.class, -729579838);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1254546617:0x49ee3087")
  public final GraphQLName getStructuredName() {
    // Nested GraphQLName model. Unlike getName, which returns a plain string, it yields a
    // structured value.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_structured_name, GraphQLName.class, 1240346759);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLSubscribeStatus getSubscribeStatus() {
    // Enum read with GraphQLSubscribeStatus's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_subscribe_status, GraphQLSubscribeStatus.class, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "116079")
  public final String getUrl() {
    // Read back with getCachedString even though Builder.setUrl stores it through setFieldUrl. A
    // builder round trip therefore takes a String in and gives a String out.
    return super.getCachedString(FIELD_NAME_HASH_CODE_url);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-265713450")
  public final String getUsername() {
    // Nullable string, independent of name and short_name.
    return super.getCachedString(FIELD_NAME_HASH_CODE_username);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "419338575")
  public final boolean getVideoChannelCanViewerFollow() {
    // First of four video_channel_* flags, each under its own key, with no relation enforced
    // between them.
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_video_channel_can_viewer_follow);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1795345684")
  public final boolean getVideoChannelCanViewerSubscribe() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_video_channel_can_viewer_subscribe);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "1308221250")
  public final boolean getVideoChannelHasViewerSubscribed() {
    // has_viewer_subscribed is not derived from can_viewer_subscribe. Each flag is read and copied
    // on its own.
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_video_channel_has_viewer_subscribed);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-1448066023")
  public final boolean getVideoChannelIsViewerFollowing() {
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_video_channel_is_viewer_following);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1780311832:0xdb1d8904")
  public final GraphQLTextWithEntities getVideoChannelSubtitle() {
    // GraphQLTextWithEntities model for the channel subtitle. getVideoChannelTitle reads a
    // separate key of the same class.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_video_channel_subtitle, GraphQLTextWithEntities.class, -618821372);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "517203800:0xdb1d8904")
  public final GraphQLTextWithEntities getVideoChannelTitle() {
    // Same class and constant as getVideoChannelSubtitle, under the title key.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_video_channel_title, GraphQLTextWithEntities.class, -618821372);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLVideoHomeNotificationSubscriptionStatus getVideoHomeNotificationSubscriptionStatus() {
    // Enum read with the fallback constant of GraphQLVideoHomeNotificationSubscriptionStatus.
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_video_home_notification_subscription_status, GraphQLVideoHomeNotificationSubscriptionStatus.class, GraphQLVideoHomeNotificationSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "-420572559:0xddc43be5")
  public final GraphQLWorkForeignEntityInfo getWorkForeignEntityInfo() {
    // Nested work entity model or null, with a type constant of its own.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_work_foreign_entity_info, GraphQLWorkForeignEntityInfo.class, -574342171);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1090197788:0x584caa5e")
  public final GraphQLWorkUserInfo getWorkInfo() {
    // Final nested model field. It is the last setter Builder.from calls before
    // assignOriginalCopyBuilderFields.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_work_info, GraphQLWorkUserInfo.class, 1481419358);
  }

  /**
   * Public entry that hands the model version and an optional class map straight to the base
   * class. In debug builds assertTypeTag compares modelVersion with TYPE_TAG; other builds skip
   * that comparison entirely.
   */
  @DoNotStrip
  public GraphQLActor(int modelVersion, @Nullable int[] classMap) {
    super(modelVersion, classMap);
    // Only debug builds pay for the tag check.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(modelVersion, TYPE_TAG);
    }
  }

  /**
   * Round trip through Builder.from and buildTree. If the copied type name is null or empty,
   * buildTree's precondition throws IllegalArgumentException here.
   */
  @Override
  public GraphQLActor asTree_DO_NOT_USE()
  {
    return Builder.from(this).buildTree();
  }

  /**
   * Same round trip as asTree_DO_NOT_USE, finished with buildTreeFaster_UNSAFE. It applies the
   * same type-name precondition.
   */
  @Override
  public GraphQLActor asTreeFaster_DO_NOT_USE_UNSAFE()
  {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  /**
   * Reached only from Builder.buildWithoutTree_DO_NOT_USE, which passes the builder itself so the
   * base class can take its collected fields.
   */
  private GraphQLActor(int modelVersion, BaseModelWithTree.BaseTypeModelBuilder builder)
  {
    super(modelVersion, builder);
  }


  /**
   * Starts a builder with no backing tree and the given type name. A null or empty typedName is
   * accepted here, but buildTree and buildTreeFaster_UNSAFE reject it later.
   * buildWithoutTree_DO_NOT_USE does not check it.
   */
  public static Builder createBuilder(String typedName)
  {
    // TYPE_TAG is used as the model version, matching what the debug check in the public
    // constructor expects.
    return (new Builder(TYPE_TAG, null)).setTypeName(typedName);
  }






  @ModelIdentity(typeTag = 482887193)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder
  {
    /**
     * Private, so builders come only from createBuilder, with a null tree, or from Builder.from,
     * with the source model as tree when that model is valid.
     */
    private Builder(int modelVersion, @Nullable TreeJNI tree)
    {
      super(modelVersion, tree);
    }


    /**
     * Copies a model into a new builder by calling each getter and the matching setter. For a
     * field to survive asTree_DO_NOT_USE and asTreeFaster_DO_NOT_USE_UNSAFE, it needs a line here
     * as well as a getter, a setter and a setTreeFields entry.
     */
    public static Builder from(GraphQLActor model)
    {
      // The model is passed as the backing tree only when isValidGraphServicesJNIModel is true;
      // otherwise the builder starts treeless, as with createBuilder. For this conditional to
      // compile, GraphQLActor must be assignable to TreeJNI.
      Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);

      // Copying the type name through setTypeName puts it in mBuilderFields, where buildTree looks
      // first.
      builder.setTypeName(model.getTypeName());
      builder.setAbout(model.getAbout());
      builder.setAccessToken(model.getAccessToken());
      builder.setAdBreakHostVideoOwnerProfilePicture(model.getAdBreakHostVideoOwnerProfilePicture());
      builder.setAdminInfo(model.getAdminInfo());
      builder.setBigPictureUrl(model.getBigPictureUrl());
      builder.setCategoryName(model.getCategoryName());
      builder.setComposerVideoTitleInput(model.getComposerVideoTitleInput());
      builder.setConversationStarterOwnerBucket(model.getConversationStarterOwnerBucket());
      builder.setCurrentlyLiveVideo(model.getCurrentlyLiveVideo());
      builder.setDisplayName(model.getDisplayName());
      // Primitive flags are copied as whatever the getter returns, so the builder always holds a
      // value for them, even if the source field was never set.
      builder.setDoesViewerLike(model.getDoesViewerLike());
      // The int count is copied unchanged, with no range check.
      builder.setFollowerCount(model.getFollowerCount());
      // Enum values are passed as the getter returns them, including
      // UNSET_OR_UNRECOGNIZED_ENUM_VALUE when that is what the getter produced.
      builder.setFriendshipStatus(model.getFriendshipStatus());
      builder.setGender(model.getGender());
      builder.setHasProfessionalFeaturesForWatch(model.getHasProfessionalFeaturesForWatch());
      builder.setHasTaggableProducts(model.getHasTaggableProducts());
      builder.setId(model.getId());
      builder.setIfViewerCanAddComment(model.getIfViewerCanAddComment());
      builder.setIfViewerCanAddPost(model.getIfViewerCanAddPost());
      builder.setIsBusinessPageActive(model.getIsBusinessPageActive());
      builder.setIsCurrentlyLive(model.getIsCurrentlyLive());
      builder.setIsEligibleForStoryReply(model.getIsEligibleForStoryReply());
      builder.setIsFollowedByEveryone(model.getIsFollowedByEveryone());
      builder.setIsFollowedByViewer(model.getIsFollowedByViewer());
      builder.setIsNickname(model.getIsNickname());
      // The @Deprecated field is still carried over.
      builder.setIsPageOrProfilePlusActor(model.getIsPageOrProfilePlusActor());
      builder.setIsVerified(model.getIsVerified());
      builder.setIsVerifiedPage(model.getIsVerifiedPage());
      builder.setIsViewerFriend(model.getIsViewerFriend());
      builder.setIsWorkUser(model.getIsWorkUser());
      builder.setLargeProfilePicture(model.getLargeProfilePicture());
      builder.setLiveVideoSubscriptionStatus(model.getLiveVideoSubscriptionStatus());
      builder.setLiveWithEligibility(model.getLiveWithEligibility());
      builder.setName(model.getName());
      builder.setOpenLiveSubscriptionSettingsBottomSheetNtAction(model.getOpenLiveSubscriptionSettingsBottomSheetNtAction());
      builder.setOwnerID(model.getOwnerID());
      builder.setOwnerName(model.getOwnerName());
      builder.setPageLikers(model.getPageLikers());
      builder.setPageStoryBucket(model.getPageStoryBucket());
      builder.setPostFooterQeCheck(model.getPostFooterQeCheck());
      builder.setProfilePicture50(model.getProfilePicture50());
      builder.setProfileNavigationInfo(model.getProfileNavigationInfo());
      builder.setProfilePhoto(model.getProfilePhoto());
      builder.setProfilePicture(model.getProfilePicture());
      builder.setSecondarySubscribeStatus(model.getSecondarySubscribeStatus());
      builder.setShortName(model.getShortName());
      builder.setShouldInlineCommentComposerForNewUser(model.getShouldInlineCommentComposerForNewUser());
      builder.setSocialContext(model.getSocialContext());
      builder.setStoryBucket(model.getStoryBucket());
      builder.setStructuredName(model.getStructuredName());
      builder.setSubscribeStatus(model.getSubscribeStatus());
      // The String from getUrl goes back in through setUrl, and so through setFieldUrl.
      builder.setUrl(model.getUrl());
      builder.setUsername(model.getUsername());
      builder.setVideoChannelCanViewerFollow(model.getVideoChannelCanViewerFollow());
      builder.setVideoChannelCanViewerSubscribe(model.getVideoChannelCanViewerSubscribe());
      builder.setVideoChannelHasViewerSubscribed(model.getVideoChannelHasViewerSubscribed());
      builder.setVideoChannelIsViewerFollowing(model.getVideoChannelIsViewerFollowing());
      builder.setVideoChannelSubtitle(model.getVideoChannelSubtitle());
      builder.setVideoChannelTitle(model.getVideoChannelTitle());
      builder.setVideoHomeNotificationSubscriptionStatus(model.getVideoHomeNotificationSubscriptionStatus());
      builder.setWorkForeignEntityInfo(model.getWorkForeignEntityInfo());
      builder.setWorkInfo(model.getWorkInfo());
      // Called last, after every setter has run. buildTree and buildTreeFaster_UNSAFE later fall
      // back to mOriginalCopyBuilderFields for the type name when mBuilderFields has none.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }


    public Builder setTypeName(@Nullable String aTypeName)
    {
      setFieldString(FIELD_NAME_HASH_CODE___typename, aTypeName);
      return this;
    }

    /**
     * Accepts null. The nested model is stored through setFieldModel, and setTreeFields later
     * writes it as a subtree.
     */
    @MethodMeta(constantTypes = "I", constantValues = "92611469")
    public Builder setAbout(@Nullable GraphQLTextWithEntities aAbout)
    {
      setFieldModel(FIELD_NAME_HASH_CODE_about, aAbout);
      return this;
    }

    /**
     * String setters like this one store through setFieldString and pair with
     * setTreeBuilderFieldString under the same key.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1938933922")
    public Builder setAccessToken(@Nullable String aAccessToken)
    {
      setFieldString(FIELD_NAME_HASH_CODE_access_token, aAccessToken);
      return this;
    }

    /**
     * Image setter. The same setFieldModel path serves all five GraphQLImage fields, with only the
     * key changing.
     */
    @MethodMeta(constantTypes = "I", constantValues = "886660829")
    public Builder setAdBreakHostVideoOwnerProfilePicture(@Nullable GraphQLImage aAdBreakHostVideoOwnerProfilePicture)
    {
      setFieldModel(FIELD_NAME_HASH_CODE_ad_break_host_video_owner_profile_picture, aAdBreakHostVideoOwnerProfilePicture);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "687788958")
    public Builder setAdminInfo(@Nullable GraphQLPageAdminInfo aAdminInfo)
    {
      setFieldModel(FIELD_NAME_HASH_CODE_admin_info, aAdminInfo);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "2006057137")
    public Builder setBigPictureUrl(@Nullable GraphQLImage aBigPictureUrl)
    {
      setFieldModel(FIELD_NAME_HASH_CODE_bigPictureUrl, aBigPictureUrl);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "338683180")
    public Builder setCategoryName(@Nullable String aCategoryName)
    {
      setFieldString(FIELD_NAME_HASH_CODE_category_name, aCategoryName);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "477913581")
    public Builder setComposerVideoTitleInput(@Nullable GraphQLQECheck aComposerVideoTitleInput)
    {
      setFieldModel(FIELD_NAME_HASH_CODE_composerVideoTitleInput, aComposerVideoTitleInput);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-488014622")
    public Builder setConversationStarterOwnerBucket(@Nullable GraphQLConversationStarterOwnerBucketEdgeViewConnection aConversationStarterOwnerBucket)
    {
      setFieldModel(FIELD_NAME_HASH_CODE_conversation_starter_owner_bucket, aConversationStarterOwnerBucket);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-973491071")
    public Builder setCurrentlyLiveVideo(@Nullable GraphQLVideo aCurrentlyLiveVideo)
    {
      setFieldModel(FIELD_NAME_HASH_CODE_currently_live_video, aCurrentlyLiveVideo);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1615086568")
    public Builder setDisplayName(@Nullable String aDisplayName)
    {
      setFieldString(FIELD_NAME_HASH_CODE_display_name, aDisplayName);
      return this;
    }

    /**
     * Primitive parameter, so this flag cannot be cleared to null through the builder, only set to
     * true or false.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1919370462")
    public Builder setDoesViewerLike(boolean aDoesViewerLike)
    {
      setFieldBoolean(FIELD_NAME_HASH_CODE_does_viewer_like, aDoesViewerLike);
      return this;
    }

    /**
     * Stores any int through setFieldInt, including zero and negatives. The value is later written
     * with setTreeBuilderFieldInt.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-2107390546")
    public Builder setFollowerCount(int aFollowerCount)
    {
      setFieldInt(FIELD_NAME_HASH_CODE_follower_count, aFollowerCount);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-617021961")
    public Builder setFriendshipStatus(GraphQLFriendshipStatus aFriendshipStatus)
    {
      setFieldEnum(FIELD_NAME_HASH_CODE_friendship_status, aFriendshipStatus);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1249512767")
    public Builder setGender(GraphQLGender aGender)
    {
      setFieldEnum(FIELD_NAME_HASH_CODE_gender, aGender);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-103505974")
    public Builder setHasProfessionalFeaturesForWatch(boolean aHasProfessionalFeaturesForWatch)
    {
      setFieldBoolean(FIELD_NAME_HASH_CODE_has_professional_features_for_watch, aHasProfessionalFeaturesForWatch);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1852758697")
    public Builder setHasTaggableProducts(boolean aHasTaggableProducts)
    {
      setFieldBoolean(FIELD_NAME_HASH_CODE_has_taggable_products, aHasTaggableProducts);
      return this;
    }

    /**
     * The id is stored as an ordinary string. Nothing in the builder checks it against other
     * fields.
     */
    @MethodMeta(constantTypes = "I", constantValues = "3355")
    public Builder setId(@Nullable String aId)
    {
      setFieldString(FIELD_NAME_HASH_CODE_id, aId);
      return this;
    }

    /**
     * Takes a GraphQLPage model, matching the getter's return type, not a boolean.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1275197433")
    public Builder setIfViewerCanAddComment(@Nullable GraphQLPage aIfViewerCanAddComment)
    {
      setFieldModel(FIELD_NAME_HASH_CODE_if_viewer_can_add_comment, aIfViewerCanAddComment);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-475848712")
    public Builder setIfViewerCanAddPost(@Nullable GraphQLPage aIfViewerCanAddPost)
    {
      setFieldModel(FIELD_NAME_HASH_CODE_if_viewer_can_add_post, aIfViewerCanAddPost);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "297677996")
    public Builder setIsBusinessPageActive(boolean aIsBusinessPageActive)
    {
      setFieldBoolean(FIELD_NAME_HASH_CODE_is_business_page_active, aIsBusinessPageActive);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "632015994")
    public Builder setIsCurrentlyLive(boolean aIsCurrentlyLive)
    {
      setFieldBoolean(FIELD_NAME_HASH_CODE_is_currently_live, aIsCurrentlyLive);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "641528759")
    public Builder setIsEligibleForStoryReply(boolean aIsEligibleForStoryReply)
    {
      setFieldBoolean(FIELD_NAME_HASH_CODE_is_eligible_for_story_reply, aIsEligibleForStoryReply);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "940468889")
    public Builder setIsFollowedByEveryone(boolean aIsFollowedByEveryone)
    {
      setFieldBoolean(FIELD_NAME_HASH_CODE_is_followed_by_everyone, aIsFollowedByEveryone);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-592482624")
    public Builder setIsFollowedByViewer(boolean aIsFollowedByViewer)
    {
      setFieldBoolean(FIELD_NAME_HASH_CODE_is_followed_by_viewer, aIsFollowedByViewer);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-664339485")
    public Builder setIsNickname(boolean aIsNickname)
    {
      setFieldBoolean(FIELD_NAME_HASH_CODE_is_nickname, aIsNickname);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "887162311")
    public Builder setIsPageOrProfilePlusActor(boolean aIsPageOrProfilePlusActor)
    {
      setFieldBoolean(FIELD_NAME_HASH_CODE_is_page_or_profile_plus_actor, aIsPageOrProfilePlusActor);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1565553213")
    public Builder setIsVerified(boolean aIsVerified)
    {
      setFieldBoolean(FIELD_NAME_HASH_CODE_is_verified, aIsVerified);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1789757265")
    public Builder setIsVerifiedPage(boolean aIsVerifiedPage)
    {
      setFieldBoolean(FIELD_NAME_HASH_CODE_is_verified_page, aIsVerifiedPage);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "797854486")
    public Builder setIsViewerFriend(boolean aIsViewerFriend)
    {
      setFieldBoolean(FIELD_NAME_HASH_CODE_is_viewer_friend, aIsViewerFriend);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-220546204")
    public Builder setIsWorkUser(boolean aIsWorkUser)
    {
      setFieldBoolean(FIELD_NAME_HASH_CODE_is_work_user, aIsWorkUser);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1277948060")
    public Builder setLargeProfilePicture(@Nullable GraphQLImage aLargeProfilePicture)
    {
      setFieldModel(FIELD_NAME_HASH_CODE_large_profile_picture, aLargeProfilePicture);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1145436669")
    public Builder setLiveVideoSubscriptionStatus(GraphQLLiveVideoSubscriptionStatus aLiveVideoSubscriptionStatus)
    {
      setFieldEnum(FIELD_NAME_HASH_CODE_live_video_subscription_status, aLiveVideoSubscriptionStatus);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "838901895")
    public Builder setLiveWithEligibility(@Nullable GraphQLLiveVideoLiveWithEligibility aLiveWithEligibility)
    {
      setFieldModel(FIELD_NAME_HASH_CODE_live_with_eligibility, aLiveWithEligibility);
      return this;
    }

    /**
     * Sets only name. display_name, short_name and structured_name keep their own values.
     */
    @MethodMeta(constantTypes = "I", constantValues = "3373707")
    public Builder setName(@Nullable String aName)
    {
      setFieldString(FIELD_NAME_HASH_CODE_name, aName);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1207066605")
    public Builder setOpenLiveSubscriptionSettingsBottomSheetNtAction(@Nullable GraphQLNativeTemplateRootAction aOpenLiveSubscriptionSettingsBottomSheetNtAction)
    {
      setFieldModel(FIELD_NAME_HASH_CODE_open_live_subscription_settings_bottom_sheet_nt_action, aOpenLiveSubscriptionSettingsBottomSheetNtAction);
      return this;
    }

    /**
     * Writes under the key that setTreeFields names ownerID, spelled exactly that way.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1054729458")
    public Builder setOwnerID(@Nullable String aOwnerID)
    {
      setFieldString(FIELD_NAME_HASH_CODE_ownerID, aOwnerID);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "17453022")
    public Builder setOwnerName(@Nullable String aOwnerName)
    {
      setFieldString(FIELD_NAME_HASH_CODE_ownerName, aOwnerName);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1225351224")
    public Builder setPageLikers(@Nullable GraphQLPageLikersConnection aPageLikers)
    {
      setFieldModel(FIELD_NAME_HASH_CODE_page_likers, aPageLikers);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-797562844")
    public Builder setPageStoryBucket(@Nullable GraphQLPageStoryConnection aPageStoryBucket)
    {
      setFieldModel(FIELD_NAME_HASH_CODE_page_story_bucket, aPageStoryBucket);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1534804062")
    public Builder setPostFooterQeCheck(@Nullable GraphQLQECheck aPostFooterQeCheck)
    {
      setFieldModel(FIELD_NAME_HASH_CODE_post_footer_qe_check, aPostFooterQeCheck);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "915832944")
    public Builder setProfilePicture50(@Nullable GraphQLImage aProfilePicture50)
    {
      setFieldModel(FIELD_NAME_HASH_CODE_profilePicture50, aProfilePicture50);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "727625059")
    public Builder setProfileNavigationInfo(@Nullable GraphQLProfileNavigationInfo aProfileNavigationInfo)
    {
      setFieldModel(FIELD_NAME_HASH_CODE_profile_navigation_info, aProfileNavigationInfo);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-717715428")
    public Builder setProfilePhoto(@Nullable GraphQLPhoto aProfilePhoto)
    {
      setFieldModel(FIELD_NAME_HASH_CODE_profile_photo, aProfilePhoto);
      return this;
    }

    /**
     * Targets profile_picture, not profilePicture50 or large_profile_picture, which have their own
     * setters.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1782764648")
    public Builder setProfilePicture(@Nullable GraphQLImage aProfilePicture)
    {
      setFieldModel(FIELD_NAME_HASH_CODE_profile_picture, aProfilePicture);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "749850610")
    public Builder setSecondarySubscribeStatus(GraphQLSecondarySubscribeStatus aSecondarySubscribeStatus)
    {
      setFieldEnum(FIELD_NAME_HASH_CODE_secondary_subscribe_status, aSecondarySubscribeStatus);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1565793390")
    public Builder setShortName(@Nullable String aShortName)
    {
      setFieldString(FIELD_NAME_HASH_CODE_short_name, aShortName);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "915508357")
    public Builder setShouldInlineCommentComposerForNewUser(boolean aShouldInlineCommentComposerForNewUser)
    {
      setFieldBoolean(FIELD_NAME_HASH_CODE_should_inline_comment_composer_for_new_user, aShouldInlineCommentComposerForNewUser);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-823445795")
    public Builder setSocialContext(@Nullable GraphQLTextWithEntities aSocialContext)
    {
      setFieldModel(FIELD_NAME_HASH_CODE_social_context, aSocialContext);
      return this;
    }

    /**
     * Expects GraphQLDirectInboxBroadcastBucketConnection, which differs from the connection class
     * expected by setPageStoryBucket.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1199063156")
    public Builder setStoryBucket(@Nullable GraphQLDirectInboxBroadcastBucketConnection aStoryBucket)
    {
      setFieldModel(FIELD_NAME_HASH_CODE_story_bucket, aStoryBucket);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1254546617")
    public Builder setStructuredName(@Nullable GraphQLName aStructuredName)
    {
      setFieldModel(FIELD_NAME_HASH_CODE_structured_name, aStructuredName);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1518188409")
    public Builder setSubscribeStatus(GraphQLSubscribeStatus aSubscribeStatus)
    {
      setFieldEnum(FIELD_NAME_HASH_CODE_subscribe_status, aSubscribeStatus);
      return this;
    }

    /**
     * Unlike the other string setters, this one uses setFieldUrl, matching the
     * setTreeBuilderFieldUrl call for the same key in setTreeFields.
     */
    @MethodMeta(constantTypes = "I", constantValues = "116079")
    public Builder setUrl(@Nullable String aUrl)
    {
      setFieldUrl(FIELD_NAME_HASH_CODE_url, aUrl);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-265713450")
    public Builder setUsername(@Nullable String aUsername)
    {
      setFieldString(FIELD_NAME_HASH_CODE_username, aUsername);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "419338575")
    public Builder setVideoChannelCanViewerFollow(boolean aVideoChannelCanViewerFollow)
    {
      setFieldBoolean(FIELD_NAME_HASH_CODE_video_channel_can_viewer_follow, aVideoChannelCanViewerFollow);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1795345684")
    public Builder setVideoChannelCanViewerSubscribe(boolean aVideoChannelCanViewerSubscribe)
    {
      setFieldBoolean(FIELD_NAME_HASH_CODE_video_channel_can_viewer_subscribe, aVideoChannelCanViewerSubscribe);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1308221250")
    public Builder setVideoChannelHasViewerSubscribed(boolean aVideoChannelHasViewerSubscribed)
    {
      setFieldBoolean(FIELD_NAME_HASH_CODE_video_channel_has_viewer_subscribed, aVideoChannelHasViewerSubscribed);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1448066023")
    public Builder setVideoChannelIsViewerFollowing(boolean aVideoChannelIsViewerFollowing)
    {
      setFieldBoolean(FIELD_NAME_HASH_CODE_video_channel_is_viewer_following, aVideoChannelIsViewerFollowing);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1780311832")
    public Builder setVideoChannelSubtitle(@Nullable GraphQLTextWithEntities aVideoChannelSubtitle)
    {
      setFieldModel(FIELD_NAME_HASH_CODE_video_channel_subtitle, aVideoChannelSubtitle);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "517203800")
    public Builder setVideoChannelTitle(@Nullable GraphQLTextWithEntities aVideoChannelTitle)
    {
      setFieldModel(FIELD_NAME_HASH_CODE_video_channel_title, aVideoChannelTitle);
      return this;
    }

    /**
     * Enum setter. Like the other enum setters, it is paired with a setTreeBuilderFieldEnum call.
     */
    @MethodMeta(constantTypes = "I", constantValues = "-1472593252")
    public Builder setVideoHomeNotificationSubscriptionStatus(GraphQLVideoHomeNotificationSubscriptionStatus aVideoHomeNotificationSubscriptionStatus)
    {
      setFieldEnum(FIELD_NAME_HASH_CODE_video_home_notification_subscription_status, aVideoHomeNotificationSubscriptionStatus);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-420572559")
    public Builder setWorkForeignEntityInfo(@Nullable GraphQLWorkForeignEntityInfo aWorkForeignEntityInfo)
    {
      setFieldModel(FIELD_NAME_HASH_CODE_work_foreign_entity_info, aWorkForeignEntityInfo);
      return this;
    }

    /**
     * Last setter. Any new field's setter also needs a matching call in from and an entry in
     * setTreeFields.
     */
    @MethodMeta(constantTypes = "I", constantValues = "1090197788")
    public Builder setWorkInfo(@Nullable GraphQLWorkUserInfo aWorkInfo)
    {
      setFieldModel(FIELD_NAME_HASH_CODE_work_info, aWorkInfo);
      return this;
    }

    /**
     * Builds a model without the type-name check the tree builders apply.
     * mergeIntoOriginalCopyBuilderFields runs first, before the builder is handed to the private
     * constructor.
     */
    @Deprecated
    public GraphQLActor buildWithoutTree_DO_NOT_USE()
    {
      mergeIntoOriginalCopyBuilderFields();
      // The literal passed here equals TYPE_TAG, so changing that constant alone would leave this
      // path passing the old value.
      return new GraphQLActor(482887193, this);
    }

    /**
     * Tells the base builder, for every field except __typename, which key holds the value, which
     * schema name it goes under and which value kind to write. mTreeBuilderFactory is passed only
     * to the nested-model entries.
     */
    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory mTreeBuilderFactory)
    {
      // Nested models use setTreeBuilderFieldTree with the factory. The string given is the schema
      // field name, and a misspelling would write the value under a different field.
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_about, "about", mTreeBuilderFactory);
      // Plain strings use setTreeBuilderFieldString, mirroring setFieldString in the setter for
      // the same key.
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_access_token, "access_token");
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_ad_break_host_video_owner_profile_picture, "ad_break_host_video_owner_profile_picture", mTreeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_admin_info, "admin_info", mTreeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_bigPictureUrl, "bigPictureUrl", mTreeBuilderFactory);
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_category_name, "category_name");
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_composerVideoTitleInput, "composerVideoTitleInput", mTreeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_conversation_starter_owner_bucket, "conversation_starter_owner_bucket", mTreeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_currently_live_video, "currently_live_video", mTreeBuilderFactory);
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_display_name, "display_name");
      // Flags use setTreeBuilderFieldBoolean. The kind of each call here has to mirror the setter
      // kind used for the same key.
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_does_viewer_like, "does_viewer_like");
      // The single int field, paired with setFieldInt in setFollowerCount.
      setTreeBuilderFieldInt(treeBuilder, FIELD_NAME_HASH_CODE_follower_count, "follower_count");
      // Enum fields use setTreeBuilderFieldEnum, matching the setFieldEnum setters.
      setTreeBuilderFieldEnum(treeBuilder, FIELD_NAME_HASH_CODE_friendship_status, "friendship_status");
      setTreeBuilderFieldEnum(treeBuilder, FIELD_NAME_HASH_CODE_gender, "gender");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_has_professional_features_for_watch, "has_professional_features_for_watch");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_has_taggable_products, "has_taggable_products");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_id, "id");
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_if_viewer_can_add_comment, "if_viewer_can_add_comment", mTreeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_if_viewer_can_add_post, "if_viewer_can_add_post", mTreeBuilderFactory);
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_business_page_active, "is_business_page_active");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_currently_live, "is_currently_live");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_eligible_for_story_reply, "is_eligible_for_story_reply");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_followed_by_everyone, "is_followed_by_everyone");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_followed_by_viewer, "is_followed_by_viewer");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_nickname, "is_nickname");
      // The @Deprecated field is still written.
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_page_or_profile_plus_actor, "is_page_or_profile_plus_actor");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_verified, "is_verified");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_verified_page, "is_verified_page");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_viewer_friend, "is_viewer_friend");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_is_work_user, "is_work_user");
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_large_profile_picture, "large_profile_picture", mTreeBuilderFactory);
      setTreeBuilderFieldEnum(treeBuilder, FIELD_NAME_HASH_CODE_live_video_subscription_status, "live_video_subscription_status");
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_live_with_eligibility, "live_with_eligibility", mTreeBuilderFactory);
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_name, "name");
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_open_live_subscription_settings_bottom_sheet_nt_action, "open_live_subscription_settings_bottom_sheet_nt_action", mTreeBuilderFactory);
      // camel-case schema names such as ownerID, ownerName, bigPictureUrl and profilePicture50 are
      // spelled exactly as the schema has them, not converted to snake case.
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_ownerID, "ownerID");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_ownerName, "ownerName");
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_page_likers, "page_likers", mTreeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_page_story_bucket, "page_story_bucket", mTreeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_post_footer_qe_check, "post_footer_qe_check", mTreeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_profilePicture50, "profilePicture50", mTreeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_profile_navigation_info, "profile_navigation_info", mTreeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_profile_photo, "profile_photo", mTreeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_profile_picture, "profile_picture", mTreeBuilderFactory);
      setTreeBuilderFieldEnum(treeBuilder, FIELD_NAME_HASH_CODE_secondary_subscribe_status, "secondary_subscribe_status");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_short_name, "short_name");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_should_inline_comment_composer_for_new_user, "should_inline_comment_composer_for_new_user");
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_social_context, "social_context", mTreeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_story_bucket, "story_bucket", mTreeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_structured_name, "structured_name", mTreeBuilderFactory);
      setTreeBuilderFieldEnum(treeBuilder, FIELD_NAME_HASH_CODE_subscribe_status, "subscribe_status");
      // The one URL-kind entry, matching setFieldUrl in setUrl.
      setTreeBuilderFieldUrl(treeBuilder, FIELD_NAME_HASH_CODE_url, "url");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_username, "username");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_video_channel_can_viewer_follow, "video_channel_can_viewer_follow");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_video_channel_can_viewer_subscribe, "video_channel_can_viewer_subscribe");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_video_channel_has_viewer_subscribed, "video_channel_has_viewer_subscribed");
      setTreeBuilderFieldBoolean(treeBuilder, FIELD_NAME_HASH_CODE_video_channel_is_viewer_following, "video_channel_is_viewer_following");
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_video_channel_subtitle, "video_channel_subtitle", mTreeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_video_channel_title, "video_channel_title", mTreeBuilderFactory);
      setTreeBuilderFieldEnum(treeBuilder, FIELD_NAME_HASH_CODE_video_home_notification_subscription_status, "video_home_notification_subscription_status");
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_work_foreign_entity_info, "work_foreign_entity_info", mTreeBuilderFactory);
      // Final entry. The list ends here without any __typename entry, which goes through
      // buildTree's argument instead.
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_work_info, "work_info", mTreeBuilderFactory);
    }

    /**
     * Finds the type name, requires it to be non-empty, then delegates to the base overload with
     * this class and TYPE_TAG.
     */
    @Override
    public GraphQLActor buildTree()
    {
      // Checks the builder's current fields first, so a setTypeName call overrides a name carried
      // over by Builder.from.
      String typeName = (String) mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      // Only a null lookup triggers the fallback. A non-null empty string in mBuilderFields is
      // kept and then fails the check below.
      if (typeName == null)
      {
        typeName = (String) mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      }

      // Guava's checkArgument throws IllegalArgumentException with this message when the name is
      // null or empty. For example, createBuilder(null) with no later setTypeName reaches this
      // throw.
      Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
      // The class and TYPE_TAG tell the base builder which model type to create.
      return buildTree(typeName, GraphQLActor.class, TYPE_TAG);
    }

    /**
     * Uses the same type-name lookup and precondition as buildTree, then calls the base's faster
     * overload.
     */
    @Override
    public GraphQLActor buildTreeFaster_UNSAFE()
    {
      // Same two-step lookup as buildTree: mBuilderFields first, mOriginalCopyBuilderFields only
      // when the first result is null.
      String typeName = (String) mBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      if (typeName == null)
      {
        typeName = (String) mOriginalCopyBuilderFields.get(FIELD_NAME_HASH_CODE___typename);
      }

      // Same precondition and IllegalArgumentException as buildTree, so an empty name fails on
      // both paths.
      Preconditions.checkArgument(!StringUtil.isEmptyOrNull(typeName), "You must specify a typename when creating this model");
      // Passes the same class and TYPE_TAG as buildTree, differing only in the base method it
      // calls.
      return buildTreeFaster_UNSAFE(typeName, GraphQLActor.class, TYPE_TAG);

    }
  }
}
