package com.facebook.pages.common.sharing;

import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

// This file shows the final part of a larger generated class that builds the tree models
// for page composer data. This part holds the nested model for the sticky CTA experiment
// value and the builder for the page post composer data fragment, with its field setters.
// Members used here, declared in other parts:
//   public static final class PageBasicComposerDataFragmentTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment
//   public static final class EnableDraftSaveTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.EnableDraftSave
//   public static final class AllPhonesTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PageBasicComposerDataFragment.AllPhones
//   public static PagePostComposerDataFragmentTreeModel.Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment fragment)
//   public static PagePostComposerDataFragmentTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment fragment)
//   public static ImmutableList<PagePostComposerDataFragmentTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment> list)
//   public static final class AddressTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.Address
//   public static final class AdminInfoTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.AdminInfo
//   public static final class AutozoomCtaTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.AutozoomCta
//   public static final class BizlinkInstagramBusinessAccountTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.BizlinkInstagramBusinessAccount
//   public static final class ComposerVideoTitleInputTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ComposerVideoTitleInput
//   public static final class ComposerInterceptionTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.ComposerInterception
//   public static final class CoverPhotoTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.CoverPhoto
//   public static final class DeprecateSlideshowTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.DeprecateSlideshow
//   public static final class GetMessagesInlineSproutTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.GetMessagesInlineSprout
//   public static final class GiftCardSproutTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.GiftCardSprout
//   IfViewerCanPostCollectiblesTreeModel
//   IsInMessengerCoreCountryTreeModel
//   IsMarketplaceVehicleSproutEnabledTreeModel
//   LdpPagePostComposerDataTreeModel
//   MemberedGroupsSharesheetTreeModel
//   OwnedEventsTreeModel
//   PageCallToActionTreeModel
//   PagesComposerMigrationTreeModel
//   PublishBottomsheetQeCheckTreeModel
//   RecurringMessagesInfoTreeModel
//   ServicesVerticalInfoTreeModel
//   SharesheetReconfigTreeModel
//   ShowCreateOfferTreeModel
//   ShowGetBookingsThirdPartySproutTreeModel
//   ShowInstagramInSharesheetTreeModel
//   ShowLinkedPostToStoryTreeModel
//   ShowSharesheetRevampTreeModel
//   ShowSharesheetWithG4PTreeModel
@GeneratedGraphQL
public class PagesComposerGraphQLModels {

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -519544218)
    public static final class PagePostComposerDataFragmentTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment {

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1929840397)
        public static final class StickyCTAExperimentValueTreeModel extends BaseTreeModel implements PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.StickyCTAExperimentValue {
            public static final int TYPE_TAG = 1929840397;

            @DoNotStrip
            private StickyCTAExperimentValueTreeModel(int i, @Nullable int[] iArr) {
                super(i, iArr);
                // The type tag check runs only in debug builds, so a mismatched tag passes
                // silently in release builds.
                if (BuildConstants.isDebugBuild()) {
                    // The tag must match TYPE_TAG and the @ModelIdentity value on this class; all
                    // three copies of 1929840397 in this class have to change together.
                    assertTypeTag(i, 1929840397);
                }
            }

            @Override
            @GraphQLField(field = "add_action_button_param", fieldType = "Int", graphQLType = "QECheck", scheme = "facebook")
            @ImmutableGetter
            @MethodMeta(constantTypes = {"I"}, constantValues = {"1619039243"})
            public int getAddActionButtonParam() {
                // The key passed to getIntValue is the same constant recorded in @MethodMeta
                // above; the two must stay in step or the getter reads a different field.
                return getIntValue(1619039243);
            }

            public static Builder createRawBuilder() {
                // The tree is created under the "QECheck" type with this model's tag; build() on
                // the returned builder reads the result back under the same tag.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", Builder.class, 1929840397);
            }

            @Nullable
            public static Builder createCopyBuilder(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.StickyCTAExperimentValue stickyCTAExperimentValue) {
                if (stickyCTAExperimentValue == null) {
                    return null;
                }
                // A value that is not a Tree, or a Tree that fails the JNI-model check, yields no
                // builder; callers such as fromInterface then return null instead of building from
                // an incompatible source.
                if (!(stickyCTAExperimentValue instanceof Tree) || !((Tree) stickyCTAExperimentValue).isValidGraphServicesJNIModel()) {
                    return null;
                }
                // The source tree seeds the new builder, so fields not overwritten by setters keep
                // the values copied from it.
                return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("QECheck", Builder.class, 1929840397, (Tree) stickyCTAExperimentValue);
            }

            @Nullable
            public static StickyCTAExperimentValueTreeModel fromInterface(@Nullable PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.StickyCTAExperimentValue stickyCTAExperimentValue) {
                // Fast path: a valid native tree is reinterpreted under this type tag rather than
                // copied field by field through a builder.
                if ((stickyCTAExperimentValue instanceof TreeJNI) && ((TreeJNI) stickyCTAExperimentValue).isValidGraphServicesJNIModel()) {
                    return ((TreeJNI) stickyCTAExperimentValue).reinterpret(StickyCTAExperimentValueTreeModel.class, 1929840397);
                }
                // Anything that is not a valid TreeJNI falls back to a copy builder; since
                // createCopyBuilder returns null for non-Tree values, such inputs end up as null
                // here.
                Builder createCopyBuilder = createCopyBuilder(stickyCTAExperimentValue);
                if (createCopyBuilder == null) {
                    return null;
                }
                return createCopyBuilder.build();
            }

            public static ImmutableList<StickyCTAExperimentValueTreeModel> fromInterface(@Nullable ImmutableList<? extends PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.StickyCTAExperimentValue> immutableList) {
                // Null and empty input both give an empty list, so callers never receive null from
                // the list overload.
                if (immutableList == null || immutableList.isEmpty()) {
                    return ImmutableList.of();
                }
                ImmutableList.Builder builder = new ImmutableList.Builder<>();
                Iterator it = immutableList.iterator();
                while (it.hasNext()) {
                    // Elements that cannot be converted come back as null and are dropped, so the
                    // result can be shorter than the input; a list of three where one fails
                    // conversion yields two models in the same order.
                    StickyCTAExperimentValueTreeModel fromInterface = fromInterface((PagesComposerGraphQLInterfaces.PagePostComposerDataFragment.StickyCTAExperimentValue) it.next());
                    if (fromInterface != null) {
                        builder.add(fromInterface);
                    }
                }
                return builder.build();
            }

            @ModelIdentity(typeTag = 1929840397)
            public static final class Builder extends BaseTreeModel.Builder {
                @DoNotStrip
                private Builder(int i) {
                    super(i);
                }

                @MethodMeta(constantTypes = {"S"}, constantValues = {"add_action_button_param"})
                public Builder setAddActionButtonParam(int i) {
                    // The field name string must match the GraphQL field "add_action_button_param"
                    // read by getAddActionButtonParam.
                    setInt("add_action_button_param", i);
                    return this;
                }

                public StickyCTAExperimentValueTreeModel build() {
                    // getResult must use the same tag as createRawBuilder and createCopyBuilder,
                    // or the built model will not match this class.
                    return getResult(StickyCTAExperimentValueTreeModel.class, 1929840397);
                }
            }
        }

        @ModelIdentity(typeTag = -519544218)
        public static final class Builder extends BaseTreeModel.Builder {
            @DoNotStrip
            private Builder(int i) {
                super(i);
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"can_add_funding_support_now_cta"})
            public Builder setCanAddFundingSupportNowCta(boolean z) {
                setBoolean("can_add_funding_support_now_cta", z);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"can_page_see_topic_selection_screen"})
            public Builder setCanPageSeeTopicSelectionScreen(boolean z) {
                setBoolean("can_page_see_topic_selection_screen", z);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"has_taggable_products"})
            public Builder setHasTaggableProducts(boolean z) {
                setBoolean("has_taggable_products", z);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"is_opted_in_sponsor_tags"})
            public Builder setIsOptedInSponsorTags(boolean z) {
                setBoolean("is_opted_in_sponsor_tags", z);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"is_opted_in_sponsored_living_room"})
            public Builder setIsOptedInSponsoredLivingRoom(boolean z) {
                setBoolean("is_opted_in_sponsored_living_room", z);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"is_published"})
            public Builder setIsPublished(boolean z) {
                setBoolean("is_published", z);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"is_verified"})
            public Builder setIsVerified(boolean z) {
                setBoolean("is_verified", z);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"is_volunteering_sprout_enabled"})
            public Builder setIsVolunteeringSproutEnabled(boolean z) {
                setBoolean("is_volunteering_sprout_enabled", z);
                return this;
            }

            /**
             * This key is camelCase, unlike most neighbouring snake_case keys; the string is the
             * field name as stored and must not be normalised.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"livingRoomComposerSproutEnabled"})
            public Builder setLivingRoomComposerSproutEnabled(boolean z) {
                setBoolean("livingRoomComposerSproutEnabled", z);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"should_show_get_subscribers_sprout"})
            public Builder setShouldShowGetSubscribersSprout(boolean z) {
                setBoolean("should_show_get_subscribers_sprout", z);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"should_show_jobs_feature"})
            public Builder setShouldShowJobsFeature(boolean z) {
                setBoolean("should_show_jobs_feature", z);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"should_show_local_alerts_feature"})
            public Builder setShouldShowLocalAlertsFeature(boolean z) {
                setBoolean("should_show_local_alerts_feature", z);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"show_prefilled_blood_donation_attachment"})
            public Builder setShowPrefilledBloodDonationAttachment(boolean z) {
                setBoolean("show_prefilled_blood_donation_attachment", z);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"category_name"})
            public Builder setCategoryName(@Nullable String str) {
                setString("category_name", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"connected_whatsapp_number"})
            public Builder setConnectedWhatsappNumber(@Nullable String str) {
                setString("connected_whatsapp_number", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"id"})
            public Builder setId(@Nullable String str) {
                setString("id", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"name"})
            public Builder setName(@Nullable String str) {
                setString("name", str);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"location"})
            public Builder setLocation(@Nullable CommonGraphQLModels.DefaultLocationFieldsTreeModel defaultLocationFieldsTreeModel) {
                setTree("location", defaultLocationFieldsTreeModel);
                return this;
            }

            /**
             * Several tree setters use camelCase keys such as this one; each key is taken
             * literally and must match the field the getters read.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"enableDraftSave"})
            public Builder setEnableDraftSave(@Nullable PageBasicComposerDataFragmentTreeModel.EnableDraftSaveTreeModel enableDraftSaveTreeModel) {
                setTree("enableDraftSave", enableDraftSaveTreeModel);
                return this;
            }

            /**
             * This setter takes a model nested in PageBasicComposerDataFragmentTreeModel, not in
             * this class, so the field shares its model type with that fragment.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"sharesheetReconfig"})
            public Builder setSharesheetReconfig(@Nullable PageBasicComposerDataFragmentTreeModel.SharesheetReconfigTreeModel sharesheetReconfigTreeModel) {
                setTree("sharesheetReconfig", sharesheetReconfigTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"showSharesheetRevamp"})
            public Builder setShowSharesheetRevamp(@Nullable PageBasicComposerDataFragmentTreeModel.ShowSharesheetRevampTreeModel showSharesheetRevampTreeModel) {
                setTree("showSharesheetRevamp", showSharesheetRevampTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"showSharesheetWithG4P"})
            public Builder setShowSharesheetWithG4P(@Nullable PageBasicComposerDataFragmentTreeModel.ShowSharesheetWithG4PTreeModel showSharesheetWithG4PTreeModel) {
                setTree("showSharesheetWithG4P", showSharesheetWithG4PTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"address"})
            public Builder setAddress(@Nullable AddressTreeModel addressTreeModel) {
                setTree("address", addressTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"admin_info"})
            public Builder setAdminInfo(@Nullable AdminInfoTreeModel adminInfoTreeModel) {
                setTree("admin_info", adminInfoTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"autozoomCta"})
            public Builder setAutozoomCta(@Nullable AutozoomCtaTreeModel autozoomCtaTreeModel) {
                setTree("autozoomCta", autozoomCtaTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"bizlink_instagram_business_account"})
            public Builder setBizlinkInstagramBusinessAccount(@Nullable BizlinkInstagramBusinessAccountTreeModel bizlinkInstagramBusinessAccountTreeModel) {
                setTree("bizlink_instagram_business_account", bizlinkInstagramBusinessAccountTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"composerVideoTitleInput"})
            public Builder setComposerVideoTitleInput(@Nullable ComposerVideoTitleInputTreeModel composerVideoTitleInputTreeModel) {
                setTree("composerVideoTitleInput", composerVideoTitleInputTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"composer_interception"})
            public Builder setComposerInterception(@Nullable ComposerInterceptionTreeModel composerInterceptionTreeModel) {
                setTree("composer_interception", composerInterceptionTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"cover_photo"})
            public Builder setCoverPhoto(@Nullable CoverPhotoTreeModel coverPhotoTreeModel) {
                setTree("cover_photo", coverPhotoTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"deprecate_slideshow"})
            public Builder setDeprecateSlideshow(@Nullable DeprecateSlideshowTreeModel deprecateSlideshowTreeModel) {
                setTree("deprecate_slideshow", deprecateSlideshowTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"get_messages_inline_sprout"})
            public Builder setGetMessagesInlineSprout(@Nullable GetMessagesInlineSproutTreeModel getMessagesInlineSproutTreeModel) {
                setTree("get_messages_inline_sprout", getMessagesInlineSproutTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"gift_card_sprout"})
            public Builder setGiftCardSprout(@Nullable GiftCardSproutTreeModel giftCardSproutTreeModel) {
                setTree("gift_card_sprout", giftCardSproutTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"if_viewer_can_post_collectibles"})
            public Builder setIfViewerCanPostCollectibles(@Nullable IfViewerCanPostCollectiblesTreeModel ifViewerCanPostCollectiblesTreeModel) {
                setTree("if_viewer_can_post_collectibles", ifViewerCanPostCollectiblesTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"is_in_messenger_core_country"})
            public Builder setIsInMessengerCoreCountry(@Nullable IsInMessengerCoreCountryTreeModel isInMessengerCoreCountryTreeModel) {
                setTree("is_in_messenger_core_country", isInMessengerCoreCountryTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"is_marketplace_vehicle_sprout_enabled"})
            public Builder setIsMarketplaceVehicleSproutEnabled(@Nullable IsMarketplaceVehicleSproutEnabledTreeModel isMarketplaceVehicleSproutEnabledTreeModel) {
                setTree("is_marketplace_vehicle_sprout_enabled", isMarketplaceVehicleSproutEnabledTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"ldp_page_post_composer_data"})
            public Builder setLdpPagePostComposerData(@Nullable LdpPagePostComposerDataTreeModel ldpPagePostComposerDataTreeModel) {
                setTree("ldp_page_post_composer_data", ldpPagePostComposerDataTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"memberedGroupsSharesheet"})
            public Builder setMemberedGroupsSharesheet(@Nullable MemberedGroupsSharesheetTreeModel memberedGroupsSharesheetTreeModel) {
                setTree("memberedGroupsSharesheet", memberedGroupsSharesheetTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"owned_events"})
            public Builder setOwnedEvents(@Nullable OwnedEventsTreeModel ownedEventsTreeModel) {
                setTree("owned_events", ownedEventsTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"page_call_to_action"})
            public Builder setPageCallToAction(@Nullable PageCallToActionTreeModel pageCallToActionTreeModel) {
                setTree("page_call_to_action", pageCallToActionTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"pagesComposerMigration"})
            public Builder setPagesComposerMigration(@Nullable PagesComposerMigrationTreeModel pagesComposerMigrationTreeModel) {
                setTree("pagesComposerMigration", pagesComposerMigrationTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"publish_bottomsheet_qe_check"})
            public Builder setPublishBottomsheetQeCheck(@Nullable PublishBottomsheetQeCheckTreeModel publishBottomsheetQeCheckTreeModel) {
                setTree("publish_bottomsheet_qe_check", publishBottomsheetQeCheckTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"recurring_messages_info"})
            public Builder setRecurringMessagesInfo(@Nullable RecurringMessagesInfoTreeModel recurringMessagesInfoTreeModel) {
                setTree("recurring_messages_info", recurringMessagesInfoTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"services_vertical_info"})
            public Builder setServicesVerticalInfo(@Nullable ServicesVerticalInfoTreeModel servicesVerticalInfoTreeModel) {
                setTree("services_vertical_info", servicesVerticalInfoTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"showCreateOffer"})
            public Builder setShowCreateOffer(@Nullable ShowCreateOfferTreeModel showCreateOfferTreeModel) {
                setTree("showCreateOffer", showCreateOfferTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"showInstagramInSharesheet"})
            public Builder setShowInstagramInSharesheet(@Nullable ShowInstagramInSharesheetTreeModel showInstagramInSharesheetTreeModel) {
                setTree("showInstagramInSharesheet", showInstagramInSharesheetTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"showLinkedPostToStory"})
            public Builder setShowLinkedPostToStory(@Nullable ShowLinkedPostToStoryTreeModel showLinkedPostToStoryTreeModel) {
                setTree("showLinkedPostToStory", showLinkedPostToStoryTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"show_get_bookings_third_party_sprout"})
            public Builder setShowGetBookingsThirdPartySprout(@Nullable ShowGetBookingsThirdPartySproutTreeModel showGetBookingsThirdPartySproutTreeModel) {
                setTree("show_get_bookings_third_party_sprout", showGetBookingsThirdPartySproutTreeModel);
                return this;
            }

            /**
             * Accepts the nested StickyCTAExperimentValueTreeModel; build one with its own builder
             * or fromInterface before setting it here.
             */
            @MethodMeta(constantTypes = {"S"}, constantValues = {"stickyCTAExperimentValue"})
            public Builder setStickyCTAExperimentValue(@Nullable StickyCTAExperimentValueTreeModel stickyCTAExperimentValueTreeModel) {
                setTree("stickyCTAExperimentValue", stickyCTAExperimentValueTreeModel);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"category_names"})
            public Builder setCategoryNames(@Nonnull ImmutableList<String> immutableList) {
                setStringList("category_names", immutableList);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"viewer_profile_permissions"})
            public Builder setViewerProfilePermissions(@Nonnull ImmutableList<String> immutableList) {
                setStringList("viewer_profile_permissions", immutableList);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"websites"})
            public Builder setWebsites(@Nonnull ImmutableList<String> immutableList) {
                setStringList("websites", immutableList);
                return this;
            }

            @MethodMeta(constantTypes = {"S"}, constantValues = {"all_phones"})
            public Builder setAllPhones(@Nonnull ImmutableList<PageBasicComposerDataFragmentTreeModel.AllPhonesTreeModel> immutableList) {
                setTreeList("all_phones", immutableList);
                return this;
            }

            public PagePostComposerDataFragmentTreeModel build() {
                // The tag -519544218 must match the @ModelIdentity on this builder and on
                // PagePostComposerDataFragmentTreeModel; a mismatch returns a model under the
                // wrong type.
                return getResult(PagePostComposerDataFragmentTreeModel.class, -519544218);
            }
        }
    }
}
