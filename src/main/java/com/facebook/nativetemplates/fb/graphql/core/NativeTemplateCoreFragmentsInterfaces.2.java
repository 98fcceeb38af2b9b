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
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.messaging.business.common.calltoaction.graphql.PlatformCTAFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.js.NativeTemplateJSFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.portalvideo.NativeTemplatePortalVideoFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.screenintent.NativeTemplateScreenIntentFragmentsInterfaces;
import com.facebook.pages.bizapp_di.config.fetcher.graphql.instagram.BizAppConfigInstagramData;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLInterfaces;
import com.facebook.survey.graphql.StructuredSurveySessionFragmentsInterfaces;
import com.facebook.video.watch.warion.richheader.graphql.WarionRichHeaderVideoChannel;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class NativeTemplateCoreFragmentsInterfaces {

    /**
     * Attribute carrying a Garvoria action. getBkAction returns null when the attribute has no
     * action, so check it before converting.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NTBKRootActionAttributeFragment extends GraphQLModel {
        @Nullable
        BkAction getBkAction();

        @Nullable
        String getName();

        /**
         * Nested interfaces declared inside an interface are implicitly public and static. This
         * one is reachable from outside as NTBKRootActionAttributeFragment.BkAction.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface BkAction extends GraphQLModel {
            GarvoriaBaseActionFragment asGarvoriaBaseActionFragment();
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface NTBKRootComponentAttributeFragment extends GraphQLModel {
        @Nullable
        BkComponent getBkComponent();

        @Nullable
        String getName();

        @GeneratedGraphQL
        @ThreadSafe
        interface BkComponent extends GraphQLModel {
            /**
             * Same pattern as BkAction: a non-null conversion to the shared Garvoria component
             * fragment type.
             */
            GarvoriaBaseComponentFragmentMaybeDead asGarvoriaBaseComponentFragmentMaybeDead();
        }
    }

    /**
     * Returned whole by NtBundleAttributes.getProfileSwitcherEligibleProfile. Changing this type
     * changes that attribute's shape too.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ProfileSwitchFragment extends GraphQLModel {
        @Nullable
        Profile getProfile();

        @Nullable
        SessionInfo getSessionInfo();

        @GeneratedGraphQL
        @ThreadSafe
        interface SessionInfo extends GraphQLModel {
            /**
             * May be null even when session info is present.
             */
            @Nullable
            String getAccessToken();

            /**
             * Never null; an empty list means no cookies were returned.
             */
            @Nonnull
            ImmutableList<String> getSessionCookies();
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Profile extends GraphQLModel {
            @Nullable
            String getId();

            @Nullable
            String getName();

            @Nullable
            ProfilePicture getProfilePicture();

            /**
             * A separate type from RecentSearchEntityValue.ProfilePicture despite the identical
             * shape. The two are not assignable to each other.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface ProfilePicture extends GraphQLModel {
                @Nullable
                String getUri();
            }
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
        interface BusinessPresenceNode extends GraphQLModel {
            @Nullable
            BusinessPresenceLinkedBizlinkInstagram getBusinessPresenceLinkedBizlinkInstagram();

            @Nullable
            String getId();

            /**
             * The string-def annotation limits this String to the values defined by
             * GraphQLBusinessPresenceLinkingToolReadinessEnum, and null is allowed. Compare only
             * against those constants.
             */
            @GraphQLBusinessPresenceLinkingToolReadinessEnum
            @Nullable
            String getToolReadinessStatus();

            @GeneratedGraphQL
            @ThreadSafe
            interface BusinessPresenceLinkedBizlinkInstagram extends GraphQLModel {
                /**
                 * Converts the linked account to the shared Instagram config data type. Not marked
                 * nullable, unlike getTypeName.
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
         * Primitive int, so it is never null. An absent count cannot be distinguished from the
         * value the implementation returns.
         */
        int getBadgingCount();

        @Nullable
        String getDescription();

        @Nullable
        String getIcon();

        @Nullable
        String getTypeName();

        /**
         * Restricted to the values defined by GraphQLBizAppUpdateItemName, or null.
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
        interface SurveyIntegrationPoint extends GraphQLModel {
            @Nullable
            String getId();

            @Nullable
            String getName();

            /**
             * The same session type as NtBundleAttributes.getSurveySession. That attribute exposes
             * the session both directly and through this integration point.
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
        interface RecentSearchEntityValue extends GraphQLModel {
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
            interface ProfilePicture extends GraphQLModel {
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
        interface VideoChannel extends GraphQLModel {
            /**
             * Non-null conversion to the shared rich-header video channel type. The id and type
             * name beside it may still be null.
             */
            WarionRichHeaderVideoChannel asWarionRichHeaderVideoChannel();

            @Nullable
            String getId();

            @Nullable
            String getTypeName();
        }
    }

    /**
     * Top-level type for a screen intent parsed without feed data. Its preparse attributes must
     * satisfy both the bundle stub fragment and the core bundle fragment at once.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateScreenIntentWithoutFeedFragment
            extends NativeTemplateScreenIntentFragmentsInterfaces.NativeTemplateScreenIntentStubFragment,
            GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        interface PreparseAttributes extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment,
                NativeTemplateBundleCoreFragment, GraphQLModel {
            /**
             * Never null, but may be empty when the bundle has no attributes. The wildcard lets
             * implementations return a list of any subtype of the nested NtBundleAttributes.
             */
            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends PreparseAttributes.NtBundleAttributes> getNtBundleAttributes();

            @Override
            @Nullable
            @PhantomField
            String getNtBundleClientDefinedStates();

            @Override
            @Nullable
            @PhantomField
            String getNtBundleDefaultState();

            /**
             * Never null; an empty list means no referenced states.
             */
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

            /**
             * Reuses the stub fragment's follow-up map type rather than a local nested one, so
             * elements are typed by that fragment only.
             */
            @Override
            @Nonnull
            @PhantomField
            ImmutableList<? extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment.NtFollowUpMap> getNtFollowUpMap();

            /**
             * One entry of the bundle's attribute list. It merges the stub and core attribute
             * fragments. Most getters return null when the entry does not carry that kind of
             * value, so callers must check before use.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface NtBundleAttributes
                    extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment,
                    NativeTemplateBundleCoreFragment.NtBundleAttributes, GraphQLModel {
                @Override
                @Nullable
                @PhantomField
                NativeTemplateActorFragment.ActorValue getActorValue();

                @Override
                @Nullable
                @PhantomField
                NativeTemplateAnimatedGifFragment.AnimatedGifValue getAnimatedGifValue();

                /**
                 * List-valued attributes are never null. An entry without this value is expected
                 * to yield an empty list rather than null.
                 */
                @Override
                @Nonnull
                @PhantomField
                ImmutableList<? extends BizAppUpdateItemsFragment> getBizappUpdateItems();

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
                PreparseAttributes.NtBundleAttributes.ImageValue getImageValue();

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
                 * Returns the whole profile-switch fragment rather than one of its nested types,
                 * so both profile and session info hang off this attribute.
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

                /**
                 * Same return type as getTweValue, but a separate field. Do not substitute one for
                 * the other.
                 */
                @Override
                @Nullable
                @PhantomField
                GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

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

                /**
                 * Satisfies both parents' ImageValue types so it can be returned where either is
                 * expected.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                interface ImageValue
                        extends NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleAttributeStubFragment.ImageValue,
                        NativeTemplateBundleCoreFragment.NtBundleAttributes.ImageValue, GraphQLModel {
                    /**
                     * Primitive int, so it can never be null. A caller cannot tell an absent
                     * height or width from whatever number the implementation returns.
                     */
                    @Override
                    @PhantomField
                    int getHeight();

                    @Override
                    @PhantomField
                    @Nullable
                    String getUri();

                    @Override
                    @PhantomField
                    int getWidth();
                }
            }
        }
    }
}
