/*
 * Declares the read-only views that GraphQL result models for native templates in the feed must
 * implement. A feed view or action points to bundles, each bundle lists attributes, and each
 * attribute has one getter per kind of value, such as actor, image, video, story or screen intent.
 * Nested interfaces override inherited getters to narrow their return types, so a value reached
 * through a feed view keeps its feed-level type at each step down the tree. Screen intents nest
 * through bundle attributes and stop after a fixed number of levels, traced at
 * NativeTemplateScreenIntentBundleAttributeFragment. There are no fields and no default methods,
 * so nothing here holds state or needs calls in a set order.
 */
package com.facebook.nativetemplates.fb.graphql.feed;
import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces;
import com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces;
import com.facebook.events.checkin.graphql.EventsCheckinGraphQLInterfaces;
import com.facebook.gltf.graphql.ObjectWithAsset3DGraphQLInterfaces;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.messaging.business.common.calltoaction.graphql.PlatformCTAFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.js.NativeTemplateJSFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.portalvideo.NativeTemplatePortalVideoFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLInterfaces;
import com.facebook.survey.graphql.StructuredSurveySessionFragmentsInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;
import com.brirenex.graphql.facebook.enums.GraphQLAIEditOriginalMediaType;
import com.brirenex.graphql.facebook.enums.GraphQLAIImagineProductType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBMetaAIIntentsPlatformSurface;

/**
 * Outer holder only. It declares nothing but nested interfaces, and other code reaches them by
 * qualified names such as
 * NativeTemplateFeedFragmentsInterfaces.NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue.
 * Member types of an interface are implicitly public and static, so nested types declared without
 * the public keyword are still visible everywhere.
 */
public class NativeTemplateFeedFragmentsInterfaces {

    /**
     * Fragment for a composer attachment: a name plus an optional AttachmentInfo.
     * NativeTemplateBundleAttributeWithoutScreensFragment extends it, so every bundle attribute
     * type in this file inherits getAttachmentInfo and getName from here. The attribute types then
     * redeclare getAttachmentInfo with this same AttachmentInfo type, so changing AttachmentInfo's
     * shape reaches all of them at once.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateComposerAttachmentInfoFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface AttachmentInfo extends GraphQLModel {

            /**
             * Groups the source media of an animated memory: an id string and a media-type enum.
             * The two values are separate nullable getters, and the interface does not require
             * them to be present together.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface AiAnimatedMemoryMetadata extends GraphQLModel {
                /**
                 * Id of the source media as a plain string; null when the field is absent.
                 */
                @Nullable String getAnimatedMemoryOriginalMediaId();

                /**
                 * Enum kind of the source media; it may be null even when the id above is set.
                 */
                @Nullable GraphQLAIEditOriginalMediaType getAnimatedMemoryOriginalMediaType();
            }

            /**
             * Nullable wrapper. Check it before reading either value inside it, because a missing
             * wrapper hides both.
             */
            @Nullable AiAnimatedMemoryMetadata getAiAnimatedMemoryMetadata();

            /**
             * Result image location as a plain string. No URI type is enforced here, so a caller
             * that parses it has to handle a malformed value itself.
             */
            @Nullable String getImageUri();

            /**
             * Returns the same enum type as getPlatformSurface but is a separate field. The
             * interface states no rule that links the two, so reading one tells nothing about the
             * other.
             */
            @Nullable GraphQLXFBMetaAIIntentsPlatformSurface getImaginePlatformSurface();

            /**
             * Shares its enum type with getProductType and is a separate field from it. Code that
             * needs a product type has to pick which of the two getters it relies on.
             */
            @Nullable GraphQLAIImagineProductType getImagineProductType();

            /**
             * Typed as the core view fragment, not as this file's
             * NativeTemplateViewForFeedFragment. The feed-level narrowings declared below are
             * therefore not visible through this getter without a cast.
             */
            @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment getNativeTemplateView();

            /**
             * Source photo reference as a nullable string, kept apart from the generated image
             * location.
             */
            @Nullable String getOriginalPhoto();

            /**
             * Source video reference as a nullable string. It is independent of getVideoUri, which
             * holds the produced video.
             */
            @Nullable String getOriginalVideo();

            /**
             * Second platform-surface getter. It returns the same enum as
             * getImaginePlatformSurface.
             */
            @Nullable GraphQLXFBMetaAIIntentsPlatformSurface getPlatformSurface();

            /**
             * Second product-type getter. It returns the same enum as getImagineProductType.
             */
            @Nullable GraphQLAIImagineProductType getProductType();

            /**
             * Prompt text as a nullable string. No length or content rule is enforced at this
             * level.
             */
            @Nullable String getPrompt();

            /**
             * Type name as a free string, not an enum, so comparisons against it are plain string
             * matches.
             */
            @Nullable String getTypeName();

            /**
             * Produced video location as a nullable string.
             */
            @Nullable String getVideoUri();
        }

        /**
         * Null when the fragment carries no attachment details, so every read through it needs a
         * guard first.
         */
        @Nullable AttachmentInfo getAttachmentInfo();

        /**
         * Nullable name string. NativeTemplateStoryWithoutNativeTemplatesFragment declares the
         * same signature, and since both return String, a type extending both inherits them
         * without a conflict.
         */
        @Nullable String getName();
    }
  /**
   * Fragment pairing a name with a story value.
   * NativeTemplateBundleAttributeWithoutScreensFragment extends it, which is how getStoryValue
   * reaches every bundle attribute and loading-screen variable in this file. Each of those
   * redeclares getStoryValue with exactly this StoryValue type.
   */
  @ThreadSafe
  @GeneratedGraphQL
  public interface NativeTemplateStoryWithoutNativeTemplatesFragment extends GraphQLModel {
    /**
     * Same signature as NativeTemplateComposerAttachmentInfoFragment.getName. Any change to its
     * return type must be matched there, or a type that extends both stops compiling.
     */
    @Nullable
    String getName();

    /**
     * Story wrapper with no direct fields. Callers read it only through the conversion method it
     * declares.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface StoryValue extends GraphQLModel {
      NewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates asNewsFeedDefaultsHomeStoryDepth1WithoutNativeTemplates();
    }

    /**
     * Nullable. Bundle attributes inherit this getter and restate it with the same StoryValue
     * type, so a story reached through any attribute has this shape.
     */
    @Nullable
    StoryValue getStoryValue();
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface NativeTemplateBundleAttributeFeedFragment extends
      NativeTemplateBundleAttributeWithoutScreensFragment,
      NativeTemplateScreenIntentBundleAttributeFragment,
      GraphQLModel {
    @Override @Nullable String getTypeName();
    @Nullable NativeTemplateBundleAttributeFeedFragmentNTScreenIntentAttribute
        asNativeTemplateBundleAttributeFeedFragmentNTScreenIntentAttribute();
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();
    /**
     * Nullable animated GIF value in the core type; not narrowed at this level.
     */
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();
    /**
     * Returns this file's AttachmentInfo, so changes to that nested interface show up here as
     * well.
     */
    @Override @PhantomField @Nullable NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();
    @Override @PhantomField @Nonnull ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();
    /**
     * Nullable action value from the core root-action attribute fragment.
     */
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();
    /**
     * Nullable component value from the core root-component attribute fragment.
     */
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();
    /**
     * Nullable business presence node from the core fragment.
     */
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();
    /**
     * Consistency value typed from the consistency bundle-attribute package, not from the core
     * fragments.
     */
    @Override @PhantomField @Nullable NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();
    /**
     * Non-null list of animation fields. Absence is an empty list, not null.
     */
    @Override @PhantomField @Nonnull ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields>
        getDelightsAnimationValue();
    /**
     * Nullable event in the core event fragment's type.
     */
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();
    /**
     * Nullable feedback value from the core feedback attribute fragment.
     */
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();
    /**
     * Nullable search query filter from the core fragment.
     */
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();
    /**
     * Non-null list of filter type sets, so it can be looped over without a guard.
     */
    @Override @PhantomField @Nonnull ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();
    /**
     * Nullable group composer configuration in the core type.
     */
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();
    /**
     * Widest image type used in this file. Action variables and bundle attributes below narrow it
     * to their own ImageValue, which in most cases also extends DefaultImageFields, so each
     * narrowed getter still satisfies this declaration.
     */
    @Override @PhantomField @Nullable CommonGraphQLInterfaces.DefaultImageFields getImageValue();
    /**
     * Nullable immersive photo encoding from the 3D asset fragments.
     */
    @Override @PhantomField @Nullable ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();
    /**
     * Nullable inline activity typed from the events check-in interfaces.
     */
    @Override @PhantomField @Nullable EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();
    /**
     * Entry point from a feed attribute into screen intents. Its type is the full IntentValue,
     * which extends NativeTemplateScreenIntentFragment, so the loading screens reached from it
     * carry Depth1 intent values in turn.
     */
    @Override @PhantomField @Nullable NativeTemplateScreenIntentBundleAttributeFragment.IntentValue getIntentValue();
    /**
     * Non-null list of JS module values, typed from the JS bundle-attribute package.
     */
    @Override @PhantomField @Nonnull ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();
    /**
     * Nullable live clip info in the core type.
     */
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();
    /**
     * Nullable local pivot from the external local-pivot interfaces.
     */
    @Override @PhantomField @Nullable SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();
    /**
     * Nullable call to action from the messaging CTA fragments.
     */
    @Override @PhantomField @Nullable PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();
    /**
     * Nullable node used for mutation actions, from the core node fragment.
     */
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();
    /**
     * Three parents declare getName with the same String return type. This single declaration
     * stands for all of them.
     */
    @Override @PhantomField @Nullable String getName();
    /**
     * Nullable generic node value from the core node fragment.
     */
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();
    /**
     * Non-null list of notifications keyed by id, typed from the core tab badge fragment.
     */
    @Override @PhantomField @Nonnull ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();
    /**
     * Nullable object with a 3D asset.
     */
    @Override @PhantomField @Nullable ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();
    /**
     * Non-null list of photo attachments. Callers can iterate it directly.
     */
    @Override @PhantomField @Nonnull ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();
    /**
     * Nullable photo typed as feed attachment media, not as a core fragment type.
     */
    @Override @PhantomField @Nullable NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();
    /**
     * Nullable portal video value from the portal video package.
     */
    @Override @PhantomField @Nullable NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();
    /**
     * Nullable profile eligible for switching, as the core profile switch fragment.
     */
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();
    /**
     * Nullable recent search entity from the core fragment.
     */
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();
    /**
     * Nullable share configuration from the core sharing fragment.
     */
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();
    /**
     * Nullable shareable node, a separate field from getNodeValue although both come from the same
     * core node fragment.
     */
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();
    /**
     * Nullable story for the comment bubble action.
     */
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();
    /**
     * Nullable story for the open-composer action.
     */
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();
    /**
     * Nullable story for the on-feed chat action.
     */
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();
    /**
     * Nullable story for the post-editor action.
     */
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();
    /**
     * Nullable story for short-form video.
     */
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();
    /**
     * Uses this file's StoryValue, so the story conversion declared above is reachable from any
     * feed attribute.
     */
    @Override @PhantomField @Nullable NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();
    /**
     * Nullable survey integration point from the core fragment.
     */
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();
    /**
     * Nullable survey session typed from the structured survey fragments.
     */
    @Override @PhantomField @Nullable StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();
    /**
     * Nullable taggable activity from the minutiae interfaces.
     */
    @Override @PhantomField @Nullable MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();
    /**
     * Nullable text format metadata from the core fragment.
     */
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();
    /**
     * Nullable throwback header from the core goodwill story header fragment.
     */
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();
    /**
     * Linkable text for a feed message; same type as getTweValue but a separate field.
     */
    @Override @PhantomField @Nullable GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();
    /**
     * Linkable text value; it shares its type with getTweForFeedMessageValue and is read
     * independently.
     */
    @Override @PhantomField @Nullable GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();
    /**
     * Nullable user in the core personal user type.
     */
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();
    /**
     * Non-null list of users. An empty list stands for no users.
     */
    @Override @PhantomField @Nonnull ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();
    /**
     * Nullable video channel from the core fragment.
     */
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();
    /**
     * Nullable lazily loaded video value from the core video fragment.
     */
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();
    /**
     * Nullable spotlight video section, typed directly as the core spotlight fragment.
     */
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();
    /**
     * Nullable video value from the core video fragment.
     */
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();
    /**
     * Nullable video with a broadcast schedule, a third member of the core video fragment.
     */
    @Override @PhantomField @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();
    /**
     * Non-null list of welcome post members.
     */
    @Override @PhantomField @Nonnull ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();
  }

  /**
   * Extends the core action fragment. Only getGarvoriaRootAction is new here; the other getters are
   * overrides of members from the core fragment.
   */
  @ThreadSafe
  @GeneratedGraphQL
  public interface NativeTemplateActionForFeedFragment extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment, GraphQLModel {
    @Nullable NativeTemplateActionForFeedFragment.GarvoriaRootAction getGarvoriaRootAction();
    /**
     * Nullable logging id repeated from the core action fragment.
     */
    @Override @PhantomField @Nullable String getLoggingId();
    /**
     * Narrows the bundle list to the nested NativeTemplateBundles. This is a legal override
     * because ImmutableList<? extends Sub> is a subtype of ImmutableList<? extends Super>, and the
     * nested type extends the core action's NativeTemplateBundles.
     */
    @Override @Nonnull ImmutableList<? extends NativeTemplateActionForFeedFragment.NativeTemplateBundles> getNativeTemplateBundles();
    /**
     * Nullable unique id repeated from the core action fragment.
     */
    @Override @PhantomField @Nullable String getUniqueId();

    /**
     * Root action for the feed. It extends the core GarvoriaRootAction and narrows only the
     * variable list, leaving the root action itself at the core type.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GarvoriaRootAction extends
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment.GarvoriaRootAction,
        GraphQLModel {

      /**
       * Wildcard list narrowed to this level's GqlVariables, so each variable a caller reads is a
       * full feed attribute with intent values.
       */
      @Override
      @Nonnull
      ImmutableList<? extends NativeTemplateActionForFeedFragment.GarvoriaRootAction.GqlVariables>
          getGqlVariables();

      /**
       * Kept at the core RootAction type; only the variables are narrowed at this level.
       */
      @Override
      @Nullable
      @PhantomField
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment.GarvoriaRootAction
          .RootAction getRootAction();

      /**
       * Each variable is both a core action variable and a
       * NativeTemplateBundleAttributeFeedFragment. Where the two parents declare the same getter,
       * the redeclarations below settle it on one signature.
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface GqlVariables extends
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment.GarvoriaRootAction
              .GqlVariables,
          NativeTemplateBundleAttributeFeedFragment,
          GraphQLModel {

        /**
         * Nullable string. The feed attribute parents do not declare it, so it comes through the
         * core variable interface.
         */
        @Override
        @Nullable
        @PhantomField
        String getUri();

        @Nullable
        @PhantomField
        ImageValue getImageValue();

        /**
         * Nullable actor, unchanged from the feed attribute declaration.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

        /**
         * Non-null list, so a caller can iterate without guarding it.
         */
        @PhantomField
        @Nonnull
        @Override
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment>
            getBizappUpdateItems();

        /**
         * Nullable name string shared by all parent declarations.
         */
        @PhantomField
        @Nullable
        @Override
        String getName();

        /**
         * Nullable consistency value from the consistency package.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateConsistencyFragmentsInterfaces
            .FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

        /**
         * Non-null list of filter type sets.
         */
        @PhantomField
        @Nonnull
        @Override
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces
            .NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

        /**
         * Nullable inline activity.
         */
        @PhantomField
        @Nullable
        @Override
        EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

        /**
         * Nullable local pivot.
         */
        @PhantomField
        @Nullable
        @Override
        SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

        /**
         * Nullable immersive photo encoding.
         */
        @PhantomField
        @Nullable
        @Override
        ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

        /**
         * Nullable messenger call to action.
         */
        @PhantomField
        @Nullable
        @Override
        PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

        @PhantomField
        @Nullable
        @Override
        String getTypeName();

        /**
         * Non-null users list. An empty list replaces null.
         */
        @PhantomField
        @Nonnull
        @Override
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces
            .NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

        /**
         * Non-null list of animation fields.
         */
        @PhantomField
        @Nonnull
        @Override
        ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields>
            getDelightsAnimationValue();

        /**
         * Nullable animated GIF.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue
            getAnimatedGifValue();

        /**
         * Nullable live clip info.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo
            getLiveClipInfo();

        /**
         * Nullable mutation action node.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue
            getMutationActionNodeValue();

        /**
         * Nullable photo as feed attachment media.
         */
        @PhantomField
        @Nullable
        @Override
        NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

        /**
         * Nullable 3D object.
         */
        @PhantomField
        @Nullable
        @Override
        ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

        /**
         * Nullable group composer configuration.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment
            .GroupForComposerConfig getGroupForComposerConfig();

        /**
         * Same AttachmentInfo type as in the feed attribute, so no narrowing happens here.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

        /**
         * Nullable event.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

        /**
         * Nullable node value.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

        /**
         * Nullable shareable node value.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue
            getShareableNodeValue();

        /**
         * Non-null welcome post member list.
         */
        @PhantomField
        @Nonnull
        @Override
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces
            .NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue>
            getWelcomePostMembersValue();

        /**
         * Non-null JS module list.
         */
        @PhantomField
        @Nonnull
        @Override
        ImmutableList<? extends NativeTemplateJSFragmentsInterfaces
            .NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

        /**
         * Nullable root action attribute value.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();

        /**
         * Nullable root component attribute value.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent
            getBkComponent();

        /**
         * Nullable portal video.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment
            .PortalVideoValue getPortalVideoValue();

        /**
         * Nullable personal user.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();

        /**
         * Nullable business presence node.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces
            .FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode
            getBusinessPresenceNode();

        /**
         * Non-null notifications list.
         */
        @PhantomField
        @Nonnull
        @Override
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces
            .FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

        /**
         * Non-null photo attachment list.
         */
        @PhantomField
        @Nonnull
        @Override
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces
            .NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue>
            getPhotoAttachmentsValue();

        /**
         * The full screen intent, so a variable of a feed action can start the screen-intent
         * nesting traced at NativeTemplateScreenIntentBundleAttributeFragment.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateScreenIntentBundleAttributeFragment.IntentValue getIntentValue();

        /**
         * Nullable recent search entity.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment
            .RecentSearchEntityValue getRecentSearchEntityValue();

        /**
         * Nullable video value.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

        /**
         * Nullable lazily loaded video.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue
            getVideoLazyLoadValue();

        /**
         * Nullable video with broadcast schedule.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment
            .VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

        /**
         * Nullable spotlight video section.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment
            getVideoPageSpotlightSectionValue();

        /**
         * Nullable feedback value.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue
            getFeedbackValue();

        /**
         * Nullable search filter.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter
            getFilter();

        /**
         * Nullable video channel.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel
            getVideoChannel();

        /**
         * Nullable text format metadata.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment
            .TextFormatMetadata getTextFormatMetadata();

        /**
         * Nullable taggable activity.
         */
        @PhantomField
        @Nullable
        @Override
        MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

        /**
         * Nullable throwback header.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment
            .ThrowbackHeader getThrowbackHeader();

        /**
         * Nullable linkable text for feed messages.
         */
        @PhantomField
        @Nullable
        @Override
        GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

        /**
         * Nullable linkable text value.
         */
        @PhantomField
        @Nullable
        @Override
        GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

        /**
         * Nullable survey integration point.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment
            .SurveyIntegrationPoint getSurveyIntegrationPoint();

        /**
         * Nullable survey session.
         */
        @PhantomField
        @Nullable
        @Override
        StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

        /**
         * Nullable story for the on-feed chat action.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment
            .StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

        /**
         * Nullable story for short-form video.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment
            .StoryForShortFormVideoValue getStoryForShortFormVideoValue();

        /**
         * Nullable story for the post editor.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment
            .StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

        /**
         * Nullable story for the comment bubble.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment
            .StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

        /**
         * Nullable story for the open composer.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment
            .StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

        /**
         * Uses this file's StoryValue, so the same story conversion applies to action variables.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();

        /**
         * Nullable share configuration.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment
            .ShareConfiguration getShareConfiguration();

        /**
         * Nullable profile eligible for the switcher.
         */
        @PhantomField
        @Nullable
        @Override
        NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

        /**
         * Image for an action variable. It extends DefaultImageFields and the core variable
         * ImageValue, so it is assignable to both image types its enclosing GqlVariables inherits.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ImageValue extends
            CommonGraphQLInterfaces.DefaultImageFields,
            NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment.GarvoriaRootAction.GqlVariables.ImageValue,
            GraphQLModel {

          /**
           * Nullable image location.
           */
          @Override
          @Nullable
          @PhantomField
          String getUri();

          /**
           * Primitive int, so unlike getUri it cannot report a missing value as null.
           */
          @Override
          @PhantomField
          int getHeight();

          /**
           * Primitive int like getHeight; a caller cannot tell a missing width from the value
           * returned.
           */
          @Override
          @PhantomField
          int getWidth();
        }
      }
    }
  /**
   * Bundle of an action for the feed, nested in NativeTemplateActionForFeedFragment. It extends
   * both the core action bundle and the core bundle fragment, and narrows its attribute list so
   * each attribute is a feed attribute.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateBundles extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment.NativeTemplateBundles, NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment, GraphQLModel {
    /**
     * Attribute of an action bundle. It has three parents that each may declare getImageValue, so
     * it redeclares that getter with the nested ImageValue, which extends every parent's image
     * type.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NtBundleAttributes extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment.NativeTemplateBundles.NtBundleAttributes, NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment.NtBundleAttributes, NativeTemplateBundleAttributeFeedFragment, GraphQLModel {
      /**
       * Extends DefaultImageFields plus two core ImageValue types. It has to stay a subtype of all
       * three, or getImageValue below no longer overrides each parent.
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface ImageValue extends CommonGraphQLInterfaces.DefaultImageFields, NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment.NativeTemplateBundles.NtBundleAttributes.ImageValue, NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment.NtBundleAttributes.ImageValue, GraphQLModel {
        /**
         * Primitive int, never null.
         */
        @Override
        @PhantomField
        int getHeight();

        /**
         * Nullable image location.
         */
        @Override
        @PhantomField
        @Nullable
        String getUri();

        /**
         * Primitive int, never null.
         */
        @Override
        @PhantomField
        int getWidth();
      }

      /**
       * Nullable actor.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

      /**
       * Nullable animated GIF.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

      /**
       * This file's AttachmentInfo.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

      /**
       * Non-null list.
       */
      @Override
      @PhantomField
      @Nonnull
      ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();

      /**
       * Nullable root action attribute.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();

      /**
       * Nullable root component attribute.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

      /**
       * Nullable business presence node.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

      /**
       * Nullable consistency value.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

      /**
       * Non-null animation list.
       */
      @Override
      @PhantomField
      @Nonnull
      ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

      /**
       * Nullable event.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

      /**
       * Nullable feedback value.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

      /**
       * Nullable search filter.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

      /**
       * Non-null filter type sets.
       */
      @Override
      @PhantomField
      @Nonnull
      ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

      /**
       * Nullable group composer configuration.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

      @PhantomField
      @Nullable
      ImageValue getImageValue();

      /**
       * Nullable immersive photo encoding.
       */
      @Override
      @PhantomField
      @Nullable
      ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

      /**
       * Nullable inline activity.
       */
      @Override
      @PhantomField
      @Nullable
      EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

      /**
       * Full screen intent for an action bundle attribute.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateScreenIntentBundleAttributeFragment.IntentValue getIntentValue();

      /**
       * Non-null JS module list.
       */
      @Override
      @PhantomField
      @Nonnull
      ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

      /**
       * Nullable live clip info.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

      /**
       * Nullable local pivot.
       */
      @Override
      @PhantomField
      @Nullable
      SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

      /**
       * Nullable call to action.
       */
      @Override
      @PhantomField
      @Nullable
      PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

      /**
       * Nullable mutation action node.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

      /**
       * Nullable name.
       */
      @Override
      @PhantomField
      @Nullable
      String getName();

      /**
       * Nullable node value.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

      /**
       * Non-null notification list.
       */
      @Override
      @PhantomField
      @Nonnull
      ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

      /**
       * Nullable 3D object.
       */
      @Override
      @PhantomField
      @Nullable
      ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

      /**
       * Non-null photo attachment list.
       */
      @Override
      @PhantomField
      @Nonnull
      ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();

      /**
       * Nullable photo.
       */
      @Override
      @PhantomField
      @Nullable
      NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

      /**
       * Nullable portal video.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

      /**
       * Nullable switchable profile.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

      /**
       * Nullable recent search entity.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

      /**
       * Nullable share configuration.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

      /**
       * Nullable shareable node.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

      /**
       * Nullable comment bubble story.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

      /**
       * Nullable open composer story.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

      /**
       * Nullable on-feed chat story.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

      /**
       * Nullable post editor story.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

      /**
       * Nullable short-form video story.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

      /**
       * This file's StoryValue.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();

      /**
       * Nullable survey integration point.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

      /**
       * Nullable survey session.
       */
      @Override
      @PhantomField
      @Nullable
      StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

      /**
       * Nullable taggable activity.
       */
      @Override
      @PhantomField
      @Nullable
      MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

      /**
       * Nullable text format metadata.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

      /**
       * Nullable throwback header.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

      /**
       * Nullable linkable feed message text.
       */
      @Override
      @PhantomField
      @Nullable
      GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

      /**
       * Nullable linkable text.
       */
      @Override
      @PhantomField
      @Nullable
      GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

      /**
       * Nullable type name.
       */
      @Override
      @PhantomField
      @Nullable
      String getTypeName();

      /**
       * Nullable string. The feed attribute does not declare it, so it comes from the core
       * attribute parents.
       */
      @Override
      @PhantomField
      @Nullable
      String getUri();

      /**
       * Nullable user.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();

      /**
       * Non-null users list.
       */
      @Override
      @PhantomField
      @Nonnull
      ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

      /**
       * Nullable video channel.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

      /**
       * Nullable lazily loaded video.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

      /**
       * Nullable spotlight section.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

      /**
       * Nullable video value.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

      /**
       * Nullable scheduled video.
       */
      @Override
      @PhantomField
      @Nullable
      NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

      /**
       * Non-null welcome post member list.
       */
      @Override
      @PhantomField
      @Nonnull
      ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();
    }

    /**
     * Narrowed to the nested attribute type by the same wildcard-list rule used for
     * getNativeTemplateBundles.
     */
    @Override
    @Nonnull
    ImmutableList<? extends NativeTemplateActionForFeedFragment.NativeTemplateBundles.NtBundleAttributes> getNtBundleAttributes();

    /**
     * Client-defined states kept as one nullable string. This interface does not parse or check
     * its contents.
     */
    @Override
    @PhantomField
    @Nullable
    String getNtBundleClientDefinedStates();

    /**
     * Default state as a nullable string.
     */
    @Override
    @PhantomField
    @Nullable
    String getNtBundleDefaultState();

    /**
     * Plain ImmutableList<String> without a wildcard, so an override cannot narrow its element
     * type.
     */
    @Override
    @PhantomField
    @Nonnull
    ImmutableList<String> getNtBundleReferencedStates();

    /**
     * Current state as a nullable string.
     */
    @Override
    @PhantomField
    @Nullable
    String getNtBundleState();

    /**
     * Bundle tree as one nullable string. Callers receive it unparsed.
     */
    @Override
    @PhantomField
    @Nullable
    String getNtBundleTree();

    /**
     * Non-null list of follow-up map entries typed from the bundle stub fragment.
     */
    @Override
    @PhantomField
    @Nonnull
    ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap> getNtFollowUpMap();
  }
  }

