/*
 * Models the result of a query rooted at the GraphQL type "Query" as read-only tree models, plus
 * builders that assemble new ones. The root RendeerGqlVariablesQueryTreeModel has one list field,
 * fb_rendeer_gql_variables, and each element is an FbRendeerGqlVariablesTreeModel node of GraphQL
 * type NTBundleAttribute. Each node exposes a string, many optional child trees, several non-null
 * child lists and as... views that reinterpret it as other fragment interfaces. A valid native
 * tree passed to fromInterface is reinterpreted as the model class; other inputs go through
 * createCopyBuilder and build. Every read and write goes through BaseTreeModel helpers keyed by an
 * integer or a field name, each paired with a type tag.
 */
package com.facebook.garvoria.facebook.graphql;

import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels;
import com.facebook.common.build.BuildConstants;
import com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLModels;
import com.facebook.events.checkin.graphql.EventsCheckinGraphQLModels;
import com.facebook.gltf.graphql.ObjectWithAsset3DGraphQLModels;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLModels;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.messaging.business.common.calltoaction.graphql.PlatformCTAFragmentsModels;
import com.facebook.nativetemplates.fb.action.bizappeditfbpost.graphql.NativeTemplateBizappEditPostFragmentsModels;
import com.facebook.nativetemplates.fb.graphql.NTCommentFragment;
import com.facebook.nativetemplates.fb.graphql.NTCommentFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.NativeTemplateBundleAttributeFragmentNTScreenIntentAttribute;
import com.facebook.nativetemplates.fb.graphql.NativeTemplateBundleAttributeFragmentNTScreenIntentAttributeImpl;
import com.facebook.nativetemplates.fb.graphql.NativeTemplateFragmentsModels;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.js.NativeTemplateJSFragmentsModels;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.portalvideo.NativeTemplatePortalVideoFragmentsModels;
import com.facebook.nativetemplates.fb.graphql.core.FBNativeTemplateGratitudePostConfigFragment;
import com.facebook.nativetemplates.fb.graphql.core.FBNativeTemplateGratitudePostConfigFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.FBNativeTemplatePostCaptureEffectFlowConfigFragment;
import com.facebook.nativetemplates.fb.graphql.core.FBNativeTemplatePostCaptureEffectFlowConfigFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.FBNativeTemplatePrayerPostComposerConfigFragment;
import com.facebook.nativetemplates.fb.graphql.core.FBNativeTemplatePrayerPostComposerConfigFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.FBNativeTemplateProfileDirectoryComposerConfigFragment;
import com.facebook.nativetemplates.fb.graphql.core.FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateBundleAttributeCoreFragmentNTImageAttribute;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateComposerMediaTemplateFragment;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateComposerMediaTemplateFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsModels;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateProfileActionFragment;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateProfileActionFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateRMSFormatAttributeFragment;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateRMSFormatAttributeFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateRMSRecommendationsResponseAttributeFragment;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateRegularStoryCardFragment;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateRegularStoryCardFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateRenderedProfileFragment;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateRenderedProfileFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateSearchQueryFragment;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateSearchQueryFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateStoryForViewersheetViewerFragment;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateStoryForViewersheetViewerFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateUEGEditingDataAttributeFragment;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateUEGEditingDataAttributeFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateUEGToolAttributeFragment;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateUEGToolAttributeFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplatesAudioAssetFragment;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplatesAudioAssetFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateBundleAttributeFeedFragmentNTScreenIntentAttribute;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateBundleAttributeFeedFragmentNTScreenIntentAttributeImpl;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateCommentWithoutNativeTemplatesFragment;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateCommentWithoutNativeTemplatesFragmentImpl;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateFeedFragmentsModels;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateSearchAdsFragmentsModels;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateStoryAttachmentFragment;
import com.facebook.nativetemplates.fb.graphql.feed.NativeTemplateStoryAttachmentFragmentImpl;
import com.facebook.pages.common.sharing.PagesComposerGraphQLModels;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLModels;
import com.facebook.survey.graphql.StructuredSurveySessionFragmentsModels;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Outer holder with no instance members of its own. Callers reach the models as
 * RendeerGqlVariablesQueryModels.RendeerGqlVariablesQueryTreeModel and, one level deeper, its
 * nested FbRendeerGqlVariablesTreeModel. The only member declared directly here is the long shape
 * constant below.
 */
