package com.facebook.nativetemplates.fb.graphql.core;
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLBizAppUpdateItemName;
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLBusinessPresenceLinkingToolReadinessEnum;
import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces;
import com.facebook.garvoria.graphql.GarvoriaBaseActionFragment;
import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragmentMaybeDead;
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
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.js.NativeTemplateJSFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.portalvideo.NativeTemplatePortalVideoFragmentsInterfaces;
import com.facebook.pages.bizapp_di.config.fetcher.graphql.instagram.BizAppConfigInstagramData;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLInterfaces;
import com.facebook.survey.graphql.StructuredSurveySessionFragmentsInterfaces;
import com.facebook.video.watch.warion.richheader.graphql.WarionRichHeaderVideoChannel;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Nested GraphQL model interfaces for native template core fragments, such as
 * root action and component attributes, profile switching, business presence,
 * search and video channel data, and the bundle and view models that tie
 * them together.
 */
public class NativeTemplateCoreFragmentsInterfaces {
    @GeneratedGraphQL
    @ThreadSafe
    public interface NTBKRootActionAttributeFragment extends GraphQLModel {

        @Nullable
        BkAction getBkAction();

        @Nullable
        String getName();

        @GeneratedGraphQL
        @ThreadSafe
        public interface BkAction extends GraphQLModel {

            /**
             * This is a conversion to the shared Garvoria action fragment, not a field read. Callers
             * that need Garvoria action data go through it rather than through getters on this node.
             */
            GarvoriaBaseActionFragment asGarvoriaBaseActionFragment();
        }
    }

/**
 * This has the same shape as the root-action fragment above, with a Garvoria component in place of an
 * action. The two nested types stay distinct and cannot be used in place of each other.
 */
@GeneratedGraphQL
  @ThreadSafe
  public interface NTBKRootComponentAttributeFragment extends GraphQLModel {

        @Nullable
        BkComponent getBkComponent();

        @Nullable
        String getName();

        @GeneratedGraphQL
        @ThreadSafe
        public interface BkComponent extends GraphQLModel {

