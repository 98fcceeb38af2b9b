/*
 * Represents one GraphQL object of type "Page" as an immutable model whose values live in an
 * underlying tree, with a nested mutable Builder for making changed copies. Reads go through the
 * base class: each getter passes a field-name hash constant to a getCached* method, and object
 * getters also pass a target class and a second int. Writes go the other way. Builder.from copies
 * every getter result into the matching setter, and callers then override fields. buildTree or
 * buildTreeFaster_UNSAFE finishes the model, and the setTreeFields override writes each stored
 * field into a TreeBuilder under its hash and its GraphQL name. The hash constants are the shared
 * key that ties getters, setters and the tree writer together.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLPageOpenHoursDisplayDecisionEnum;
import com.brirenex.graphql.facebook.enums.GraphQLSavedState;
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus;
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeNotificationSubscriptionStatus;
import com.facebook.common.build.BuildConstants;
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
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * The typeTag in this annotation, the one on Builder, TYPE_TAG and the literal in the
 * constructor's debug assertion are four copies of 423427227. They must stay equal, because the
 * constructor compares incoming tags against its literal and the builders hand TYPE_TAG to the
 * base class.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 423427227)
public final class GraphQLPage extends BaseModelWithTree implements TypeModel {
    /**
     * The short names can be checked against Java's String.hashCode of the name used for the same
     * constant in setTreeFields. "id" gives 105*31+100 = 3355, and "url" gives 117*961+114*31+108
     * = 116079. A getter, its setter and its setTreeFields call all reference one constant, so
     * changing a value moves the field for all three at once. A new field needs its own constant.
     */
    private static final int FIELD_NAME_HASH_CODE_PageFAQProfilePicture = 881777884;
    private static final int FIELD_NAME_HASH_CODE_address = -1147692044;
    private static final int FIELD_NAME_HASH_CODE_admin_info = 687788958;
    private static final int FIELD_NAME_HASH_CODE_aggregated_score_info = -196775883;
    private static final int FIELD_NAME_HASH_CODE_all_phones = 1445858595;
    private static final int FIELD_NAME_HASH_CODE_background_image = 2042251018;
    private static final int FIELD_NAME_HASH_CODE_category_icon_name = -1425085296;
    private static final int FIELD_NAME_HASH_CODE_category_names = 1909244103;
    private static final int FIELD_NAME_HASH_CODE_contextual_name = 1515823801;
    private static final int FIELD_NAME_HASH_CODE_cover_photo = 178851754;
    private static final int FIELD_NAME_HASH_CODE_ctm_multi_photo_context_loss_qe_check = 1107477619;
    private static final int FIELD_NAME_HASH_CODE_display_name = 1615086568;
    private static final int FIELD_NAME_HASH_CODE_does_viewer_like = 1919370462;
    private static final int FIELD_NAME_HASH_CODE_expressed_as_place = -1083822870;
    private static final int FIELD_NAME_HASH_CODE_follower_count = -2107390546;
    private static final int FIELD_NAME_HASH_CODE_friends_who_like = 1704338146;
    private static final int FIELD_NAME_HASH_CODE_has_taggable_products = -1852758697;
    private static final int FIELD_NAME_HASH_CODE_id = 3355;
    private static final int FIELD_NAME_HASH_CODE_is_verified = 1565553213;
    private static final int FIELD_NAME_HASH_CODE_live_with_eligibility = 838901895;
    private static final int FIELD_NAME_HASH_CODE_location = 1901043637;
    private static final int FIELD_NAME_HASH_CODE_map_bounding_box = 1325046451;
    private static final int FIELD_NAME_HASH_CODE_name = 3373707;
    private static final int FIELD_NAME_HASH_CODE_overall_star_rating = 1270658872;
    private static final int FIELD_NAME_HASH_CODE_pageProfilePicture = 903672708;
    private static final int FIELD_NAME_HASH_CODE_page_id = -803548981;
    private static final int FIELD_NAME_HASH_CODE_page_likers = -1225351224;
    private static final int FIELD_NAME_HASH_CODE_page_name = 883692091;
    private static final int FIELD_NAME_HASH_CODE_page_recommendations_tags_info = 1099682111;
    private static final int FIELD_NAME_HASH_CODE_page_visits = -938817480;
    private static final int FIELD_NAME_HASH_CODE_place_list_primary_icon_path = -1311805691;
    private static final int FIELD_NAME_HASH_CODE_place_open_status = -894778289;
    private static final int FIELD_NAME_HASH_CODE_place_open_status_type = 1370479914;
    private static final int FIELD_NAME_HASH_CODE_pma_private_reply_landing_point_gk = -310728793;
    private static final int FIELD_NAME_HASH_CODE_price_range_description = -1607507324;
    private static final int FIELD_NAME_HASH_CODE_profile_photo = -717715428;
    private static final int FIELD_NAME_HASH_CODE_profile_picture = 1782764648;
    private static final int FIELD_NAME_HASH_CODE_responsiveness_context = 1533433723;
    private static final int FIELD_NAME_HASH_CODE_short_name = 1565793390;
    private static final int FIELD_NAME_HASH_CODE_subscribe_status = -1518188409;
    private static final int FIELD_NAME_HASH_CODE_top_category_name = -1867251774;
    private static final int FIELD_NAME_HASH_CODE_url = 116079;
    private static final int FIELD_NAME_HASH_CODE_video_channel_can_viewer_follow = 419338575;
    private static final int FIELD_NAME_HASH_CODE_video_channel_is_viewer_following = -1448066023;
    private static final int FIELD_NAME_HASH_CODE_video_home_notification_subscription_status = -1472593252;
    private static final int FIELD_NAME_HASH_CODE_viewer_saved_state = -1161602516;
    private static final int FIELD_NAME_HASH_CODE_viewer_sotto_subscription_context = -344391290;
    private static final int FIELD_NAME_HASH_CODE_viewer_visits = -1766912171;
    private static final int FIELD_NAME_HASH_CODE_whatsapp_display_number = 1902653363;
    /**
     * getTypeName and buildTreeFaster_UNSAFE repeat the literal "Page" instead of referencing this
     * field, so renaming the type means editing all three places.
     */
    public static final String TYPE_NAME = "Page";
    /**
     * Used by createBuilder, Builder.from, buildTree and buildTreeFaster_UNSAFE; the constructors
     * and annotations repeat the same number as a literal.
     */
    public static final int TYPE_TAG = 423427227;

    /**
     * MethodMeta lists the same two ints the body passes: the field hash, then the third
     * getCachedModel argument in hex. 0xbe53a054 read as a signed 32-bit int is -1101815724. Every
     * GraphQLImage getter here uses that same int, so it goes with the returned class and not with
     * the field. This field keeps its capital P and is a different field from pageProfilePicture.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"881777884:0xbe53a054"})
    public final GraphQLImage getPageFAQProfilePicture() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_PageFAQProfilePicture, GraphQLImage.class, -1101815724);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1147692044:0x7da66d05"})
    public final GraphQLStreetAddress getAddress() {
        // The second int is written in decimal here and in hex in the annotation: 0x7da66d05 is
        // 2108058885. When editing, keep the two forms equal.
        return super.getCachedModel(FIELD_NAME_HASH_CODE_address, GraphQLStreetAddress.class, 2108058885);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"687788958:0x685ca993"})
    public final GraphQLPageAdminInfo getAdminInfo() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_admin_info, GraphQLPageAdminInfo.class, 1750903187);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-196775883:0xbdd71b0c"})
    public final GraphQLConsiderationAggregatedScoreInfo getAggregatedScoreInfo() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_aggregated_score_info, GraphQLConsiderationAggregatedScoreInfo.class, -1109976308);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1445858595:0xbcc254b5"})
    public final ImmutableList<GraphQLPhone> getAllPhones() {
        return super.getCachedModelList(FIELD_NAME_HASH_CODE_all_phones, GraphQLPhone.class, -1128115019);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"2042251018:0xbe53a054"})
    public final GraphQLImage getBackgroundImage() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_background_image, GraphQLImage.class, -1101815724);
    }

    /**
     * String fields need only the field hash. The annotation lists a single int ("I") because
     * getCachedString takes no class and no extra int.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1425085296"})
    public final String getCategoryIconName() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_category_icon_name);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1909244103"})
    public final ImmutableList<String> getCategoryNames() {
        return super.getCachedStringList(FIELD_NAME_HASH_CODE_category_names);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1515823801"})
    public final String getContextualName() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_contextual_name);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"178851754:0xd37763c6"})
    public final GraphQLFocusedPhoto getCoverPhoto() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_cover_photo, GraphQLFocusedPhoto.class, -747150394);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1107477619:0x9833717c"})
    public final GraphQLQECheck getCtmMultiPhotoContextLossQeCheck() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_ctm_multi_photo_context_loss_qe_check, GraphQLQECheck.class, -1741459076);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1615086568"})
    public final String getDisplayName() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_display_name);
    }

    /**
     * Returns a primitive boolean, so there is no null to mark a missing value. Callers get
     * whatever boolean getCachedBoolean yields for an absent field. The same applies to the other
     * boolean getters and to getFollowerCount.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1919370462"})
    public final boolean getDoesViewerLike() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_does_viewer_like);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1083822870"})
    public final boolean getExpressedAsPlace() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_expressed_as_place);
    }

    /**
     * Held as a Java int, so counts above Integer.MAX_VALUE (2147483647) cannot be represented.
     * setFollowerCount takes the same type.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-2107390546"})
    public final int getFollowerCount() {
        return super.getCachedInt(FIELD_NAME_HASH_CODE_follower_count);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1704338146:0xcf6769a3"})
    public final GraphQLFriendsWhoLikeConnection getFriendsWhoLike() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_friends_who_like, GraphQLFriendsWhoLikeConnection.class, -815306333);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1852758697"})
    public final boolean getHasTaggableProducts() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_has_taggable_products);
    }

    /**
     * The value keyed by 3355 is written by setId through setFieldString and emitted by
     * setTreeFields under "id". All three use the same constant.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
    public final String getId() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_id);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1565553213"})
    public final boolean getIsVerified() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_is_verified);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"838901895:0x5e04fb7e"})
    public final GraphQLLiveVideoLiveWithEligibility getLiveWithEligibility() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_live_with_eligibility, GraphQLLiveVideoLiveWithEligibility.class, 1577384830);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1901043637:0xce5bf551"})
    public final GraphQLLocation getLocation() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_location, GraphQLLocation.class, -832834223);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1325046451:0xbf1ea87f"})
    public final GraphQLGeoRectangle getMapBoundingBox() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_map_bounding_box, GraphQLGeoRectangle.class, -1088509825);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"3373707"})
    public final String getName() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_name);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1270658872:0xdda9c06f"})
    public final GraphQLRating getOverallStarRating() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_overall_star_rating, GraphQLRating.class, -576077713);
    }

    /**
     * This field, getPageFAQProfilePicture and getProfilePicture all return GraphQLImage with the
     * same class int. Only the hash constant tells the three apart, so copying one of these lines
     * to add a field means changing that constant.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"903672708:0xbe53a054"})
    public final GraphQLImage getPageProfilePicture() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_pageProfilePicture, GraphQLImage.class, -1101815724);
    }

    /**
     * Read from its own page_id key, separately from getId. Nothing in this class keeps the two
     * values equal.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-803548981"})
    public final String getPageId() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_page_id);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1225351224:0xc36e4963"})
    public final GraphQLPageLikersConnection getPageLikers() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_page_likers, GraphQLPageLikersConnection.class, -1016182429);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"883692091"})
    public final String getPageName() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_page_name);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1099682111:0xa168cf15"})
    public final GraphQLPageRecommendationsTagsInfo getPageRecommendationsTagsInfo() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_page_recommendations_tags_info, GraphQLPageRecommendationsTagsInfo.class, -1586966763);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-938817480:0xe7f3efec"})
    public final GraphQLPageVisitsConnection getPageVisits() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_page_visits, GraphQLPageVisitsConnection.class, -403443732);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1311805691"})
    public final String getPlaceListPrimaryIconPath() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_place_list_primary_icon_path);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-894778289:0xdb1d8904"})
    public final GraphQLTextWithEntities getPlaceOpenStatus() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_place_open_status, GraphQLTextWithEntities.class, -618821372);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLPageOpenHoursDisplayDecisionEnum getPlaceOpenStatusType() {
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_place_open_status_type, GraphQLPageOpenHoursDisplayDecisionEnum.class, GraphQLPageOpenHoursDisplayDecisionEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Deprecated
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-310728793:0x13b50c0f"})
    public final GraphQLEntGKCheck getPmaPrivateReplyLandingPointGk() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_pma_private_reply_landing_point_gk, GraphQLEntGKCheck.class, 330632207);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1607507324"})
    public final String getPriceRangeDescription() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_price_range_description);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-717715428:0xc03d53b7"})
    public final GraphQLPhoto getProfilePhoto() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_profile_photo, GraphQLPhoto.class, -1069722697);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1782764648:0xbe53a054"})
    public final GraphQLImage getProfilePicture() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_profile_picture, GraphQLImage.class, -1101815724);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"1533433723:0x3a16c78"})
    public final GraphQLResponsivenessContext getResponsivenessContext() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_responsiveness_context, GraphQLResponsivenessContext.class, 60910712);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1565793390"})
    public final String getShortName() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_short_name);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLSubscribeStatus getSubscribeStatus() {
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_subscribe_status, GraphQLSubscribeStatus.class, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1867251774"})
    public final String getTopCategoryName() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_top_category_name);
    }

    /**
     * Read back with getCachedString like any other string. The Builder, however, writes it with
     * setFieldUrl and setTreeBuilderFieldUrl, and url is the only field that uses those URL
     * variants.
     */
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"116079"})
    public final String getUrl() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_url);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"419338575"})
    public final boolean getVideoChannelCanViewerFollow() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_video_channel_can_viewer_follow);
    }

    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1448066023"})
    public final boolean getVideoChannelIsViewerFollowing() {
        return super.getCachedBoolean(FIELD_NAME_HASH_CODE_video_channel_is_viewer_following);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLVideoHomeNotificationSubscriptionStatus getVideoHomeNotificationSubscriptionStatus() {
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_video_home_notification_subscription_status, GraphQLVideoHomeNotificationSubscriptionStatus.class, GraphQLVideoHomeNotificationSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @ImmutableGetter
    @MethodMeta
    public final GraphQLSavedState getViewerSavedState() {
        return super.getCachedEnum(FIELD_NAME_HASH_CODE_viewer_saved_state, GraphQLSavedState.class, GraphQLSavedState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Deprecated
    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-344391290:0x6b2f42e9"})
    public final GraphQLSottoViewerSubscriptionContext getViewerSottoSubscriptionContext() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_viewer_sotto_subscription_context, GraphQLSottoViewerSubscriptionContext.class, 1798259433);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"II"}, constantValues = {"-1766912171:0x5f8338f9"})
    public final GraphQLViewerVisitsConnection getViewerVisits() {
        return super.getCachedModel(FIELD_NAME_HASH_CODE_viewer_visits, GraphQLViewerVisitsConnection.class, 1602435321);
    }

    @Nullable
    @ImmutableGetter
    @MethodMeta(constantTypes = {"I"}, constantValues = {"1902653363"})
    public final String getWhatsappDisplayNumber() {
        return super.getCachedString(FIELD_NAME_HASH_CODE_whatsapp_display_number);
    }

    @Override
    @Nullable
    @ImmutableGetter
    public final String getTypeName() {
        return "Page";
    }

    /**
     * Passes the reserved tag and the int array straight to the base class. The type-tag check
     * below is the only validation in this constructor.
     */
    @DoNotStrip
    public GraphQLPage(int reserved, @Nullable int[] args) {
        super(reserved, args);
        // Only debug builds run this check, which compares the caller's tag with the literal type
        // tag. Release builds skip it here, so a mismatched tag is not caught in this constructor.
        if (BuildConstants.isDebugBuild()) {
            assertTypeTag(reserved, 423427227);
        }
    }

    /**
     * Produces a model by copying every field into a Builder through Builder.from, which reuses
     * this model as the tree when its JNI model is valid, and then calling buildTree. It works
     * from the result of the copy and does not return this.
     */
    @Override
    public GraphQLPage asTree_DO_NOT_USE() {
        return Builder.from(this).buildTree();
    }

    /**
     * Follows the same copy path as asTree_DO_NOT_USE and differs only in the last call,
     * buildTreeFaster_UNSAFE instead of buildTree.
     */
    @Override
    public GraphQLPage asTreeFaster_DO_NOT_USE_UNSAFE() {
        return Builder.from(this).buildTreeFaster_UNSAFE();
    }

    /**
     * Takes its state from a BaseTypeModelBuilder instead of a tag-plus-array pair. Unlike the
     * public constructor, it runs no debug type-tag assertion.
     */
    private GraphQLPage(int reserved, BaseTypeModelBuilder baseBuilder) {
        super(reserved, baseBuilder);
    }

    /**
     * Starts an empty builder with a null tree, so nothing is copied in. Builder.from, by
     * contrast, seeds every field from an existing model.
     */
    public static Builder createBuilder() {
        return new Builder(TYPE_TAG, null);
    }

    @NotThreadSafe
    @ModelIdentity(typeTag = 423427227)
    public static final class Builder extends BaseTypeModelBuilder {
        /**
         * Private, so builders come only from createBuilder or from. treeIfValid is either null or
         * a model that passed isValidGraphServicesJNIModel.
         */
        private Builder(int typeTag, @Nullable TreeJNI treeIfValid) {
            super(typeTag, treeIfValid);
        }

        /**
         * Seeds the builder through the model's public getters, one set call per field. Values
         * arrive as the getters return them, including getCachedEnum fallbacks and primitive
         * defaults. A field with no set call here is not copied by this method, so new fields need
         * a line below as well as a getter and setter.
         */
        public static Builder from(GraphQLPage model) {
            // A model that fails isValidGraphServicesJNIModel still has all of its fields copied
            // below; only the tree reference is withheld and replaced by null.
            Builder builder = new Builder(GraphQLPage.TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
            builder.setPageFAQProfilePicture(model.getPageFAQProfilePicture());
            builder.setAddress(model.getAddress());
            builder.setAdminInfo(model.getAdminInfo());
            builder.setAggregatedScoreInfo(model.getAggregatedScoreInfo());
            builder.setAllPhones(model.getAllPhones());
            builder.setBackgroundImage(model.getBackgroundImage());
            builder.setCategoryIconName(model.getCategoryIconName());
            builder.setCategoryNames(model.getCategoryNames());
            builder.setContextualName(model.getContextualName());
            builder.setCoverPhoto(model.getCoverPhoto());
            builder.setCtmMultiPhotoContextLossQeCheck(model.getCtmMultiPhotoContextLossQeCheck());
            builder.setDisplayName(model.getDisplayName());
            builder.setDoesViewerLike(model.getDoesViewerLike());
            builder.setExpressedAsPlace(model.getExpressedAsPlace());
            builder.setFollowerCount(model.getFollowerCount());
            builder.setFriendsWhoLike(model.getFriendsWhoLike());
            builder.setHasTaggableProducts(model.getHasTaggableProducts());
            builder.setId(model.getId());
            builder.setIsVerified(model.getIsVerified());
            builder.setLiveWithEligibility(model.getLiveWithEligibility());
            builder.setLocation(model.getLocation());
            builder.setMapBoundingBox(model.getMapBoundingBox());
            builder.setName(model.getName());
            builder.setOverallStarRating(model.getOverallStarRating());
            builder.setPageProfilePicture(model.getPageProfilePicture());
            builder.setPageId(model.getPageId());
            builder.setPageLikers(model.getPageLikers());
            builder.setPageName(model.getPageName());
            builder.setPageRecommendationsTagsInfo(model.getPageRecommendationsTagsInfo());
            builder.setPageVisits(model.getPageVisits());
            builder.setPlaceListPrimaryIconPath(model.getPlaceListPrimaryIconPath());
            builder.setPlaceOpenStatus(model.getPlaceOpenStatus());
            // Enum values are passed through unchanged. If getPlaceOpenStatusType returned its
            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE fallback, that constant is what setFieldEnum
            // receives. The same applies to the other three enum copies.
            builder.setPlaceOpenStatusType(model.getPlaceOpenStatusType());
            builder.setPmaPrivateReplyLandingPointGk(model.getPmaPrivateReplyLandingPointGk());
            builder.setPriceRangeDescription(model.getPriceRangeDescription());
            builder.setProfilePhoto(model.getProfilePhoto());
            builder.setProfilePicture(model.getProfilePicture());
            builder.setResponsivenessContext(model.getResponsivenessContext());
            builder.setShortName(model.getShortName());
            builder.setSubscribeStatus(model.getSubscribeStatus());
            builder.setTopCategoryName(model.getTopCategoryName());
            builder.setUrl(model.getUrl());
            builder.setVideoChannelCanViewerFollow(model.getVideoChannelCanViewerFollow());
            builder.setVideoChannelIsViewerFollowing(model.getVideoChannelIsViewerFollowing());
            builder.setVideoHomeNotificationSubscriptionStatus(model.getVideoHomeNotificationSubscriptionStatus());
            builder.setViewerSavedState(model.getViewerSavedState());
            builder.setViewerSottoSubscriptionContext(model.getViewerSottoSubscriptionContext());
            builder.setViewerVisits(model.getViewerVisits());
            builder.setWhatsappDisplayNumber(model.getWhatsappDisplayNumber());
            // Runs only after all 49 set calls above. Whatever it reads from the builder therefore
            // sees the fully copied state, and moving it earlier would expose a partly filled
            // builder.
            builder.assignOriginalCopyBuilderFields();
            return builder;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"881777884"})
        public Builder setPageFAQProfilePicture(@Nullable GraphQLImage value) {
            setFieldModel(GraphQLPage.FIELD_NAME_HASH_CODE_PageFAQProfilePicture, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1147692044"})
        public Builder setAddress(@Nullable GraphQLStreetAddress value) {
            setFieldModel(GraphQLPage.FIELD_NAME_HASH_CODE_address, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"687788958"})
        public Builder setAdminInfo(@Nullable GraphQLPageAdminInfo value) {
            setFieldModel(GraphQLPage.FIELD_NAME_HASH_CODE_admin_info, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-196775883"})
        public Builder setAggregatedScoreInfo(@Nullable GraphQLConsiderationAggregatedScoreInfo value) {
            setFieldModel(GraphQLPage.FIELD_NAME_HASH_CODE_aggregated_score_info, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1445858595"})
        public Builder setAllPhones(ImmutableList<GraphQLPhone> value) {
            setFieldModelPlural(GraphQLPage.FIELD_NAME_HASH_CODE_all_phones, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"2042251018"})
        public Builder setBackgroundImage(@Nullable GraphQLImage value) {
            setFieldModel(GraphQLPage.FIELD_NAME_HASH_CODE_background_image, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1425085296"})
        public Builder setCategoryIconName(@Nullable String value) {
            setFieldString(GraphQLPage.FIELD_NAME_HASH_CODE_category_icon_name, value);
            return this;
        }

        /**
         * String lists are stored with setFieldStringPlural and later emitted by
         * setTreeBuilderFieldStringPlural. category_names is the only field that uses this pair.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1909244103"})
        public Builder setCategoryNames(ImmutableList<String> value) {
            setFieldStringPlural(GraphQLPage.FIELD_NAME_HASH_CODE_category_names, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1515823801"})
        public Builder setContextualName(@Nullable String value) {
            setFieldString(GraphQLPage.FIELD_NAME_HASH_CODE_contextual_name, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"178851754"})
        public Builder setCoverPhoto(@Nullable GraphQLFocusedPhoto value) {
            setFieldModel(GraphQLPage.FIELD_NAME_HASH_CODE_cover_photo, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1107477619"})
        public Builder setCtmMultiPhotoContextLossQeCheck(@Nullable GraphQLQECheck value) {
            setFieldModel(GraphQLPage.FIELD_NAME_HASH_CODE_ctm_multi_photo_context_loss_qe_check, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1615086568"})
        public Builder setDisplayName(@Nullable String value) {
            setFieldString(GraphQLPage.FIELD_NAME_HASH_CODE_display_name, value);
            return this;
        }

        /**
         * Boolean setters take a primitive, so they cannot receive null. Every builder made by
         * from therefore writes a concrete true or false for each boolean field.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1919370462"})
        public Builder setDoesViewerLike(boolean value) {
            setFieldBoolean(GraphQLPage.FIELD_NAME_HASH_CODE_does_viewer_like, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1083822870"})
        public Builder setExpressedAsPlace(boolean value) {
            setFieldBoolean(GraphQLPage.FIELD_NAME_HASH_CODE_expressed_as_place, value);
            return this;
        }

        /**
         * Accepts the whole int range through setFieldInt. No check here keeps the count
         * non-negative.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-2107390546"})
        public Builder setFollowerCount(int value) {
            setFieldInt(GraphQLPage.FIELD_NAME_HASH_CODE_follower_count, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1704338146"})
        public Builder setFriendsWhoLike(@Nullable GraphQLFriendsWhoLikeConnection value) {
            setFieldModel(GraphQLPage.FIELD_NAME_HASH_CODE_friends_who_like, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1852758697"})
        public Builder setHasTaggableProducts(boolean value) {
            setFieldBoolean(GraphQLPage.FIELD_NAME_HASH_CODE_has_taggable_products, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
        public Builder setId(@Nullable String value) {
            setFieldString(GraphQLPage.FIELD_NAME_HASH_CODE_id, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1565553213"})
        public Builder setIsVerified(boolean value) {
            setFieldBoolean(GraphQLPage.FIELD_NAME_HASH_CODE_is_verified, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"838901895"})
        public Builder setLiveWithEligibility(@Nullable GraphQLLiveVideoLiveWithEligibility value) {
            setFieldModel(GraphQLPage.FIELD_NAME_HASH_CODE_live_with_eligibility, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1901043637"})
        public Builder setLocation(@Nullable GraphQLLocation value) {
            setFieldModel(GraphQLPage.FIELD_NAME_HASH_CODE_location, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1325046451"})
        public Builder setMapBoundingBox(@Nullable GraphQLGeoRectangle value) {
            setFieldModel(GraphQLPage.FIELD_NAME_HASH_CODE_map_bounding_box, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"3373707"})
        public Builder setName(@Nullable String value) {
            setFieldString(GraphQLPage.FIELD_NAME_HASH_CODE_name, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1270658872"})
        public Builder setOverallStarRating(@Nullable GraphQLRating value) {
            setFieldModel(GraphQLPage.FIELD_NAME_HASH_CODE_overall_star_rating, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"903672708"})
        public Builder setPageProfilePicture(@Nullable GraphQLImage value) {
            setFieldModel(GraphQLPage.FIELD_NAME_HASH_CODE_pageProfilePicture, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-803548981"})
        public Builder setPageId(@Nullable String value) {
            setFieldString(GraphQLPage.FIELD_NAME_HASH_CODE_page_id, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1225351224"})
        public Builder setPageLikers(@Nullable GraphQLPageLikersConnection value) {
            setFieldModel(GraphQLPage.FIELD_NAME_HASH_CODE_page_likers, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"883692091"})
        public Builder setPageName(@Nullable String value) {
            setFieldString(GraphQLPage.FIELD_NAME_HASH_CODE_page_name, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1099682111"})
        public Builder setPageRecommendationsTagsInfo(@Nullable GraphQLPageRecommendationsTagsInfo value) {
            setFieldModel(GraphQLPage.FIELD_NAME_HASH_CODE_page_recommendations_tags_info, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-938817480"})
        public Builder setPageVisits(@Nullable GraphQLPageVisitsConnection value) {
            setFieldModel(GraphQLPage.FIELD_NAME_HASH_CODE_page_visits, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1311805691"})
        public Builder setPlaceListPrimaryIconPath(@Nullable String value) {
            setFieldString(GraphQLPage.FIELD_NAME_HASH_CODE_place_list_primary_icon_path, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-894778289"})
        public Builder setPlaceOpenStatus(@Nullable GraphQLTextWithEntities value) {
            setFieldModel(GraphQLPage.FIELD_NAME_HASH_CODE_place_open_status, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1370479914"})
        public Builder setPlaceOpenStatusType(GraphQLPageOpenHoursDisplayDecisionEnum value) {
            setFieldEnum(GraphQLPage.FIELD_NAME_HASH_CODE_place_open_status_type, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-310728793"})
        public Builder setPmaPrivateReplyLandingPointGk(@Nullable GraphQLEntGKCheck value) {
            setFieldModel(GraphQLPage.FIELD_NAME_HASH_CODE_pma_private_reply_landing_point_gk, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1607507324"})
        public Builder setPriceRangeDescription(@Nullable String value) {
            setFieldString(GraphQLPage.FIELD_NAME_HASH_CODE_price_range_description, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-717715428"})
        public Builder setProfilePhoto(@Nullable GraphQLPhoto value) {
            setFieldModel(GraphQLPage.FIELD_NAME_HASH_CODE_profile_photo, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1782764648"})
        public Builder setProfilePicture(@Nullable GraphQLImage value) {
            setFieldModel(GraphQLPage.FIELD_NAME_HASH_CODE_profile_picture, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1533433723"})
        public Builder setResponsivenessContext(@Nullable GraphQLResponsivenessContext value) {
            setFieldModel(GraphQLPage.FIELD_NAME_HASH_CODE_responsiveness_context, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1565793390"})
        public Builder setShortName(@Nullable String value) {
            setFieldString(GraphQLPage.FIELD_NAME_HASH_CODE_short_name, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1518188409"})
        public Builder setSubscribeStatus(GraphQLSubscribeStatus value) {
            setFieldEnum(GraphQLPage.FIELD_NAME_HASH_CODE_subscribe_status, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1867251774"})
        public Builder setTopCategoryName(@Nullable String value) {
            setFieldString(GraphQLPage.FIELD_NAME_HASH_CODE_top_category_name, value);
            return this;
        }

        /**
         * Stored through setFieldUrl rather than setFieldString, even though getUrl reads it with
         * getCachedString. When editing, keep this paired with setTreeBuilderFieldUrl in
         * setTreeFields.
         */
        @MethodMeta(constantTypes = {"I"}, constantValues = {"116079"})
        public Builder setUrl(@Nullable String value) {
            setFieldUrl(GraphQLPage.FIELD_NAME_HASH_CODE_url, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"419338575"})
        public Builder setVideoChannelCanViewerFollow(boolean value) {
            setFieldBoolean(GraphQLPage.FIELD_NAME_HASH_CODE_video_channel_can_viewer_follow, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1448066023"})
        public Builder setVideoChannelIsViewerFollowing(boolean value) {
            setFieldBoolean(GraphQLPage.FIELD_NAME_HASH_CODE_video_channel_is_viewer_following, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1472593252"})
        public Builder setVideoHomeNotificationSubscriptionStatus(GraphQLVideoHomeNotificationSubscriptionStatus value) {
            setFieldEnum(GraphQLPage.FIELD_NAME_HASH_CODE_video_home_notification_subscription_status, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1161602516"})
        public Builder setViewerSavedState(GraphQLSavedState value) {
            setFieldEnum(GraphQLPage.FIELD_NAME_HASH_CODE_viewer_saved_state, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-344391290"})
        public Builder setViewerSottoSubscriptionContext(@Nullable GraphQLSottoViewerSubscriptionContext value) {
            setFieldModel(GraphQLPage.FIELD_NAME_HASH_CODE_viewer_sotto_subscription_context, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1766912171"})
        public Builder setViewerVisits(@Nullable GraphQLViewerVisitsConnection value) {
            setFieldModel(GraphQLPage.FIELD_NAME_HASH_CODE_viewer_visits, value);
            return this;
        }

        @MethodMeta(constantTypes = {"I"}, constantValues = {"1902653363"})
        public Builder setWhatsappDisplayNumber(@Nullable String value) {
            setFieldString(GraphQLPage.FIELD_NAME_HASH_CODE_whatsapp_display_number, value);
            return this;
        }

        /**
         * Hands TYPE_NAME, the model class and TYPE_TAG to the base buildTree, which returns a
         * typed GraphQLPage. The tag passed here is the one the constructor's debug check compares
         * against.
         */
        @Override
        public GraphQLPage buildTree() {
            return buildTree(GraphQLPage.TYPE_NAME, GraphQLPage.class, GraphQLPage.TYPE_TAG);
        }

        /**
         * Passes the same arguments as buildTree, except that the type name is the literal "Page",
         * which equals TYPE_NAME. The only other difference is which base build method runs.
         */
        @Override
        public GraphQLPage buildTreeFaster_UNSAFE() {
            return buildTreeFaster_UNSAFE("Page", GraphQLPage.class, GraphQLPage.TYPE_TAG);
        }

        /**
         * Writes the stored fields into rootTreeBuilder with one call per field, each taking the
         * hash constant for lookup and the GraphQL name for the tree. The helper must match the
         * setter's kind: Tree for single objects, TreePlural for object lists, String,
         * StringPlural, Boolean, Int, Enum, and Url for url alone. Only the object helpers take
         * treeBuilderFactory.
         */
        @Override
        protected void setTreeFields(TreeBuilder rootTreeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
            // PageFAQProfilePicture and pageProfilePicture are written under different names and
            // hash constants, so they remain separate tree fields despite their similar spelling.
            setTreeBuilderFieldTree(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_PageFAQProfilePicture, "PageFAQProfilePicture", treeBuilderFactory);
            setTreeBuilderFieldTree(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_address, "address", treeBuilderFactory);
            setTreeBuilderFieldTree(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_admin_info, "admin_info", treeBuilderFactory);
            setTreeBuilderFieldTree(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_aggregated_score_info, "aggregated_score_info", treeBuilderFactory);
            // all_phones is the only field written with setTreeBuilderFieldTreePlural, which
            // matches setFieldModelPlural in setAllPhones.
            setTreeBuilderFieldTreePlural(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_all_phones, "all_phones", treeBuilderFactory);
            setTreeBuilderFieldTree(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_background_image, "background_image", treeBuilderFactory);
            setTreeBuilderFieldString(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_category_icon_name, "category_icon_name");
            setTreeBuilderFieldStringPlural(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_category_names, "category_names");
            setTreeBuilderFieldString(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_contextual_name, "contextual_name");
            setTreeBuilderFieldTree(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_cover_photo, "cover_photo", treeBuilderFactory);
            setTreeBuilderFieldTree(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_ctm_multi_photo_context_loss_qe_check, "ctm_multi_photo_context_loss_qe_check", treeBuilderFactory);
            setTreeBuilderFieldString(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_display_name, "display_name");
            setTreeBuilderFieldBoolean(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_does_viewer_like, "does_viewer_like");
            setTreeBuilderFieldBoolean(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_expressed_as_place, "expressed_as_place");
            // follower_count is the only int field and the only one using setTreeBuilderFieldInt,
            // which matches setFieldInt in setFollowerCount.
            setTreeBuilderFieldInt(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_follower_count, "follower_count");
            setTreeBuilderFieldTree(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_friends_who_like, "friends_who_like", treeBuilderFactory);
            setTreeBuilderFieldBoolean(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_has_taggable_products, "has_taggable_products");
            setTreeBuilderFieldString(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_id, "id");
            setTreeBuilderFieldBoolean(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_is_verified, "is_verified");
            setTreeBuilderFieldTree(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_live_with_eligibility, "live_with_eligibility", treeBuilderFactory);
            setTreeBuilderFieldTree(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_location, "location", treeBuilderFactory);
            setTreeBuilderFieldTree(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_map_bounding_box, "map_bounding_box", treeBuilderFactory);
            setTreeBuilderFieldString(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_name, "name");
            setTreeBuilderFieldTree(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_overall_star_rating, "overall_star_rating", treeBuilderFactory);
            setTreeBuilderFieldTree(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_pageProfilePicture, "pageProfilePicture", treeBuilderFactory);
            setTreeBuilderFieldString(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_page_id, "page_id");
            setTreeBuilderFieldTree(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_page_likers, "page_likers", treeBuilderFactory);
            setTreeBuilderFieldString(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_page_name, "page_name");
            setTreeBuilderFieldTree(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_page_recommendations_tags_info, "page_recommendations_tags_info", treeBuilderFactory);
            setTreeBuilderFieldTree(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_page_visits, "page_visits", treeBuilderFactory);
            setTreeBuilderFieldString(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_place_list_primary_icon_path, "place_list_primary_icon_path");
            setTreeBuilderFieldTree(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_place_open_status, "place_open_status", treeBuilderFactory);
            // place_open_status_type is one of four enum fields written here. subscribe_status,
            // video_home_notification_subscription_status and viewer_saved_state are the other
            // three.
            setTreeBuilderFieldEnum(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_place_open_status_type, "place_open_status_type");
            setTreeBuilderFieldTree(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_pma_private_reply_landing_point_gk, "pma_private_reply_landing_point_gk", treeBuilderFactory);
            setTreeBuilderFieldString(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_price_range_description, "price_range_description");
            setTreeBuilderFieldTree(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_profile_photo, "profile_photo", treeBuilderFactory);
            setTreeBuilderFieldTree(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_profile_picture, "profile_picture", treeBuilderFactory);
            setTreeBuilderFieldTree(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_responsiveness_context, "responsiveness_context", treeBuilderFactory);
            setTreeBuilderFieldString(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_short_name, "short_name");
            setTreeBuilderFieldEnum(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_subscribe_status, "subscribe_status");
            setTreeBuilderFieldString(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_top_category_name, "top_category_name");
            // Uses the URL helper rather than setTreeBuilderFieldString, which matches setUrl's
            // use of setFieldUrl.
            setTreeBuilderFieldUrl(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_url, "url");
            setTreeBuilderFieldBoolean(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_video_channel_can_viewer_follow, "video_channel_can_viewer_follow");
            setTreeBuilderFieldBoolean(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_video_channel_is_viewer_following, "video_channel_is_viewer_following");
            setTreeBuilderFieldEnum(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_video_home_notification_subscription_status, "video_home_notification_subscription_status");
            setTreeBuilderFieldEnum(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_viewer_saved_state, "viewer_saved_state");
            setTreeBuilderFieldTree(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_viewer_sotto_subscription_context, "viewer_sotto_subscription_context", treeBuilderFactory);
            setTreeBuilderFieldTree(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_viewer_visits, "viewer_visits", treeBuilderFactory);
            // With 49 calls here, each of the 49 hash constants declared at the top of the class
            // has exactly one tree write. A new field must be added here too, or it is never
            // written into the built tree.
            setTreeBuilderFieldString(rootTreeBuilder, GraphQLPage.FIELD_NAME_HASH_CODE_whatsapp_display_number, "whatsapp_display_number");
        }
    }
}