@GeneratedGraphQL
public class RendeerGqlVariablesQueryModels {
  /**
   * Holds the same value as the root model's TREE_SHAPE_HASH_FOR_TESTS, so an update to one must
   * be mirrored in the other. It is a long because 3783048107 is above Integer.MAX_VALUE
   * (2147483647). It also equals the root TYPE_TAG read as an unsigned 32-bit number: -511919189 +
   * 4294967296 = 3783048107.
   */
  public static final long TREE_SHAPE_HASH_RendeerGqlVariablesQuery = 3783048107L;

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -511919189)
  public static final class RendeerGqlVariablesQueryTreeModel extends BaseTreeModel implements RendeerGqlVariablesQueryInterfaces.RendeerGqlVariablesQuery {
    /**
     * Matches the literal "Query" that createRawBuilder and createCopyBuilder pass as the type
     * name, and the graphQLType on getFbRendeerGqlVariables. Renaming the root type means changing
     * all of these together.
     */
    private static final String FRAGMENT_TYPENAME_FOR_TESTS = "Query";
    /**
     * Holds 3783048107L, the same value as the file-level
     * TREE_SHAPE_HASH_RendeerGqlVariablesQuery. The two constants are declared separately, so
     * nothing keeps them equal except editing both.
     */
    private static final long TREE_SHAPE_HASH_FOR_TESTS = 3783048107L;
    /**
     * Identifies this class to the tree helpers. The constructor checks it in debug builds, and
     * the builder factories, reinterpret and getResult receive it alongside the class object. Its
     * unsigned 32-bit form, 3783048107, is the shape hash above.
     */
    public static final int TYPE_TAG = -511919189;


    @GeneratedGraphQL
    @ModelIdentity(typeTag = -378656234)
    public static final class FbRendeerGqlVariablesTreeModel extends BaseTreeModel implements RendeerGqlVariablesQueryInterfaces.RendeerGqlVariablesQuery.FbRendeerGqlVariables  {
      /**
       * The root getter getFbRendeerGqlVariables passes this same number, -378656234, as the tag
       * for its list elements. Its MethodMeta lists 3916311062, which is -378656234 + 4294967296.
       * Changing the tag means updating the annotation above, this constant and those two places
       * in the root model.
       */
      public static final int TYPE_TAG = -378656234;

      /**
       * The only scalar field on this node. MethodMeta lists a single integer, the same one passed
       * to getCachedNullableString, because a string has no child class or child tag to name. The
       * builder writes this field through setName under the key "name".
       */
      @Override
      @Nullable
      @GraphQLField(field = "name", fieldType = "String", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "3373707", constantTypes = "I")
      public String getName() {
        // Reads the string through the base-class helper using only the integer key. The @Nullable
        // contract means callers must handle a node whose name is absent.
        return getCachedNullableString(3373707);
      }

      /**
       * First of the single-child getters, which all share one shape. The annotation's first
       * constant is the key passed first to getCachedNullableTree, and its second is the child tag
       * in unsigned form. Here 3838569853 - 4294967296 = -456397443, which is the third argument
       * below.
       */
      @Override
      @Nullable
      @GraphQLField(field = "photo_value", fieldType = "Media", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "1446331684:3838569853", constantTypes = "II")
      public NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel getPhotoValue() {
        // Passes the key, the child model class and its tag. The result is typed as
        // AttachmentMediaTreeModel, and setPhotoValue in the Builder takes the same class, so the
        // getter and setter stay symmetric.
        return getCachedNullableTree(1446331684, NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel.class, -456397443);
      }

      /**
       * Both annotation constants are positive here, so the second one, 1006117852, is passed
       * unchanged as the tag. Contrast photo_value, where the unsigned annotation value
       * corresponds to a negative int argument.
       */
      @Override
      @Nullable
      @GraphQLField(field = "inline_activity", fieldType = "InlineActivity", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-1386324491:1006117852", constantTypes = "II")
      public EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel getInlineActivity() {
        return getCachedNullableTree(-1386324491, EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel.class, 1006117852);
      }

      /**
       * Returns a shared default image model from CommonGraphQLModels rather than a class nested
       * in a native-template fragment. Its tag, 537206042, is positive and so appears identically
       * in MethodMeta and in the helper call.
       */
      @Override
      @Nullable
      @GraphQLField(field = "image_value", fieldType = "Image", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-1774719603:537206042", constantTypes = "II")
      public CommonGraphQLModels.DefaultImageFieldsTreeModel getImageValue() {
        return getCachedNullableTree(-1774719603, CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
      }

      /**
       * Page is the GraphQL type here and also on page, page_create_album and page_composer. Each
       * of those four getters returns a different model class with its own tag, so the GraphQL
       * type alone does not decide which class and tag to pass.
       */
      @Override
      @Nullable
      @GraphQLField(field = "bizapp_composer", fieldType = "Page", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-2070755823:2617947040", constantTypes = "II")
      public NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostPageFragmentTreeModel getBizappComposer() {
        return getCachedNullableTree(-2070755823, NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostPageFragmentTreeModel.class, -1677020256);
      }

      /**
       * One of many fields whose GraphQL type is Story, each with its own key and child class. The
       * tag -722624356 appears in MethodMeta as 3572342940, because -722624356 + 4294967296 =
       * 3572342940.
       */
      @Override
      @Nullable
      @GraphQLField(field = "story_for_bizapp_composer_value", fieldType = "Story", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "320545795:3572342940", constantTypes = "II")
      public NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostStoryFragmentTreeModel getStoryForBizappComposerValue() {
        return getCachedNullableTree(320545795, NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostStoryFragmentTreeModel.class, -722624356);
      }

      /**
       * Returns a class nested inside a fragment model rather than the fragment model itself, and
       * the tag passed, -1997287754, is the one paired with that nested class. In MethodMeta it is
       * written unsigned as 2297679542.
       */
      @Override
      @Nullable
      @GraphQLField(field = "business_presence_node", fieldType = "BusinessPresenceNode", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "16822407:2297679542", constantTypes = "II")
      public NativeTemplateCoreFragmentsModels.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragmentTreeModel.BusinessPresenceNodeTreeModel getBusinessPresenceNode() {
        return getCachedNullableTree(16822407, NativeTemplateCoreFragmentsModels.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragmentTreeModel.BusinessPresenceNodeTreeModel.class, -1997287754);
      }

      /**
       * event, filter and live_clip_info follow the same key, class and tag pattern. Only filter
       * and live_clip_info have negative tags, so only their MethodMeta values differ from the
       * numbers passed to the helper.
       */
      @Override
      @Nullable
      @GraphQLField(field = "event", fieldType = "Event", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "96891546:1507714326", constantTypes = "II")
      public NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel getEvent() {
        return getCachedNullableTree(96891546, NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel.class, 1507714326);
      }

      /**
       * The tag -89628570 is written as 4205338726 in MethodMeta: 4294967296 - 89628570 =
       * 4205338726. Copying the unsigned value into the call would not compile as an int literal,
       * which is why the call uses the signed form.
       */
      @Override
      @Nullable
      @GraphQLField(field = "filter", fieldType = "GraphSearchQueryFilter", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-1274492040:4205338726", constantTypes = "II")
      public NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel getFilter() {
        return getCachedNullableTree(-1274492040, NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel.class, -89628570);
      }

      /**
       * Worked check of the same rule: 2412539642 - 4294967296 = -1882427654, the third argument
       * in the call.
       */
      @Override
      @Nullable
      @GraphQLField(field = "live_clip_info", fieldType = "XFBLiveClipInfo", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-1357152086:2412539642", constantTypes = "II")
      public NativeTemplateCoreFragmentsModels.FBNativeTemplateLiveClipInfoFragmentTreeModel.LiveClipInfoTreeModel getLiveClipInfo() {
        return getCachedNullableTree(-1357152086, NativeTemplateCoreFragmentsModels.FBNativeTemplateLiveClipInfoFragmentTreeModel.LiveClipInfoTreeModel.class, -1882427654);
      }

      /**
       * Five fields in this class have GraphQL type Video: this one, portal_video_value,
       * video_lazy_load_value, video_value and video_with_broadcast_schedule_value. Each uses its
       * own key and child class, and this one returns a fragment model directly rather than a
       * nested class.
       */
      @Override
      @Nullable
      @GraphQLField(field = "video_page_spotlight_section_value", fieldType = "Video", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-1440512128:97144725", constantTypes = "II")
      public NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel getVideoPageSpotlightSectionValue() {
        return getCachedNullableTree(-1440512128, NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel.class, 97144725);
      }

      /**
       * Reads the survey integration point through the nested model of its fragment. The tag
       * 190425809 is positive, so it appears unchanged in MethodMeta.
       */
      @Override
      @Nullable
      @GraphQLField(field = "survey_integration_point", fieldType = "SurveyIntegrationPoint", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-233460288:190425809", constantTypes = "II")
      public NativeTemplateCoreFragmentsModels.FBNativeTemplateSurveyIntegrationPointFragmentTreeModel.SurveyIntegrationPointTreeModel getSurveyIntegrationPoint() {
        return getCachedNullableTree(-233460288, NativeTemplateCoreFragmentsModels.FBNativeTemplateSurveyIntegrationPointFragmentTreeModel.SurveyIntegrationPointTreeModel.class, 190425809);
      }

      /**
       * Shares its return class and tag 1342072150 with twe_value; only the first key differs
       * (-1941087189 here, 5012788 there). That key alone tells the two fields apart.
       */
      @Override
      @Nullable
      @GraphQLField(field = "twe_for_feed_message_value", fieldType = "TextWithEntities", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-1941087189:1342072150", constantTypes = "II")
      public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel getTweForFeedMessageValue() {
        return getCachedNullableTree(-1941087189, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.class, 1342072150);
      }

      /**
       * Second reader of LinkableTextWithEntitiesTreeModel. Swapping its key with the one in
       * getTweForFeedMessageValue would swap the two fields without any type error, because the
       * class and tag are identical.
       */
      @Override
      @Nullable
      @GraphQLField(field = "twe_value", fieldType = "TextWithEntities", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "5012788:1342072150", constantTypes = "II")
      public GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel getTweValue() {
        return getCachedNullableTree(5012788, GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel.class, 1342072150);
      }

      /**
       * The GraphQL type MessengerKidsSharingConfiguration maps to a class nested in a
       * sharing-configuration fragment. The tag 1464822786 is positive and is passed as written.
       */
      @Override
      @Nullable
      @GraphQLField(field = "share_configuration", fieldType = "MessengerKidsSharingConfiguration", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-97393514:1464822786", constantTypes = "II")
      public NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel getShareConfiguration() {
        return getCachedNullableTree(-97393514, NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel.class, 1464822786);
      }

      /**
       * One of the getters that reaches into a model from another package,
       * MinutiaeDefaultsGraphQLModels. The key, class and tag pattern is the same as for
       * native-template fields.
       */
      @Override
      @Nullable
      @GraphQLField(field = "taggable_activity_value", fieldType = "TaggableActivity", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-328759143:1549320281", constantTypes = "II")
      public MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel getTaggableActivityValue() {
        return getCachedNullableTree(-328759143, MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel.class, 1549320281);
      }

      /**
       * bk_action and bk_component are adjacent fields with different GraphQL types,
       * GarvoriaRootAction and GarvoriaRootComponent. Each reads through the nested model of its
       * own fragment class.
       */
      @Override
      @Nullable
      @GraphQLField(field = "bk_action", fieldType = "GarvoriaRootAction", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "2045754092:1839978014", constantTypes = "II")
      public NativeTemplateCoreFragmentsModels.NTBKRootActionAttributeFragmentTreeModel.BkActionTreeModel getBkAction() {
        return getCachedNullableTree(2045754092, NativeTemplateCoreFragmentsModels.NTBKRootActionAttributeFragmentTreeModel.BkActionTreeModel.class, 1839978014);
      }

      /**
       * The unsigned MethodMeta value 3707534898 minus 4294967296 gives -587432398, the tag passed
       * below.
       */
      @Override
      @Nullable
      @GraphQLField(field = "bk_component", fieldType = "GarvoriaRootComponent", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-2123883385:3707534898", constantTypes = "II")
      public NativeTemplateCoreFragmentsModels.NTBKRootComponentAttributeFragmentTreeModel.BkComponentTreeModel getBkComponent() {
        return getCachedNullableTree(-2123883385, NativeTemplateCoreFragmentsModels.NTBKRootComponentAttributeFragmentTreeModel.BkComponentTreeModel.class, -587432398);
      }

      /**
       * actor_value and animated_gif_value each return a class nested in their own fragment model.
       * Only animated_gif_value has a negative tag, -1098548461, which is shown unsigned as
       * 3196418835.
       */
      @Override
      @Nullable
      @GraphQLField(field = "actor_value", fieldType = "Actor", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "1409454759:1975564769", constantTypes = "II")
      public NativeTemplateCoreFragmentsModels.NativeTemplateActorFragmentTreeModel.ActorValueTreeModel getActorValue() {
        return getCachedNullableTree(1409454759, NativeTemplateCoreFragmentsModels.NativeTemplateActorFragmentTreeModel.ActorValueTreeModel.class, 1975564769);
      }

      @Override
      @Nullable
      @GraphQLField(field = "animated_gif_value", fieldType = "Media", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "1828869530:3196418835", constantTypes = "II")
      public NativeTemplateCoreFragmentsModels.NativeTemplateAnimatedGifFragmentTreeModel.AnimatedGifValueTreeModel getAnimatedGifValue() {
        return getCachedNullableTree(1828869530, NativeTemplateCoreFragmentsModels.NativeTemplateAnimatedGifFragmentTreeModel.AnimatedGifValueTreeModel.class, -1098548461);
      }

      /**
       * consistency_value and story_value are both nested in
       * NativeTemplateBundleAttributeFragmentTreeModel but are separate classes with separate tags
       * (-1105618510 and -1100899086). They must not be interchanged.
       */
      @Override
      @Nullable
      @GraphQLField(field = "consistency_value", fieldType = "NTGQLConsistencyAttribute", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-1089085302:3189348786", constantTypes = "II")
      public NativeTemplateFragmentsModels.NativeTemplateBundleAttributeFragmentTreeModel.ConsistencyValueTreeModel getConsistencyValue() {
        return getCachedNullableTree(-1089085302, NativeTemplateFragmentsModels.NativeTemplateBundleAttributeFragmentTreeModel.ConsistencyValueTreeModel.class, -1105618510);
      }

      @Override
      @Nullable
      @GraphQLField(field = "story_value", fieldType = "Story", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-913268313:3194068210", constantTypes = "II")
      public NativeTemplateFragmentsModels.NativeTemplateBundleAttributeFragmentTreeModel.StoryValueTreeModel getStoryValue() {
        return getCachedNullableTree(-913268313, NativeTemplateFragmentsModels.NativeTemplateBundleAttributeFragmentTreeModel.StoryValueTreeModel.class, -1100899086);
      }

      /**
       * The comment child uses tag -499857818, written as 3795109478 in MethodMeta (3795109478 -
       * 4294967296 = -499857818).
       */
      @Override
      @Nullable
      @GraphQLField(field = "comment", fieldType = "Comment", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "950398559:3795109478", constantTypes = "II")
      public NativeTemplateFragmentsModels.NativeTemplateCommentFragmentTreeModel.CommentTreeModel getComment() {
        return getCachedNullableTree(950398559, NativeTemplateFragmentsModels.NativeTemplateCommentFragmentTreeModel.CommentTreeModel.class, -499857818);
      }

      /**
       * Reads composer attachment info through a model from the feed fragment package. Its key is
       * -673316278 and its tag is 1068091494.
       */
      @Override
      @Nullable
      @GraphQLField(field = "attachment_info", fieldType = "NTComposerAttachmentInfo", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-673316278:1068091494", constantTypes = "II")
      public NativeTemplateFeedFragmentsModels.NativeTemplateComposerAttachmentInfoFragmentTreeModel.AttachmentInfoTreeModel getAttachmentInfo() {
        return getCachedNullableTree(-673316278, NativeTemplateFeedFragmentsModels.NativeTemplateComposerAttachmentInfoFragmentTreeModel.AttachmentInfoTreeModel.class, 1068091494);
      }

      /**
       * The GraphQL type is FeedUnit, and the child class is nested in a feed-object fragment
       * model. The tag 201607377 is positive, so MethodMeta shows it unchanged.
       */
      @Override
      @Nullable
      @GraphQLField(field = "feed_object_value", fieldType = "FeedUnit", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "456786290:201607377", constantTypes = "II")
      public NativeTemplateFragmentsModels.NativeTemplateFeedObjectFragmentTreeModel.FeedObjectValueTreeModel getFeedObjectValue() {
        return getCachedNullableTree(456786290, NativeTemplateFragmentsModels.NativeTemplateFeedObjectFragmentTreeModel.FeedObjectValueTreeModel.class, 201607377);
      }

      /**
       * feedback_value and throwback_header both use positive tags, so their MethodMeta pairs read
       * exactly as the numbers in their calls.
       */
      @Override
      @Nullable
      @GraphQLField(field = "feedback_value", fieldType = "Feedback", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-308320201:830417889", constantTypes = "II")
      public NativeTemplateCoreFragmentsModels.NativeTemplateFeedbackAttributeFragmentTreeModel.FeedbackValueTreeModel getFeedbackValue() {
        return getCachedNullableTree(-308320201, NativeTemplateCoreFragmentsModels.NativeTemplateFeedbackAttributeFragmentTreeModel.FeedbackValueTreeModel.class, 830417889);
      }

      @Override
      @Nullable
      @GraphQLField(field = "throwback_header", fieldType = "StoryHeader", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-201521601:1403757604", constantTypes = "II")
      public NativeTemplateCoreFragmentsModels.NativeTemplateGoodwillStoryHeaderFragmentTreeModel.ThrowbackHeaderTreeModel getThrowbackHeader() {
        return getCachedNullableTree(-201521601, NativeTemplateCoreFragmentsModels.NativeTemplateGoodwillStoryHeaderFragmentTreeModel.ThrowbackHeaderTreeModel.class, 1403757604);
      }

      /**
       * group_for_composer_config and group both have GraphQL type Group but return different
       * classes from different fragment models. Each has its own key and tag, like the Page
       * fields.
       */
      @Override
      @Nullable
      @GraphQLField(field = "group_for_composer_config", fieldType = "Group", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "1296546315:653845429", constantTypes = "II")
      public NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel getGroupForComposerConfig() {
        return getCachedNullableTree(1296546315, NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel.class, 653845429);
      }

      @Override
      @Nullable
      @GraphQLField(field = "group", fieldType = "Group", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "98629247:1632870730", constantTypes = "II")
      public NativeTemplateFragmentsModels.NativeTemplateGroupFragmentTreeModel.GroupTreeModel getGroup() {
        return getCachedNullableTree(98629247, NativeTemplateFragmentsModels.NativeTemplateGroupFragmentTreeModel.GroupTreeModel.class, 1632870730);
      }

      /**
       * Worked check: 4294967296 - 685117441 = 3609849855, so the MethodMeta second value
       * corresponds to the tag -685117441 passed below.
       */
      @Override
      @Nullable
      @GraphQLField(field = "hashtag", fieldType = "Hashtag", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "697547724:3609849855", constantTypes = "II")
      public NativeTemplateFragmentsModels.NativeTemplateHashtagFragmentTreeModel.HashtagTreeModel getHashtag() {
        return getCachedNullableTree(697547724, NativeTemplateFragmentsModels.NativeTemplateHashtagFragmentTreeModel.HashtagTreeModel.class, -685117441);
      }

      /**
       * mutation_action_node_value, node_value and shareable_node_value all have GraphQL type Node
       * and are nested in the same NativeTemplateNodeFragmentTreeModel. Each still has a distinct
       * key, class and tag.
       */
      @Override
      @Nullable
      @GraphQLField(field = "mutation_action_node_value", fieldType = "Node", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-554625401:732372114", constantTypes = "II")
      public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.MutationActionNodeValueTreeModel getMutationActionNodeValue() {
        return getCachedNullableTree(-554625401, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.MutationActionNodeValueTreeModel.class, 732372114);
      }

      /**
       * Of the three Node fields, only node_value has a negative tag: -1976245432, shown unsigned
       * as 2318721864.
       */
      @Override
      @Nullable
      @GraphQLField(field = "node_value", fieldType = "Node", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "1557043444:2318721864", constantTypes = "II")
      public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel getNodeValue() {
        return getCachedNullableTree(1557043444, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel.class, -1976245432);
      }

      @Override
      @Nullable
      @GraphQLField(field = "shareable_node_value", fieldType = "Node", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-914918598:1625762569", constantTypes = "II")
      public NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel getShareableNodeValue() {
        return getCachedNullableTree(-914918598, NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel.class, 1625762569);
      }

      /**
       * notification and notification_row come from different fragment models and have different
       * GraphQL types, Notification and NotifPageRow. Both of their tags are negative.
       */
      @Override
      @Nullable
      @GraphQLField(field = "notification", fieldType = "Notification", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "595233003:3641265505", constantTypes = "II")
      public NativeTemplateFragmentsModels.NativeTemplateNotificationFragmentTreeModel.NotificationTreeModel getNotification() {
        return getCachedNullableTree(595233003, NativeTemplateFragmentsModels.NativeTemplateNotificationFragmentTreeModel.NotificationTreeModel.class, -653701791);
      }

      @Override
      @Nullable
      @GraphQLField(field = "notification_row", fieldType = "NotifPageRow", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "1611859078:3932267185", constantTypes = "II")
      public NativeTemplateFragmentsModels.NativeTemplateNotificationRowFragmentTreeModel.NotificationRowTreeModel getNotificationRow() {
        return getCachedNullableTree(1611859078, NativeTemplateFragmentsModels.NativeTemplateNotificationRowFragmentTreeModel.NotificationRowTreeModel.class, -362700111);
      }

      /**
       * The page tag -1582506773 corresponds to 2712460523 in MethodMeta, because 4294967296 -
       * 1582506773 = 2712460523.
       */
      @Override
      @Nullable
      @GraphQLField(field = "page", fieldType = "Page", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "3433103:2712460523", constantTypes = "II")
      public NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageTreeModel getPage() {
        return getCachedNullableTree(3433103, NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageTreeModel.class, -1582506773);
      }

      @Override
      @Nullable
      @GraphQLField(field = "page_create_album", fieldType = "Page", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-135021284:2206520491", constantTypes = "II")
      public NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageCreateAlbumTreeModel getPageCreateAlbum() {
        return getCachedNullableTree(-135021284, NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageCreateAlbumTreeModel.class, -2088446805);
      }

      /**
       * Returns at most one user. The list-valued users_value further down also has GraphQL type
       * User but returns an ImmutableList of a different nested class.
       */
      @Override
      @Nullable
      @GraphQLField(field = "user", fieldType = "User", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "3599307:795930178", constantTypes = "II")
      public NativeTemplateCoreFragmentsModels.NativeTemplatePersonalUserFragmentTreeModel.UserTreeModel getUser() {
        return getCachedNullableTree(3599307, NativeTemplateCoreFragmentsModels.NativeTemplatePersonalUserFragmentTreeModel.UserTreeModel.class, 795930178);
      }

      /**
       * Reads through the portal-video fragment package. The tag -1064408224 is shown unsigned as
       * 3230559072.
       */
      @Override
      @Nullable
      @GraphQLField(field = "portal_video_value", fieldType = "Video", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-2049956518:3230559072", constantTypes = "II")
      public NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel getPortalVideoValue() {
        return getCachedNullableTree(-2049956518, NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel.class, -1064408224);
      }

      /**
       * GraphQL type Profile is shared with welcome_post_members_value. This field returns a
       * single nullable model, while that one returns a non-null list.
       */
      @Override
      @Nullable
      @GraphQLField(field = "recent_search_entity_value", fieldType = "Profile", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "1697230696:79824869", constantTypes = "II")
      public NativeTemplateCoreFragmentsModels.NativeTemplateRecentSearchEntityFragmentTreeModel.RecentSearchEntityValueTreeModel getRecentSearchEntityValue() {
        return getCachedNullableTree(1697230696, NativeTemplateCoreFragmentsModels.NativeTemplateRecentSearchEntityFragmentTreeModel.RecentSearchEntityValueTreeModel.class, 79824869);
      }

      /**
       * The GraphQL type NativeTemplateScreenIntent maps to a class nested in the screen-intent
       * bundle attribute fragment. Its tag is -1460278725.
       */
      @Override
      @Nullable
      @GraphQLField(field = "intent_value", fieldType = "NativeTemplateScreenIntent", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-1773812210:2834688571", constantTypes = "II")
      public NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentTreeModel.IntentValueTreeModel getIntentValue() {
        return getCachedNullableTree(-1773812210, NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentTreeModel.IntentValueTreeModel.class, -1460278725);
      }

      /**
       * Unlike most Story fields, this one returns a fragment model from the search-ads package
       * directly rather than a class nested inside one.
       */
      @Override
      @Nullable
      @GraphQLField(field = "story_for_search_ads_value", fieldType = "Story", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "436876555:2774948634", constantTypes = "II")
      public NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryFragmentTreeModel getStoryForSearchAdsValue() {
        return getCachedNullableTree(436876555, NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryFragmentTreeModel.class, -1520018662);
      }

      @Override
      @Nullable
      @GraphQLField(field = "shadow_ig_media", fieldType = "InstagramMediaV2", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "800067010:3458964359", constantTypes = "II")
      public NativeTemplateFragmentsModels.NativeTemplateShadowIGMediaFragmentTreeModel.ShadowIgMediaTreeModel getShadowIgMedia() {
        return getCachedNullableTree(800067010, NativeTemplateFragmentsModels.NativeTemplateShadowIGMediaFragmentTreeModel.ShadowIgMediaTreeModel.class, -836002937);
      }

      /**
       * The story_for_... fields from here through story_for_social_player_value all have GraphQL
       * type Story. Each returns a class named after its own field, so a caller picks the getter
       * that matches the action it handles.
       */
      @Override
      @Nullable
      @GraphQLField(field = "story_for_comment_bubble_action_value", fieldType = "Story", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-974599333:2479681918", constantTypes = "II")
      public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForCommentBubbleActionFragmentTreeModel.StoryForCommentBubbleActionValueTreeModel getStoryForCommentBubbleActionValue() {
        return getCachedNullableTree(-974599333, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForCommentBubbleActionFragmentTreeModel.StoryForCommentBubbleActionValueTreeModel.class, -1815285378);
      }

      @Override
      @Nullable
      @GraphQLField(field = "story_for_open_composer_action_value", fieldType = "Story", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "846237810:1191197774", constantTypes = "II")
      public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenComposerActionFragmentTreeModel.StoryForOpenComposerActionValueTreeModel getStoryForOpenComposerActionValue() {
        return getCachedNullableTree(846237810, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenComposerActionFragmentTreeModel.StoryForOpenComposerActionValueTreeModel.class, 1191197774);
      }

      /**
       * The tag -1377785629 is written as 2917181667 in MethodMeta.
       */
      @Override
      @Nullable
      @GraphQLField(field = "story_for_open_on_feed_chat_action_value", fieldType = "Story", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-730798663:2917181667", constantTypes = "II")
      public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel getStoryForOpenOnFeedChatActionValue() {
        return getCachedNullableTree(-730798663, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel.class, -1377785629);
      }

      @Override
      @Nullable
      @GraphQLField(field = "story_for_open_post_editor_action_value", fieldType = "Story", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-1349011408:1062875192", constantTypes = "II")
      public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel getStoryForOpenPostEditorActionValue() {
        return getCachedNullableTree(-1349011408, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel.class, 1062875192);
      }

      /**
       * This one is nested in NativeTemplateFragmentsModels, while its neighbours come from
       * NativeTemplateCoreFragmentsModels, so the import needed for a change depends on the field.
       */
      @Override
      @Nullable
      @GraphQLField(field = "story_for_watch_secondary_actions_value", fieldType = "Story", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-1667941644:850200818", constantTypes = "II")
      public NativeTemplateFragmentsModels.NativeTemplateStoryForSecondaryActionFragmentTreeModel.StoryForWatchSecondaryActionsValueTreeModel getStoryForWatchSecondaryActionsValue() {
        return getCachedNullableTree(-1667941644, NativeTemplateFragmentsModels.NativeTemplateStoryForSecondaryActionFragmentTreeModel.StoryForWatchSecondaryActionsValueTreeModel.class, 850200818);
      }

      @Override
      @Nullable
      @GraphQLField(field = "story_for_short_form_video_value", fieldType = "Story", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-151578411:3738036686", constantTypes = "II")
      public NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel getStoryForShortFormVideoValue() {
        return getCachedNullableTree(-151578411, NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel.class, -556930610);
      }

      @Override
      @Nullable
      @GraphQLField(field = "story_for_social_player_value", fieldType = "Story", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "33896549:13830311", constantTypes = "II")
      public NativeTemplateFragmentsModels.NativeTemplateStoryForSocialPlayerFragmentTreeModel.StoryForSocialPlayerValueTreeModel getStoryForSocialPlayerValue() {
        return getCachedNullableTree(33896549, NativeTemplateFragmentsModels.NativeTemplateStoryForSocialPlayerFragmentTreeModel.StoryForSocialPlayerValueTreeModel.class, 13830311);
      }

      /**
       * Reads text format metadata through a nested model of its own fragment. Its tag 1817898332
       * is positive.
       */
      @Override
      @Nullable
      @GraphQLField(field = "text_format_metadata", fieldType = "TextFormatMetadata", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-1071752347:1817898332", constantTypes = "II")
      public NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel getTextFormatMetadata() {
        return getCachedNullableTree(-1071752347, NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel.class, 1817898332);
      }

      @Override
      @Nullable
      @GraphQLField(field = "video_channel", fieldType = "VideoChannel", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-1529311937:4015248966", constantTypes = "II")
      public NativeTemplateCoreFragmentsModels.NativeTemplateVideoChannelFragmentTreeModel.VideoChannelTreeModel getVideoChannel() {
        return getCachedNullableTree(-1529311937, NativeTemplateCoreFragmentsModels.NativeTemplateVideoChannelFragmentTreeModel.VideoChannelTreeModel.class, -279718330);
      }

      /**
       * video_lazy_load_value, video_value and video_with_broadcast_schedule_value are three
       * nested classes of the same NativeTemplateVideoFragmentTreeModel. Each has its own key and
       * tag.
       */
      @Override
      @Nullable
      @GraphQLField(field = "video_lazy_load_value", fieldType = "Video", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "1985600191:1573779404", constantTypes = "II")
      public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoLazyLoadValueTreeModel getVideoLazyLoadValue() {
        return getCachedNullableTree(1985600191, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoLazyLoadValueTreeModel.class, 1573779404);
      }

      @Override
      @Nullable
      @GraphQLField(field = "video_value", fieldType = "Video", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "1387823277:2106961793", constantTypes = "II")
      public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel getVideoValue() {
        return getCachedNullableTree(1387823277, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel.class, 2106961793);
      }

      @Override
      @Nullable
      @GraphQLField(field = "video_with_broadcast_schedule_value", fieldType = "Video", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "1915678108:2454796986", constantTypes = "II")
      public NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoWithBroadcastScheduleValueTreeModel getVideoWithBroadcastScheduleValue() {
        return getCachedNullableTree(1915678108, NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoWithBroadcastScheduleValueTreeModel.class, -1840170310);
      }

      /**
       * The GraphQL type is XFamilyBusinessPostContent, and the child class is nested in a
       * business post-content fragment. Its tag 145310295 is positive.
       */
      @Override
      @Nullable
      @GraphQLField(field = "post_content", fieldType = "XFamilyBusinessPostContent", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-1641491494:145310295", constantTypes = "II")
      public NativeTemplateFragmentsModels.NativeTemplateXFamilyBusinessPostContentFragmentTreeModel.PostContentTreeModel getPostContent() {
        return getCachedNullableTree(-1641491494, NativeTemplateFragmentsModels.NativeTemplateXFamilyBusinessPostContentFragmentTreeModel.PostContentTreeModel.class, 145310295);
      }

      /**
       * object_with_asset3d_value and immersive_photo_encoding_value both come from
       * ObjectWithAsset3DGraphQLModels. Worked check for this one: 4294967296 - 2027790600 =
       * 2267176696.
       */
      @Override
      @Nullable
      @GraphQLField(field = "object_with_asset3d_value", fieldType = "ObjectWithAsset3D", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "89209466:2267176696", constantTypes = "II")
      public ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel getObjectWithAsset3dValue() {
        return getCachedNullableTree(89209466, ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel.class, -2027790600);
      }

      /**
       * Another Page field, returned as a composer-data fragment from the pages package with tag
       * -519544218.
       */
      @Override
      @Nullable
      @GraphQLField(field = "page_composer", fieldType = "Page", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "1850474704:3775423078", constantTypes = "II")
      public PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel getPageComposer() {
        return getCachedNullableTree(1850474704, PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel.class, -519544218);
      }

      @Override
      @Nullable
      @GraphQLField(field = "immersive_photo_encoding_value", fieldType = "PhotoEncodingImmersive", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "1288986678:3962871460", constantTypes = "II")
      public ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel getImmersivePhotoEncodingValue() {
        return getCachedNullableTree(1288986678, ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel.class, -332095836);
      }

      /**
       * Returns a call-to-action model from the messaging package. Its tag 423528630 is passed
       * exactly as MethodMeta shows it.
       */
      @Override
      @Nullable
      @GraphQLField(field = "messenger_call_to_action", fieldType = "MessengerCallToAction", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "361275013:423528630", constantTypes = "II")
      public PlatformCTAFragmentsModels.PlatformCallToActionTreeModel getMessengerCallToAction() {
        return getCachedNullableTree(361275013, PlatformCTAFragmentsModels.PlatformCallToActionTreeModel.class, 423528630);
      }

      /**
       * Returns a fragment model directly (ProfileSwitchFragmentTreeModel) rather than a nested
       * class. Its tag 1867944532 is positive.
       */
      @Override
      @Nullable
      @GraphQLField(field = "profile_switcher_eligible_profile", fieldType = "ProfileSwitcherEligibleProfile", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "268037577:1867944532", constantTypes = "II")
      public NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel getProfileSwitcherEligibleProfile() {
        return getCachedNullableTree(268037577, NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel.class, 1867944532);
      }

      /**
       * Worked check: 2257301629 - 4294967296 = -2037665667, the tag passed for the local pivot
       * model.
       */
      @Override
      @Nullable
      @GraphQLField(field = "local_pivot", fieldType = "LocalPivot", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "1756729966:2257301629", constantTypes = "II")
      public SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel getLocalPivot() {
        return getCachedNullableTree(1756729966, SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel.class, -2037665667);
      }

      @Override
      @Nullable
      @GraphQLField(field = "survey_session", fieldType = "StructuredSurveySession", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-12855631:1971818010", constantTypes = "II")
      public StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel getSurveySession() {
        return getCachedNullableTree(-12855631, StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel.class, 1971818010);
      }

      @Override
      @Nonnull
      @GraphQLField(field = "bizapp_update_items", fieldType = "BizAppUpdateItem", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-1010619077:4129130256", constantTypes = "II")
      public ImmutableList<NativeTemplateCoreFragmentsModels.BizAppUpdateItemsFragmentTreeModel> getBizappUpdateItems() {
        // Uses the same three arguments as getCachedNullableTree (key, element class, element
        // tag). Here the class and tag describe each list element, not the list itself.
        return getCachedTreeList(-1010619077, NativeTemplateCoreFragmentsModels.BizAppUpdateItemsFragmentTreeModel.class, -165837040);
      }

      /**
       * Element type comes from TextWithEntitiesGraphQLModels. The tag 2105711754 is positive and
       * matches MethodMeta directly.
       */
      @Override
      @Nonnull
      @GraphQLField(field = "delights_animation_value", fieldType = "DelightsAnimation", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-228684651:2105711754", constantTypes = "II")
      public ImmutableList<TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel> getDelightsAnimationValue() {
        return getCachedTreeList(-228684651, TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel.class, 2105711754);
      }

      /**
       * The GraphQL type is TabBadge even though the field is notifications_by_id. The element
       * class is nested in a tab-badge vector fragment.
       */
      @Override
      @Nonnull
      @GraphQLField(field = "notifications_by_id", fieldType = "TabBadge", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "1173822444:1891091196", constantTypes = "II")
      public ImmutableList<NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel> getNotificationsById() {
        return getCachedTreeList(1173822444, NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel.class, 1891091196);
      }

      /**
       * Each element is a JS modules value nested in the JS bundle attribute fragment. The tag
       * 1589723014 is positive.
       */
      @Override
      @Nonnull
      @GraphQLField(field = "js_modules_value", fieldType = "NTJSProvider", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "1021740611:1589723014", constantTypes = "II")
      public ImmutableList<NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel> getJsModulesValue() {
        return getCachedTreeList(1021740611, NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel.class, 1589723014);
      }

      /**
       * A list of photo attachments of GraphQL type StoryAttachment. Its tag -1274918762 is
       * written unsigned as 3020048534.
       */
      @Override
      @Nonnull
      @GraphQLField(field = "photo_attachments_value", fieldType = "StoryAttachment", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "275970901:3020048534", constantTypes = "II")
      public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplatePhotoAttachmentVectorFragmentTreeModel.PhotoAttachmentsValueTreeModel> getPhotoAttachmentsValue() {
        return getCachedTreeList(275970901, NativeTemplateCoreFragmentsModels.NativeTemplatePhotoAttachmentVectorFragmentTreeModel.PhotoAttachmentsValueTreeModel.class, -1274918762);
      }

      /**
       * Each element has GraphQL type GraphSearchQueryFilterTypeSet. This is distinct from the
       * single filter field, which returns one GraphSearchQueryFilter.
       */
      @Override
      @Nonnull
      @GraphQLField(field = "filter_type_sets_value", fieldType = "GraphSearchQueryFilterTypeSet", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-1298689183:3170924007", constantTypes = "II")
      public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateSearchFilterSetFragmentTreeModel.FilterTypeSetsValueTreeModel> getFilterTypeSetsValue() {
        return getCachedTreeList(-1298689183, NativeTemplateCoreFragmentsModels.NativeTemplateSearchFilterSetFragmentTreeModel.FilterTypeSetsValueTreeModel.class, -1124043289);
      }

      /**
       * List counterpart of the user field. It has a different element class and tag, so the two
       * cannot share a model.
       */
      @Override
      @Nonnull
      @GraphQLField(field = "users_value", fieldType = "User", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-151069574:1011908966", constantTypes = "II")
      public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateUserVectorFragmentTreeModel.UsersValueTreeModel> getUsersValue() {
        return getCachedTreeList(-151069574, NativeTemplateCoreFragmentsModels.NativeTemplateUserVectorFragmentTreeModel.UsersValueTreeModel.class, 1011908966);
      }

      /**
       * Last list getter. Worked check: 4294967296 - 1340525307 = 2954441989, matching the
       * unsigned MethodMeta value for the tag -1340525307.
       */
      @Override
      @Nonnull
      @GraphQLField(field = "welcome_post_members_value", fieldType = "Profile", graphQLType = "NTBundleAttribute", scheme = "facebook")
      @ImmutableGetter
      @MethodMeta(constantValues = "-273779351:2954441989", constantTypes = "II")
      public ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateWelcomePostMembersVectorFragmentTreeModel.WelcomePostMembersValueTreeModel> getWelcomePostMembersValue() {
        return getCachedTreeList(-273779351, NativeTemplateCoreFragmentsModels.NativeTemplateWelcomePostMembersVectorFragmentTreeModel.WelcomePostMembersValueTreeModel.class, -1340525307);
      }

      @Override
      @Nullable
      @ImmutableGetter
      public FBNativeTemplateGratitudePostConfigFragment asFBNativeTemplateGratitudePostConfigFragment() {
        // The Impl class passed is the concrete type behind the declared interface return type. A
        // new view needs both the interface in its return type and its Impl here.
        return getCachedNullableConcreteReinterpret(249498770, 1734298933, FBNativeTemplateGratitudePostConfigFragmentImpl.class, 712298593);
      }

      /**
       * Same four-argument pattern; only the integers and the Impl class differ between views.
       */
      @Override
      @Nullable
      @ImmutableGetter
      public FBNativeTemplatePostCaptureEffectFlowConfigFragment asFBNativeTemplatePostCaptureEffectFlowConfigFragment() {
        return getCachedNullableConcreteReinterpret(1638597578, -1183874021, FBNativeTemplatePostCaptureEffectFlowConfigFragmentImpl.class, -1183917227);
      }

      @Override
      @Nullable
      @ImmutableGetter
      public FBNativeTemplatePrayerPostComposerConfigFragment asFBNativeTemplatePrayerPostComposerConfigFragment() {
        return getCachedNullableConcreteReinterpret(45715622, -943445617, FBNativeTemplatePrayerPostComposerConfigFragmentImpl.class, 2033032464);
      }

      @Override
      @Nullable
      @ImmutableGetter
      public FBNativeTemplateProfileDirectoryComposerConfigFragment asFBNativeTemplateProfileDirectoryComposerConfigFragment() {
        return getCachedNullableConcreteReinterpret(1821814979, 1298012208, FBNativeTemplateProfileDirectoryComposerConfigFragmentImpl.class, -1055567563);
      }

      /**
       * Shares its second integer, 1100257507, with
       * asNativeTemplateCommentWithoutNativeTemplatesFragment. The two differ in their first and
       * last integers and their Impl classes, so copying one into the other needs all three
       * changed.
       */
      @Override
      @Nullable
      @ImmutableGetter
      public NTCommentFragment asNTCommentFragment() {
        return getCachedNullableConcreteReinterpret(1709936425, 1100257507, NTCommentFragmentImpl.class, 77589769);
      }

      @Override
      @Nullable
      @ImmutableGetter
      public NativeTemplateBundleAttributeCoreFragmentNTImageAttribute asNativeTemplateBundleAttributeCoreFragmentNTImageAttribute() {
        return getCachedNullableConcreteReinterpret(-318418241, -671106329, NativeTemplateBundleAttributeCoreFragmentNTImageAttributeImpl.class, 590399132);
      }

      /**
       * Shares its second integer, 946082606, with
       * asNativeTemplateBundleAttributeFragmentNTScreenIntentAttribute just below. The two views
       * differ by first integer, Impl class and last integer.
       */
      @Override
      @Nullable
      @ImmutableGetter
      public NativeTemplateBundleAttributeFeedFragmentNTScreenIntentAttribute asNativeTemplateBundleAttributeFeedFragmentNTScreenIntentAttribute() {
        return getCachedNullableConcreteReinterpret(-1067695497, 946082606, NativeTemplateBundleAttributeFeedFragmentNTScreenIntentAttributeImpl.class, 587255774);
      }

      @Override
      @Nullable
      @ImmutableGetter
      public NativeTemplateBundleAttributeFragmentNTScreenIntentAttribute asNativeTemplateBundleAttributeFragmentNTScreenIntentAttribute() {
        return getCachedNullableConcreteReinterpret(256018293, 946082606, NativeTemplateBundleAttributeFragmentNTScreenIntentAttributeImpl.class, 992111266);
      }

      /**
       * Second view sharing 1100257507 with asNTCommentFragment. Its own first and last integers
       * are 235145816 and -1359135358.
       */
      @Override
      @Nullable
      @ImmutableGetter
      public NativeTemplateCommentWithoutNativeTemplatesFragment asNativeTemplateCommentWithoutNativeTemplatesFragment() {
        return getCachedNullableConcreteReinterpret(235145816, 1100257507, NativeTemplateCommentWithoutNativeTemplatesFragmentImpl.class, -1359135358);
      }

      /**
       * Returns the composer media template view. The same four-argument pattern applies, with
       * ComposerMediaTemplateFragmentImpl as the concrete class.
       */
      @Override
      @Nullable
      @ImmutableGetter
      public NativeTemplateComposerMediaTemplateFragment asNativeTemplateComposerMediaTemplateFragment() {
        return getCachedNullableConcreteReinterpret(-1118417059, -669120412, NativeTemplateComposerMediaTemplateFragmentImpl.class, 1389745664);
      }

      @Override
      @Nullable
      @ImmutableGetter
      public NativeTemplateProfileActionFragment asNativeTemplateProfileActionFragment() {
        return getCachedNullableConcreteReinterpret(-1339003042, 829091203, NativeTemplateProfileActionFragmentImpl.class, -1211938066);
      }

      @Override
      @Nullable
      @ImmutableGetter
      public NativeTemplateRMSFormatAttributeFragment asNativeTemplateRMSFormatAttributeFragment() {
        return getCachedNullableConcreteReinterpret(309956558, -2035279577, NativeTemplateRMSFormatAttributeFragmentImpl.class, -1356961516);
      }

      @Override
      @Nullable
      @ImmutableGetter
      public NativeTemplateRMSRecommendationsResponseAttributeFragment asNativeTemplateRMSRecommendationsResponseAttributeFragment() {
        return getCachedNullableConcreteReinterpret(-950606024, 128713247, NativeTemplateRMSRecommendationsResponseAttributeFragmentImpl.class, 1619375073);
      }

      /**
       * Views such as this one and the rendered-profile and search-query views each have a
       * distinct second integer, unlike the two shared pairs noted above.
       */
      @Override
      @Nullable
      @ImmutableGetter
      public NativeTemplateRegularStoryCardFragment asNativeTemplateRegularStoryCardFragment() {
        return getCachedNullableConcreteReinterpret(-682931766, 790811010, NativeTemplateRegularStoryCardFragmentImpl.class, 1472787438);
      }

      @Override
      @Nullable
      @ImmutableGetter
      public NativeTemplateRenderedProfileFragment asNativeTemplateRenderedProfileFragment() {
        return getCachedNullableConcreteReinterpret(2009859219, -97565266, NativeTemplateRenderedProfileFragmentImpl.class, 1239306912);
      }

      @Override
      @Nullable
      @ImmutableGetter
      public NativeTemplateSearchQueryFragment asNativeTemplateSearchQueryFragment() {
        return getCachedNullableConcreteReinterpret(695187679, -1193940618, NativeTemplateSearchQueryFragmentImpl.class, 517403151);
      }

      /**
       * Returns the story attachment view from the feed package. Its Impl class is
       * NativeTemplateStoryAttachmentFragmentImpl.
       */
      @Override
      @Nullable
      @ImmutableGetter
      public NativeTemplateStoryAttachmentFragment asNativeTemplateStoryAttachmentFragment() {
        return getCachedNullableConcreteReinterpret(1352115543, 987217258, NativeTemplateStoryAttachmentFragmentImpl.class, -91093333);
      }

      @Override
      @Nullable
      @ImmutableGetter
      public NativeTemplateStoryForViewersheetViewerFragment asNativeTemplateStoryForViewersheetViewerFragment() {
        return getCachedNullableConcreteReinterpret(-894105238, 1507529933, NativeTemplateStoryForViewersheetViewerFragmentImpl.class, 384617162);
      }

      @Override
      @Nullable
      @ImmutableGetter
      public NativeTemplateUEGEditingDataAttributeFragment asNativeTemplateUEGEditingDataAttributeFragment() {
        return getCachedNullableConcreteReinterpret(1179560752, 5589143, NativeTemplateUEGEditingDataAttributeFragmentImpl.class, 236369369);
      }

      @Override
      @Nullable
      @ImmutableGetter
      public NativeTemplateUEGToolAttributeFragment asNativeTemplateUEGToolAttributeFragment() {
        return getCachedNullableConcreteReinterpret(-1445412434, 2120943943, NativeTemplateUEGToolAttributeFragmentImpl.class, -841128083);
      }

      /**
       * Last view. Adding another means adding its interface import, its Impl import and a method
       * with the same four-argument call.
       */
      @Override
      @Nullable
      @ImmutableGetter
      public NativeTemplatesAudioAssetFragment asNativeTemplatesAudioAssetFragment() {
        return getCachedNullableConcreteReinterpret(1502971276, -1096084644, NativeTemplatesAudioAssetFragmentImpl.class, 1778824069);
      }

      /* synthetic method for @ModelIdentity(typeTag = TYPE_TAG) */
      @DoNotStrip
      private FbRendeerGqlVariablesTreeModel(int _position, @Nullable int[] _idSet) {
        // Passes position and id set straight to BaseTreeModel. The constructor is private and
        // annotated @DoNotStrip, and nothing in this class calls it directly, so instances come
        // only through the class objects handed to the helpers.
        super(_position, _idSet);
        // The tag check runs only in debug builds, so a mismatch between the stored tag and
        // TYPE_TAG surfaces there and goes unchecked otherwise.
        if (BuildConstants.isDebugBuild()) {
          // Compares the tag stored at this position with -378656234.
          assertTypeTag(_position, TYPE_TAG);
        }
      }

      /* synthetic factory-creator method for @ModelIdentity(typeTag = TYPE_TAG) */
      public static FbRendeerGqlVariablesTreeModel.Builder createRawBuilder(String typename) {
        // Every builder in this file uses the "obvelix" factory; a builder from another factory
        // would not produce these model classes.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typename, FbRendeerGqlVariablesTreeModel.Builder.class, TYPE_TAG);
      }

      /* synthetic copy-creator method for @ModelIdentity(typeTag = TYPE_TAG) */
      @Nullable
      public static FbRendeerGqlVariablesTreeModel.Builder createCopyBuilder(@Nullable RendeerGqlVariablesQueryInterfaces.RendeerGqlVariablesQuery.FbRendeerGqlVariables model) {
        // Copy path used by fromInterface when the input is not a valid native TreeJNI. It returns
        // null at three points instead of throwing.
        String typename;

        if (model == null) {
          return null;
        }

        // Unlike the root copy builder, this one reads the type name from the input, because the
        // element type is not fixed to a literal.
        typename = model.getTypeName();
        // A model with no type name cannot seed a builder, so it yields null. fromInterface then
        // returns null, and the list form skips that element.
        if (typename == null) {
          return null;
        }
        // Only a Tree that reports itself a valid graph-services JNI model is copied. A plain Java
        // implementation of the interface fails this test.
        if (model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel()) {
          // Seeds the new builder from the existing tree, with the input's own type name and this
          // class's TYPE_TAG.
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(typename, FbRendeerGqlVariablesTreeModel.Builder.class, TYPE_TAG, (Tree) model);
        }
        // Reached for any non-null, named input that is not a valid Tree. Callers get null, not an
        // exception.
        return null;
      }

      /* synthetic reinterpret method for @ModelIdentity(typeTag = TYPE_TAG) */
      @Nullable
      public static FbRendeerGqlVariablesTreeModel fromInterface(@Nullable RendeerGqlVariablesQueryInterfaces.RendeerGqlVariablesQuery.FbRendeerGqlVariables model) {
        // Tries the native route first. A valid TreeJNI is reinterpreted as this class under
        // TYPE_TAG, and the copy builder is not used.
        if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
          return ((TreeJNI) model).reinterpret(FbRendeerGqlVariablesTreeModel.class, TYPE_TAG);
        } else {
          // Every other input, including null, goes through the copy builder. Null, an unnamed
          // model or a non-Tree implementation all come back as null.
          Builder builder = createCopyBuilder(model);
          // Builds only when a builder was returned, so the method's result is null exactly when
          // createCopyBuilder gave null.
          return builder == null ? null : builder.build();
        }
      }

      /* synthetic reinterpret method for @ModelIdentity(typeTag = TYPE_TAG) */
      public static ImmutableList<FbRendeerGqlVariablesTreeModel> fromInterface(@Nullable ImmutableList<? extends RendeerGqlVariablesQueryInterfaces.RendeerGqlVariablesQuery.FbRendeerGqlVariables> inList) {
        // Converts a list element by element with the single-model fromInterface. Elements that
        // convert to null are dropped, so the output can be shorter than the input.
        FbRendeerGqlVariablesTreeModel outModel;
        ImmutableList.Builder<FbRendeerGqlVariablesTreeModel> outList;

        // Null and empty input both give an empty immutable list, so callers never receive null
        // from this overload.
        if (inList == null || inList.isEmpty()) {
          return ImmutableList.of();
        }
        // Created only after the empty check, so the common empty case allocates no builder.
        outList = new ImmutableList.Builder<FbRendeerGqlVariablesTreeModel>();

        // Example: given [a, x, b], where a and b are valid native trees and x is a plain Java
        // implementation, x converts to null and the result is [a', b].
        for (RendeerGqlVariablesQueryInterfaces.RendeerGqlVariablesQuery.FbRendeerGqlVariables fbRendeerGqlVariables : inList) {
          outModel = FbRendeerGqlVariablesTreeModel.fromInterface(fbRendeerGqlVariables);
          // The check is required because Guava's ImmutableList.Builder.add throws
          // NullPointerException on null elements.
          if (outModel != null) {
            outList.add(outModel);
          }
        }
        // Order of the surviving elements follows the input order.
        return outList.build();
      }

      /* synthetic predefined Builder for @ModelIdentity(typeTag = TYPE_TAG) */
      @ModelIdentity(typeTag = TYPE_TAG)
      public static final class Builder extends BaseTreeModel.Builder {
        /* synthetic predefined constructor for @ModelIdentity(typeTag = TYPE_TAG) */
        @DoNotStrip
        private Builder(int _position) {
          // Private and @DoNotStrip like the model constructor. Builders are obtained through
          // createRawBuilder or createCopyBuilder rather than being constructed here.
          super(_position);
        }

        // The type name is fixed when the builder is created, so this is a no-op.
        @MethodMeta(constantValues = "__typename", constantTypes = "S")
        public FbRendeerGqlVariablesTreeModel.Builder setTypeName(@Nullable String typename) {
          // Returning this keeps chained setter calls working even though nothing is stored, so
          // the type name passed to createRawBuilder is the one that sticks.
          return this;
        }

        @MethodMeta(constantValues = "name", constantTypes = "S")
        public Builder setName(@Nullable String value) {
          // Null is accepted by the @Nullable parameter and passed on to setString as is.
          setString("name", value);
          return this;
        }

        /**
         * Each single-child setter takes exactly the class its getter returns, so a value read
         * from one node can be set into a builder for another without conversion.
         */
        @MethodMeta(constantValues = "photo_value", constantTypes = "S")
        public Builder setPhotoValue(@Nullable NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel value) {
          setTree("photo_value", value);
          return this;
        }

        @MethodMeta(constantValues = "inline_activity", constantTypes = "S")
        public Builder setInlineActivity(@Nullable EventsCheckinGraphQLModels.AttendingInlineActivityTreeModel value) {
          setTree("inline_activity", value);
          return this;
        }

        @MethodMeta(constantValues = "image_value", constantTypes = "S")
        public Builder setImageValue(@Nullable CommonGraphQLModels.DefaultImageFieldsTreeModel value) {
          setTree("image_value", value);
          return this;
        }

        @MethodMeta(constantValues = "bizapp_composer", constantTypes = "S")
        public Builder setBizappComposer(@Nullable NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostPageFragmentTreeModel value) {
          setTree("bizapp_composer", value);
          return this;
        }

        @MethodMeta(constantValues = "story_for_bizapp_composer_value", constantTypes = "S")
        public Builder setStoryForBizappComposerValue(@Nullable NativeTemplateBizappEditPostFragmentsModels.FBNTBizAppEditPostStoryFragmentTreeModel value) {
          setTree("story_for_bizapp_composer_value", value);
          return this;
        }

        @MethodMeta(constantValues = "business_presence_node", constantTypes = "S")
        public Builder setBusinessPresenceNode(@Nullable NativeTemplateCoreFragmentsModels.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragmentTreeModel.BusinessPresenceNodeTreeModel value) {
          setTree("business_presence_node", value);
          return this;
        }

        @MethodMeta(constantValues = "event", constantTypes = "S")
        public Builder setEvent(@Nullable NativeTemplateCoreFragmentsModels.FBNativeTemplateEventFragmentTreeModel.EventTreeModel value) {
          setTree("event", value);
          return this;
        }

        @MethodMeta(constantValues = "filter", constantTypes = "S")
        public Builder setFilter(@Nullable NativeTemplateCoreFragmentsModels.FBNativeTemplateGraphSearchQueryFilterFragmentTreeModel.FilterTreeModel value) {
          setTree("filter", value);
          return this;
        }

        @MethodMeta(constantValues = "live_clip_info", constantTypes = "S")
        public Builder setLiveClipInfo(@Nullable NativeTemplateCoreFragmentsModels.FBNativeTemplateLiveClipInfoFragmentTreeModel.LiveClipInfoTreeModel value) {
          setTree("live_clip_info", value);
          return this;
        }

        @MethodMeta(constantValues = "video_page_spotlight_section_value", constantTypes = "S")
        public Builder setVideoPageSpotlightSectionValue(@Nullable NativeTemplateCoreFragmentsModels.FBNativeTemplateSpotlightVideoFragmentTreeModel value) {
          setTree("video_page_spotlight_section_value", value);
          return this;
        }

        @MethodMeta(constantValues = "survey_integration_point", constantTypes = "S")
        public Builder setSurveyIntegrationPoint(@Nullable NativeTemplateCoreFragmentsModels.FBNativeTemplateSurveyIntegrationPointFragmentTreeModel.SurveyIntegrationPointTreeModel value) {
          setTree("survey_integration_point", value);
          return this;
        }

        /**
         * twe_for_feed_message_value and twe_value take the same parameter class. Only the key
         * string decides which field is written.
         */
        @MethodMeta(constantValues = "twe_for_feed_message_value", constantTypes = "S")
        public Builder setTweForFeedMessageValue(@Nullable GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel value) {
          setTree("twe_for_feed_message_value", value);
          return this;
        }

        /**
         * Writing to "twe_value" here affects only the field read by getTweValue.
         */
        @MethodMeta(constantValues = "twe_value", constantTypes = "S")
        public Builder setTweValue(@Nullable GraphQLLinkExtractorGraphQLModels.LinkableTextWithEntitiesTreeModel value) {
          setTree("twe_value", value);
          return this;
        }

        @MethodMeta(constantValues = "share_configuration", constantTypes = "S")
        public Builder setShareConfiguration(@Nullable NativeTemplateCoreFragmentsModels.MessengerKidsNativeTemplateSharingConfigurationFragmentTreeModel.ShareConfigurationTreeModel value) {
          setTree("share_configuration", value);
          return this;
        }

        @MethodMeta(constantValues = "taggable_activity_value", constantTypes = "S")
        public Builder setTaggableActivityValue(@Nullable MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel value) {
          setTree("taggable_activity_value", value);
          return this;
        }

        @MethodMeta(constantValues = "bk_action", constantTypes = "S")
        public Builder setBkAction(@Nullable NativeTemplateCoreFragmentsModels.NTBKRootActionAttributeFragmentTreeModel.BkActionTreeModel value) {
          setTree("bk_action", value);
          return this;
        }

        @MethodMeta(constantValues = "bk_component", constantTypes = "S")
        public Builder setBkComponent(@Nullable NativeTemplateCoreFragmentsModels.NTBKRootComponentAttributeFragmentTreeModel.BkComponentTreeModel value) {
          setTree("bk_component", value);
          return this;
        }

        @MethodMeta(constantValues = "actor_value", constantTypes = "S")
        public Builder setActorValue(@Nullable NativeTemplateCoreFragmentsModels.NativeTemplateActorFragmentTreeModel.ActorValueTreeModel value) {
          setTree("actor_value", value);
          return this;
        }

        @MethodMeta(constantValues = "animated_gif_value", constantTypes = "S")
        public Builder setAnimatedGifValue(@Nullable NativeTemplateCoreFragmentsModels.NativeTemplateAnimatedGifFragmentTreeModel.AnimatedGifValueTreeModel value) {
          setTree("animated_gif_value", value);
          return this;
        }

        /**
         * consistency_value and story_value take different nested classes of the same fragment
         * model, matching their getters.
         */
        @MethodMeta(constantValues = "consistency_value", constantTypes = "S")
        public Builder setConsistencyValue(@Nullable NativeTemplateFragmentsModels.NativeTemplateBundleAttributeFragmentTreeModel.ConsistencyValueTreeModel value) {
          setTree("consistency_value", value);
          return this;
        }

        @MethodMeta(constantValues = "story_value", constantTypes = "S")
        public Builder setStoryValue(@Nullable NativeTemplateFragmentsModels.NativeTemplateBundleAttributeFragmentTreeModel.StoryValueTreeModel value) {
          setTree("story_value", value);
          return this;
        }

        @MethodMeta(constantValues = "comment", constantTypes = "S")
        public Builder setComment(@Nullable NativeTemplateFragmentsModels.NativeTemplateCommentFragmentTreeModel.CommentTreeModel value) {
          setTree("comment", value);
          return this;
        }

        @MethodMeta(constantValues = "attachment_info", constantTypes = "S")
        public Builder setAttachmentInfo(@Nullable NativeTemplateFeedFragmentsModels.NativeTemplateComposerAttachmentInfoFragmentTreeModel.AttachmentInfoTreeModel value) {
          setTree("attachment_info", value);
          return this;
        }

        @MethodMeta(constantValues = "feed_object_value", constantTypes = "S")
        public Builder setFeedObjectValue(@Nullable NativeTemplateFragmentsModels.NativeTemplateFeedObjectFragmentTreeModel.FeedObjectValueTreeModel value) {
          setTree("feed_object_value", value);
          return this;
        }

        @MethodMeta(constantValues = "feedback_value", constantTypes = "S")
        public Builder setFeedbackValue(@Nullable NativeTemplateCoreFragmentsModels.NativeTemplateFeedbackAttributeFragmentTreeModel.FeedbackValueTreeModel value) {
          setTree("feedback_value", value);
          return this;
        }

        @MethodMeta(constantValues = "throwback_header", constantTypes = "S")
        public Builder setThrowbackHeader(@Nullable NativeTemplateCoreFragmentsModels.NativeTemplateGoodwillStoryHeaderFragmentTreeModel.ThrowbackHeaderTreeModel value) {
          setTree("throwback_header", value);
          return this;
        }

        @MethodMeta(constantValues = "group_for_composer_config", constantTypes = "S")
        public Builder setGroupForComposerConfig(@Nullable NativeTemplateCoreFragmentsModels.NativeTemplateGroupComposerConfigFragmentTreeModel.GroupForComposerConfigTreeModel value) {
          setTree("group_for_composer_config", value);
          return this;
        }

        @MethodMeta(constantValues = "group", constantTypes = "S")
        public Builder setGroup(@Nullable NativeTemplateFragmentsModels.NativeTemplateGroupFragmentTreeModel.GroupTreeModel value) {
          setTree("group", value);
          return this;
        }

        @MethodMeta(constantValues = "hashtag", constantTypes = "S")
        public Builder setHashtag(@Nullable NativeTemplateFragmentsModels.NativeTemplateHashtagFragmentTreeModel.HashtagTreeModel value) {
          setTree("hashtag", value);
          return this;
        }

        /**
         * The three Node setters take three different nested classes, so a value for one cannot be
         * passed to another.
         */
        @MethodMeta(constantValues = "mutation_action_node_value", constantTypes = "S")
        public Builder setMutationActionNodeValue(@Nullable NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.MutationActionNodeValueTreeModel value) {
          setTree("mutation_action_node_value", value);
          return this;
        }

        @MethodMeta(constantValues = "node_value", constantTypes = "S")
        public Builder setNodeValue(@Nullable NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.NodeValueTreeModel value) {
          setTree("node_value", value);
          return this;
        }

        @MethodMeta(constantValues = "shareable_node_value", constantTypes = "S")
        public Builder setShareableNodeValue(@Nullable NativeTemplateCoreFragmentsModels.NativeTemplateNodeFragmentTreeModel.ShareableNodeValueTreeModel value) {
          setTree("shareable_node_value", value);
          return this;
        }

        @MethodMeta(constantValues = "notification", constantTypes = "S")
        public Builder setNotification(@Nullable NativeTemplateFragmentsModels.NativeTemplateNotificationFragmentTreeModel.NotificationTreeModel value) {
          setTree("notification", value);
          return this;
        }

        @MethodMeta(constantValues = "notification_row", constantTypes = "S")
        public Builder setNotificationRow(@Nullable NativeTemplateFragmentsModels.NativeTemplateNotificationRowFragmentTreeModel.NotificationRowTreeModel value) {
          setTree("notification_row", value);
          return this;
        }

        @MethodMeta(constantValues = "page", constantTypes = "S")
        public Builder setPage(@Nullable NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageTreeModel value) {
          setTree("page", value);
          return this;
        }

        @MethodMeta(constantValues = "page_create_album", constantTypes = "S")
        public Builder setPageCreateAlbum(@Nullable NativeTemplateFragmentsModels.NativeTemplatePageFragmentTreeModel.PageCreateAlbumTreeModel value) {
          setTree("page_create_album", value);
          return this;
        }

        @MethodMeta(constantValues = "user", constantTypes = "S")
        public Builder setUser(@Nullable NativeTemplateCoreFragmentsModels.NativeTemplatePersonalUserFragmentTreeModel.UserTreeModel value) {
          setTree("user", value);
          return this;
        }

        @MethodMeta(constantValues = "portal_video_value", constantTypes = "S")
        public Builder setPortalVideoValue(@Nullable NativeTemplatePortalVideoFragmentsModels.NativeTemplatePortalVideoFragmentTreeModel.PortalVideoValueTreeModel value) {
          setTree("portal_video_value", value);
          return this;
        }

        @MethodMeta(constantValues = "recent_search_entity_value", constantTypes = "S")
        public Builder setRecentSearchEntityValue(@Nullable NativeTemplateCoreFragmentsModels.NativeTemplateRecentSearchEntityFragmentTreeModel.RecentSearchEntityValueTreeModel value) {
          setTree("recent_search_entity_value", value);
          return this;
        }

        @MethodMeta(constantValues = "intent_value", constantTypes = "S")
        public Builder setIntentValue(@Nullable NativeTemplateFeedFragmentsModels.NativeTemplateScreenIntentBundleAttributeFragmentTreeModel.IntentValueTreeModel value) {
          setTree("intent_value", value);
          return this;
        }

        @MethodMeta(constantValues = "story_for_search_ads_value", constantTypes = "S")
        public Builder setStoryForSearchAdsValue(@Nullable NativeTemplateSearchAdsFragmentsModels.NativeTemplateSearchAdsClickStoryFragmentTreeModel value) {
          setTree("story_for_search_ads_value", value);
          return this;
        }

        @MethodMeta(constantValues = "shadow_ig_media", constantTypes = "S")
        public Builder setShadowIgMedia(@Nullable NativeTemplateFragmentsModels.NativeTemplateShadowIGMediaFragmentTreeModel.ShadowIgMediaTreeModel value) {
          setTree("shadow_ig_media", value);
          return this;
        }

        @MethodMeta(constantValues = "story_for_comment_bubble_action_value", constantTypes = "S")
        public Builder setStoryForCommentBubbleActionValue(@Nullable NativeTemplateCoreFragmentsModels.NativeTemplateStoryForCommentBubbleActionFragmentTreeModel.StoryForCommentBubbleActionValueTreeModel value) {
          setTree("story_for_comment_bubble_action_value", value);
          return this;
        }

        @MethodMeta(constantValues = "story_for_open_composer_action_value", constantTypes = "S")
        public Builder setStoryForOpenComposerActionValue(@Nullable NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenComposerActionFragmentTreeModel.StoryForOpenComposerActionValueTreeModel value) {
          setTree("story_for_open_composer_action_value", value);
          return this;
        }

        @MethodMeta(constantValues = "story_for_open_on_feed_chat_action_value", constantTypes = "S")
        public Builder setStoryForOpenOnFeedChatActionValue(@Nullable NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenOnFeedChatActionFragmentTreeModel.StoryForOpenOnFeedChatActionValueTreeModel value) {
          setTree("story_for_open_on_feed_chat_action_value", value);
          return this;
        }

        @MethodMeta(constantValues = "story_for_open_post_editor_action_value", constantTypes = "S")
        public Builder setStoryForOpenPostEditorActionValue(@Nullable NativeTemplateCoreFragmentsModels.NativeTemplateStoryForOpenPostEditorActionFragmentTreeModel.StoryForOpenPostEditorActionValueTreeModel value) {
          setTree("story_for_open_post_editor_action_value", value);
          return this;
        }

        @MethodMeta(constantValues = "story_for_watch_secondary_actions_value", constantTypes = "S")
        public Builder setStoryForWatchSecondaryActionsValue(@Nullable NativeTemplateFragmentsModels.NativeTemplateStoryForSecondaryActionFragmentTreeModel.StoryForWatchSecondaryActionsValueTreeModel value) {
          setTree("story_for_watch_secondary_actions_value", value);
          return this;
        }

        @MethodMeta(constantValues = "story_for_short_form_video_value", constantTypes = "S")
        public Builder setStoryForShortFormVideoValue(@Nullable NativeTemplateCoreFragmentsModels.NativeTemplateStoryForShortFormVideoFragmentTreeModel.StoryForShortFormVideoValueTreeModel value) {
          setTree("story_for_short_form_video_value", value);
          return this;
        }

        @MethodMeta(constantValues = "story_for_social_player_value", constantTypes = "S")
        public Builder setStoryForSocialPlayerValue(@Nullable NativeTemplateFragmentsModels.NativeTemplateStoryForSocialPlayerFragmentTreeModel.StoryForSocialPlayerValueTreeModel value) {
          setTree("story_for_social_player_value", value);
          return this;
        }

        @MethodMeta(constantValues = "text_format_metadata", constantTypes = "S")
        public Builder setTextFormatMetadata(@Nullable NativeTemplateCoreFragmentsModels.NativeTemplateTextFormatMetadataFragmentTreeModel.TextFormatMetadataTreeModel value) {
          setTree("text_format_metadata", value);
          return this;
        }

        @MethodMeta(constantValues = "video_channel", constantTypes = "S")
        public Builder setVideoChannel(@Nullable NativeTemplateCoreFragmentsModels.NativeTemplateVideoChannelFragmentTreeModel.VideoChannelTreeModel value) {
          setTree("video_channel", value);
          return this;
        }

        @MethodMeta(constantValues = "video_lazy_load_value", constantTypes = "S")
        public Builder setVideoLazyLoadValue(@Nullable NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoLazyLoadValueTreeModel value) {
          setTree("video_lazy_load_value", value);
          return this;
        }

        @MethodMeta(constantValues = "video_value", constantTypes = "S")
        public Builder setVideoValue(@Nullable NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoValueTreeModel value) {
          setTree("video_value", value);
          return this;
        }

        @MethodMeta(constantValues = "video_with_broadcast_schedule_value", constantTypes = "S")
        public Builder setVideoWithBroadcastScheduleValue(@Nullable NativeTemplateCoreFragmentsModels.NativeTemplateVideoFragmentTreeModel.VideoWithBroadcastScheduleValueTreeModel value) {
          setTree("video_with_broadcast_schedule_value", value);
          return this;
        }

        @MethodMeta(constantValues = "post_content", constantTypes = "S")
        public Builder setPostContent(@Nullable NativeTemplateFragmentsModels.NativeTemplateXFamilyBusinessPostContentFragmentTreeModel.PostContentTreeModel value) {
          setTree("post_content", value);
          return this;
        }

        @MethodMeta(constantValues = "object_with_asset3d_value", constantTypes = "S")
        public Builder setObjectWithAsset3dValue(@Nullable ObjectWithAsset3DGraphQLModels.ObjectWithAsset3DFragmentTreeModel value) {
          setTree("object_with_asset3d_value", value);
          return this;
        }

        @MethodMeta(constantValues = "page_composer", constantTypes = "S")
        public Builder setPageComposer(@Nullable PagesComposerGraphQLModels.PagePostComposerDataFragmentTreeModel value) {
          setTree("page_composer", value);
          return this;
        }

        @MethodMeta(constantValues = "immersive_photo_encoding_value", constantTypes = "S")
        public Builder setImmersivePhotoEncodingValue(@Nullable ObjectWithAsset3DGraphQLModels.PhotoEncodingImmersiveFragmentTreeModel value) {
          setTree("immersive_photo_encoding_value", value);
          return this;
        }

        @MethodMeta(constantValues = "messenger_call_to_action", constantTypes = "S")
        public Builder setMessengerCallToAction(@Nullable PlatformCTAFragmentsModels.PlatformCallToActionTreeModel value) {
          setTree("messenger_call_to_action", value);
          return this;
        }

        @MethodMeta(constantValues = "profile_switcher_eligible_profile", constantTypes = "S")
        public Builder setProfileSwitcherEligibleProfile(@Nullable NativeTemplateCoreFragmentsModels.ProfileSwitchFragmentTreeModel value) {
          setTree("profile_switcher_eligible_profile", value);
          return this;
        }

        @MethodMeta(constantValues = "local_pivot", constantTypes = "S")
        public Builder setLocalPivot(@Nullable SocalLocalPivotGraphQLModels.SocalLocalPivotTreeModel value) {
          setTree("local_pivot", value);
          return this;
        }

        @MethodMeta(constantValues = "survey_session", constantTypes = "S")
        public Builder setSurveySession(@Nullable StructuredSurveySessionFragmentsModels.StructuredSurveySessionFragmentTreeModel value) {
          setTree("survey_session", value);
          return this;
        }

        @MethodMeta(constantValues = "bizapp_update_items", constantTypes = "S")
        public Builder setBizappUpdateItems(@Nonnull ImmutableList<NativeTemplateCoreFragmentsModels.BizAppUpdateItemsFragmentTreeModel> value) {
          // Lists go through setTreeList rather than setTree. A list field written with setTree
          // would not compile, because the parameter type differs.
          setTreeList("bizapp_update_items", value);
          return this;
        }

        @MethodMeta(constantValues = "delights_animation_value", constantTypes = "S")
        public Builder setDelightsAnimationValue(@Nonnull ImmutableList<TextWithEntitiesGraphQLModels.DefaultDelightsAnimationFieldsTreeModel> value) {
          setTreeList("delights_animation_value", value);
          return this;
        }

        @MethodMeta(constantValues = "notifications_by_id", constantTypes = "S")
        public Builder setNotificationsById(@Nonnull ImmutableList<NativeTemplateCoreFragmentsModels.FBNativeTemplateTabBadgeVectorFragmentTreeModel.NotificationsByIdTreeModel> value) {
          setTreeList("notifications_by_id", value);
          return this;
        }

        @MethodMeta(constantValues = "js_modules_value", constantTypes = "S")
        public Builder setJsModulesValue(@Nonnull ImmutableList<NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel.JsModulesValueTreeModel> value) {
          setTreeList("js_modules_value", value);
          return this;
        }

        @MethodMeta(constantValues = "photo_attachments_value", constantTypes = "S")
        public Builder setPhotoAttachmentsValue(@Nonnull ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplatePhotoAttachmentVectorFragmentTreeModel.PhotoAttachmentsValueTreeModel> value) {
          setTreeList("photo_attachments_value", value);
          return this;
        }

        @MethodMeta(constantValues = "filter_type_sets_value", constantTypes = "S")
        public Builder setFilterTypeSetsValue(@Nonnull ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateSearchFilterSetFragmentTreeModel.FilterTypeSetsValueTreeModel> value) {
          setTreeList("filter_type_sets_value", value);
          return this;
        }

        @MethodMeta(constantValues = "users_value", constantTypes = "S")
        public Builder setUsersValue(@Nonnull ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateUserVectorFragmentTreeModel.UsersValueTreeModel> value) {
          setTreeList("users_value", value);
          return this;
        }

        @MethodMeta(constantValues = "welcome_post_members_value", constantTypes = "S")
        public Builder setWelcomePostMembersValue(@Nonnull ImmutableList<NativeTemplateCoreFragmentsModels.NativeTemplateWelcomePostMembersVectorFragmentTreeModel.WelcomePostMembersValueTreeModel> value) {
          setTreeList("welcome_post_members_value", value);
          return this;
        }

        /**
         * Finishes the builder with this class and TYPE_TAG, the same pair the constructor checks
         * in debug builds.
         */
        public FbRendeerGqlVariablesTreeModel build() {
          // Returns the built model typed as FbRendeerGqlVariablesTreeModel.
          return getResult(FbRendeerGqlVariablesTreeModel.class, TYPE_TAG);
        }

      }

    }

    /* synthetic method for @ModelIdentity(typeTag = TYPE_TAG) */
    @DoNotStrip
    private RendeerGqlVariablesQueryTreeModel(int _position, @Nullable int[] _idSet) {
      // Same construction rule as the element model: position and id set go to BaseTreeModel, with
      // no direct callers in this class.
      super(_position, _idSet);
      // Skipped outside debug builds, like the element model's check.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(_position, TYPE_TAG);
      }
    }

    /* synthetic factory-creator method for @ModelIdentity(typeTag = TYPE_TAG) */
    public static RendeerGqlVariablesQueryTreeModel.Builder createRawBuilder() {
      // Always uses the literal type name "Query", matching FRAGMENT_TYPENAME_FOR_TESTS, so this
      // factory takes no type name argument.
      return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Query", RendeerGqlVariablesQueryTreeModel.Builder.class, TYPE_TAG);
    }

    /* synthetic copy-creator method for @ModelIdentity(typeTag = TYPE_TAG) */
    @Nullable
    public static RendeerGqlVariablesQueryTreeModel.Builder createCopyBuilder(@Nullable RendeerGqlVariablesQueryInterfaces.RendeerGqlVariablesQuery model) {
      // Null input gives a null builder, which fromInterface turns into a null model.
      if (model == null) {
        return null;
      }

      // Unlike the element copy builder, no type name is read from the input. Any valid Tree is
      // seeded under "Query", even one whose getTypeName returns null.
      if (model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel()) {
        // Seeds the builder from the existing tree with the fixed type name and the root TYPE_TAG.
        return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("Query", RendeerGqlVariablesQueryTreeModel.Builder.class, TYPE_TAG, (Tree) model);
      }
      // A non-Tree implementation of the query interface cannot be copied and yields null.
      return null;
    }

    /* synthetic reinterpret method for @ModelIdentity(typeTag = TYPE_TAG) */
    @Nullable
    public static RendeerGqlVariablesQueryTreeModel fromInterface(@Nullable RendeerGqlVariablesQueryInterfaces.RendeerGqlVariablesQuery model) {
      // Valid native trees are reinterpreted as the root class under TYPE_TAG. Everything else
      // falls through to the copy builder.
      if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
        return ((TreeJNI) model).reinterpret(RendeerGqlVariablesQueryTreeModel.class, TYPE_TAG);
      } else {
        // Null or non-Tree input comes back as null from this branch.
        Builder builder = createCopyBuilder(model);
        return builder == null ? null : builder.build();
      }
    }

    /* synthetic reinterpret method for @ModelIdentity(typeTag = TYPE_TAG) */
    public static ImmutableList<RendeerGqlVariablesQueryTreeModel> fromInterface(@Nullable ImmutableList<? extends RendeerGqlVariablesQueryInterfaces.RendeerGqlVariablesQuery> inList) {
      // List conversion for root models, following the same rules as the element version. An empty
      // result comes back for null or empty input, and elements that convert to null are skipped.
      ImmutableList.Builder<RendeerGqlVariablesQueryTreeModel> outList;
      RendeerGqlVariablesQueryTreeModel outModel;
      // Returning ImmutableList.of() here means the result is never null.
      if (inList == null || inList.isEmpty()) {
        return ImmutableList.of();
      }
      outList = new ImmutableList.Builder<RendeerGqlVariablesQueryTreeModel>();

      // Each element goes through the single-model fromInterface, so the native-first, copy-second
      // order applies per element.
      for (RendeerGqlVariablesQueryInterfaces.RendeerGqlVariablesQuery rendeerGqlVariablesQuery : inList) {
        outModel = RendeerGqlVariablesQueryTreeModel.fromInterface(rendeerGqlVariablesQuery);
        // Guards the builder, because Guava's ImmutableList.Builder rejects null elements.
        if (outModel != null) {
          outList.add(outModel);
        }
      }
      return outList.build();
    }

    @Override
    @Nonnull
    @GraphQLField(field = "fb_rendeer_gql_variables", fieldType = "NTBundleAttribute", graphQLType = "Query", scheme = "facebook")
    @ImmutableGetter
    @MethodMeta(constantValues = "1475138881:3916311062", constantTypes = "II")
    public ImmutableList<FbRendeerGqlVariablesTreeModel> getFbRendeerGqlVariables() {
      // Reads the element list using FbRendeerGqlVariablesTreeModel's own tag, -378656234. Its
      // unsigned form, 3916311062, is the second MethodMeta value.
      return getCachedTreeList(1475138881, FbRendeerGqlVariablesTreeModel.class, -378656234);
    }

    /* synthetic predefined Builder for @ModelIdentity(typeTag = TYPE_TAG) */
    @ModelIdentity(typeTag = TYPE_TAG)
    public static final class Builder extends BaseTreeModel.Builder {
      /* synthetic predefined constructor for @ModelIdentity(typeTag = TYPE_TAG) */
      @DoNotStrip
      private Builder(int _position) {
        // Private and @DoNotStrip like the element Builder's constructor.
        super(_position);
      }

      /**
       * The root Builder has only this one setter, for the single list field. There is no
       * setTypeName, because the name is fixed to "Query" at creation.
       */
      @MethodMeta(constantValues = "fb_rendeer_gql_variables", constantTypes = "S")
      public Builder setFbRendeerGqlVariables(@Nonnull ImmutableList<FbRendeerGqlVariablesTreeModel> value) {
        // Stores the list under the key "fb_rendeer_gql_variables", matching the getter's
        // @GraphQLField. The parameter is @Nonnull, so pass an empty list for no elements.
        setTreeList("fb_rendeer_gql_variables", value);
        return this;
      }

      /**
       * Finishes with the root class and TYPE_TAG -511919189, the tag the root constructor checks
       * in debug builds.
       */
      public RendeerGqlVariablesQueryTreeModel build() {
        // Returns the built root model typed as RendeerGqlVariablesQueryTreeModel.
        return getResult(RendeerGqlVariablesQueryTreeModel.class, TYPE_TAG);
      }

    }

  }

}
