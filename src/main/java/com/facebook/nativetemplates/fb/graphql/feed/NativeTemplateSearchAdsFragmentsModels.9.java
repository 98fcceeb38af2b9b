package com.facebook.nativetemplates.fb.graphql.feed;
import com.brirenex.graphql.facebook.enums.GraphQLPageOpenHoursDisplayDecisionEnum;
import com.brirenex.graphql.facebook.enums.GraphQLPageVerificationBadge;
import com.brirenex.graphql.facebook.enums.GraphQLSavedState;
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus;
import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLModels;
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLModels;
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

/**
 * Only holds nested generated model types and keeps no state of its own.
 */
@GeneratedGraphQL public class NativeTemplateSearchAdsFragmentsModels {

  /**
   * The model for the click story attachment fragment. Its type tag, 765068756, identifies it
   * among tree models.
   */
  @GeneratedGraphQL @ModelIdentity(typeTag = 765068756) public static final class NativeTemplateSearchAdsClickStoryAttachmentFragmentTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment {

    /**
     * The action links nested under the attachment. The tag -1076070932 is shared with its
     * Builder.
     */
    @GeneratedGraphQL @ModelIdentity(typeTag = -1076070932) public static final class ActionLinksTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks {

      /**
       * The page referenced by an action link. Nested tree fields come back nullable, and list
       * fields are declared non-null.
       */
      @GeneratedGraphQL @ModelIdentity(typeTag = -1080375591) public static final class PageTreeModel extends BaseTreeModel implements NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks.Page {

