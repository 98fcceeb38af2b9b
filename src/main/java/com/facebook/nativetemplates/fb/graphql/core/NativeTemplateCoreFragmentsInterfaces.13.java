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

public class NativeTemplateCoreFragmentsInterfaces {

    @GeneratedGraphQL
    @ThreadSafe
    public interface NTBKRootActionAttributeFragment extends GraphQLModel {
        @Nullable BkAction getBkAction();
        @Nullable String getName();

        @GeneratedGraphQL
        @ThreadSafe
        public interface BkAction extends GraphQLModel {
            GarvoriaBaseActionFragment asGarvoriaBaseActionFragment();
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NTBKRootComponentAttributeFragment extends GraphQLModel {
        @Nullable BkComponent getBkComponent();
        @Nullable String getName();

        @GeneratedGraphQL
        @ThreadSafe
        public interface BkComponent extends GraphQLModel {
            GarvoriaBaseComponentFragmentMaybeDead asGarvoriaBaseComponentFragmentMaybeDead();
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface ProfileSwitchFragment extends GraphQLModel {
        @Nullable Profile getProfile();
        @Nullable SessionInfo getSessionInfo();

        @GeneratedGraphQL
        @ThreadSafe
        public interface SessionInfo extends GraphQLModel {
            @Nullable String getAccessToken();
            @Nonnull ImmutableList<String> getSessionCookies();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Profile extends GraphQLModel {
            @Nullable String getId();
            @Nullable String getName();
            @Nullable ProfilePicture getProfilePicture();

            @GeneratedGraphQL
            @ThreadSafe
            public interface ProfilePicture extends GraphQLModel {
                @Nullable String getUri();
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment extends GraphQLModel {
        @Nullable BusinessPresenceNode getBusinessPresenceNode();
        @Nullable String getName();

        @GeneratedGraphQL
        @ThreadSafe
        public interface BusinessPresenceNode extends GraphQLModel {
            @Nullable BusinessPresenceLinkedBizlinkInstagram getBusinessPresenceLinkedBizlinkInstagram();
            @Nullable String getId();
            @Nullable @GraphQLBusinessPresenceLinkingToolReadinessEnum String getToolReadinessStatus();

            @GeneratedGraphQL
            @ThreadSafe
            public interface BusinessPresenceLinkedBizlinkInstagram extends GraphQLModel {
                BizAppConfigInstagramData asBizAppConfigInstagramData();
                @Nullable String getTypeName();
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface BizAppUpdateItemsFragment extends GraphQLModel {
        @Nullable String getActionUrl();
        int getBadgingCount();
        @Nullable String getDescription();
        @Nullable String getIcon();
        @Nullable String getTypeName();
        @GraphQLBizAppUpdateItemName @Nullable String getUpdateItemName();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface FBNativeTemplateSurveyIntegrationPointFragment extends GraphQLModel {
        @Nullable String getName();
        @Nullable SurveyIntegrationPoint getSurveyIntegrationPoint();

        @GeneratedGraphQL
        @ThreadSafe
        public interface SurveyIntegrationPoint extends GraphQLModel {
            @Nullable String getId();
            @Nullable String getName();
            @Nullable StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateRecentSearchEntityFragment extends GraphQLModel {
        @Nullable String getName();
        @Nullable RecentSearchEntityValue getRecentSearchEntityValue();

        @GeneratedGraphQL
        @ThreadSafe
        public interface RecentSearchEntityValue extends GraphQLModel {
            @Nullable String getId();
            @Nullable String getName();
            @Nullable ProfilePicture getProfilePicture();
            @Nullable String getTypeName();

            @GeneratedGraphQL
            @ThreadSafe
            public interface ProfilePicture extends GraphQLModel {
                @Nullable String getUri();
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateVideoChannelFragment extends GraphQLModel {
        @Nullable String getName();
        @Nullable VideoChannel getVideoChannel();

        @GeneratedGraphQL
        @ThreadSafe
        public interface VideoChannel extends GraphQLModel {
            WarionRichHeaderVideoChannel asWarionRichHeaderVideoChannel();
            @Nullable String getId();
            @Nullable String getTypeName();
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateViewCoreFragment_MaybeDead extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment, GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface GarvoriaRootComponent extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent, GraphQLModel {
            @Override @Nonnull ImmutableList<? extends NativeTemplateViewCoreFragment_MaybeDead.GarvoriaRootComponent.GqlVariables> getGqlVariables();
            @PhantomField @Override @Nullable NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent.RootComponent getRootComponent();

            @GeneratedGraphQL
            @ThreadSafe
            public interface GqlVariables extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment.GarvoriaRootComponent.GqlVariables, NativeTemplateBundleAttributeCoreFragment, GraphQLModel {
                @PhantomField @Override @Nullable NativeTemplateActorFragment.ActorValue getActorValue();
                @PhantomField @Override @Nullable NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();
                @PhantomField @Override @Nonnull ImmutableList<? extends BizAppUpdateItemsFragment> getBizappUpdateItems();
                @PhantomField @Override @Nullable NTBKRootActionAttributeFragment.BkAction getBkAction();
                @PhantomField @Override @Nullable NTBKRootComponentAttributeFragment.BkComponent getBkComponent();
                @PhantomField @Override @Nullable FBNativeTemplateBizAppBusinessPresenceNodeAttributeFragment.BusinessPresenceNode getBusinessPresenceNode();
                @PhantomField @Override @Nullable NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();
                @PhantomField @Override @Nonnull ImmutableList<? extends TextWithEntitiesGraphQLInterfaces.DefaultDelightsAnimationFields> getDelightsAnimationValue();
                @PhantomField @Override @Nullable FBNativeTemplateEventFragment.Event getEvent();
                @PhantomField @Override @Nullable NativeTemplateFeedbackAttributeFragment.FeedbackValue getFeedbackValue();
                @PhantomField @Override @Nullable FBNativeTemplateGraphSearchQueryFilterFragment.Filter getFilter();
                @PhantomField @Override @Nonnull ImmutableList<? extends NativeTemplateSearchFilterSetFragment.FilterTypeSetsValue> getFilterTypeSetsValue();
                @PhantomField @Override @Nullable NativeTemplateGroupComposerConfigFragment.GroupForComposerConfig getGroupForComposerConfig();
                @PhantomField @Override @Nullable CommonGraphQLInterfaces.DefaultImageFields getImageValue();
                @PhantomField @Override @Nullable ObjectWithAsset3DGraphQLInterfaces.PhotoEncodingImmersiveFragment getImmersivePhotoEncodingValue();
                @PhantomField @Override @Nullable EventsCheckinGraphQLInterfaces.AttendingInlineActivity getInlineActivity();
                @PhantomField @Override @Nonnull ImmutableList<? extends NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment.JsModulesValue> getJsModulesValue();
                @PhantomField @Override @Nullable FBNativeTemplateLiveClipInfoFragment.LiveClipInfo getLiveClipInfo();
                @PhantomField @Override @Nullable SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();
                @PhantomField @Override @Nullable PlatformCTAFragmentsInterfaces.PlatformCallToAction getMessengerCallToAction();
                @PhantomField @Override @Nullable NativeTemplateNodeFragment.MutationActionNodeValue getMutationActionNodeValue();
                @PhantomField @Override @Nullable String getName();
                @PhantomField @Override @Nullable NativeTemplateNodeFragment.NodeValue getNodeValue();
                @PhantomField @Override @Nonnull ImmutableList<? extends FBNativeTemplateTabBadgeVectorFragment.NotificationsById> getNotificationsById();
                @PhantomField @Override @Nullable ObjectWithAsset3DGraphQLInterfaces.ObjectWithAsset3DFragment getObjectWithAsset3dValue();
                @PhantomField @Override @Nonnull ImmutableList<? extends NativeTemplatePhotoAttachmentVectorFragment.PhotoAttachmentsValue> getPhotoAttachmentsValue();
                @PhantomField @Override @Nullable NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia getPhotoValue();
                @PhantomField @Override @Nullable NativeTemplatePortalVideoFragmentsInterfaces.NativeTemplatePortalVideoFragment.PortalVideoValue getPortalVideoValue();
                @PhantomField @Override @Nullable ProfileSwitchFragment getProfileSwitcherEligibleProfile();
                @PhantomField @Override @Nullable NativeTemplateRecentSearchEntityFragment.RecentSearchEntityValue getRecentSearchEntityValue();
                @PhantomField @Override @Nullable MessengerKidsNativeTemplateSharingConfigurationFragment.ShareConfiguration getShareConfiguration();
                @PhantomField @Override @Nullable NativeTemplateNodeFragment.ShareableNodeValue getShareableNodeValue();
                @PhantomField @Override @Nullable NativeTemplateStoryForCommentBubbleActionFragment.StoryForCommentBubbleActionValue getStoryForCommentBubbleActionValue();
                @PhantomField @Override @Nullable NativeTemplateStoryForOpenComposerActionFragment.StoryForOpenComposerActionValue getStoryForOpenComposerActionValue();
                @PhantomField @Override @Nullable NativeTemplateStoryForOpenOnFeedChatActionFragment.StoryForOpenOnFeedChatActionValue getStoryForOpenOnFeedChatActionValue();
                @PhantomField @Override @Nullable NativeTemplateStoryForOpenPostEditorActionFragment.StoryForOpenPostEditorActionValue getStoryForOpenPostEditorActionValue();
                @PhantomField @Override @Nullable NativeTemplateStoryForShortFormVideoFragment.StoryForShortFormVideoValue getStoryForShortFormVideoValue();
                @PhantomField @Override @Nullable FBNativeTemplateSurveyIntegrationPointFragment.SurveyIntegrationPoint getSurveyIntegrationPoint();
                @PhantomField @Override @Nullable StructuredSurveySessionFragmentsInterfaces.StructuredSurveySessionFragment getSurveySession();
                @PhantomField @Override @Nullable MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity getTaggableActivityValue();
                @PhantomField @Override @Nullable NativeTemplateTextFormatMetadataFragment.TextFormatMetadata getTextFormatMetadata();
                @PhantomField @Override @Nullable NativeTemplateGoodwillStoryHeaderFragment.ThrowbackHeader getThrowbackHeader();
                @PhantomField @Override @Nullable GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();
                @PhantomField @Override @Nullable GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();
                @PhantomField @Override @Nullable String getTypeName();
                @PhantomField @Override @Nullable NativeTemplatePersonalUserFragment.User getUser();
                @PhantomField @Override @Nonnull ImmutableList<? extends NativeTemplateUserVectorFragment.UsersValue> getUsersValue();
                @PhantomField @Override @Nullable NativeTemplateVideoChannelFragment.VideoChannel getVideoChannel();
                @PhantomField @Override @Nullable NativeTemplateVideoFragment.VideoLazyLoadValue getVideoLazyLoadValue();
                @PhantomField @Override @Nullable FBNativeTemplateSpotlightVideoFragment getVideoPageSpotlightSectionValue();
                @PhantomField @Override @Nullable NativeTemplateVideoFragment.VideoValue getVideoValue();
                @PhantomField @Override @Nullable NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue getVideoWithBroadcastScheduleValue();
                @PhantomField @Override @Nonnull ImmutableList<? extends NativeTemplateWelcomePostMembersVectorFragment.WelcomePostMembersValue> getWelcomePostMembersValue();
            }
        }
    }
}