/**
 * Declares the same members as NativeTemplateViewForFeedFragment, but neither type extends the
 * other. A value of one cannot be passed where the other is expected, so the two must be edited
 * separately.
 */
@GeneratedGraphQL
@ThreadSafe
public interface NativeTemplateViewForFeedFragment_MaybeDead extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment, GraphQLModel {
  @Nullable
  NativeTemplateViewForFeedFragment_MaybeDead.GarvoriaRootComponent getGarvoriaRootComponent();

  /**
   * Nullable data-diff content id.
   */
  @Override
  @PhantomField
  @Nullable
  String getDataDiffContentId();

  /**
   * Nullable data-diff item id, separate from the content id.
   */
  @Override
  @PhantomField
  @Nullable
  String getDataDiffItemId();

  /**
   * Nullable logging id.
   */
  @Override
  @PhantomField
  @Nullable
  String getLoggingId();

  /**
   * Narrowed to the nested NativeTemplateBundles by the wildcard-list rule.
   */
  @Override
  @Nonnull
  ImmutableList<? extends NativeTemplateViewForFeedFragment_MaybeDead.NativeTemplateBundles> getNativeTemplateBundles();

  @Override
  @Nullable
  String getUniqueId();
        /**
         * This nested interface must keep extending the core GarvoriaRootComponent, so that a feed
         * view can still be handed to code written against the core fragment.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface GarvoriaRootComponent extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.GarvoriaRootComponent, GraphQLModel {
            /**
             * The simple name GqlVariables resolves to the interface nested just below, which is
             * what makes the variables feed attributes.
             */
            @Override
            @Nonnull
            public ImmutableList<? extends GqlVariables> getGqlVariables();

            /**
             * Typed from the bundle stub view fragment, not from the core view fragment. It must
             * stay assignable to whatever the core GarvoriaRootComponent declares.
             */
            @Override
            @Nullable
            @PhantomField
            NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent.RootComponent getRootComponent();

            /**
             * Each variable of a feed view root component extends the core attribute, the core
             * variable and the feed attribute, so it carries screen intent values.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface GqlVariables extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleAttributeCoreFragment, NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.GarvoriaRootComponent.GqlVariables, NativeTemplateFeedFragmentsInterfaces.NativeTemplateBundleAttributeFeedFragment, GraphQLModel {
                /**
                 * Nullable actor.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

                /**
                 * Nullable animated GIF.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

                /**
                 * This file's AttachmentInfo.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

                /**
                 * Non-null list.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();

                /**
                 * Nullable root action attribute.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();

                /**
                 * Nullable root component attribute.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

                /**
                 * Nullable business presence node.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

                /**
                 * Nullable consistency value.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

                /**
                 * Non-null animation list.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

                /**
                 * Nullable event.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

                /**
                 * Nullable feedback value.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

                /**
                 * Nullable search filter.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

                /**
                 * Non-null filter type sets.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

                /**
                 * Nullable group composer configuration.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

                /**
                 * Unlike the action variables above, this keeps the wide DefaultImageFields type
                 * and is not narrowed.
                 */
                @Override
                @Nullable
                @PhantomField
                CommonGraphQLInterfaces.DefaultImageFields getImageValue();

                /**
                 * Nullable immersive photo encoding.
                 */
                @Override
                @Nullable
                @PhantomField
                ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

                /**
                 * Nullable inline activity.
                 */
                @Override
                @Nullable
                @PhantomField
                EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

                /**
                 * Full screen intent for a view variable.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateScreenIntentBundleAttributeFragment.IntentValue getIntentValue();

                /**
                 * Non-null JS module list.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

                /**
                 * Nullable live clip info.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

                /**
                 * Nullable local pivot.
                 */
                @Override
                @Nullable
                @PhantomField
                SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

                /**
                 * Nullable call to action.
                 */
                @Override
                @Nullable
                @PhantomField
                PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

                /**
                 * Nullable mutation action node.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

                /**
                 * Nullable name.
                 */
                @Override
                @Nullable
                @PhantomField
                String getName();

                /**
                 * Nullable node value.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

                /**
                 * Non-null notifications list.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

                /**
                 * Nullable 3D object.
                 */
                @Override
                @Nullable
                @PhantomField
                ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

                /**
                 * Non-null photo attachment list.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();

                /**
                 * Nullable photo.
                 */
                @Override
                @Nullable
                @PhantomField
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