        @Override @Nullable
        @GraphQLField(field = "place_open_status", fieldType = "TextWithEntities", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-894778289:3320170105")
        public NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.PlaceOpenStatusTreeModel getPlaceOpenStatus() {
          // The first argument is the field key and matches the first MethodMeta constant. The
          // last argument is the nested model's type tag, which MethodMeta records in unsigned
          // form: 3320170105 - 4294967296 = -974797191. Keep the annotation and the call in step
          // when either changes.
          return getCachedNullableTree(-894778289,
              NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.PlaceOpenStatusTreeModel.class,
              -974797191);
        }

        @Override @Nullable
        @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1782764648:1161211686")
        public NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.ProfilePictureTreeModel getProfilePicture() {
          // The tag 1161211686 is positive, so MethodMeta records it unchanged.
          return getCachedNullableTree(1782764648,
              NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.ProfilePictureTreeModel.class,
              1161211686);
        }

        @Override @Nullable
        @GraphQLField(field = "address", fieldType = "StreetAddress", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "-1147692044:2715072716")
        public StoryAttachmentGraphQLModels.PageRecommendationFieldsTreeModel.AddressTreeModel getAddress() {
          // The same unsigned rule applies here: 2715072716 - 4294967296 = -1579894580 is the tag
          // passed.
          return getCachedNullableTree(-1147692044,
              StoryAttachmentGraphQLModels.PageRecommendationFieldsTreeModel.AddressTreeModel.class,
              -1579894580);
        }

        @Override @Nullable
        @GraphQLField(field = "overall_star_rating", fieldType = "Rating", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1270658872:1715478469")
        public StoryAttachmentGraphQLModels.PageRecommendationFieldsTreeModel.OverallStarRatingTreeModel getOverallStarRating() {
          // The positive tag 1715478469 appears identically in MethodMeta and in the call.
          return getCachedNullableTree(1270658872,
              StoryAttachmentGraphQLModels.PageRecommendationFieldsTreeModel.OverallStarRatingTreeModel.class,
              1715478469);
        }

        @Override @Nullable
        @GraphQLField(field = "profilePicture50", fieldType = "Image", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "915832944:3750106459")
        public NewsFeedActionLinkGraphQLModels.UnconnectedStoryActionLinkFragmentTreeModel.PageTreeModel.ProfilePicture50TreeModel getProfilePicture50() {
          // MethodMeta holds 3750106459, and 3750106459 - 4294967296 = -544860837, the tag
          // actually passed.
          return getCachedNullableTree(915832944,
              NewsFeedActionLinkGraphQLModels.UnconnectedStoryActionLinkFragmentTreeModel.PageTreeModel.ProfilePicture50TreeModel.class,
              -544860837);
        }

        @Override @Nonnull
        @GraphQLField(field = "category_names", fieldType = "String", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "1909244103")
        public ImmutableList<String> getCategoryNames() {
          // Only the field key is needed here; a plain string list has no nested type tag.
          return getCachedStringList(1909244103);
        }

        @Override @Nonnull
        @GraphQLField(field = "websites", fieldType = "Url", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "I", constantValues = "-700304584")
        public ImmutableList<String> getWebsites() {
          // Declared @Nonnull like category_names; callers test for an empty list rather than
          // null.
          return getCachedStringList(-700304584);
        }

        @Override @Nonnull
        @GraphQLField(field = "all_phones", fieldType = "Phone", graphQLType = "Page", scheme = "facebook")
        @ImmutableGetter
        @MethodMeta(constantTypes = "II", constantValues = "1445858595:2821510444")
        public ImmutableList<NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.PageTreeModel.AllPhonesTreeModel> getAllPhones() {
          // The unsigned constant 2821510444 less 4294967296 gives -1473456852, the element tag
          // for each phone entry in the list.
          return getCachedTreeList(1445858595,
              NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.PageTreeModel.AllPhonesTreeModel.class,
              -1473456852);
        }

        public static PageTreeModel.Builder createRawBuilder() {
          // The type name "Page" and the tag -1080375591 must match this class's ModelIdentity,
          // the copy builder and build(), or the builder is created under a different identity.
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
              .newTreeBuilder("Page", PageTreeModel.Builder.class, -1080375591);
        }

        @Nullable
        public static PageTreeModel.Builder createCopyBuilder(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks.Page page) {
          // Null input gives null, not an empty builder.
          if (page == null) {
            return null;
          }
          // Only native trees can be copied into a builder.
          if (page instanceof Tree && ((Tree) page).isValidGraphServicesJNIModel()) {
            // The source tree goes to the factory with the same factory name, type name and tag as
            // createRawBuilder.
            return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix")
                .newTreeBuilder("Page", PageTreeModel.Builder.class, -1080375591, (Tree) page);
          }
          // A Page from any other implementation, or a Tree that fails validation, yields null
          // here. fromInterface then returns null for it too.
          return null;
        }

        @Nullable
        public static PageTreeModel fromInterface(@Nullable NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks.Page page) {
          // Reuse a valid native tree directly; otherwise go through a copy builder.
          if (page instanceof TreeJNI && ((TreeJNI) page).isValidGraphServicesJNIModel()) {
            // This checks TreeJNI, while createCopyBuilder checks Tree. A valid Tree that is not a
            // TreeJNI misses this branch and goes through the copy builder instead.
            return ((TreeJNI) page).reinterpret(PageTreeModel.class, -1080375591);
          }
          PageTreeModel.Builder builder = createCopyBuilder(page);
          // Null when createCopyBuilder rejected the input.
          return builder == null ? null : builder.build();
        }

        /**
         * Never returns null: a null or empty input list gives ImmutableList.of().
         */
        public static ImmutableList<PageTreeModel> fromInterface(@Nullable ImmutableList<? extends NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks.Page> list) {
          if (list != null && !list.isEmpty()) {
            ImmutableList.Builder<PageTreeModel> builder = new ImmutableList.Builder<>();
            Iterator<? extends NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks.Page> iterator = list.iterator();
            while (iterator.hasNext()) {
              // A null conversion result is dropped, so the output can be shorter than the input
              // and positions need not line up. The order of the kept elements follows the input.
              PageTreeModel model = fromInterface(iterator.next());
              if (model != null) {
                builder.add(model);
              }
            }
            return builder.build();
          }
          return ImmutableList.of();
        }

        /**
         * The builder's tag must equal PageTreeModel's tag, -1080375591.
         */
        @ModelIdentity(typeTag = -1080375591) public static final class Builder extends BaseTreeModel.Builder {

          /**
           * This constructor is private and nothing here calls it. The factory receives
           * Builder.class and the tag instead, and DoNotStrip keeps the constructor from being
           * removed by ProGuard shrinking.
           */
          @DoNotStrip
          private Builder(int typeTag) {
            super(typeTag);
          }

          /**
           * Each setter's key string must equal its MethodMeta constant and the GraphQL field
           * name. The string is the only link between the setter and the field.
           */
          @MethodMeta(constantTypes = "S", constantValues = "should_show_aggregated_score")
          public PageTreeModel.Builder setShouldShowAggregatedScore(boolean value) {
            // Boolean setters take a primitive, so a flag cannot be set to null. The string, enum
            // and tree setters below all accept null.
            setBoolean("should_show_aggregated_score", value);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "category_icon_name")
          public PageTreeModel.Builder setCategoryIconName(@Nullable String value) {
            setString("category_icon_name", value);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "id")
          public PageTreeModel.Builder setId(@Nullable String value) {
            setString("id", value);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "name")
          public PageTreeModel.Builder setName(@Nullable String value) {
            setString("name", value);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "place_list_primary_icon_path")
          public PageTreeModel.Builder setPlaceListPrimaryIconPath(@Nullable String value) {
            setString("place_list_primary_icon_path", value);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "price_range_description")
          public PageTreeModel.Builder setPriceRangeDescription(@Nullable String value) {
            setString("price_range_description", value);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "profile_picture_uri")
          public PageTreeModel.Builder setProfilePictureUri(@Nullable String value) {
            setString("profile_picture_uri", value);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "place_open_status_type")
          public PageTreeModel.Builder setPlaceOpenStatusType(@Nullable GraphQLPageOpenHoursDisplayDecisionEnum statusType) {
            setEnum("place_open_status_type", statusType);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "subscribe_status")
          public PageTreeModel.Builder setSubscribeStatus(@Nullable GraphQLSubscribeStatus status) {
            setEnum("subscribe_status", status);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "verification_status")
          public PageTreeModel.Builder setVerificationStatus(@Nullable GraphQLPageVerificationBadge badge) {
            setEnum("verification_status", badge);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "viewer_saved_state")
          public PageTreeModel.Builder setViewerSavedState(@Nullable GraphQLSavedState state) {
            setEnum("viewer_saved_state", state);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "location")
          public PageTreeModel.Builder setLocation(@Nullable CommonGraphQLModels.DefaultLocationFieldsTreeModel model) {
            setTree("location", model);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "responsiveness_context")
          public PageTreeModel.Builder setResponsivenessContext(@Nullable NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.PageTreeModel.ResponsivenessContextTreeModel model) {
            setTree("responsiveness_context", model);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "profile_photo")
          public PageTreeModel.Builder setProfilePhoto(@Nullable NewsFeedActionLinkGraphQLModels.LikePageActionLinkFragmentTreeModel.PageTreeModel.ProfilePhotoTreeModel model) {
            setTree("profile_photo", model);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "aggregated_score_info")
          public PageTreeModel.Builder setAggregatedScoreInfo(@Nullable NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.AggregatedScoreInfoTreeModel model) {
            setTree("aggregated_score_info", model);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "cover_photo")
          public PageTreeModel.Builder setCoverPhoto(@Nullable NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.CoverPhotoTreeModel model) {
            setTree("cover_photo", model);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "place_open_status")
          public PageTreeModel.Builder setPlaceOpenStatus(@Nullable NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.PlaceOpenStatusTreeModel model) {
            setTree("place_open_status", model);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "profile_picture")
          public PageTreeModel.Builder setProfilePicture(@Nullable NewsFeedActionLinkGraphQLModels.NewsFeedDefaultsStoryActionLinkFieldsTreeModel.PageTreeModel.ProfilePictureTreeModel model) {
            setTree("profile_picture", model);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "address")
          public PageTreeModel.Builder setAddress(@Nullable StoryAttachmentGraphQLModels.PageRecommendationFieldsTreeModel.AddressTreeModel model) {
            setTree("address", model);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "overall_star_rating")
          public PageTreeModel.Builder setOverallStarRating(@Nullable StoryAttachmentGraphQLModels.PageRecommendationFieldsTreeModel.OverallStarRatingTreeModel model) {
            setTree("overall_star_rating", model);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "profilePicture50")
          public PageTreeModel.Builder setProfilePicture50(@Nullable NewsFeedActionLinkGraphQLModels.UnconnectedStoryActionLinkFragmentTreeModel.PageTreeModel.ProfilePicture50TreeModel model) {
            setTree("profilePicture50", model);
            return this;
          }

          /**
           * Declared non-null; pass ImmutableList.of() for a page with no category names.
           */
          @MethodMeta(constantTypes = "S", constantValues = "category_names")
          public PageTreeModel.Builder setCategoryNames(@Nonnull ImmutableList<String> list) {
            setStringList("category_names", list);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "websites")
          public PageTreeModel.Builder setWebsites(@Nonnull ImmutableList<String> list) {
            setStringList("websites", list);
            return this;
          }

          @MethodMeta(constantTypes = "S", constantValues = "all_phones")
          public PageTreeModel.Builder setAllPhones(@Nonnull ImmutableList<NewsFeedActionLinkGraphQLModels.LeadGenActionLinkFieldsFragTreeModel.PageTreeModel.AllPhonesTreeModel> list) {
            // The elements must be the same AllPhones model type that getAllPhones reads back.
            setTreeList("all_phones", list);
            return this;
          }

          /**
           * Uses the same tag as createRawBuilder and the class's ModelIdentity, so the result
           * reads back as a PageTreeModel.
           */
          public PageTreeModel build() {
            return getResult(PageTreeModel.class, -1080375591);
          }
        }
      }

      /**
       * This tag, -1076070932, matches ActionLinksTreeModel's ModelIdentity, and the two must stay
       * equal.
       */
      @ModelIdentity(typeTag = -1076070932) public static final class Builder extends BaseTreeModel.Builder {

        @DoNotStrip
        private Builder(int typeTag) {
          super(typeTag);
        }

        /**
         * Every setter in this builder stores a primitive boolean flag under its field name string
         * and returns the builder for chaining.
         */
        @MethodMeta(constantTypes = "S", constantValues = "can_bypass_watch_and_browse")
        public ActionLinksTreeModel.Builder setCanBypassWatchAndBrowse(boolean value) {
          setBoolean("can_bypass_watch_and_browse", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "can_replace_watch_and_browse_with_content")
        public ActionLinksTreeModel.Builder setCanReplaceWatchAndBrowseWithContent(boolean value) {
          setBoolean("can_replace_watch_and_browse_with_content", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "can_user_send_message")
        public ActionLinksTreeModel.Builder setCanUserSendMessage(boolean value) {
          setBoolean("can_user_send_message", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "can_watch_and_browse")
        public ActionLinksTreeModel.Builder setCanWatchAndBrowse(boolean value) {
          setBoolean("can_watch_and_browse", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "has_lead_nurturing_experience")
        public ActionLinksTreeModel.Builder setHasLeadNurturingExperience(boolean value) {
          setBoolean("has_lead_nurturing_experience", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "has_suggested_admin_action")
        public ActionLinksTreeModel.Builder setHasSuggestedAdminAction(boolean value) {
          setBoolean("has_suggested_admin_action", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "hidden_in_timeline")
        public ActionLinksTreeModel.Builder setHiddenInTimeline(boolean value) {
          setBoolean("hidden_in_timeline", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "hide_cta_unit")
        public ActionLinksTreeModel.Builder setHideCtaUnit(boolean value) {
          setBoolean("hide_cta_unit", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "init_composer")
        public ActionLinksTreeModel.Builder setInitComposer(boolean value) {
          setBoolean("init_composer", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_added")
        public ActionLinksTreeModel.Builder setIsAdded(boolean value) {
          setBoolean("is_added", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_advertiser_eligible_for_call_forwarding")
        public ActionLinksTreeModel.Builder setIsAdvertiserEligibleForCallForwarding(boolean value) {
          setBoolean("is_advertiser_eligible_for_call_forwarding", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_advertiser_eligible_for_call_quality_improvement_disable_one_tap_call")
        public ActionLinksTreeModel.Builder setIsAdvertiserEligibleForCallQualityImprovementDisableOneTapCall(boolean value) {
          setBoolean("is_advertiser_eligible_for_call_quality_improvement_disable_one_tap_call", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_advertiser_eligible_for_call_quality_improvement_intent_filter")
        public ActionLinksTreeModel.Builder setIsAdvertiserEligibleForCallQualityImprovementIntentFilter(boolean value) {
          setBoolean("is_advertiser_eligible_for_call_quality_improvement_intent_filter", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_agent_onsite_experience_eligible")
        public ActionLinksTreeModel.Builder setIsAgentOnsiteExperienceEligible(boolean value) {
          setBoolean("is_agent_onsite_experience_eligible", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_audience_booster")
        public ActionLinksTreeModel.Builder setIsAudienceBooster(boolean value) {
          setBoolean("is_audience_booster", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_call_only_ad_eligible_for_precall_business_context")
        public ActionLinksTreeModel.Builder setIsCallOnlyAdEligibleForPrecallBusinessContext(boolean value) {
          setBoolean("is_call_only_ad_eligible_for_precall_business_context", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_cts_for_whatsapp_ad")
        public ActionLinksTreeModel.Builder setIsCtsForWhatsappAd(boolean value) {
          setBoolean("is_cts_for_whatsapp_ad", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_adaptive_aspect_ratio")
        public ActionLinksTreeModel.Builder setIsEligibleForAdaptiveAspectRatio(boolean value) {
          setBoolean("is_eligible_for_adaptive_aspect_ratio", value);
          return this;
        }

        @MethodMeta(constantTypes = "S", constantValues = "is_eligible_for_call_ads_ai_agent_beta")
        public ActionLinksTreeModel.Builder setIsEligibleForCallAdsAiAgentBeta(boolean value) {
          setBoolean("is_eligible_for_call_ads_ai_agent_beta", value);
          return this;
        }
      }
    }
  }
}