            GarvoriaBaseComponentFragmentMaybeDead asGarvoriaBaseComponentFragmentMaybeDead();
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface ProfileSwitchFragment extends GraphQLModel {

        @Nullable
        Profile getProfile();

        @Nullable
        SessionInfo getSessionInfo();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Profile extends GraphQLModel {

            @Nullable
            String getId();

            @Nullable
            String getName();

            @Nullable
            ProfilePicture getProfilePicture();

            /**
             * This ProfilePicture and the one under RecentSearchEntityValue are separate types
             * despite having identical members. Code that accepts one will not accept the other.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface ProfilePicture extends GraphQLModel {

                @Nullable
                String getUri();
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface SessionInfo extends GraphQLModel {

            @Nullable
            String getAccessToken();

            @Nonnull
            ImmutableList<String> getSessionCookies();
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment extends GraphQLModel {

        @Nullable
        BusinessPresenceNode getBusinessPresenceNode();

        @Nullable
        String getName();

        @GeneratedGraphQL
        @ThreadSafe
        public interface BusinessPresenceNode extends GraphQLModel {

            @Nullable
            BusinessPresenceLinkedBizlinkInstagram getBusinessPresenceLinkedBizlinkInstagram();

            @Nullable
            String getId();

            /**
             * The string-def annotation is a static-analysis hint only. The compiler and runtime
             * accept any String, so callers switching on this value should handle one outside the
             * declared set.
             */
            @GraphQLBusinessPresenceLinkingToolReadinessEnum
            @Nullable
            String getToolReadinessStatus();

            @GeneratedGraphQL
            @ThreadSafe
            public interface BusinessPresenceLinkedBizlinkInstagram extends GraphQLModel {

                /**
                 * A conversion to the Instagram config model. Use getTypeName() on the same node
                 * to see which concrete type the response carried.
                 */
                BizAppConfigInstagramData asBizAppConfigInstagramData();

                @Nullable
                String getTypeName();
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface BizAppUpdateItemsFragment extends GraphQLModel {

        @Nullable
        String getActionUrl();

        /**
         * This is a primitive int, so a missing count cannot be told apart from a real zero.
         */
        int getBadgingCount();

        @Nullable
        String getDescription();

        @Nullable
        String getIcon();

        @Nullable
        String getTypeName();

        /**
         * As with the readiness status, the string-def annotation does not stop the getter
         * returning other strings.
         */
        @GraphQLBizAppUpdateItemName
        @Nullable
        String getUpdateItemName();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface FBNativeTemplateSurveyIntegrationPointFragment extends GraphQLModel {

        @Nullable
        String getName();

        @Nullable
        SurveyIntegrationPoint getSurveyIntegrationPoint();

        @GeneratedGraphQL
        @ThreadSafe
        public interface SurveyIntegrationPoint extends GraphQLModel {

            @Nullable
            String getId();

            @Nullable
            String getName();

            @Nullable
            StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateRecentSearchEntityFragment extends GraphQLModel {

        @Nullable
        String getName();

        @Nullable
        RecentSearchEntityValue getRecentSearchEntityValue();

        @GeneratedGraphQL
        @ThreadSafe
        public interface RecentSearchEntityValue extends GraphQLModel {

            @Nullable
            String getId();

            @Nullable
            String getName();

            @Nullable
            ProfilePicture getProfilePicture();

            @Nullable
            String getTypeName();

            @GeneratedGraphQL
            @ThreadSafe
            public interface ProfilePicture extends GraphQLModel {

                @Nullable
                String getUri();
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateVideoChannelFragment extends GraphQLModel {

        @Nullable
        String getName();

        @Nullable
        VideoChannel getVideoChannel();

        @GeneratedGraphQL
        @ThreadSafe
        public interface VideoChannel extends GraphQLModel {

            /**
             * A conversion into the rich-header channel model. getId() and getTypeName() stay
             * readable here without converting.
             */
            WarionRichHeaderVideoChannel asWarionRichHeaderVideoChannel();

            @Nullable
            String getId();

            @Nullable
            String getTypeName();
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateViewCoreFragment extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment, GraphQLModel {

        /**
         * This return type is nested under this interface, and changing it changes the type every
         * implementation must return.
         */
        @Nullable
        NativeTemplateViewCoreFragment.GarvoriaRootComponent getGarvoriaRootComponent();

        @Override
        @Nullable
        @PhantomField
        String getDataDiffContentId();

        @Override
        @Nullable
        @PhantomField
        String getDataDiffItemId();

        @Override
        @Nullable
        String getLoggingId();

        /**
         * The wildcard lets implementations return a list of their own subtype. Callers can read
         * elements as NativeTemplateBundles but cannot add to the list. Since this overrides the
         * stub fragment's getter, the element type must remain a subtype of the one declared
         * there.
         */
        @Override
        @Nonnull
        ImmutableList<? extends NativeTemplateBundles> getNativeTemplateBundles();

        @Override
        @Nullable
        String getUniqueId();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateViewCoreFragment_MaybeDead extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment, GraphQLModel {

        /**
         * This bundle model narrows the stub fragment's getters to types defined in this file.
         * Each override's return type must stay substitutable for the inherited one, or
         * implementations will no longer compile.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface NativeTemplateBundles extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment, GraphQLModel {

            @Override
            @Nonnull
            ImmutableList<? extends NtBundleAttributes> getNtBundleAttributes();

            @Override
            @Nullable
            @PhantomField
            String getNtBundleClientDefinedStates();

            @Override
            @Nullable
            @PhantomField
            String getNtBundleDefaultState();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<String> getNtBundleReferencedStates();

            @Override
            @Nullable
            @PhantomField
            String getNtBundleState();

            @Override
            @Nullable
            @PhantomField
            String getNtBundleTree();

            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap> getNtFollowUpMap();

            @GeneratedGraphQL
            @ThreadSafe
            public interface NtBundleAttributes extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment, NativeTemplateBundleAttributeCoreFragment, GraphQLModel {

                @Override
                @Nullable
                @PhantomField
                NativeTemplateActorFragment.ActorValue getActorValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends BizAppUpdateItemsFragment> getBizappUpdateItems();

                /**
                 * Several getters here return nested types of fragments defined above, such as
                 * BkAction, BkComponent, BusinessPresenceNode and VideoChannel. Renaming or moving
                 * those nested types breaks these overrides.
                 */
                @Override
                @Nullable
                @PhantomField
                NTBKRootActionAttributeFragment.BkAction getBkAction();

                @Override
                @Nullable
                @PhantomField
                NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

                @Override
                @Nullable
                @PhantomField
                FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

                @Override
                @Nullable
                @PhantomField
                FBNativeTemplateEventFragment.Event getEvent();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

                @Override
                @Nullable
                @PhantomField
                FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

                @Nullable
                @PhantomField
                NtBundleAttributes.ImageValue getImageValue();

                @Override
                @Nullable
                @PhantomField
                ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

                @Override
                @Nullable
                @PhantomField
                EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

                @Override
                @Nullable
                @PhantomField
                FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

                @Override
                @Nullable
                @PhantomField
                SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

                @Override
                @Nullable
                @PhantomField
                PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

                @Override
                @Nullable
                @PhantomField
                String getName();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateNodeFragment.NodeValue getNodeValue();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

                @Override
                @Nullable
                @PhantomField
                ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();

                @Override
                @Nullable
                @PhantomField
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

                /**
                 * Returns the whole ProfileSwitchFragment, not a nested type of it. Callers
                 * therefore reach the profile and session data through two further nullable
                 * getters.
                 */
                @Override
                @Nullable
                @PhantomField
                ProfileSwitchFragment getProfileSwitcherEligibleProfile();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

                @Override
                @Nullable
                @PhantomField
                MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

                @Override
                @Nullable
                @PhantomField
                FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

                /**
                 * This getter and SurveyIntegrationPoint.getSurveySession() return the same
                 * fragment type, so a survey session may be reachable either directly or through
                 * the integration point.
                 */
                @Override
                @Nullable
                @PhantomField
                StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

                @Override
                @Nullable
                @PhantomField
                MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

                @Override
                @Nullable
                @PhantomField
                GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

                /**
                 * This getter and getTweForFeedMessageValue() share one return type but are
                 * separate fields. Reading one does not populate the other.
                 */
                @Override
                @Nullable
                @PhantomField
                GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

                @Override
                @Nullable
                @PhantomField
                String getTypeName();

                @Override
                @Nullable
                @PhantomField
                String getUri();

                @Override
                @Nullable
                @PhantomField
                NativeTemplatePersonalUserFragment.User getUser();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

                @Override
                @Nullable
                @PhantomField
                FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateVideoFragment.VideoValue getVideoValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();

                @GeneratedGraphQL
                @ThreadSafe
                public interface ImageValue extends CommonGraphQLInterfaces.DefaultImageFields, NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue, GraphQLModel {

                    /**
                     * Height and width are primitive ints, so an absent dimension cannot be told
                     * apart from zero. Callers dividing by either should check for zero first.
                     */
                    @Override
                    @PhantomField
                    int getHeight();

                    @Override
                    @Nullable
                    @PhantomField
                    String getUri();

                    @Override
                    @PhantomField
                    int getWidth();
                }
            }
        }
    }
}