                /**
                 * Nullable portal video.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

                /**
                 * Nullable switchable profile.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

                /**
                 * Nullable recent search entity.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

                /**
                 * Nullable share configuration.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

                /**
                 * Nullable shareable node.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

                /**
                 * Nullable comment bubble story.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

                /**
                 * Nullable open composer story.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

                /**
                 * Nullable on-feed chat story.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

                /**
                 * Nullable post editor story.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

                /**
                 * Nullable short-form video story.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

                /**
                 * This file's StoryValue.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();

                /**
                 * Nullable survey integration point.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

                /**
                 * Nullable survey session.
                 */
                @Override
                @Nullable
                @PhantomField
                StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

                /**
                 * Nullable taggable activity.
                 */
                @Override
                @Nullable
                @PhantomField
                MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

                /**
                 * Nullable text format metadata.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

                /**
                 * Nullable throwback header.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

                /**
                 * Nullable linkable feed message text.
                 */
                @Override
                @Nullable
                @PhantomField
                GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

                /**
                 * Nullable linkable text.
                 */
                @Override
                @Nullable
                @PhantomField
                GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

                @Override
                @Nullable
                String getTypeName();

                /**
                 * Nullable user.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();

                /**
                 * Non-null users list.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

                /**
                 * Nullable video channel.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

                /**
                 * Nullable lazily loaded video.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

                /**
                 * Nullable spotlight section.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

                /**
                 * Nullable video value.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

                /**
                 * Nullable scheduled video.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

                /**
                 * Non-null welcome post member list.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();
            }
        }

        /**
         * Bundle of the view. It extends the core view bundle, and it is public even without the
         * keyword because it is declared inside an interface.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface NativeTemplateBundles
                extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.NativeTemplateBundles,
                GraphQLModel {
            /**
             * Narrowed to this bundle's own attribute type.
             */
            @Override
            @Nonnull
            ImmutableList<? extends NativeTemplateViewForFeedFragment_MaybeDead.NativeTemplateBundles.NtBundleAttributes> getNtBundleAttributes();

            /**
             * Client-defined states as an unparsed nullable string.
             */
            @Override
            @Nullable
            @PhantomField
            String getNtBundleClientDefinedStates();

            /**
             * Nullable default state.
             */
            @Override
            @Nullable
            @PhantomField
            String getNtBundleDefaultState();

            /**
             * Non-wildcard string list of referenced states.
             */
            @Override
            @Nonnull
            @PhantomField
            ImmutableList<String> getNtBundleReferencedStates();

            /**
             * Nullable current state.
             */
            @Override
            @Nullable
            @PhantomField
            String getNtBundleState();

            /**
             * Nullable bundle tree string.
             */
            @Override
            @Nullable
            @PhantomField
            String getNtBundleTree();

            /**
             * Non-null follow-up map list.
             */
            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap>
            getNtFollowUpMap();

            /**
             * Attribute of a view bundle. It extends the core attribute, the core view bundle
             * attribute and the feed attribute, and it narrows only the image getter.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface NtBundleAttributes extends
                    NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleAttributeCoreFragment,
                    NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.NativeTemplateBundles.NtBundleAttributes,
                    NativeTemplateBundleAttributeFeedFragment, GraphQLModel {

                /**
                 * Nullable actor.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

                /**
                 * Nullable animated GIF.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

                /**
                 * This file's AttachmentInfo.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

                /**
                 * Non-null list.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment>
                getBizappUpdateItems();

                /**
                 * Nullable root action attribute.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();

                /**
                 * Nullable root component attribute.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

                /**
                 * Nullable business presence node.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

                /**
                 * Nullable consistency value.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

                /**
                 * Non-null animation list.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

                /**
                 * Nullable event.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

                /**
                 * Nullable feedback value.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

                /**
                 * Nullable search filter.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

                /**
                 * Non-null filter type sets.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue>
                getFilterTypeSetsValue();

                /**
                 * Nullable group composer configuration.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

                @Nullable
                @PhantomField
                NativeTemplateViewForFeedFragment_MaybeDead.NativeTemplateBundles.NtBundleAttributes.ImageValue getImageValue();

                /**
                 * Nullable immersive photo encoding.
                 */
                @Override
                @Nullable
                @PhantomField
                ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

                /**
                 * Nullable inline activity.
                 */
                @Override
                @Nullable
                @PhantomField
                EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

                /**
                 * Full screen intent for a view bundle attribute.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateScreenIntentBundleAttributeFragment.IntentValue getIntentValue();

                /**
                 * Non-null JS module list.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue>
                getJsModulesValue();

                /**
                 * Nullable live clip info.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

                /**
                 * Nullable local pivot.
                 */
                @Override
                @Nullable
                @PhantomField
                SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

                /**
                 * Nullable call to action.
                 */
                @Override
                @Nullable
                @PhantomField
                PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

                /**
                 * Nullable mutation action node.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

                /**
                 * Nullable name.
                 */
                @Override
                @Nullable
                @PhantomField
                String getName();

                /**
                 * Nullable node value.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

                /**
                 * Non-null notifications list.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById>
                getNotificationsById();

                /**
                 * Nullable 3D object.
                 */
                @Override
                @Nullable
                @PhantomField
                ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

                /**
                 * Non-null photo attachment list.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue>
                getPhotoAttachmentsValue();

                /**
                 * Nullable photo.
                 */
                @Override
                @Nullable
                @PhantomField
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

                /**
                 * Nullable portal video.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

                /**
                 * Nullable switchable profile.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

                /**
                 * Nullable recent search entity.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

                /**
                 * Nullable share configuration.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

                /**
                 * Nullable shareable node.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

                /**
                 * Nullable comment bubble story.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

                /**
                 * Nullable open composer story.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

                /**
                 * Nullable on-feed chat story.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

                /**
                 * Nullable post editor story.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

                /**
                 * Nullable short-form video story.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

                /**
                 * This file's StoryValue.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();

                /**
                 * Nullable survey integration point.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

                /**
                 * Nullable survey session.
                 */
                @Override
                @Nullable
                @PhantomField
                StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

                /**
                 * Nullable taggable activity.
                 */
                @Override
                @Nullable
                @PhantomField
                MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

                /**
                 * Nullable text format metadata.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

                /**
                 * Nullable throwback header.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

                /**
                 * Nullable linkable feed message text.
                 */
                @Override
                @Nullable
                @PhantomField
                GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

                /**
                 * Nullable linkable text.
                 */
                @Override
                @Nullable
                @PhantomField
                GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

                @Override
                @Nullable
                String getTypeName();

                /**
                 * Nullable string from the core attribute parents.
                 */
                @Override
                @Nullable
                @PhantomField
                String getUri();

                /**
                 * Nullable user.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();

                /**
                 * Non-null users list.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue>
                getUsersValue();

                /**
                 * Nullable video channel.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

                /**
                 * Nullable lazily loaded video.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

                /**
                 * Nullable spotlight section.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment
                getVideoPageSpotlightSectionValue();

                /**
                 * Nullable video value.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

                /**
                 * Nullable scheduled video.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue
                getVideoWithBroadcastScheduleValue();

                /**
                 * Non-null welcome post member list.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue>
                getWelcomePostMembersValue();

                /**
                 * Image of a view bundle attribute. It extends DefaultImageFields and the core
                 * view attribute ImageValue, so it fits both parent image getters.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                interface ImageValue extends
                        CommonGraphQLInterfaces.DefaultImageFields,
                        NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.NativeTemplateBundles.NtBundleAttributes.ImageValue,
                        GraphQLModel {
                    /**
                     * Nullable image location.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    String getUri();

                    /**
                     * Primitive int, never null.
                     */
                    @Override
                    @PhantomField
                    int getHeight();

