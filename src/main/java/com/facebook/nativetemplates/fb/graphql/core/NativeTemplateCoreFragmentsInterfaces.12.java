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
 * The outer class only groups the fragment interfaces. It declares no fields or methods of its
 * own, so all behaviour lives in whatever implements the nested types.
 */
public class NativeTemplateCoreFragmentsInterfaces {
    @GeneratedGraphQL
    @ThreadSafe
    public interface NTBKRootActionAttributeFragment extends GraphQLModel {
        /**
         * The attribute name and the action are each nullable on their own.
         */
        @Nullable
        BkAction getBkAction();

        @Nullable
        String getName();

        @GeneratedGraphQL
        @ThreadSafe
        public interface BkAction extends GraphQLModel {
            /**
             * This accessor has no nullness annotation, unlike the getters around it.
             */
            GarvoriaBaseActionFragment asGarvoriaBaseActionFragment();
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NTBKRootComponentAttributeFragment extends GraphQLModel {
        /**
         * The attribute name and the component are each nullable on their own.
         */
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
        public interface SessionInfo extends GraphQLModel {
            /**
             * The access token may be null, so a caller switching profiles must handle a session
             * that carries no token.
             */
            @Nullable
            String getAccessToken();

            /**
             * The cookie list is never null. A session with no cookies yields an empty list.
             */
            @Nonnull
            ImmutableList<String> getSessionCookies();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Profile extends GraphQLModel {
            @Nullable
            String getId();

            @Nullable
            String getName();

            /**
             * The picture object and its uri are each nullable, so both levels need a null check
             * before the uri is used.
             */
            @Nullable
            ProfilePicture getProfilePicture();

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
    public interface FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment extends GraphQLModel {
        /**
         * The attribute name and the business presence node are separately nullable. Neither
         * implies the other is present.
         */
        @Nullable
        BusinessPresenceNode getBusinessPresenceNode();

        @Nullable
        String getName();

        @GeneratedGraphQL
        @ThreadSafe
        public interface BusinessPresenceNode extends GraphQLModel {
            /**
             * The linked Instagram entry may be null even when the node itself is present.
             */
            @Nullable
            BusinessPresenceLinkedBizlinkInstagram getBusinessPresenceLinkedBizlinkInstagram();

            @Nullable
            String getId();

            /**
             * The value is expected to be one of the
             * GraphQLBusinessPresenceLinkingToolReadinessEnum string constants, or null.
             */
            @Nullable
            @GraphQLBusinessPresenceLinkingToolReadinessEnum
            String getToolReadinessStatus();

            @GeneratedGraphQL
            @ThreadSafe
            public interface BusinessPresenceLinkedBizlinkInstagram extends GraphQLModel {
                /**
                 * This has no nullness annotation, while getTypeName on the same type may return
                 * null.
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
         * A primitive int has no null case to check, so an absent badging count cannot be told
         * apart from a returned number.
         */
        int getBadgingCount();

        @Nullable
        String getDescription();

        @Nullable
        String getIcon();

        @Nullable
        String getTypeName();

        /**
         * The string-def annotation limits the value to the constants declared by
         * GraphQLBizAppUpdateItemName. Compare it against those constants rather than against free
         * text, and still handle null.
         */
        @Nullable
        @GraphQLBizAppUpdateItemName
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

            /**
             * The survey session may be null even when the integration point's id and name are
             * set.
             */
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

            /**
             * As in ProfileSwitchFragment, the picture and its uri are each nullable.
             */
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

        /**
         * The video channel may be null while the attribute name is set, or the reverse.
         */
        @Nullable
        VideoChannel getVideoChannel();

        @GeneratedGraphQL
        @ThreadSafe
        public interface VideoChannel extends GraphQLModel {
            /**
             * This accessor carries no nullness annotation. The id and type name next to it may
             * both be null.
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
    public interface NativeTemplateActionCoreFragment extends GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        public interface GarvoriaRootAction extends GraphQLModel {
            /**
             * The variables list is never null. A root action with no variables gives an empty
             * list.
             */
            @Nonnull
            ImmutableList<? extends GqlVariables> getGqlVariables();

            /**
             * The root action may be null. Check it before calling asGarvoriaBaseActionFragment on
             * it.
             */
            @Nullable
            RootAction getRootAction();

            /**
             * GqlVariables joins the stub and core attribute fragments into one type. Each
             * override below narrows a parent getter to a concrete nested model type. A changed
             * return type must stay a subtype of every parent's declaration, or this interface
             * stops compiling.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface GqlVariables extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment, NativeTemplateBundleAttributeCoreFragment, GraphQLModel {
                @Nullable
                NativeTemplateActionCoreFragmentNTAttributeBase asNativeTemplateActionCoreFragmentNTAttributeBase();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateActorFragment.ActorValue getActorValue();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

                @Nonnull
                @Override
                @PhantomField
                ImmutableList<? extends BizAppUpdateItemsFragment> getBizappUpdateItems();

                @Nullable
                @Override
                @PhantomField
                NTBKRootActionAttributeFragment.BkAction getBkAction();

                @Nullable
                @Override
                @PhantomField
                NTBKRootComponentAttributeFragment.BkComponent getBkComponent();

                @Nullable
                @Override
                @PhantomField
                FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

                @Nonnull
                @Override
                @PhantomField
                ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();

                @Nullable
                @Override
                @PhantomField
                FBNativeTemplateEventFragment.Event getEvent();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();

                @Nullable
                @Override
                @PhantomField
                FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();

                @Nonnull
                @Override
                @PhantomField
                ImmutableList<? extends NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();

                /**
                 * This getter returns the nested GqlVariables.ImageValue declared below. That type
                 * extends both the default image fields and the stub fragment's ImageValue, so one
                 * object satisfies both parents' image contracts.
                 */
                @Nullable

                @PhantomField
                GqlVariables.ImageValue getImageValue();

                @Nullable
                @Override
                @PhantomField
                ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();

                @Nullable
                @Override
                @PhantomField
                EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();

                @Nonnull
                @Override
                @PhantomField
                ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();

                @Nullable
                @Override
                @PhantomField
                FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();

                @Nullable
                @Override
                @PhantomField
                SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

                @Nullable
                @Override
                @PhantomField
                PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();

                @Nullable
                @Override
                @PhantomField
                String getName();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateNodeFragment.NodeValue getNodeValue();

                @Nonnull
                @Override
                @PhantomField
                ImmutableList<? extends FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();

                @Nullable
                @Override
                @PhantomField
                ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();

                @Nonnull
                @Override
                @PhantomField
                ImmutableList<? extends NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();

                @Nullable
                @Override
                @PhantomField
                NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();

                @Nullable
                @Override
                @PhantomField
                NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();

                @Nullable
                @Override
                @PhantomField
                ProfileSwitchFragment getProfileSwitcherEligibleProfile();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();

                @Nullable
                @Override
                @PhantomField
                MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();

                @Nullable
                @Override
                @PhantomField
                FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();

                @Nullable
                @Override
                @PhantomField
                StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();

                @Nullable
                @Override
                @PhantomField
                MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();

                @Nullable
                @Override
                @PhantomField
                GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

                @Nullable
                @Override
                @PhantomField
                GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

                @Nullable
                @Override
                String getTypeName();

                @Nullable
                @Override
                @PhantomField
                String getUri();

                @Nullable
                @Override
                @PhantomField
                NativeTemplatePersonalUserFragment.User getUser();

                @Nonnull
                @Override
                @PhantomField
                ImmutableList<? extends NativeTemplateUserVectorFragment.UsersValue> getUsersValue();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();

                @Nullable
                @Override
                @PhantomField
                FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateVideoFragment.VideoValue getVideoValue();

                @Nullable
                @Override
                @PhantomField
                NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();

                @Nonnull
                @Override
                @PhantomField
                ImmutableList<? extends NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();

                /**
                 * ImageValue merges two image contracts into one type. Height and width are
                 * primitive ints, so they never come back null, and a missing dimension cannot be
                 * signalled by null.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface ImageValue extends CommonGraphQLInterfaces.DefaultImageFields, NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue, GraphQLModel {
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

            @GeneratedGraphQL
            @ThreadSafe
            public interface RootAction extends GraphQLModel {
                GarvoriaBaseActionFragment asGarvoriaBaseActionFragment();
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateViewCoreFragment_MaybeDead extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment, GraphQLModel {
        /**
         * This getter returns the nested GarvoriaRootComponent type and may return null.
         */
        @Nullable

        NativeTemplateViewCoreFragment_MaybeDead.GarvoriaRootComponent getGarvoriaRootComponent();

        @Nullable
        @Override
        @PhantomField
        String getDataDiffContentId();

        @Nullable
        @Override
        @PhantomField
        String getDataDiffItemId();

        @Nullable
        @Override
        String getLoggingId();

        /**
         * The bundles list is never null. A view without bundles returns an empty ImmutableList.
         */
        @Nonnull
        @Override
        ImmutableList<? extends NativeTemplateBundles> getNativeTemplateBundles();

        @Nullable
        @Override
        String getUniqueId();
    }

}
