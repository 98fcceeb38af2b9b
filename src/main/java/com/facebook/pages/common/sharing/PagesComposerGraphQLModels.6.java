package com.facebook.pages.common.sharing;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import javax.annotation.Nullable;

/**
 * Holder class for the generated tree models of the pages composer queries. It has no state of its
 * own.
 */
@GeneratedGraphQL
public class PagesComposerGraphQLModels {
    /**
     * Read-only view over a page's composer data. Every getter reads its field through a 32-bit
     * integer key, not a field name. Changing a key makes that getter read a different slot or
     * nothing, so keys must stay matched to the query that fills this tree.
     */
    @ModelIdentity(typeTag = -519544218)
    @GeneratedGraphQL
    public static final class PagePostComposerDataFragmentTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment {
        /**
         * The ImmutableGetter and MethodMeta annotations on each getter repeat the integer
         * constants used in its body. If a key in the body changes, the constantValues string must
         * be changed to match.
         */
        @Override
        @GraphQLField(field = "is_opted_in_sponsored_living_room", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-787890733")
        public boolean getIsOptedInSponsoredLivingRoom() {
            // Primitive boolean getter. Unlike the String and tree getters below, it is not marked
            // Nullable, so callers get a plain boolean and cannot tell an absent field from a
            // false one through this method.
            return getBooleanValue(-787890733);
        }

        @Override
        @GraphQLField(field = "is_published", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "136297753")
        public boolean getIsPublished() {
            return getBooleanValue(136297753);
        }

        @Override
        @GraphQLField(field = "is_verified", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1565553213")
        public boolean getIsVerified() {
            return getBooleanValue(1565553213);
        }

        @Override
        @GraphQLField(field = "is_volunteering_sprout_enabled", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1414351853")
        public boolean getIsVolunteeringSproutEnabled() {
            return getBooleanValue(1414351853);
        }

        @Override
        @GraphQLField(field = "livingRoomComposerSproutEnabled", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1090316924")
        public boolean getLivingRoomComposerSproutEnabled() {
            return getBooleanValue(-1090316924);
        }

        @Override
        @GraphQLField(field = "should_show_get_subscribers_sprout", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-300511828")
        public boolean getShouldShowGetSubscribersSprout() {
            return getBooleanValue(-300511828);
        }

        @Override
        @GraphQLField(field = "should_show_jobs_feature", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-169446781")
        public boolean getShouldShowJobsFeature() {
            return getBooleanValue(-169446781);
        }

        @Override
        @GraphQLField(field = "should_show_local_alerts_feature", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-868483816")
        public boolean getShouldShowLocalAlertsFeature() {
            return getBooleanValue(-868483816);
        }

        @Override
        @GraphQLField(field = "show_prefilled_blood_donation_attachment", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-1557951505")
        public boolean getShowPrefilledBloodDonationAttachment() {
            return getBooleanValue(-1557951505);
        }

        /**
         * String getters are Nullable. A field the response did not include comes back as null, so
         * callers must check before use.
         */
        @Override
        @Nullable
        @GraphQLField(field = "category_name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "338683180")
        public String getCategoryName() {
            return getCachedNullableString(338683180);
        }

        @Override
        @Nullable
        @GraphQLField(field = "connected_whatsapp_number", fieldType = "String", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "509082976")
        public String getConnectedWhatsappNumber() {
            return getCachedNullableString(509082976);
        }

        @Override
        @Nullable
        @GraphQLField(field = "id", fieldType = "String", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3355")
        public String getId() {
            // The key is the Java String.hashCode of the field name: "id" gives 105 * 31 + 100 =
            // 3355. This matches the field = "id" in the annotation above.
            return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "3373707")
        public String getName() {
            // Same keying rule: "name".hashCode() is 3373707.
            return getCachedNullableString(3373707);
        }

        /**
         * Tree getters take a field key, the model class to build, and a second key for that model
         * type. The result is nullable and must be checked by the caller.
         */
        @Override
        @Nullable
        @GraphQLField(field = "location", fieldType = "Location", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1901043637:1267072676")
        public CommonGraphQLModels.DefaultLocationFieldsTreeModel getLocation() {
            // Here the type key 1267072676 fits in a signed int, so it appears the same in
            // MethodMeta and in the call.
            return getCachedNullableTree(1901043637, CommonGraphQLModels.DefaultLocationFieldsTreeModel.class, 1267072676);
        }

        /**
         * MethodMeta lists 3920967449 as the second constant, but the call passes -373999847.
         * These are the same 32 bits: 3920967449 - 4294967296 = -373999847. The annotation writes
         * the value unsigned and the Java literal must be signed. Any MethodMeta value above
         * 2147483647 follows this rule.
         */
        @Override
        @Nullable
        @GraphQLField(field = "enableDraftSave", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1749120123:3920967449")
        public PageBasicComposerDataFragmentTreeModel.EnableDraftSaveTreeModel getEnableDraftSave() {
            // The model class is a nested type of PageBasicComposerDataFragmentTreeModel, not of
            // this class. Moving or renaming that nested type affects this getter too.
            return getCachedNullableTree(1749120123, PageBasicComposerDataFragmentTreeModel.EnableDraftSaveTreeModel.class, -373999847);
        }

        @Override
        @Nullable
        @GraphQLField(field = "sharesheetReconfig", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "309888053:129946695")
        public PageBasicComposerDataFragmentTreeModel.SharesheetReconfigTreeModel getSharesheetReconfig() {
            // 129946695 is below 2^31, so the annotation and the call agree without conversion.
            return getCachedNullableTree(309888053, PageBasicComposerDataFragmentTreeModel.SharesheetReconfigTreeModel.class, 129946695);
        }

        @Override
        @Nullable
        @GraphQLField(field = "showSharesheetRevamp", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-226999202:3226540467")
        public PageBasicComposerDataFragmentTreeModel.ShowSharesheetRevampTreeModel getShowSharesheetRevamp() {
            // 3226540467 - 4294967296 = -1068426829, the signed form used in the call.
            return getCachedNullableTree(-226999202, PageBasicComposerDataFragmentTreeModel.ShowSharesheetRevampTreeModel.class, -1068426829);
        }

        @Override
        @Nullable
        @GraphQLField(field = "showSharesheetWithG4P", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1808350240:3980438578")
        public PageBasicComposerDataFragmentTreeModel.ShowSharesheetWithG4PTreeModel getShowSharesheetWithG4P() {
            // 3980438578 - 4294967296 = -314528718.
            return getCachedNullableTree(1808350240, PageBasicComposerDataFragmentTreeModel.ShowSharesheetWithG4PTreeModel.class, -314528718);
        }

        @Override
        @Nullable
        @GraphQLField(field = "address", fieldType = "StreetAddress", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1147692044:3887722691")
        public AddressTreeModel getAddress() {
            // 3887722691 - 4294967296 = -407244605.
            return getCachedNullableTree(-1147692044, AddressTreeModel.class, -407244605);
        }

        @Override
        @Nullable
        @GraphQLField(field = "admin_info", fieldType = "PageAdminInfo", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "687788958:3594556742")
        public AdminInfoTreeModel getAdminInfo() {
            // 3594556742 - 4294967296 = -700410554.
            return getCachedNullableTree(687788958, AdminInfoTreeModel.class, -700410554);
        }

        @Override
        @Nullable
        @GraphQLField(field = "autozoomCta", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1129193646:80701845")
        public AutozoomCtaTreeModel getAutozoomCta() {
            return getCachedNullableTree(1129193646, AutozoomCtaTreeModel.class, 80701845);
        }

        @Override
        @Nullable
        @GraphQLField(field = "bizlink_instagram_business_account", fieldType = "XFBBizLinkIGUser", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "833397133:1521598769")
        public BizlinkInstagramBusinessAccountTreeModel getBizlinkInstagramBusinessAccount() {
            return getCachedNullableTree(833397133, BizlinkInstagramBusinessAccountTreeModel.class, 1521598769);
        }

        @Override
        @Nullable
        @GraphQLField(field = "composerVideoTitleInput", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "477913581:766519204")
        public ComposerVideoTitleInputTreeModel getComposerVideoTitleInput() {
            return getCachedNullableTree(477913581, ComposerVideoTitleInputTreeModel.class, 766519204);
        }

        @Override
        @Nullable
        @GraphQLField(field = "composer_interception", fieldType = "ComposerInterception", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1967465669:3206844450")
        public ComposerInterceptionTreeModel getComposerInterception() {
            // 3206844450 - 4294967296 = -1088122846.
            return getCachedNullableTree(1967465669, ComposerInterceptionTreeModel.class, -1088122846);
        }

        @Override
        @Nullable
        @GraphQLField(field = "cover_photo", fieldType = "FocusedPhoto", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "178851754:137465418")
        public CoverPhotoTreeModel getCoverPhoto() {
            return getCachedNullableTree(178851754, CoverPhotoTreeModel.class, 137465418);
        }

        @Override
        @Nullable
        @GraphQLField(field = "deprecate_slideshow", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "2146235968:2771804532")
        public DeprecateSlideshowTreeModel getDeprecateSlideshow() {
            // 2771804532 - 4294967296 = -1523162764.
            return getCachedNullableTree(2146235968, DeprecateSlideshowTreeModel.class, -1523162764);
        }

        @Override
        @Nullable
        @GraphQLField(field = "get_messages_inline_sprout", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1373301963:273424498")
        public GetMessagesInlineSproutTreeModel getGetMessagesInlineSprout() {
            return getCachedNullableTree(-1373301963, GetMessagesInlineSproutTreeModel.class, 273424498);
        }

        @Override
        @Nullable
        @GraphQLField(field = "gift_card_sprout", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1273394951:2185974057")
        public GiftCardSproutTreeModel getGiftCardSprout() {
            // 2185974057 - 4294967296 = -2108993239.
            return getCachedNullableTree(-1273394951, GiftCardSproutTreeModel.class, -2108993239);
        }

        /**
         * The field type is Page, the same GraphQL type as this model, but it is read as a
         * separate nested tree with its own type key.
         */
        @Override
        @Nullable
        @GraphQLField(field = "if_viewer_can_post_collectibles", fieldType = "Page", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-426012804:2054625941")
        public IfViewerCanPostCollectiblesTreeModel getIfViewerCanPostCollectibles() {
            return getCachedNullableTree(-426012804, IfViewerCanPostCollectiblesTreeModel.class, 2054625941);
        }

        /**
         * EntGKCheck fields are read through the same nullable tree accessor as the QECheck
         * fields.
         */
        @Override
        @Nullable
        @GraphQLField(field = "is_in_messenger_core_country", fieldType = "EntGKCheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "127754791:1915975217")
        public IsInMessengerCoreCountryTreeModel getIsInMessengerCoreCountry() {
            return getCachedNullableTree(127754791, IsInMessengerCoreCountryTreeModel.class, 1915975217);
        }

        @Override
        @Nullable
        @GraphQLField(field = "is_marketplace_vehicle_sprout_enabled", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1993609111:3121288485")
        public IsMarketplaceVehicleSproutEnabledTreeModel getIsMarketplaceVehicleSproutEnabled() {
            // 3121288485 - 4294967296 = -1173678811.
            return getCachedNullableTree(1993609111, IsMarketplaceVehicleSproutEnabledTreeModel.class, -1173678811);
        }

        @Override
        @Nullable
        @GraphQLField(field = "ldp_page_post_composer_data", fieldType = "LDPAppConfig", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1085009805:2156078261")
        public LdpPagePostComposerDataTreeModel getLdpPagePostComposerData() {
            // 2156078261 - 4294967296 = -2138889035.
            return getCachedNullableTree(-1085009805, LdpPagePostComposerDataTreeModel.class, -2138889035);
        }

        @Override
        @Nullable
        @GraphQLField(field = "memberedGroupsSharesheet", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-2040878931:4126170548")
        public MemberedGroupsSharesheetTreeModel getMemberedGroupsSharesheet() {
            // 4126170548 - 4294967296 = -168796748.
            return getCachedNullableTree(-2040878931, MemberedGroupsSharesheetTreeModel.class, -168796748);
        }

        @Override
        @Nullable
        @GraphQLField(field = "owned_events", fieldType = "OwnedEventsConnection", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-346974221:785559085")
        public OwnedEventsTreeModel getOwnedEvents() {
            // A connection field: the getter returns the connection wrapper model, not a list, and
            // it may be null.
            return getCachedNullableTree(-346974221, OwnedEventsTreeModel.class, 785559085);
        }

        @Override
        @Nullable
        @GraphQLField(field = "page_call_to_action", fieldType = "PageCallToAction", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "914329481:536360573")
        public PageCallToActionTreeModel getPageCallToAction() {
            return getCachedNullableTree(914329481, PageCallToActionTreeModel.class, 536360573);
        }

        @Override
        @Nullable
        @GraphQLField(field = "pagesComposerMigration", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-307091670:2829537708")
        public PagesComposerMigrationTreeModel getPagesComposerMigration() {
            // 2829537708 - 4294967296 = -1465429588.
            return getCachedNullableTree(-307091670, PagesComposerMigrationTreeModel.class, -1465429588);
        }

        @Override
        @Nullable
        @GraphQLField(field = "publish_bottomsheet_qe_check", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-830773736:1069514366")
        public PublishBottomsheetQeCheckTreeModel getPublishBottomsheetQeCheck() {
            return getCachedNullableTree(-830773736, PublishBottomsheetQeCheckTreeModel.class, 1069514366);
        }

        @Override
        @Nullable
        @GraphQLField(field = "recurring_messages_info", fieldType = "RecurringMessagesInfo", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-883161633:793104944")
        public RecurringMessagesInfoTreeModel getRecurringMessagesInfo() {
            return getCachedNullableTree(-883161633, RecurringMessagesInfoTreeModel.class, 793104944);
        }

        @Override
        @Nullable
        @GraphQLField(field = "services_vertical_info", fieldType = "ServicesVerticalPageBasedInfo", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "363582902:1142170685")
        public ServicesVerticalInfoTreeModel getServicesVerticalInfo() {
            return getCachedNullableTree(363582902, ServicesVerticalInfoTreeModel.class, 1142170685);
        }

        @Override
        @Nullable
        @GraphQLField(field = "showCreateOffer", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1663353731:2177427002")
        public ShowCreateOfferTreeModel getShowCreateOffer() {
            // 2177427002 - 4294967296 = -2117540294.
            return getCachedNullableTree(1663353731, ShowCreateOfferTreeModel.class, -2117540294);
        }

        @Override
        @Nullable
        @GraphQLField(field = "showInstagramInSharesheet", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1130158662:4165421410")
        public ShowInstagramInSharesheetTreeModel getShowInstagramInSharesheet() {
            // 4165421410 - 4294967296 = -129545886.
            return getCachedNullableTree(-1130158662, ShowInstagramInSharesheetTreeModel.class, -129545886);
        }

        @Override
        @Nullable
        @GraphQLField(field = "showLinkedPostToStory", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "592208164:2722097814")
        public ShowLinkedPostToStoryTreeModel getShowLinkedPostToStory() {
            // 2722097814 - 4294967296 = -1572869482.
            return getCachedNullableTree(592208164, ShowLinkedPostToStoryTreeModel.class, -1572869482);
        }

        @Override
        @Nullable
        @GraphQLField(field = "show_get_bookings_third_party_sprout", fieldType = "EntGKCheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1047261372:1458342255")
        public ShowGetBookingsThirdPartySproutTreeModel getShowGetBookingsThirdPartySprout() {
            return getCachedNullableTree(-1047261372, ShowGetBookingsThirdPartySproutTreeModel.class, 1458342255);
        }

        @Override
        @Nullable
        @GraphQLField(field = "stickyCTAExperimentValue", fieldType = "QECheck", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1299465971:1929840397")
        public StickyCTAExperimentValueTreeModel getStickyCTAExperimentValue() {
            return getCachedNullableTree(-1299465971, StickyCTAExperimentValueTreeModel.class, 1929840397);
        }

    }

}