                    /**
                     * Primitive int, never null.
                     */
                    @Override
                    @PhantomField
                    int getWidth();
                }
            }
        }
}

  /**
   * Style info for an attachment: a padding flag and an optional feed view.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateAttachmentStyleInfoFields extends GraphQLModel {
    /**
     * Primitive boolean, so there is no null state and an implementation always answers true or
     * false.
     */
    boolean getShouldDisablePadding();

    /**
     * Nullable feed view. When present, callers reach bundles and root components through it.
     */
    @Nullable
    NativeTemplateViewForFeedFragment getNativeTemplateView();
  }

    /**
     * Feed form of the core view. It is reached from NativeTemplateAttachmentStyleInfoFields and
     * from both footer view types, and it narrows both the root component and the bundle list to
     * its nested types.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateViewForFeedFragment
            extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment, GraphQLModel {
        @Nullable
        NativeTemplateViewForFeedFragment.GarvoriaRootComponent getGarvoriaRootComponent();

        /**
         * Nullable data-diff content id.
         */
        @Override
        @Nullable
        @PhantomField
        String getDataDiffContentId();

        /**
         * Nullable data-diff item id.
         */
        @Override
        @Nullable
        @PhantomField
        String getDataDiffItemId();

        /**
         * Nullable logging id.
         */
        @Override
        @Nullable
        @PhantomField
        String getLoggingId();

        /**
         * Narrowed by the wildcard-list rule to the nested NativeTemplateBundles declared after
         * the root component.
         */
        @Override
        @Nonnull
        ImmutableList<? extends NativeTemplateViewForFeedFragment.NativeTemplateBundles> getNativeTemplateBundles();

        @Override
        @Nullable
        String getUniqueId();

    /**
     * Root component of a feed view. It extends the core root component and narrows its variable
     * list.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GarvoriaRootComponent extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.GarvoriaRootComponent, GraphQLModel {

      /**
       * gql variables to pass into bundle
       */
      @Override
      @Nonnull
      ImmutableList<? extends GarvoriaRootComponent.GqlVariables> getGqlVariables();


      /**
       * This field cannot be generated from this context.
       */
      @Override
      @Nullable
      @PhantomField
      NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent.RootComponent getRootComponent();



      /**
       * Variable of a feed view root component. It combines the core attribute, the core
       * root-component variable and the feed attribute, so screen intents are reachable from it.
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface GqlVariables extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleAttributeCoreFragment, NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.GarvoriaRootComponent.GqlVariables, NativeTemplateBundleAttributeFeedFragment, GraphQLModel {

        /**
         * ActorValue
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();


        /**
         * The animated GIF image to display
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();


        /**
         * The attached attachment info to display
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();


        /**
         * BizApp update items.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();


        /**
         * Garvoria Action
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();


        /**
         * Bk Component
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();


        /**
         * The BusinessPresenceNode Node.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();


        /**
         * The consistency value on this node
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();


        /**
         * The animation details.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();


        /**
         * The event connected to this node
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();


        /**
         * The feedback associated with this node
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();


        /**
         * Graph Search Query Filter
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();


        /**
         * Sets of search filter types.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();


        /**
         * GroupForComposerConfig
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();


        /**
         * An image
         */
        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getImageValue();


        /**
         * The immersive photo encoding data
         */
        @Override
        @Nullable
        @PhantomField
        ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();


        /**
         * The activity connected to this node
         */
        @Override
        @Nullable
        @PhantomField
        EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();


        /**
         * ScreenIntentValue
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateScreenIntentBundleAttributeFragment.IntentValue getIntentValue();


        /**
         * JS modules value
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();


        /**
         * LiveClipInfo
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();


        /**
         * LocalPivot
         */
        @Override
        @Nullable
        @PhantomField
        SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();


        /**
         * The messenger CTA
         */
        @Override
        @Nullable
        @PhantomField
        PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();


        /**
         * MutationActionNodeValue
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();


        /**
         * The name of the variable
         */
        @Override
        @Nullable
        @PhantomField
        String getName();


        /**
         * NodeValue
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();


        /**
         * Notifications related to viewer's tabs.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();


        /**
         * The object with asset 3D data
         */
        @Override
        @Nullable
        @PhantomField
        ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();


        /**
         * Photo attachments.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();


        /**
         * The photo to display
         */
        @Override
        @Nullable
        @PhantomField
        NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();


        /**
         * The portal video to display
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();


        /**
         * Profile eligible for the profile switcher
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();


        /**
         * Recent entity search value
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();


        /**
         * The share configuration to display
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();


        /**
         * ShareableNodeValue
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();


        /**
         * StoryForCommentBubbleActionValue
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();


        /**
         * StoryForOpenComposerActionValue
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();


        /**
         * StoryForOpenOnFeedChatActionValue
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();


        /**
         * StoryForOpenPostEditorActionValue
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();


        /**
         * StoryForShortFormVideoValue
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();


        /**
         * StoryValue
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateFeedFragmentsInterfaces.NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();


        /**
         * Current survey integration point
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();


        /**
         * The survey session
         */
        @Override
        @Nullable
        @PhantomField
        StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();


        /**
         * The minutiae taggable activity display
         */
        @Override
        @Nullable
        @PhantomField
        MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();


        /**
         * TextFormatMetadata
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();


        /**
         * ThrowbackHeader
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();


        /**
         * The tweForFeedMessageValue to display
         */
        @Override
        @Nullable
        @PhantomField
        GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();


        /**
         * The tweValue to display
         */
        @Override
        @Nullable
        @PhantomField
        GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();


        /**
         * The type name of the variable
         */
        @Override
        @Nullable
        String getTypeName();


        /**
         * The User associated with the variable
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();


        /**
         * Users Value
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();


        /**
         * Video channel.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();


        /**
         * Lazy loaded VideoValue
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();


        /**
         * The Spotlight Section of a FB Video Page.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();


        /**
         * VideoValue
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();


        /**
         * VideoWithBroadcastScheduleValue
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();


        /**
         * List of information for all WP Members
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();

      }

    }

    /**
     * Bundle of the feed view. Its attributes are feed attributes with narrowed images.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateBundles extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.NativeTemplateBundles, GraphQLModel {
      /**
       * The simple name NtBundleAttributes resolves to the interface nested below, so each element
       * is a feed view attribute.
       */
      @Override
      @Nonnull
      ImmutableList<? extends NtBundleAttributes> getNtBundleAttributes();

      /**
       * Client-defined states as an unparsed nullable string.
       */
      @Override
      @Nullable
      @PhantomField
      String getNtBundleClientDefinedStates();

      /**
       * Nullable default state.
       */
      @Override
      @Nullable
      @PhantomField
      String getNtBundleDefaultState();

      /**
       * Non-wildcard list of referenced state names.
       */
      @Override
      @Nonnull
      @PhantomField
      ImmutableList<String> getNtBundleReferencedStates();

      /**
       * Nullable current state.
       */
      @Override
      @Nullable
      @PhantomField
      String getNtBundleState();

      /**
       * Nullable bundle tree string.
       */
      @Override
      @Nullable
      @PhantomField
      String getNtBundleTree();

      /**
       * Non-null follow-up map list.
       */
      @Override
      @Nonnull
      @PhantomField
      ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap> getNtFollowUpMap();

      /**
       * Attribute of a feed view bundle. It lists the same getters as the other attribute types,
       * in a different order, and declaration order has no effect on behavior.
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface NtBundleAttributes extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleAttributeCoreFragment, NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.NativeTemplateBundles.NtBundleAttributes, NativeTemplateBundleAttributeFeedFragment, GraphQLModel {
        /**
         * Nullable name.
         */
        @Override
        @Nullable
        @PhantomField
        String getName();

        /**
         * Full screen intent for a feed view attribute.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateScreenIntentBundleAttributeFragment.IntentValue getIntentValue();

        /**
         * Nullable string from the core attribute parents.
         */
        @Override
        @Nullable
        @PhantomField
        String getUri();
        /**
         * Nullable event.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

        /**
         * This file's StoryValue.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();

        /**
         * Nullable linkable text.
         */
        @Override
        @Nullable
        @PhantomField
        GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

        /**
         * Nullable inline activity.
         */
        @Override
        @Nullable
        @PhantomField
        EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

        /**
         * Nullable immersive photo encoding.
         */
        @Override
        @Nullable
        @PhantomField
        ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

        /**
         * Non-null filter type sets.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

        /**
         * Nullable 3D object.
         */
        @Override
        @Nullable
        @PhantomField
        ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

        @Nullable
        @PhantomField
        ImageValue getImageValue();

        /**
         * Nullable portal video.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

        /**
         * Nullable live clip info.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

        /**
         * Nullable text format metadata.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

        /**
         * This file's AttachmentInfo.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

        /**
         * Nullable feedback value.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

        /**
         * Nullable search filter.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

        /**
         * Non-null animation list.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

        /**
         * Nullable photo.
         */
        @Override
        @Nullable
        @PhantomField
        NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

        /**
         * Nullable node value.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

        /**
         * Nullable animated GIF.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

        /**
         * Non-null photo attachment list.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();

        /**
         * Nullable taggable activity.
         */
        @Override
        @Nullable
        @PhantomField
        MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

        /**
         * Nullable shareable node.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

        /**
         * Nullable lazily loaded video.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

        /**
         * Nullable spotlight section.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

        /**
         * Nullable comment bubble story.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

        /**
         * Nullable open composer story.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

        /**
         * Nullable post editor story.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

        /**
         * Nullable short-form video story.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

        /**
         * Non-null notifications list.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

        /**
         * Nullable call to action.
         */
        @Override
        @Nullable
        @PhantomField
        PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

        /**
         * Nullable mutation action node.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

        /**
         * Nullable recent search entity.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

        /**
         * Nullable linkable feed message text.
         */
        @Override
        @Nullable
        @PhantomField
        GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

        /**
         * Nullable local pivot.
         */
        @Override
        @Nullable
        @PhantomField
        SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

        /**
         * Nullable on-feed chat story.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

        /**
         * Nullable share configuration.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

        /**
         * Nullable video channel.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

        /**
         * Nullable switchable profile.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

        @Override
        @Nullable
        String getTypeName();

        /**
         * Nullable survey session.
         */
        @Override
        @Nullable
        @PhantomField
        StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

        /**
         * Nullable survey integration point.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

        /**
         * Nullable throwback header.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

        /**
         * Nullable video value.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

        /**
         * Nullable scheduled video.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

        /**
         * Nullable consistency value.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

        /**
         * Nullable business presence node.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

        /**
         * Nullable user.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();

        /**
         * Nullable root action attribute.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();

        /**
         * Nullable root component attribute.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

        /**
         * Non-null users list.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

        /**
         * Nullable group composer configuration.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

        /**
         * Non-null list.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();

        /**
         * Non-null JS module list.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

        /**
         * Non-null welcome post member list.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();

        /**
         * Nullable actor.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

        /**
         * Image of a feed view attribute. It extends DefaultImageFields and the core view
         * attribute ImageValue.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ImageValue extends CommonGraphQLInterfaces.DefaultImageFields, NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment.NativeTemplateBundles.NtBundleAttributes.ImageValue, GraphQLModel {
          /**
           * Primitive int, never null.
           */
          @Override
          @PhantomField
          int getHeight();

          /**
           * Nullable image location.
           */
          @Override
          @Nullable
          @PhantomField
          String getUri();

          /**
           * Primitive int, never null.
           */
          @Override
          @PhantomField
          int getWidth();
        }
      }
    }
    }

    /**
     * Base attribute type that every attribute in this file builds on. It combines the core
     * attribute with the composer attachment and story fragments. None of its own getters returns
     * a screen intent, which is why the WithoutIntent loading screens built on it end the
     * screen-intent nesting.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateBundleAttributeWithoutScreensFragment extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleAttributeCoreFragment, NativeTemplateComposerAttachmentInfoFragment, NativeTemplateStoryWithoutNativeTemplatesFragment, GraphQLModel {

        /**
         * Nullable conversion to the comment form of this attribute. Check the result for null
         * before using it.
         */
        @Nullable NativeTemplateCommentWithoutNativeTemplatesFragment asNativeTemplateCommentWithoutNativeTemplatesFragment();

        /**
         * Nullable conversion to the story attachment form.
         */
        @Nullable NativeTemplateStoryAttachmentFragment asNativeTemplateStoryAttachmentFragment();

        /**
         * Nullable actor.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

        /**
         * Nullable animated GIF.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

        /**
         * This file's AttachmentInfo, which settles the getter inherited from the composer
         * attachment fragment.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

        /**
         * Non-null list.
         */
        @Override
        @PhantomField
        @Nonnull ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();

        /**
         * Nullable root action attribute.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();

        /**
         * Nullable root component attribute.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

        /**
         * Nullable business presence node.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

        /**
         * Nullable consistency value.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

        /**
         * Non-null animation list.
         */
        @Override
        @PhantomField
        @Nonnull ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

        /**
         * Nullable event.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

        /**
         * Nullable feedback value.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

        /**
         * Nullable search filter.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

        /**
         * Non-null filter type sets.
         */
        @Override
        @PhantomField
        @Nonnull ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

        /**
         * Nullable group composer configuration.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

        /**
         * Wide DefaultImageFields type. Subtypes narrow it to their own ImageValue types.
         */
        @Override
        @PhantomField
        @Nullable CommonGraphQLInterfaces.DefaultImageFields getImageValue();

        /**
         * Nullable immersive photo encoding.
         */
        @Override
        @PhantomField
        @Nullable ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

        /**
         * Nullable inline activity.
         */
        @Override
        @PhantomField
        @Nullable EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

        /**
         * Non-null JS module list.
         */
        @Override
        @PhantomField
        @Nonnull ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

        /**
         * Nullable live clip info.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

        /**
         * Nullable local pivot.
         */
        @Override
        @PhantomField
        @Nullable SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

        /**
         * Nullable call to action.
         */
        @Override
        @PhantomField
        @Nullable PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

        /**
         * Nullable mutation action node.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

        /**
         * Settles getName inherited from both the composer attachment and story fragments.
         */
        @Override
        @PhantomField
        @Nullable String getName();

        /**
         * Nullable node value.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

        /**
         * Non-null notifications list.
         */
        @Override
        @PhantomField
        @Nonnull ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

        /**
         * Nullable 3D object.
         */
        @Override
        @PhantomField
        @Nullable ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

        /**
         * Non-null photo attachment list.
         */
        @Override
        @PhantomField
        @Nonnull ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();

        /**
         * Nullable photo.
         */
        @Override
        @PhantomField
        @Nullable NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

        /**
         * Nullable portal video.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

        /**
         * Nullable switchable profile.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

        /**
         * Nullable recent search entity.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

        /**
         * Nullable share configuration.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

        /**
         * Nullable shareable node.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

        /**
         * Nullable comment bubble story.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

        /**
         * Nullable open composer story.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

        /**
         * Nullable on-feed chat story.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

        /**
         * Nullable post editor story.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

        /**
         * Nullable short-form video story.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

        /**
         * Restates the story fragment's getter with the same StoryValue type.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();

        /**
         * Nullable survey integration point.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

        /**
         * Nullable survey session.
         */
        @Override
        @PhantomField
        @Nullable StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

        /**
         * Nullable taggable activity.
         */
        @Override
        @PhantomField
        @Nullable MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

        /**
         * Nullable text format metadata.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

        /**
         * Nullable throwback header.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

        /**
         * Nullable linkable feed message text.
         */
        @Override
        @PhantomField
        @Nullable GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

        /**
         * Nullable linkable text.
         */
        @Override
        @PhantomField
        @Nullable GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

        @Override
        @Nullable String getTypeName();

        /**
         * Nullable user.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();

        /**
         * Non-null users list.
         */
        @Override
        @PhantomField
        @Nonnull ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

        /**
         * Nullable video channel.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

        /**
         * Nullable lazily loaded video.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

        /**
         * Nullable spotlight section.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

        /**
         * Nullable video value.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

        /**
         * Nullable scheduled video.
         */
        @Override
        @PhantomField
        @Nullable NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

        /**
         * Non-null welcome post member list.
         */
        @Override
        @PhantomField
        @Nonnull ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();
    }

  /**
   * Footer view holding a promotions carousel. It returns the same
   * NativeTemplateViewForFeedFragment as StoryPromotionsFooterView, but the two footer types do
   * not extend each other.
   */
  @ThreadSafe
  @GeneratedGraphQL
  public interface StoryPromotionsFooterView_MaybeDead extends GraphQLModel {
    /**
     * Nullable feed view for the carousel.
     */
    @Nullable
    NativeTemplateViewForFeedFragment getPromotionsCarouselNativeTemplateView();
  }

  /**
   * Footer view used by NativeTemplatesStoryPromotionsFooter.
   */
  @ThreadSafe
  @GeneratedGraphQL
  public interface StoryPromotionsFooterView extends GraphQLModel {
    /**
     * Nullable feed view. When present, it leads to bundles, attributes and screen intents.
     */
    @Nullable
    NativeTemplateViewForFeedFragment getPromotionsCarouselNativeTemplateView();
  }

  /**
   * Top of the promotions footer path: id, then footer info, then carousel view, then bundles.
   */
  @ThreadSafe
  @GeneratedGraphQL
  public interface NativeTemplatesStoryPromotionsFooter extends GraphQLModel {
    /**
     * Nullable id string.
     */
    @Nullable
    String getId();

    /**
     * Nullable footer info. Guard it before reading the carousel view inside.
     */
    @Nullable
    StoryPromotionsFooterView getStoryPromotionsInfo();
  }
    /**
     * Full screen intent. It extends NativeTemplateScreenIntentFragmentWithoutIntent and narrows
     * both loading screens to nested types whose attributes carry Depth1 intent values. Preparse
     * attributes keep the WithoutIntent type, so they carry no intent at this level.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface NativeTemplateScreenIntentFragment extends NativeTemplateScreenIntentFragmentWithoutIntent, GraphQLModel {

        @Nullable
        NativeTemplateScreenIntentFragment.GarvoriaLoadingScreen getGarvoriaLoadingScreen();

        /**
         * Nullable extra client data kept as an unparsed JSON string.
         */
        @Override
        @Nullable
        @PhantomField
        String getExtraClientDataJson();

        /**
         * Narrowed to the nested LoadingScreen, whose attributes add Depth1 intent values.
         */
        @Nullable
        NativeTemplateScreenIntentFragment.LoadingScreen getLoadingScreen();

        /**
         * Nullable minified screen style string.
         */
        @Override
        @Nullable
        @PhantomField
        String getMinifiedScreenStyle();

        /**
         * Left at the WithoutIntent PreparseAttributes type, so preparse attributes reached here
         * cannot yield an intent value.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateScreenIntentFragmentWithoutIntent.PreparseAttributes getPreparseAttributes();

        /**
         * Nullable query typed from the screen intent stub fragment.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.Query getQuery();
    /**
     * Loading screen of a full screen intent. It extends the WithoutIntent loading screen and
     * narrows the attribute list.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface LoadingScreen extends NativeTemplateScreenIntentFragmentWithoutIntent.LoadingScreen, GraphQLModel {
      /**
       * Each element is the nested attribute type, which carries a Depth1 intent value.
       */
      @Nonnull
      @Override
      ImmutableList<? extends NativeTemplateScreenIntentFragment.LoadingScreen.NtBundleAttributes> getNtBundleAttributes();

      /**
       * Client-defined states as an unparsed nullable string.
       */
      @Nullable
      @Override
      @PhantomField
      String getNtBundleClientDefinedStates();

      /**
       * Nullable default state.
       */
      @Nullable
      @Override
      @PhantomField
      String getNtBundleDefaultState();

      /**
       * Non-wildcard list of referenced states.
       */
      @Nonnull
      @Override
      @PhantomField
      ImmutableList<String> getNtBundleReferencedStates();

      /**
       * Nullable current state.
       */
      @Nullable
      @Override
      @PhantomField
      String getNtBundleState();

      /**
       * Nullable bundle tree string.
       */
      @Nullable
      @Override
      @PhantomField
      String getNtBundleTree();

      /**
       * Non-null follow-up map list.
       */
      @Nonnull
      @Override
      @PhantomField
      ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap> getNtFollowUpMap();

      /**
       * Loading-screen attribute that adds a Depth1 intent value to the WithoutIntent attribute.
       * This is the second level of screen-intent nesting.
       */
      @GeneratedGraphQL
      @ThreadSafe
      interface NtBundleAttributes extends NativeTemplateScreenIntentBundleAttributeFragmentDepth1, NativeTemplateScreenIntentFragmentWithoutIntent.LoadingScreen.NtBundleAttributes, GraphQLModel {
        /**
         * Nullable actor.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

        /**
         * Nullable animated GIF.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

        /**
         * This file's AttachmentInfo.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

        /**
         * Non-null list.
         */
        @Nonnull
        @Override
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();

        /**
         * Nullable root action attribute.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();

        /**
         * Nullable root component attribute.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

        /**
         * Nullable business presence node.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

        /**
         * Nullable consistency value.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

        /**
         * Non-null animation list.
         */
        @Nonnull
        @Override
        @PhantomField
        ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

        /**
         * Nullable event.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

        /**
         * Nullable feedback value.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

        /**
         * Nullable search filter.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

        /**
         * Non-null filter type sets.
         */
        @Nonnull
        @Override
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

        /**
         * Nullable group composer configuration.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

        /**
         * Kept at the WithoutIntent loading-screen image type; no new image type is declared for
         * this level.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateScreenIntentFragmentWithoutIntent.LoadingScreen.NtBundleAttributes.ImageValue getImageValue();

        /**
         * Nullable immersive photo encoding.
         */
        @Nullable
        @Override
        @PhantomField
        ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

        /**
         * Nullable inline activity.
         */
        @Nullable
        @Override
        @PhantomField
        EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

        /**
         * Depth1 intent value. Its loading screens use WithoutIntent attributes, so nesting stops
         * one level further down.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue getIntentValue();

        /**
         * Non-null JS module list.
         */
        @Nonnull
        @Override
        @PhantomField
        ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

        /**
         * Nullable live clip info.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

        /**
         * Nullable local pivot.
         */
        @Nullable
        @Override
        @PhantomField
        SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

        /**
         * Nullable call to action.
         */
        @Nullable
        @Override
        @PhantomField
        PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

        /**
         * Nullable mutation action node.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

        /**
         * Nullable name.
         */
        @Nullable
        @Override
        @PhantomField
        String getName();

        /**
         * Nullable node value.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

        /**
         * Non-null notifications list.
         */
        @Nonnull
        @Override
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

        /**
         * Nullable 3D object.
         */
        @Nullable
        @Override
        @PhantomField
        ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

        /**
         * Non-null photo attachment list.
         */
        @Nonnull
        @Override
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();

        /**
         * Nullable photo.
         */
        @Nullable
        @Override
        @PhantomField
        NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

        /**
         * Nullable portal video.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

        /**
         * Nullable switchable profile.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

        /**
         * Nullable recent search entity.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

        /**
         * Nullable share configuration.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

        /**
         * Nullable shareable node.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

        /**
         * Nullable comment bubble story.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

        /**
         * Nullable open composer story.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

        /**
         * Nullable on-feed chat story.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

        /**
         * Nullable post editor story.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

        /**
         * Nullable short-form video story.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

        /**
         * This file's StoryValue.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();

        /**
         * Nullable survey integration point.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

        /**
         * Nullable survey session.
         */
        @Nullable
        @Override
        @PhantomField
        StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

        /**
         * Nullable taggable activity.
         */
        @Nullable
        @Override
        @PhantomField
        MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

        /**
         * Nullable text format metadata.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

        /**
         * Nullable throwback header.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

        /**
         * Nullable linkable feed message text.
         */
        @Nullable
        @Override
        @PhantomField
        GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

        /**
         * Nullable linkable text.
         */
        @Nullable
        @Override
        @PhantomField
        GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

        /**
         * Nullable type name.
         */
        @Nullable
        @Override
        @PhantomField
        String getTypeName();

        /**
         * Nullable string.
         */
        @Nullable
        @Override
        @PhantomField
        String getUri();

        /**
         * Nullable user.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();

        /**
         * Non-null users list.
         */
        @Nonnull
        @Override
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

        /**
         * Nullable video channel.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

        /**
         * Nullable lazily loaded video.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

        /**
         * Nullable spotlight section.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

        /**
         * Nullable video value.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

        /**
         * Nullable scheduled video.
         */
        @Nullable
        @Override
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

        /**
         * Non-null welcome post member list.
         */
        @Nonnull
        @Override
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();
      }

    }

        /**
         * Root-component loading screen of a full screen intent. It narrows its variables to carry
         * Depth1 intent values.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface GarvoriaLoadingScreen extends NativeTemplateScreenIntentFragmentWithoutIntent.GarvoriaLoadingScreen, GraphQLModel {
            /**
             * The simple name GqlVariables resolves to the nested interface below.
             */
            @Override
            @Nonnull
            ImmutableList<? extends GqlVariables> getGqlVariables();

            /**
             * Nullable root component typed from the screen intent stub.
             */
            @Override
            @Nullable
            @PhantomField
            NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen.RootComponent getRootComponent();

            /**
             * Loading-screen variable that extends the Depth1 attribute and the WithoutIntent
             * variable, so it gains a Depth1 intent value.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface GqlVariables extends NativeTemplateScreenIntentBundleAttributeFragmentDepth1, NativeTemplateScreenIntentFragmentWithoutIntent.GarvoriaLoadingScreen.GqlVariables, GraphQLModel {
                /**
                 * Nullable actor.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

                /**
                 * Nullable animated GIF.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

                /**
                 * This file's AttachmentInfo.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

                /**
                 * Non-null list.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();

                /**
                 * Nullable root action attribute.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();

                /**
                 * Nullable root component attribute.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

                /**
                 * Nullable business presence node.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

                /**
                 * Nullable consistency value.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

                /**
                 * Non-null animation list.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

                /**
                 * Nullable event.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

                /**
                 * Nullable feedback value.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

                /**
                 * Nullable search filter.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

                /**
                 * Non-null filter type sets.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

                /**
                 * Nullable group composer configuration.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

                /**
                 * Kept at the WithoutIntent variable image type.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateScreenIntentFragmentWithoutIntent.GarvoriaLoadingScreen.GqlVariables.ImageValue getImageValue();

                /**
                 * Nullable immersive photo encoding.
                 */
                @Override
                @Nullable
                @PhantomField
                ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

                /**
                 * Nullable inline activity.
                 */
                @Override
                @Nullable
                @PhantomField
                EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

                /**
                 * Depth1 intent value, the second level of nesting reached through loading-screen
                 * variables.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue getIntentValue();

                /**
                 * Non-null JS module list.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

                /**
                 * Nullable live clip info.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

                /**
                 * Nullable local pivot.
                 */
                @Override
                @Nullable
                @PhantomField
                SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

                /**
                 * Nullable call to action.
                 */
                @Override
                @Nullable
                @PhantomField
                PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

                /**
                 * Nullable mutation action node.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

                /**
                 * Nullable name.
                 */
                @Override
                @Nullable
                @PhantomField
                String getName();

                /**
                 * Nullable node value.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

                /**
                 * Non-null notifications list.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

                /**
                 * Nullable 3D object.
                 */
                @Override
                @Nullable
                @PhantomField
                ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

                /**
                 * Non-null photo attachment list.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();

                /**
                 * Nullable photo.
                 */
                @Override
                @Nullable
                @PhantomField
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

                /**
                 * Nullable portal video.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

                /**
                 * Nullable switchable profile.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

                /**
                 * Nullable recent search entity.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

                /**
                 * Nullable share configuration.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

                /**
                 * Nullable shareable node.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

                /**
                 * Nullable comment bubble story.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

                /**
                 * Nullable open composer story.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

                /**
                 * Nullable on-feed chat story.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

                /**
                 * Nullable post editor story.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

                /**
                 * Nullable short-form video story.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

                /**
                 * This file's StoryValue.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();

                /**
                 * Nullable survey integration point.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

                /**
                 * Nullable survey session.
                 */
                @Override
                @Nullable
                @PhantomField
                StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

                /**
                 * Nullable taggable activity.
                 */
                @Override
                @Nullable
                @PhantomField
                MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

                /**
                 * Nullable text format metadata.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

                /**
                 * Nullable throwback header.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

                /**
                 * Nullable linkable feed message text.
                 */
                @Override
                @Nullable
                @PhantomField
                GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

                /**
                 * Nullable linkable text.
                 */
                @Override
                @Nullable
                @PhantomField
                GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

                /**
                 * Nullable type name.
                 */
                @Override
                @Nullable
                @PhantomField
                String getTypeName();

                /**
                 * Nullable string.
                 */
                @Override
                @Nullable
                @PhantomField
                String getUri();

                /**
                 * Nullable user.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();

                /**
                 * Non-null users list.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

                /**
                 * Nullable video channel.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

                /**
                 * Nullable lazily loaded video.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

                /**
                 * Nullable spotlight section.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

                /**
                 * Nullable video value.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

                /**
                 * Nullable scheduled video.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

                /**
                 * Non-null welcome post member list.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();
            }
        }
    }

    /**
     * Repeats the accessors of NativeTemplateScreenIntentFragmentWithoutIntent, each with its
     * nullability. Its loading screens are the WithoutIntent types and never this file's
     * GarvoriaLoadingScreen, which is what bounds the depth wherever Depth1 is used.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateScreenIntentFragmentDepth1 extends NativeTemplateScreenIntentFragmentWithoutIntent, GraphQLModel {
        /**
         * Restates the WithoutIntent loading screen type, so variables reached through it have no
         * intent value.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateScreenIntentFragmentWithoutIntent.GarvoriaLoadingScreen getGarvoriaLoadingScreen();

        /**
         * Nullable extra client data string.
         */
        @Override
        @Nullable
        @PhantomField
        String getExtraClientDataJson();

        /**
         * WithoutIntent loading screen; its attributes carry no intent value.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateScreenIntentFragmentWithoutIntent.LoadingScreen getLoadingScreen();

        /**
         * Nullable minified screen style.
         */
        @Override
        @Nullable
        @PhantomField
        String getMinifiedScreenStyle();

        /**
         * WithoutIntent preparse attributes.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateScreenIntentFragmentWithoutIntent.PreparseAttributes getPreparseAttributes();

        /**
         * Nullable query from the stub.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.Query getQuery();
    }

    /**
     * Depth1 attribute: a name plus an intent value whose loading screens and preparse attributes
     * all resolve to WithoutIntent attribute types.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateScreenIntentBundleAttributeFragmentDepth1 extends NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeStubFragment, GraphQLModel {

        /**
         * Depth1 intent. It extends the Depth1 screen intent and the stub, and narrows each
         * loading screen and the preparse attributes to nested types that still extend the
         * WithoutIntent ones.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface IntentValue extends NativeTemplateScreenIntentFragmentDepth1, NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment, GraphQLModel {
            /**
             * The return type IntentValue.GarvoriaLoadingScreen names a member type inherited through
             * a superinterface. It must stay assignable to the getGarvoriaLoadingScreen return type
             * of each parent, or the inherited declarations conflict.
             */
            @Nullable
            @PhantomField
            IntentValue.GarvoriaLoadingScreen getGarvoriaLoadingScreen();

            /**
             * Nullable extra client data string.
             */
            @Override
            @Nullable
            @PhantomField
            String getExtraClientDataJson();

            /**
             * Same rule as getGarvoriaLoadingScreen: IntentValue.LoadingScreen has to satisfy the
             * LoadingScreen type declared by each parent.
             */
            @Nullable
            @PhantomField
            IntentValue.LoadingScreen getLoadingScreen();

            /**
             * Nullable minified screen style.
             */
            @Override
            @Nullable
            @PhantomField
            String getMinifiedScreenStyle();

            @Nullable
            @PhantomField
            IntentValue.PreparseAttributes getPreparseAttributes();

            /**
             * Nullable query from the stub.
             */
            @Override
            @Nullable
            @PhantomField
            NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.Query getQuery();

            /**
             * Preparse bundle of a Depth1 intent. It extends the bundle stub and the WithoutIntent
             * preparse attributes.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface PreparseAttributes extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment, NativeTemplateScreenIntentFragmentWithoutIntent.PreparseAttributes, GraphQLModel {
                /**
                 * The simple name NtBundleAttributes resolves to the nested interface below.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NtBundleAttributes> getNtBundleAttributes();

                /**
                 * Non-null follow-up map list.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap> getNtFollowUpMap();

                /**
                 * Client-defined states as an unparsed nullable string.
                 */
                @Override
                @Nullable
                @PhantomField
                String getNtBundleClientDefinedStates();

                /**
                 * Nullable default state.
                 */
                @Override
                @Nullable
                @PhantomField
                String getNtBundleDefaultState();

                /**
                 * Non-wildcard list of referenced states.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<String> getNtBundleReferencedStates();

                /**
                 * Nullable current state.
                 */
                @Override
                @Nullable
                @PhantomField
                String getNtBundleState();

                /**
                 * Nullable bundle tree string.
                 */
                @Override
                @Nullable
                @PhantomField
                String getNtBundleTree();

                /**
                 * Preparse attribute at Depth1. Its parents are the WithoutIntent preparse
                 * attribute and the bundle attribute stub, so it has no intent getter.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface NtBundleAttributes extends NativeTemplateScreenIntentFragmentWithoutIntent.PreparseAttributes.NtBundleAttributes, NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment, GraphQLModel {
                    /**
                     * Written with the fully qualified name; it is the same type as the imported
                     * NativeTemplateCoreFragmentsInterfaces and behaves the same.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

                    /**
                     * Nullable animated GIF, fully qualified.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

                    /**
                     * This file's AttachmentInfo.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

                    /**
                     * Non-null list.
                     */
                    @Override
                    @Nonnull
                    @PhantomField
                    ImmutableList<? extends com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();

                    /**
                     * Nullable root action attribute.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();

                    /**
                     * Nullable root component attribute.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

                    /**
                     * Nullable business presence node.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

                    /**
                     * Nullable consistency value, fully qualified.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

                    /**
                     * Non-null animation list.
                     */
                    @Override
                    @Nonnull
                    @PhantomField
                    ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

                    /**
                     * Nullable event.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

                    /**
                     * Nullable feedback value.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

                    /**
                     * Nullable search filter.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

                    /**
                     * Non-null filter type sets.
                     */
                    @Override
                    @Nonnull
                    @PhantomField
                    ImmutableList<? extends com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

                    /**
                     * Nullable group composer configuration.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

                    /**
                     * Nullable name.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    String getName();

                    /**
                     * Nullable node value.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

                    /**
                     * Non-null notifications list.
                     */
                    @Override
                    @Nonnull
                    @PhantomField
                    ImmutableList<? extends com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

                    /**
                     * Nullable mutation action node.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

                    /**
                     * Nullable 3D object.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

                    /**
                     * Nullable call to action.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

                    /**
                     * Non-null photo attachment list.
                     */
                    @Override
                    @Nonnull
                    @PhantomField
                    ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();

                    /**
                     * Nullable photo.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

                    /**
                     * Nullable portal video, fully qualified.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.bundleattributes.portalvideo.NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

                    /**
                     * Nullable switchable profile.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

                    /**
                     * Nullable recent search entity.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

                    /**
                     * Nullable share configuration.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

                    /**
                     * Nullable shareable node.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

                    /**
                     * Nullable comment bubble story.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

                    /**
                     * Nullable open composer story.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

                    /**
                     * Nullable on-feed chat story.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

                    /**
                     * Nullable post editor story.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

                    /**
                     * Nullable short-form video story.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

                    /**
                     * This file's StoryValue.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();

                    /**
                     * Nullable survey integration point.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

                    /**
                     * Nullable survey session.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

                    /**
                     * Nullable taggable activity.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

                    /**
                     * Nullable text format metadata.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

                    /**
                     * Nullable throwback header.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

                    /**
                     * Nullable linkable feed message text.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

                    /**
                     * Nullable linkable text.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

                    /**
                     * Nullable type name.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    String getTypeName();

                    /**
                     * Nullable string.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    String getUri();

                    /**
                     * Nullable user.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();

                    /**
                     * Non-null users list.
                     */
                    @Override
                    @Nonnull
                    @PhantomField
                    ImmutableList<? extends com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

                    /**
                     * Nullable video channel.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

                    /**
                     * Nullable lazily loaded video.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

                    /**
                     * Nullable spotlight section.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

                    /**
                     * Nullable video value.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

                    /**
                     * Nullable scheduled video.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

                    /**
                     * Non-null welcome post member list.
                     */
                    @Override
                    @Nonnull
                    @PhantomField
                    ImmutableList<? extends com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();

                    /**
                     * Nullable live clip info.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

                    /**
                     * Nullable inline activity.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

                    @Nullable
                    @PhantomField
                    IntentValue.PreparseAttributes.NtBundleAttributes.ImageValue getImageValue();

                    /**
                     * Nullable immersive photo encoding.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

                    /**
                     * Nullable local pivot.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

                    /**
                     * Non-null JS module list.
                     */
                    @Nonnull
                    @Override
                    @PhantomField
                    ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

                    /**
                     * Image of a Depth1 preparse attribute. It extends the WithoutIntent preparse
                     * image and the stub image.
                     */
                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface ImageValue extends NativeTemplateScreenIntentFragmentWithoutIntent.PreparseAttributes.NtBundleAttributes.ImageValue, NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue, GraphQLModel {
                        /**
                         * Primitive int, never null.
                         */
                        @Override
                        @PhantomField
                        int getHeight();

                        /**
                         * Nullable image location.
                         */
                        @Override
                        @Nullable
                        @PhantomField
                        String getUri();

                        /**
                         * Primitive int, never null.
                         */
                        @Override
                        @PhantomField
                        int getWidth();
                    }
                }
            }

      /**
       * Loading screen of a Depth1 intent. It extends the bundle stub and the WithoutIntent
       * loading screen, so its attributes end the intent nesting.
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface LoadingScreen extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment, NativeTemplateScreenIntentFragmentWithoutIntent.LoadingScreen, GraphQLModel {
        /**
         * The simple name resolves to the nested attribute type below.
         */
        @Override
        @PhantomField
        @Nonnull
        ImmutableList<? extends LoadingScreen.NtBundleAttributes> getNtBundleAttributes();

        /**
         * Nullable client-defined states string.
         */
        @Override
        @PhantomField
        @Nullable
        String getNtBundleClientDefinedStates();

        /**
         * Nullable default state.
         */
        @Override
        @PhantomField
        @Nullable
        String getNtBundleDefaultState();

        /**
         * Non-wildcard referenced state list.
         */
        @Override
        @PhantomField
        @Nonnull
        ImmutableList<String> getNtBundleReferencedStates();

        /**
         * Nullable current state.
         */
        @Override
        @PhantomField
        @Nullable
        String getNtBundleState();

        /**
         * Nullable bundle tree string.
         */
        @Override
        @PhantomField
        @Nullable
        String getNtBundleTree();

        /**
         * Non-null follow-up map list.
         */
        @Override
        @PhantomField
        @Nonnull
        ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap> getNtFollowUpMap();

        /**
         * Depth1 loading-screen attribute. Neither of its parents declares an intent value.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface NtBundleAttributes extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment, NativeTemplateScreenIntentFragmentWithoutIntent.LoadingScreen.NtBundleAttributes, GraphQLModel {
          /**
           * Nullable actor.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

          /**
           * Nullable animated GIF.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

          /**
           * This file's AttachmentInfo.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

          /**
           * Non-null list.
           */
          @Override
          @PhantomField
          @Nonnull
          ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();

          /**
           * Nullable root action attribute.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();

          /**
           * Nullable root component attribute.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

          /**
           * Nullable business presence node.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

          /**
           * Nullable consistency value.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

          /**
           * Non-null animation list.
           */
          @Override
          @PhantomField
          @Nonnull
          ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

          /**
           * Nullable event.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

          /**
           * Nullable feedback value.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

          /**
           * Nullable search filter.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

          /**
           * Non-null filter type sets.
           */
          @Override
          @PhantomField
          @Nonnull
          ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

          /**
           * Nullable group composer configuration.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

          /**
           * Resolves to the nested ImageValue below and overrides without the annotation.
           */
          @Nullable
          @PhantomField
          ImageValue getImageValue();

          /**
           * Nullable immersive photo encoding.
           */
          @Override
          @PhantomField
          @Nullable
          ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

          /**
           * Nullable inline activity.
           */
          @Override
          @PhantomField
          @Nullable
          EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

          /**
           * Non-null JS module list.
           */
          @Override
          @PhantomField
          @Nonnull
          ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

          /**
           * Nullable live clip info.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

          /**
           * Nullable local pivot.
           */
          @Override
          @PhantomField
          @Nullable
          SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

          /**
           * Nullable call to action.
           */
          @Override
          @PhantomField
          @Nullable
          PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

          /**
           * Nullable mutation action node.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

          /**
           * Nullable name.
           */
          @Override
          @PhantomField
          @Nullable
          String getName();

          /**
           * Nullable node value.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

          /**
           * Non-null notifications list.
           */
          @Override
          @PhantomField
          @Nonnull
          ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

          /**
           * Nullable 3D object.
           */
          @Override
          @PhantomField
          @Nullable
          ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

          /**
           * Non-null photo attachment list.
           */
          @Override
          @PhantomField
          @Nonnull
          ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();

          /**
           * Nullable photo.
           */
          @Override
          @PhantomField
          @Nullable
          NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

          /**
           * Nullable portal video.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

          /**
           * Nullable switchable profile.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

          /**
           * Nullable recent search entity.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

          /**
           * Nullable share configuration.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

          /**
           * Nullable shareable node.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

          /**
           * Nullable comment bubble story.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

          /**
           * Nullable open composer story.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

          /**
           * Nullable on-feed chat story.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

          /**
           * Nullable post editor story.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

          /**
           * Nullable short-form video story.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

          /**
           * This file's StoryValue.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();

          /**
           * Nullable survey integration point.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

          /**
           * Nullable survey session.
           */
          @Override
          @PhantomField
          @Nullable
          StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

          /**
           * Nullable taggable activity.
           */
          @Override
          @PhantomField
          @Nullable
          MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

          /**
           * Nullable text format metadata.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

          /**
           * Nullable throwback header.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

          /**
           * Nullable linkable feed message text.
           */
          @Override
          @PhantomField
          @Nullable
          GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

          /**
           * Nullable linkable text.
           */
          @Override
          @PhantomField
          @Nullable
          GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

          /**
           * Nullable type name.
           */
          @Override
          @PhantomField
          @Nullable
          String getTypeName();

          /**
           * Nullable string.
           */
          @Override
          @PhantomField
          @Nullable
          String getUri();

          /**
           * Nullable user.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();

          /**
           * Non-null users list.
           */
          @Override
          @PhantomField
          @Nonnull
          ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

          /**
           * Nullable video channel.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

          /**
           * Nullable lazily loaded video.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

          /**
           * Nullable spotlight section.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

          /**
           * Nullable video value.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

          /**
           * Nullable scheduled video.
           */
          @Override
          @PhantomField
          @Nullable
          NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

          /**
           * Non-null welcome post member list.
           */
          @Override
          @PhantomField
          @Nonnull
          ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();

          /**
           * Image of a Depth1 loading-screen attribute. It extends the stub image and the
           * WithoutIntent loading-screen image.
           */
          @GeneratedGraphQL
          @ThreadSafe
          public interface ImageValue extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue, NativeTemplateScreenIntentFragmentWithoutIntent.LoadingScreen.NtBundleAttributes.ImageValue, GraphQLModel {
            /**
             * Primitive int, never null.
             */
            @Override
            @PhantomField
            int getHeight();

            /**
             * Nullable image location.
             */
            @Override
            @PhantomField
            @Nullable
            String getUri();

            /**
             * Primitive int, never null.
             */
            @Override
            @PhantomField
            int getWidth();
          }
        }
      }
      /**
       * Root-component loading screen of a Depth1 intent. It extends the WithoutIntent and stub
       * loading screens, so its variables carry no intent value.
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface GarvoriaLoadingScreen extends
          NativeTemplateScreenIntentFragmentWithoutIntent.GarvoriaLoadingScreen,
          NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen, GraphQLModel {
        /**
         * Inside the Depth1 IntentValue, this qualified name resolves to the nested GqlVariables
         * declared below.
         */
        @Override @Nonnull @PhantomField ImmutableList<? extends IntentValue.GarvoriaLoadingScreen.GqlVariables> getGqlVariables();
        /**
         * Nullable root component from the stub.
         */
        @Override @Nullable @PhantomField NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen.RootComponent getRootComponent();

        /**
         * Depth1 loading-screen variable. It extends the WithoutIntent and stub variables, which
         * ends the nesting.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface GqlVariables extends
            NativeTemplateScreenIntentFragmentWithoutIntent.GarvoriaLoadingScreen.GqlVariables,
            NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen.GqlVariables, GraphQLModel {
          /**
           * Nullable actor.
           */
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();
          /**
           * Nullable animated GIF.
           */
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();
          /**
           * This file's AttachmentInfo.
           */
          @Override @Nullable @PhantomField NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();
          /**
           * Non-null list.
           */
          @Override @Nonnull @PhantomField ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();
          /**
           * Nullable root action attribute.
           */
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();
          /**
           * Nullable root component attribute.
           */
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();
          /**
           * Nullable business presence node.
           */
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();
          /**
           * Nullable consistency value.
           */
          @Override @Nullable @PhantomField NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();
          /**
           * Non-null animation list.
           */
          @Override @Nonnull @PhantomField ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();
          /**
           * Nullable event.
           */
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();
          /**
           * Nullable feedback value.
           */
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();
          /**
           * Nullable search filter.
           */
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();
          /**
           * Non-null filter type sets.
           */
          @Override @Nonnull @PhantomField ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();
          /**
           * Nullable group composer configuration.
           */
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();
          @Nullable @PhantomField IntentValue.GarvoriaLoadingScreen.GqlVariables.ImageValue getImageValue();
          /**
           * Nullable immersive photo encoding.
           */
          @Override @Nullable @PhantomField ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();
          /**
           * Nullable inline activity.
           */
          @Override @Nullable @PhantomField EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();
          /**
           * Non-null JS module list.
           */
          @Override @Nonnull @PhantomField ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();
          /**
           * Nullable live clip info.
           */
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();
          /**
           * Nullable local pivot.
           */
          @Override @Nullable @PhantomField SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();
          /**
           * Nullable call to action.
           */
          @Override @Nullable @PhantomField PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();
          /**
           * Nullable mutation action node.
           */
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();
          /**
           * Nullable name.
           */
          @Override @Nullable @PhantomField String getName();
          /**
           * Nullable node value.
           */
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();
          /**
           * Non-null notifications list.
           */
          @Override @Nonnull @PhantomField ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();
          /**
           * Nullable 3D object.
           */
          @Override @Nullable @PhantomField ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();
          /**
           * Non-null photo attachment list.
           */
          @Override @Nonnull @PhantomField ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();
          /**
           * Nullable photo.
           */
          @Override @Nullable @PhantomField NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();
          /**
           * Nullable portal video.
           */
          @Override @Nullable @PhantomField NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();
          /**
           * Nullable switchable profile.
           */
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();
          /**
           * Nullable recent search entity.
           */
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();
          /**
           * Nullable share configuration.
           */
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();
          /**
           * Nullable shareable node.
           */
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();
          /**
           * Nullable comment bubble story.
           */
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();
          /**
           * Nullable open composer story.
           */
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();
          /**
           * Nullable on-feed chat story.
           */
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();
          /**
           * Nullable post editor story.
           */
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();
          /**
           * Nullable short-form video story.
           */
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();
          /**
           * This file's StoryValue.
           */
          @Override @Nullable @PhantomField NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();
          /**
           * Nullable survey integration point.
           */
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();
          /**
           * Nullable survey session.
           */
          @Override @Nullable @PhantomField StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();
          /**
           * Nullable taggable activity.
           */
          @Override @Nullable @PhantomField MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();
          /**
           * Nullable text format metadata.
           */
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();
          /**
           * Nullable throwback header.
           */
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();
          /**
           * Nullable linkable feed message text.
           */
          @Override @Nullable @PhantomField GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();
          /**
           * Nullable linkable text.
           */
          @Override @Nullable @PhantomField GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();
          /**
           * Nullable type name.
           */
          @Override @Nullable @PhantomField String getTypeName();
          /**
           * Nullable string.
           */
          @Override @Nullable @PhantomField String getUri();
          /**
           * Nullable user.
           */
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();
          /**
           * Non-null users list.
           */
          @Override @Nonnull @PhantomField ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();
          /**
           * Nullable video channel.
           */
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();
          /**
           * Nullable lazily loaded video.
           */
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();
          /**
           * Nullable spotlight section.
           */
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();
          /**
           * Nullable video value.
           */
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();
          /**
           * Nullable scheduled video.
           */
          @Override @Nullable @PhantomField NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();
          /**
           * Non-null welcome post member list.
           */
          @Override @Nonnull @PhantomField ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();

          /**
           * Image of a Depth1 loading-screen variable. It extends both parent variable image
           * types.
           */
          @GeneratedGraphQL
          @ThreadSafe
          public interface ImageValue extends
              NativeTemplateScreenIntentFragmentWithoutIntent.GarvoriaLoadingScreen.GqlVariables.ImageValue,
              NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen.GqlVariables.ImageValue, GraphQLModel {
            /**
             * Primitive ints for height and width, never null, around a nullable location string.
             */
            @Override @PhantomField int getHeight();
            @Override @Nullable @PhantomField String getUri();
            @Override @PhantomField int getWidth();
          }
        }
      }
        }

        /**
         * Nullable Depth1 intent. The simple name resolves to the IntentValue nested in this
         * interface.
         */
        @Nullable
        IntentValue getIntentValue();

        /**
         * Nullable name, the other getter the stub attribute declares.
         */
        @Override
        @Nullable
        String getName();
    }

  /**
   * Attribute carrying a full screen intent. Nesting goes in three steps: its IntentValue extends
   * NativeTemplateScreenIntentFragment; that fragment's loading-screen attributes and variables
   * return Depth1 intent values; Depth1 loading screens use WithoutIntent attributes, which
   * declare no intent getter.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateScreenIntentBundleAttributeFragment
      extends NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentBundleAttributeStubFragment, GraphQLModel {
    /**
     * Nullable full intent, the first level of that chain.
     */
    @Nullable IntentValue getIntentValue();
    /**
     * Nullable name restated from the stub.
     */
    @Override @Nullable String getName();

    /**
     * Full intent value. It extends NativeTemplateScreenIntentFragment and the stub, and narrows
     * each loading screen and the preparse attributes to nested types.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface IntentValue extends NativeTemplateScreenIntentFragment,
        NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment, GraphQLModel {
      /**
       * Inside this IntentValue, the simple name IntentValue means this interface, so the
       * GarvoriaLoadingScreen named here is inherited through its supertypes. It is not the
       * GarvoriaLoadingScreen declared under the Depth1 fragment's IntentValue. Adding a nested
       * GarvoriaLoadingScreen here would silently change which type this resolves to.
       */
      @Nullable @PhantomField IntentValue.GarvoriaLoadingScreen getGarvoriaLoadingScreen();
      /**
       * Nullable extra client data string.
       */
      @Override @Nullable @PhantomField String getExtraClientDataJson();

      @Nullable
      @PhantomField
      IntentValue.LoadingScreen getLoadingScreen();

      /**
       * Nullable minified screen style.
       */
      @Override
      @Nullable
      @PhantomField
      String getMinifiedScreenStyle();

      /**
       * Narrows the WithoutIntent preparse attributes to the nested PreparseAttributes below.
       */
      @Nullable
      @PhantomField
      PreparseAttributes getPreparseAttributes();

      /**
       * Nullable query from the stub.
       */
      @Override
      @Nullable
      @PhantomField
      NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.Query getQuery();

      /**
       * Preparse bundle of a full intent. Its attributes extend the WithoutIntent preparse
       * attribute, so they carry no intent value.
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface PreparseAttributes extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment, NativeTemplateScreenIntentFragmentWithoutIntent.PreparseAttributes, GraphQLModel {

        /**
         * The simple name resolves to the nested attribute below.
         */
        @Override
        @Nonnull
        @PhantomField
        public ImmutableList<? extends NtBundleAttributes> getNtBundleAttributes();

        /**
         * Nullable client-defined states string.
         */
        @Override
        @Nullable
        @PhantomField
        public String getNtBundleClientDefinedStates();

        /**
         * Nullable default state.
         */
        @Override
        @Nullable
        @PhantomField
        public String getNtBundleDefaultState();

        /**
         * Non-wildcard referenced state list.
         */
        @Override
        @Nonnull
        @PhantomField
        public ImmutableList<String> getNtBundleReferencedStates();

        /**
         * Nullable current state.
         */
        @Override
        @Nullable
        @PhantomField
        public String getNtBundleState();

        /**
         * Nullable bundle tree string.
         */
        @Override
        @Nullable
        @PhantomField
        public String getNtBundleTree();

        /**
         * Non-null follow-up map list.
         */
        @Override
        @Nonnull
        @PhantomField
        public ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap> getNtFollowUpMap();

        /**
         * Preparse attribute of a full intent, built from the stub attribute and the WithoutIntent
         * preparse attribute.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface NtBundleAttributes extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment, NativeTemplateScreenIntentFragmentWithoutIntent.PreparseAttributes.NtBundleAttributes, GraphQLModel {

          /**
           * Nullable actor.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

          /**
           * Nullable animated GIF.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

          /**
           * This file's AttachmentInfo.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

          /**
           * Non-null list.
           */
          @Override
          @Nonnull
          @PhantomField
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();

          /**
           * Nullable root action attribute.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();

          /**
           * Nullable root component attribute.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

          /**
           * Nullable business presence node.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

          /**
           * Nullable consistency value.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

          /**
           * Non-null animation list.
           */
          @Override
          @Nonnull
          @PhantomField
          public ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

          /**
           * Nullable event.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

          /**
           * Nullable feedback value.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

          /**
           * Nullable search filter.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

          /**
           * Non-null filter type sets.
           */
          @Override
          @Nonnull
          @PhantomField
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

          /**
           * Nullable group composer configuration.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

          /**
           * Resolves to the nested ImageValue and overrides without the annotation.
           */
          @Nullable
          @PhantomField
          public ImageValue getImageValue();

          /**
           * Nullable immersive photo encoding.
           */
          @Override
          @Nullable
          @PhantomField
          public ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

          /**
           * Nullable inline activity.
           */
          @Override
          @Nullable
          @PhantomField
          public EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

          /**
           * Non-null JS module list.
           */
          @Override
          @Nonnull
          @PhantomField
          public ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

          /**
           * Nullable live clip info.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

          /**
           * Nullable local pivot.
           */
          @Override
          @Nullable
          @PhantomField
          public SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

          /**
           * Nullable call to action.
           */
          @Override
          @Nullable
          @PhantomField
          public PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

          /**
           * Nullable mutation action node.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

          /**
           * Nullable name.
           */
          @Override
          @Nullable
          @PhantomField
          public String getName();

          /**
           * Nullable node value.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

          /**
           * Non-null notifications list.
           */
          @Override
          @Nonnull
          @PhantomField
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

          /**
           * Nullable 3D object.
           */
          @Override
          @Nullable
          @PhantomField
          public ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

          /**
           * Non-null photo attachment list.
           */
          @Override
          @Nonnull
          @PhantomField
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();

          /**
           * Nullable photo.
           */
          @Override
          @Nullable
          @PhantomField
          public NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

          /**
           * Nullable portal video.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

          /**
           * Nullable switchable profile.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

          /**
           * Nullable recent search entity.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

          /**
           * Nullable share configuration.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

          /**
           * Nullable shareable node.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

          /**
           * Nullable comment bubble story.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

          /**
           * Nullable open composer story.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

          /**
           * Nullable on-feed chat story.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

          /**
           * Nullable post editor story.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

          /**
           * Nullable short-form video story.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

          /**
           * Qualified through the outer class, but the same StoryValue used elsewhere.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateFeedFragmentsInterfaces.NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();

          /**
           * Nullable survey integration point.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

          /**
           * Nullable survey session.
           */
          @Override
          @Nullable
          @PhantomField
          public StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

          /**
           * Nullable taggable activity.
           */
          @Override
          @Nullable
          @PhantomField
          public MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

          /**
           * Nullable text format metadata.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

          /**
           * Nullable throwback header.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

          /**
           * Nullable linkable feed message text.
           */
          @Override
          @Nullable
          @PhantomField
          public GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

          /**
           * Nullable linkable text.
           */
          @Override
          @Nullable
          @PhantomField
          public GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

          /**
           * Nullable type name.
           */
          @Override
          @Nullable
          @PhantomField
          public String getTypeName();

          /**
           * Nullable string.
           */
          @Override
          @Nullable
          @PhantomField
          public String getUri();

          /**
           * Nullable user.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();

          /**
           * Non-null users list.
           */
          @Override
          @Nonnull
          @PhantomField
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

          /**
           * Nullable video channel.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

          /**
           * Nullable lazily loaded video.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

          /**
           * Nullable spotlight section.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

          /**
           * Nullable video value.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

          /**
           * Nullable scheduled video.
           */
          @Override
          @Nullable
          @PhantomField
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

          /**
           * Non-null welcome post member list.
           */
          @Override
          @Nonnull
          @PhantomField
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();

          /**
           * Image of a full intent's preparse attribute. It extends the stub image and the
           * WithoutIntent preparse image.
           */
          @GeneratedGraphQL
          @ThreadSafe
          public interface ImageValue extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue, NativeTemplateScreenIntentFragmentWithoutIntent.PreparseAttributes.NtBundleAttributes.ImageValue, GraphQLModel {

            /**
             * Primitive int, never null.
             */
            @Override
            @PhantomField
            public int getHeight();

            /**
             * Nullable image location.
             */
            @Override
            @Nullable
            @PhantomField
            public String getUri();

            /**
             * Primitive int, never null.
             */
            @Override
            @PhantomField
            public int getWidth();
          }
        }
      }
      /**
       * Loading screen of a full intent. It extends the full fragment's LoadingScreen, so its
       * attributes inherit Depth1 intent values.
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface LoadingScreen extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment, NativeTemplateScreenIntentFragment.LoadingScreen, GraphQLModel {
        /**
         * Extends the full fragment's loading-screen attribute, and through it the Depth1
         * attribute, which gives it a Depth1 intent.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface NtBundleAttributes extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment, NativeTemplateScreenIntentFragment.LoadingScreen.NtBundleAttributes, GraphQLModel {
          /**
           * Image type for this attribute. It extends the stub image and the WithoutIntent
           * loading-screen image that the parent attribute returns.
           */
          @GeneratedGraphQL
          @ThreadSafe
          public interface ImageValue extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue, NativeTemplateScreenIntentFragmentWithoutIntent.LoadingScreen.NtBundleAttributes.ImageValue, GraphQLModel {
            /**
             * Primitive int, never null.
             */
            @PhantomField
            @Override
            public int getHeight();

            /**
             * Nullable image location.
             */
            @PhantomField
            @Override
            @Nullable
            public String getUri();

            /**
             * Primitive int, never null.
             */
            @PhantomField
            @Override
            public int getWidth();
          }

          /**
           * Nullable actor.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

          /**
           * Nullable animated GIF.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

          /**
           * This file's AttachmentInfo.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

          /**
           * Non-null list.
           */
          @PhantomField
          @Override
          @Nonnull
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();

          /**
           * Nullable root action attribute.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();

          /**
           * Nullable root component attribute.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

          /**
           * Nullable business presence node.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

          /**
           * Nullable consistency value.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

          /**
           * Non-null animation list.
           */
          @PhantomField
          @Override
          @Nonnull
          public ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

          /**
           * Nullable event.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

          /**
           * Nullable feedback value.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

          /**
           * Nullable search filter.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

          /**
           * Non-null filter type sets.
           */
          @PhantomField
          @Override
          @Nonnull
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

          /**
           * Nullable group composer configuration.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

          @PhantomField
          @Nullable
          public NativeTemplateScreenIntentBundleAttributeFragment.IntentValue.LoadingScreen.NtBundleAttributes.ImageValue getImageValue();

          /**
           * Nullable immersive photo encoding.
           */
          @PhantomField
          @Override
          @Nullable
          public ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

          /**
           * Nullable inline activity.
           */
          @PhantomField
          @Override
          @Nullable
          public EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

          /**
           * Depth1 intent, the second level of the chain.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue getIntentValue();

          /**
           * Non-null JS module list.
           */
          @PhantomField
          @Override
          @Nonnull
          public ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

          /**
           * Nullable live clip info.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

          /**
           * Nullable local pivot.
           */
          @PhantomField
          @Override
          @Nullable
          public SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

          /**
           * Nullable call to action.
           */
          @PhantomField
          @Override
          @Nullable
          public PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

          /**
           * Nullable mutation action node.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

          /**
           * Nullable name.
           */
          @PhantomField
          @Override
          @Nullable
          public String getName();

          /**
           * Nullable node value.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

          /**
           * Non-null notifications list.
           */
          @PhantomField
          @Override
          @Nonnull
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

          /**
           * Nullable 3D object.
           */
          @PhantomField
          @Override
          @Nullable
          public ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

          /**
           * Non-null photo attachment list.
           */
          @PhantomField
          @Override
          @Nonnull
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();

          /**
           * Nullable photo.
           */
          @PhantomField
          @Override
          @Nullable
          public NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

          /**
           * Nullable portal video.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

          /**
           * Nullable switchable profile.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

          /**
           * Nullable recent search entity.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

          /**
           * Nullable share configuration.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

          /**
           * Nullable shareable node.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

          /**
           * Nullable comment bubble story.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

          /**
           * Nullable open composer story.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

          /**
           * Nullable on-feed chat story.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

          /**
           * Nullable post editor story.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

          /**
           * Nullable short-form video story.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

          /**
           * This file's StoryValue.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();

          /**
           * Nullable survey integration point.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

          /**
           * Nullable survey session.
           */
          @PhantomField
          @Override
          @Nullable
          public StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

          /**
           * Nullable taggable activity.
           */
          @PhantomField
          @Override
          @Nullable
          public MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

          /**
           * Nullable text format metadata.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

          /**
           * Nullable throwback header.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

          /**
           * Nullable linkable feed message text.
           */
          @PhantomField
          @Override
          @Nullable
          public GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

          /**
           * Nullable linkable text.
           */
          @PhantomField
          @Override
          @Nullable
          public GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

          /**
           * Nullable type name.
           */
          @PhantomField
          @Override
          @Nullable
          public String getTypeName();

          /**
           * Nullable string.
           */
          @PhantomField
          @Override
          @Nullable
          public String getUri();

          /**
           * Nullable user.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();

          /**
           * Non-null users list.
           */
          @PhantomField
          @Override
          @Nonnull
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

          /**
           * Nullable video channel.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

          /**
           * Nullable lazily loaded video.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

          /**
           * Nullable spotlight section.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

          /**
           * Nullable video value.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

          /**
           * Nullable scheduled video.
           */
          @PhantomField
          @Override
          @Nullable
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

          /**
           * Non-null welcome post member list.
           */
          @PhantomField
          @Override
          @Nonnull
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();

        }

        /**
         * Narrowed to the attribute type nested in this LoadingScreen.
         */
        @PhantomField
        @Override
        @Nonnull
        public ImmutableList<? extends NtBundleAttributes> getNtBundleAttributes();

        /**
         * Nullable client-defined states string.
         */
        @PhantomField
        @Override
        @Nullable
        public String getNtBundleClientDefinedStates();

        /**
         * Nullable default state.
         */
        @PhantomField
        @Override
        @Nullable
        public String getNtBundleDefaultState();

        /**
         * Non-wildcard referenced state list.
         */
        @PhantomField
        @Override
        @Nonnull
        public ImmutableList<String> getNtBundleReferencedStates();

        /**
         * Nullable current state.
         */
        @PhantomField
        @Override
        @Nullable
        public String getNtBundleState();

        /**
         * Nullable bundle tree string.
         */
        @PhantomField
        @Override
        @Nullable
        public String getNtBundleTree();

        /**
         * Non-null follow-up map list.
         */
        @PhantomField
        @Override
        @Nonnull
        public ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap> getNtFollowUpMap();

      }

      /**
       * Root-component loading screen of a full intent. It extends the full fragment's
       * GarvoriaLoadingScreen and the stub.
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface GarvoriaLoadingScreen extends NativeTemplateScreenIntentFragment.GarvoriaLoadingScreen, NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen, GraphQLModel {
        /**
         * Resolves to the GqlVariables nested below.
         */
        @Nonnull
        @PhantomField
        @Override
        public ImmutableList<? extends IntentValue.GarvoriaLoadingScreen.GqlVariables> getGqlVariables();

        /**
         * Nullable root component from the stub.
         */
        @Nullable
        @PhantomField
        @Override
        public NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen.RootComponent getRootComponent();

        /**
         * Variable that inherits a Depth1 intent through the full fragment's loading-screen
         * variable.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface GqlVariables extends NativeTemplateScreenIntentFragment.GarvoriaLoadingScreen.GqlVariables, NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen.GqlVariables, GraphQLModel {
          /**
           * Nullable actor.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

          /**
           * Nullable animated GIF.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

          /**
           * This file's AttachmentInfo.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

          /**
           * Non-null list.
           */
          @Nonnull
          @PhantomField
          @Override
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();

          /**
           * Nullable root action attribute.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();

          /**
           * Nullable root component attribute.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

          /**
           * Nullable business presence node.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

          /**
           * Nullable consistency value.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

          /**
           * Non-null animation list.
           */
          @Nonnull
          @PhantomField
          @Override
          public ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

          /**
           * Nullable event.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

          /**
           * Nullable feedback value.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

          /**
           * Nullable search filter.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

          /**
           * Non-null filter type sets.
           */
          @Nonnull
          @PhantomField
          @Override
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

          /**
           * Nullable group composer configuration.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

          @Nullable
          @PhantomField
          public NativeTemplateScreenIntentBundleAttributeFragment.IntentValue.GarvoriaLoadingScreen.GqlVariables.ImageValue getImageValue();

          /**
           * Nullable immersive photo encoding.
           */
          @Nullable
          @PhantomField
          @Override
          public ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

          /**
           * Nullable inline activity.
           */
          @Nullable
          @PhantomField
          @Override
          public EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

          /**
           * Depth1 intent value.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateScreenIntentBundleAttributeFragmentDepth1.IntentValue getIntentValue();

          /**
           * Non-null JS module list.
           */
          @Nonnull
          @PhantomField
          @Override
          public ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

          /**
           * Nullable live clip info.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

          /**
           * Nullable local pivot.
           */
          @Nullable
          @PhantomField
          @Override
          public SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

          /**
           * Nullable call to action.
           */
          @Nullable
          @PhantomField
          @Override
          public PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

          /**
           * Nullable mutation action node.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

          /**
           * Nullable name.
           */
          @Nullable
          @PhantomField
          @Override
          public String getName();

          /**
           * Nullable node value.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

          /**
           * Non-null notifications list.
           */
          @Nonnull
          @PhantomField
          @Override
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

          /**
           * Nullable 3D object.
           */
          @Nullable
          @PhantomField
          @Override
          public ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

          /**
           * Non-null photo attachment list.
           */
          @Nonnull
          @PhantomField
          @Override
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();

          /**
           * Nullable photo.
           */
          @Nullable
          @PhantomField
          @Override
          public NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

          /**
           * Nullable portal video.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

          /**
           * Nullable switchable profile.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

          /**
           * Nullable recent search entity.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

          /**
           * Nullable share configuration.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

          /**
           * Nullable shareable node.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

          /**
           * Nullable comment bubble story.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

          /**
           * Nullable open composer story.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

          /**
           * Nullable on-feed chat story.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

          /**
           * Nullable post editor story.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

          /**
           * Nullable short-form video story.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

          /**
           * This file's StoryValue.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();

          /**
           * Nullable survey integration point.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

          /**
           * Nullable survey session.
           */
          @Nullable
          @PhantomField
          @Override
          public StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

          /**
           * Nullable taggable activity.
           */
          @Nullable
          @PhantomField
          @Override
          public MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

          /**
           * Nullable text format metadata.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

          /**
           * Nullable throwback header.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

          /**
           * Nullable linkable feed message text.
           */
          @Nullable
          @PhantomField
          @Override
          public GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

          /**
           * Nullable linkable text.
           */
          @Nullable
          @PhantomField
          @Override
          public GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

          /**
           * Nullable type name.
           */
          @Nullable
          @PhantomField
          @Override
          public String getTypeName();

          /**
           * Nullable string.
           */
          @Nullable
          @PhantomField
          @Override
          public String getUri();

          /**
           * Nullable user.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();

          /**
           * Non-null users list.
           */
          @Nonnull
          @PhantomField
          @Override
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

          /**
           * Nullable video channel.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

          /**
           * Nullable lazily loaded video.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

          /**
           * Nullable spotlight section.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

          /**
           * Nullable video value.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

          /**
           * Nullable scheduled video.
           */
          @Nullable
          @PhantomField
          @Override
          public NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

          /**
           * Non-null welcome post member list.
           */
          @Nonnull
          @PhantomField
          @Override
          public ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();

          /**
           * Image of this variable. It extends the WithoutIntent and stub variable images.
           */
          @GeneratedGraphQL
          @ThreadSafe
          public interface ImageValue extends NativeTemplateScreenIntentFragmentWithoutIntent.GarvoriaLoadingScreen.GqlVariables.ImageValue, NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen.GqlVariables.ImageValue, GraphQLModel {
            /**
             * Primitive int, never null.
             */
            @PhantomField
            @Override
            public int getHeight();

            /**
             * Nullable image location.
             */
            @Nullable
            @PhantomField
            @Override
            public String getUri();

            /**
             * Primitive int, never null.
             */
            @PhantomField
            @Override
            public int getWidth();
          }
        }
      }
    }
  }

  /**
   * Screen intent whose loading screens and preparse attributes are all built on
   * NativeTemplateBundleAttributeWithoutScreensFragment. Because none of those attribute types
   * declares an intent value, this is the last level of screen-intent nesting, and the fuller
   * screen-intent types extend it.
   */
  @ThreadSafe
  @GeneratedGraphQL
  public interface NativeTemplateScreenIntentFragmentWithoutIntent extends NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment, GraphQLModel {
    /**
     * Root-component loading screen at the last level. Its variables are plain attributes with no
     * intent.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface GarvoriaLoadingScreen extends com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen, GraphQLModel {
      /**
       * Narrowed to the nested GqlVariables.
       */
      @Override
      @Nonnull
      ImmutableList<? extends NativeTemplateScreenIntentFragmentWithoutIntent.GarvoriaLoadingScreen.GqlVariables> getGqlVariables();

      /**
       * Nullable root component from the stub.
       */
      @Override
      @Nullable
      @PhantomField
      NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen.RootComponent getRootComponent();

      /**
       * Variable of the last-level loading screen. It extends the base attribute and the stub
       * variable, and it declares its getters in an order unlike the other attribute types.
       */
      @ThreadSafe
      @GeneratedGraphQL
      public interface GqlVariables extends NativeTemplateBundleAttributeWithoutScreensFragment, com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen.GqlVariables, GraphQLModel {

        /**
         * Image of this variable. It extends DefaultImageFields and the stub variable image, so it
         * fits the base attribute's image getter too.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface ImageValue extends CommonGraphQLInterfaces.DefaultImageFields, com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.GarvoriaLoadingScreen.GqlVariables.ImageValue, GraphQLModel {
          /**
           * Primitive int, never null.
           */
          @Override
          @PhantomField
          int getHeight();

          /**
           * Nullable image location.
           */
          @Override
          @Nullable
          @PhantomField
          String getUri();

          /**
           * Primitive int, never null.
           */
          @Override
          @PhantomField
          int getWidth();
        }

        /**
         * Non-null list.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();

        /**
         * Nullable actor.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

        /**
         * Nullable animated GIF.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

        /**
         * This file's AttachmentInfo.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

        /**
         * Nullable root action attribute.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();

        /**
         * Nullable root component attribute.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

        /**
         * Non-null animation list.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

        /**
         * Nullable feedback value.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

        /**
         * Non-null JS module list.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

        /**
         * Non-null photo attachment list.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();

        /**
         * Nullable mutation action node.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

        /**
         * Nullable switchable profile.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

        /**
         * Non-null filter type sets.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

        /**
         * Nullable consistency value.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

        /**
         * Nullable short-form video story.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

        /**
         * This file's StoryValue.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();

        /**
         * Non-null notifications list.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

        /**
         * Nullable on-feed chat story.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

        /**
         * Nullable open composer story.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

        /**
         * Nullable event.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

        /**
         * Nullable local pivot.
         */
        @Override
        @Nullable
        @PhantomField
        SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

        /**
         * Nullable live clip info.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

        /**
         * Nullable video channel.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

        /**
         * Nullable immersive photo encoding.
         */
        @Override
        @Nullable
        @PhantomField
        ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

        @Nullable
        @PhantomField
        NativeTemplateScreenIntentFragmentWithoutIntent.GarvoriaLoadingScreen.GqlVariables.ImageValue getImageValue();

        /**
         * Nullable search filter.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

        /**
         * Nullable taggable activity.
         */
        @Override
        @Nullable
        @PhantomField
        MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

        /**
         * Nullable call to action.
         */
        @Override
        @Nullable
        @PhantomField
        PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

        /**
         * Nullable 3D object.
         */
        @Override
        @Nullable
        @PhantomField
        ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

        /**
         * Nullable name.
         */
        @Override
        @Nullable
        @PhantomField
        String getName();

        /**
         * Nullable string from the stub variable.
         */
        @Override
        @Nullable
        @PhantomField
        String getUri();

        /**
         * Nullable inline activity.
         */
        @Override
        @Nullable
        @PhantomField
        EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

        /**
         * Non-null users list.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

        /**
         * Nullable group composer configuration.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

        /**
         * Nullable spotlight section.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

        /**
         * Nullable post editor story.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

        /**
         * Nullable node value.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

        /**
         * Nullable user.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();

        /**
         * Nullable text format metadata.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

        /**
         * Nullable scheduled video.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

        /**
         * Nullable linkable feed message text.
         */
        @Override
        @Nullable
        @PhantomField
        GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

        /**
         * Nullable business presence node.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

        /**
         * Nullable linkable text.
         */
        @Override
        @Nullable
        @PhantomField
        GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

        /**
         * Nullable video value.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

        /**
         * Nullable share configuration.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

        /**
         * Non-null welcome post member list.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();

        /**
         * Nullable type name.
         */
        @Override
        @Nullable
        @PhantomField
        String getTypeName();

        /**
         * Nullable throwback header.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

        /**
         * Nullable shareable node.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

        /**
         * Nullable comment bubble story.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

        /**
         * Nullable photo.
         */
        @Override
        @Nullable
        @PhantomField
        NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

        /**
         * Nullable lazily loaded video.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

        /**
         * Nullable recent search entity.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

        /**
         * Nullable survey integration point.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

        /**
         * Nullable portal video.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

        /**
         * Nullable survey session.
         */
        @Override
        @Nullable
        @PhantomField
        StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();
      }
    }

    @Nullable
    NativeTemplateScreenIntentFragmentWithoutIntent.GarvoriaLoadingScreen getGarvoriaLoadingScreen();

    /**
     * Nullable extra client data kept as an unparsed string.
     */
    @Override
    @Nullable
    @PhantomField
    String getExtraClientDataJson();

    /**
     * Nullable; a screen intent may carry neither loading screen, so both this and
     * getGarvoriaLoadingScreen need null checks.
     */
    @Nullable
    LoadingScreen getLoadingScreen();

    /**
     * Nullable minified screen style.
     */
    @Override
    @Nullable
    @PhantomField
    String getMinifiedScreenStyle();

    /**
     * Nullable preparse bundle. Its attributes are base attributes without an intent.
     */
    @Nullable
    PreparseAttributes getPreparseAttributes();

    /**
     * Nullable query from the stub.
     */
    @Override
    @Nullable
    @PhantomField
    NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment.Query getQuery();

    /**
     * Preparse bundle at the last level. It extends the bundle stub and the core bundle fragment.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PreparseAttributes
        extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment,
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment,
                GraphQLModel {
      /**
       * The simple name resolves to the nested attribute below.
       */
      @Override
      @Nonnull
      ImmutableList<? extends NtBundleAttributes> getNtBundleAttributes();

      /**
       * Nullable client-defined states string.
       */
      @Override
      @Nullable
      @PhantomField
      String getNtBundleClientDefinedStates();

      /**
       * Nullable default state.
       */
      @Override
      @Nullable
      @PhantomField
      String getNtBundleDefaultState();

      /**
       * Non-wildcard referenced state list.
       */
      @Override
      @Nonnull
      @PhantomField
      ImmutableList<String> getNtBundleReferencedStates();

      /**
       * Nullable current state.
       */
      @Override
      @Nullable
      @PhantomField
      String getNtBundleState();

      /**
       * Nullable bundle tree string.
       */
      @Override
      @Nullable
      @PhantomField
      String getNtBundleTree();

      /**
       * Non-null follow-up map list.
       */
      @Override
      @Nonnull
      @PhantomField
      ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap> getNtFollowUpMap();

      /**
       * Preparse attribute built on the stub attribute, the core bundle attribute and the base
       * attribute. It has no intent getter, so nesting ends here.
       */
      @GeneratedGraphQL
      @ThreadSafe
      public interface NtBundleAttributes
          extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment,
                  NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment.NtBundleAttributes,
                  NativeTemplateBundleAttributeWithoutScreensFragment,
                  GraphQLModel {

        /**
         * Nullable actor.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

        /**
         * Nullable animated GIF.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

        /**
         * This file's AttachmentInfo.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

        /**
         * Non-null list.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();

        /**
         * Nullable root action attribute.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();

        /**
         * Nullable root component attribute.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

        /**
         * Nullable business presence node.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode
            getBusinessPresenceNode();

        /**
         * Nullable consistency value.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

        /**
         * Non-null animation list.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

        /**
         * Nullable event.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

        /**
         * Nullable feedback value.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

        /**
         * Nullable search filter.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

        /**
         * Non-null filter type sets.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue>
            getFilterTypeSetsValue();

        /**
         * Nullable group composer configuration.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig
            getGroupForComposerConfig();

        /**
         * Narrows to the nested ImageValue, which extends all three parent image types.
         */
        @Nullable
        @PhantomField
        ImageValue getImageValue();

        /**
         * Nullable immersive photo encoding.
         */
        @Override
        @Nullable
        @PhantomField
        ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

        /**
         * Nullable inline activity.
         */
        @Override
        @Nullable
        @PhantomField
        EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

        /**
         * Non-null JS module list.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment
            .JsModulesValue> getJsModulesValue();

        /**
         * Nullable live clip info.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

        /**
         * Nullable local pivot.
         */
        @Override
        @Nullable
        @PhantomField
        SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

        /**
         * Nullable call to action.
         */
        @Override
        @Nullable
        @PhantomField
        PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

        /**
         * Nullable mutation action node.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

        /**
         * Nullable name.
         */
        @Override
        @Nullable
        @PhantomField
        String getName();

        /**
         * Nullable node value.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

        /**
         * Non-null notifications list.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById>
            getNotificationsById();

        /**
         * Nullable 3D object.
         */
        @Override
        @Nullable
        @PhantomField
        ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

        /**
         * Non-null photo attachment list.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue>
            getPhotoAttachmentsValue();

        /**
         * Nullable photo.
         */
        @Override
        @Nullable
        @PhantomField
        NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

        /**
         * Nullable portal video.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

        /**
         * Nullable switchable profile.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

        /**
         * Nullable recent search entity.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue
            getRecentSearchEntityValue();

        /**
         * Nullable share configuration.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration
            getShareConfiguration();

        /**
         * Nullable shareable node.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

        /**
         * Nullable comment bubble story.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue
            getStoryForCommentBubbleActionValue();

        /**
         * Nullable open composer story.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue
            getStoryForOpenComposerActionValue();

        /**
         * Nullable on-feed chat story.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue
            getStoryForOpenOnFeedChatActionValue();

        /**
         * Nullable post editor story.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue
            getStoryForOpenPostEditorActionValue();

        /**
         * Nullable short-form video story.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue
            getStoryForShortFormVideoValue();

        /**
         * This file's StoryValue.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();

        /**
         * Nullable survey integration point.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint
            getSurveyIntegrationPoint();

        /**
         * Nullable survey session.
         */
        @Override
        @Nullable
        @PhantomField
        StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

        /**
         * Nullable taggable activity.
         */
        @Override
        @Nullable
        @PhantomField
        MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

        /**
         * Nullable text format metadata.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

        /**
         * Nullable throwback header.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

        /**
         * Nullable linkable feed message text.
         */
        @Override
        @Nullable
        @PhantomField
        GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

        /**
         * Nullable linkable text.
         */
        @Override
        @Nullable
        @PhantomField
        GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

        /**
         * Nullable type name.
         */
        @Override
        @Nullable
        @PhantomField
        String getTypeName();

        /**
         * Nullable string.
         */
        @Override
        @Nullable
        @PhantomField
        String getUri();

        /**
         * Nullable user.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();

        /**
         * Non-null users list.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

        /**
         * Nullable video channel.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

        /**
         * Nullable lazily loaded video.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

        /**
         * Nullable spotlight section.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

        /**
         * Nullable video value.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

        /**
         * Nullable scheduled video.
         */
        @Override
        @Nullable
        @PhantomField
        NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue
            getVideoWithBroadcastScheduleValue();

        /**
         * Non-null welcome post member list.
         */
        @Override
        @Nonnull
        @PhantomField
        ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue>
            getWelcomePostMembersValue();

        /**
         * Extends DefaultImageFields, the stub image and the core bundle attribute image. It must
         * remain a subtype of all three for getImageValue above to override each parent.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ImageValue
            extends CommonGraphQLInterfaces.DefaultImageFields,
                    NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue,
                    NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment.NtBundleAttributes.ImageValue,
                    GraphQLModel {
          /**
           * Primitive int, never null.
           */
          @Override
          @PhantomField
          int getHeight();

          /**
           * Nullable image location.
           */
          @Override
          @Nullable
          @PhantomField
          String getUri();

          /**
           * Primitive int, never null.
           */
          @Override
          @PhantomField
          int getWidth();
        }
      }
    }

        /**
         * Last-level loading screen. It has the same parents as PreparseAttributes but is a
         * separate type, so a value of one cannot stand in for the other.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface LoadingScreen extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment, NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment, GraphQLModel {

            /**
             * Last-level loading-screen attribute with no intent getter.
             */
            @ThreadSafe
            @GeneratedGraphQL
            public interface NtBundleAttributes extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment, NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment.NtBundleAttributes, NativeTemplateBundleAttributeWithoutScreensFragment, GraphQLModel {

                /**
                 * Image of this attribute. It extends DefaultImageFields and both stub and core
                 * attribute images.
                 */
                @ThreadSafe
                @GeneratedGraphQL
                public interface ImageValue extends CommonGraphQLInterfaces.DefaultImageFields, NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue, NativeTemplateCoreFragmentsInterfaces.NativeTemplateBundleCoreFragment.NtBundleAttributes.ImageValue, GraphQLModel {
                    /**
                     * Primitive int, never null.
                     */
                    @Override
                    @PhantomField
                    int getHeight();

                    /**
                     * Nullable image location.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    String getUri();

                    /**
                     * Primitive int, never null.
                     */
                    @Override
                    @PhantomField
                    int getWidth();
                }

                /**
                 * Nullable actor.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateActorFragment.ActorValue getActorValue();

                /**
                 * Nullable animated GIF.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

                /**
                 * This file's AttachmentInfo.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateComposerAttachmentInfoFragment.AttachmentInfo getAttachmentInfo();

                /**
                 * Non-null list.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.BizAppUpdateItemsFragment> getBizappUpdateItems();

                /**
                 * Nullable root action attribute.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NTBKRootActionAttributeFragment.BkAction getBkAction();

                /**
                 * Nullable root component attribute.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

                /**
                 * Nullable business presence node.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

                /**
                 * Nullable consistency value.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

                /**
                 * Non-null animation list.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

                /**
                 * Nullable event.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateEventFragment.Event getEvent();

                /**
                 * Nullable feedback value.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

                /**
                 * Nullable search filter.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

                /**
                 * Non-null filter type sets.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

                /**
                 * Nullable group composer configuration.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

                @Nullable
                @PhantomField
                LoadingScreen.NtBundleAttributes.ImageValue getImageValue();

                /**
                 * Nullable immersive photo encoding.
                 */
                @Override
                @Nullable
                @PhantomField
                ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

                /**
                 * Nullable inline activity.
                 */
                @Override
                @Nullable
                @PhantomField
                EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

                /**
                 * Non-null JS module list.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

                /**
                 * Nullable live clip info.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

                /**
                 * Nullable local pivot.
                 */
                @Override
                @Nullable
                @PhantomField
                SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

                /**
                 * Nullable call to action.
                 */
                @Override
                @Nullable
                @PhantomField
                PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

                /**
                 * Nullable mutation action node.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

                /**
                 * Nullable name.
                 */
                @Override
                @Nullable
                @PhantomField
                String getName();

                /**
                 * Nullable node value.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.NodeValue getNodeValue();

                /**
                 * Non-null notifications list.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

                /**
                 * Nullable 3D object.
                 */
                @Override
                @Nullable
                @PhantomField
                ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

                /**
                 * Non-null photo attachment list.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();

                /**
                 * Nullable photo.
                 */
                @Override
                @Nullable
                @PhantomField
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

                /**
                 * Nullable portal video.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

                /**
                 * Nullable switchable profile.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.ProfileSwitchFragment getProfileSwitcherEligibleProfile();

                /**
                 * Nullable recent search entity.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

                /**
                 * Nullable share configuration.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

                /**
                 * Nullable shareable node.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

                /**
                 * Nullable comment bubble story.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

                /**
                 * Nullable open composer story.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

                /**
                 * Nullable on-feed chat story.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

                /**
                 * Nullable post editor story.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

                /**
                 * Nullable short-form video story.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

                /**
                 * This file's StoryValue.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateStoryWithoutNativeTemplatesFragment.StoryValue getStoryValue();

                /**
                 * Nullable survey integration point.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

                /**
                 * Nullable survey session.
                 */
                @Override
                @Nullable
                @PhantomField
                StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

                /**
                 * Nullable taggable activity.
                 */
                @Override
                @Nullable
                @PhantomField
                MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

                /**
                 * Nullable text format metadata.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

                /**
                 * Nullable throwback header.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

                /**
                 * Nullable linkable feed message text.
                 */
                @Override
                @Nullable
                @PhantomField
                GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

                /**
                 * Nullable linkable text.
                 */
                @Override
                @Nullable
                @PhantomField
                GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

                /**
                 * Nullable type name.
                 */
                @Override
                @Nullable
                @PhantomField
                String getTypeName();

                /**
                 * Nullable string.
                 */
                @Override
                @Nullable
                @PhantomField
                String getUri();

                /**
                 * Nullable user.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplatePersonalUserFragment.User getUser();

                /**
                 * Non-null users list.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

                /**
                 * Nullable video channel.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

                /**
                 * Nullable lazily loaded video.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

                /**
                 * Nullable spotlight section.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

                /**
                 * Nullable video value.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoValue getVideoValue();

                /**
                 * Nullable scheduled video.
                 */
                @Override
                @Nullable
                @PhantomField
                NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

                /**
                 * Non-null welcome post member list.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateCoreFragmentsInterfaces.NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();
            }

            @Override
            @Nonnull
            ImmutableList<? extends LoadingScreen.NtBundleAttributes> getNtBundleAttributes();

            /**
             * Nullable client-defined states string.
             */
            @Override
            @Nullable
            @PhantomField
            String getNtBundleClientDefinedStates();

            /**
             * Nullable default state.
             */
            @Override
            @Nullable
            @PhantomField
            String getNtBundleDefaultState();

            /**
             * Non-wildcard referenced state list.
             */
            @Override
            @Nonnull
            @PhantomField
            ImmutableList<String> getNtBundleReferencedStates();

            /**
             * Nullable current state.
             */
            @Override
            @Nullable
            @PhantomField
            String getNtBundleState();

            /**
             * Nullable bundle tree string.
             */
            @Override
            @Nullable
            @PhantomField
            String getNtBundleTree();

            /**
             * Non-null follow-up map list, the last member of the last-level loading screen.
             */
            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap> getNtFollowUpMap();
        }
  }
}
