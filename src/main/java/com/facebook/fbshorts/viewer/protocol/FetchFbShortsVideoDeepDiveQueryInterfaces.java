/*
 * Declares getter-only model interfaces for the result of a short-form video deep-dive GraphQL
 * query, all nested in one holder class. A read starts at FbShortsVideoDeepDiveQuery and goes
 * through Viewer, LassoBlueFeed and its Edges down to each Node, which exposes its content through
 * asFbShortsFeedUnit. ShortFormVideoUnit extends FBReelsDMParamsFragment and
 * FbShortsStoryItemOptimisticModel, then narrows their nested types to its own richer subtypes
 * through covariant overrides. Shared fragments such as FbShortsAugmentsAttribution,
 * ShortFormVideoActor, ShortFormVideoFeedback and ShortFormVideoMediaWithWatermark are mixed into
 * several nested types, so code written against a shared fragment or the optimistic model also
 * accepts the richer objects. Single objects are mostly @Nullable and the list getters are
 * @Nonnull ImmutableLists, so each object hop needs a null check; the interfaces declare no state
 * and impose no call order.
 */
package com.facebook.fbshorts.viewer.protocol;

import com.brirenex.graphql.facebook.enums.GraphQLAttachmentAttributionType;
import com.brirenex.graphql.facebook.enums.GraphQLChapterFeedbackOption;
import com.brirenex.graphql.facebook.enums.GraphQLFBShortsMidCardType;
import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus;
import com.brirenex.graphql.facebook.enums.GraphQLPostCelebrationType;
import com.brirenex.graphql.facebook.enums.GraphQLRemixStatus;
import com.brirenex.graphql.facebook.enums.GraphQLSavedState;
import com.brirenex.graphql.facebook.enums.GraphQLShortFormVideoOwnerType;
import com.brirenex.graphql.facebook.enums.GraphQLShortFormVideoUIVariant;
import com.brirenex.graphql.facebook.enums.GraphQLShowCaseShortVideoContentType;
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle;
import com.brirenex.graphql.facebook.enums.GraphQLStorySaveType;
import com.brirenex.graphql.facebook.enums.GraphQLStorySeenState;
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus;
import com.brirenex.graphql.facebook.enums.GraphQLTextTranslationType;
import com.brirenex.graphql.facebook.enums.GraphQLUFIButtonAction;
import com.brirenex.graphql.facebook.enums.GraphQLUFIButtonDisplayMode;
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeFeedTopicType;
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomeNotificationSubscriptionStatus;
import com.brirenex.graphql.facebook.enums.GraphQLXCXPAppName;
import com.brirenex.graphql.facebook.enums.GraphQLXFBAdExtensionCardStyle;
import com.brirenex.graphql.facebook.enums.GraphQLXFBCTAAttachmentPosition;
import com.brirenex.graphql.facebook.enums.GraphQLXFBCTAAttachmentType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBContextualTopic;
import com.brirenex.graphql.facebook.enums.GraphQLXFBDubbingTypeEnum;
import com.brirenex.graphql.facebook.enums.GraphQLXFBDynamicUfiIcon;
import com.brirenex.graphql.facebook.enums.GraphQLXFBFBShortsLongPressSheetAction;
import com.brirenex.graphql.facebook.enums.GraphQLXFBFBShortsParadeVideoType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBFBShortsStoryType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAIImageProvenanceType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAITransparencyType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBIFRUDDRankingConf;
import com.brirenex.graphql.facebook.enums.GraphQLXFBIFRUDDUserExperienceConf;
import com.brirenex.graphql.facebook.enums.GraphQLXFBMVApplicationTier;
import com.brirenex.graphql.facebook.enums.GraphQLXFBNMESubscriptionApplicationBenefitType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBProfileTypeNameForContent;
import com.brirenex.graphql.facebook.enums.GraphQLXFBVideoListTypeV2;
import com.brirenex.graphql.facebook.enums.GraphQLXFBWearableAttributionDetectionType;
import com.facebook.ads.iabadscontext.graphql.StoryIABPostClickDataFragment;
import com.facebook.affiliatelinkeditingflow.AffiliateLinkEditingFlowSettingStoryFragment;
import com.facebook.api.graphql.aiembodiment.AiInteractiveEmbodimentAttachmentStyleInfoFields;
import com.facebook.api.graphql.communitynotes.CommunityNotesEntryPointInfoFragment;
import com.facebook.api.graphql.crossposting.StoryCXPDownstreamUseXPostMetadataFragment;
import com.facebook.api.graphql.media.VideoCaptionFragment;
import com.facebook.api.graphql.media.VideoDeliveryFragment;
import com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges;
import com.facebook.bizagent.graphql.BizAiAgentCtaComponentGraphQL;
import com.facebook.garvoria.graphql.GarvoriaBaseActionFragment;
import com.facebook.creator.collaborations.graphql.bottomsheet.FbCreatorCollaborationBottomSheetFragment;
import com.facebook.creatorproducttaggingeditflow.CreatorProductTaggingEditFlowSettingStoryFragment;
import com.facebook.fbshorts.fbseries.protocol.FbSeriesFragment;
import com.facebook.fbshorts.feedback.reactions.protocol.VDDStoryWithPlayCountInfo;
import com.facebook.fbshorts.viewer.affiliatelink.graphql.FBAffiliateLinkAttachmentFragment;
import com.facebook.fbshorts.viewer.challenges.graphql.FBFanChallengeAttachmentFragment;
import com.facebook.fbshorts.viewer.creatorproducttagging.graphql.FBCreatorProductTaggingAttachmentFragment;
import com.facebook.fbshorts.viewer.creatorstorefront.graphql.FBCreatorStorefrontAttachmentFragment;
import com.facebook.fbshorts.viewer.protocol.fragment.FbShortsActors;
import com.facebook.fbshorts.viewer.protocol.fragment.FbShortsAddYoursFragmentsInterfaces;
import com.facebook.fbshorts.viewer.protocol.fragment.FbShortsLinkedVODAugmentFragment;
import com.facebook.fbshorts.viewer.protocol.fragment.FbShortsTemplatesAugment;
import com.facebook.fbshorts.viewer.reelsmonetization.api.protocol.InContentAdsParamsVideoFragment;
import com.facebook.fbshorts.viewer.ui.cta.gysj.graphql.FbShortsGYSJBannerFragment;
import com.facebook.feed.plugins.header.subtitle.interfaces.graphql.genaitransparency.FBAdTransparencyDisclaimerInfoFeedFragment;
import com.facebook.feed.plugins.header.subtitle.interfaces.graphql.genaitransparency.FBAdTransparencyDisclaimerInfoReelsFragment;
import com.facebook.feedback.comments.plugins.flyouttopcontent.graphql.FlyoutTopContentStoryGraphQL;
import com.facebook.feedback.reactions.ui.graphql.GetTopReactionsGraphQLMaybeDead;
import com.facebook.feedback.util.commentcount.CommentCounts;
import com.facebook.graphql.linkutil.GraphQLLinkExtractorGraphQLInterfaces;
import com.facebook.graphql.model.FBGraphQLHelperGetLikeReactorsCountFragment;
import com.facebook.graphql.model.FBGraphQLHelperGetReactorsCountFragment;
import com.facebook.graphql.model.FBGraphQLHelperGetReshareCountFragment;
import com.facebook.graphql.model.FBGraphQLHelperGetTotalCountOfCommentsFragment;
import com.facebook.graphql.model.StoryAttachmentHelperGetFirstAttachmentFragment;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.graphql.story.util.graphql.FeedbackReactionDisplayConfig;
import com.facebook.messaginginblue.sharesheet.logging.wrapper.protocol.PrivateSharingLoggingFragment;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.image.NativeTemplateImageFragmentsInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundleattributes.text.NativeTemplateTextFragmentsInterfaces;
import com.facebook.objectionablecontent.protocol.GetCIXScreen;
import com.facebook.objectionablecontent.protocol.GetInformTreatment;
import com.facebook.stars.assetleveltoggle.StarsEnablementSettingStoryFragment;
import com.facebook.storefrontproducttaggingeditingflow.StorefrontProductTaggingEditingFlowSettingStoryFragment;
import com.facebook.timeline.navigation.protocol.ProfileNavigationInfoGraphQLForReels;
import com.facebook.video.imfspec.spec.ImfSpecFragment;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Holds no fields or methods of its own and serves only as the enclosing namespace, so callers
 * name these types as FetchFbShortsVideoDeepDiveQueryInterfaces.X. Many nested interfaces here
 * share simple names such as Video, Owner, Feedback, CreatorPlaylist or RemixInfo while having
 * different members, so an import of one simple name can silently pick the wrong one; qualify with
 * the enclosing interface when two are in use together.
 */
public class FetchFbShortsVideoDeepDiveQueryInterfaces {

    /**
     * Fragment that exposes one list of embedding records.
     * ShortFormVideoUnit.ShortFormVideoContext.Video extends it and redeclares
     * getMibMi2PostEmbeddings, so a unit's video answers this getter directly. That video also
     * declares getFragmentVideoMIBMI2PostEmbeddingsFragmentIsFulfilled as a separate boolean;
     * nothing in these signatures ties that flag's value to what this list returns.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface VideoMIBMI2PostEmbeddingsFragment extends GraphQLModel {

        @Nonnull
        public ImmutableList<? extends MibMi2PostEmbeddings>
                getMibMi2PostEmbeddings();

        /**
         * One embedding record with a nullable String from getDs, a non-null list of boxed doubles
         * and a primitive double score.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface MibMi2PostEmbeddings extends GraphQLModel {

            @Nullable
            public String getDs();

            /**
             * Guava ImmutableList cannot hold null elements, so unboxing each Double while
             * iterating cannot throw a NullPointerException; an empty list is the only no-data
             * form this signature allows.
             */
            @Nonnull
            public ImmutableList<Double> getEmbedding();

            /**
             * Primitive, so this signature gives no way to tell an unset score apart from a real
             * value such as 0.0.
             */
            public double getScore();
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface FBReelsDMParamsFragment extends GraphQLModel {

        /**
         * Primitive boolean, readable without a null check even when getReelsDmParams returns
         * null.
         */
        public boolean getIsEligibleForReelsDmParamsHalo();

        /**
         * Nullable, and each of its three nested groups is nullable as well, so a read such as
         * getReelsDmParams().getPostLoopParams().getMinPlayCount() needs two null checks before
         * the primitive is reached.
         */
        @Nullable
        public ReelsDmParams getReelsDmParams();

        @GeneratedGraphQL
        @ThreadSafe
        public interface ReelsDmParams extends GraphQLModel {

            /**
             * The three groups below are independent nullable getters; any mix of them may be
             * present on one ReelsDmParams.
             */
            @Nullable
            public BannerParams getBannerParams();

            @Nullable
            public InContentProductionUnificationParams getInContentProductionUnificationParams();

            @Nullable
            public PostLoopParams getPostLoopParams();

            /**
             * Holds three primitives. If getFetchingPosMs is read as milliseconds, an int tops out
             * at 2,147,483,647, about 24.8 days, which is ample for a single clip position but
             * overflows if several values are summed in int arithmetic.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface PostLoopParams extends GraphQLModel {

                /**
                 * Primitive int; the type does not bound it against any video duration, so compare
                 * it with the playback position yourself before acting on it.
                 */
                public int getFetchingPosMs();

                public boolean getIsAvailable();

                /**
                 * Primitive int; the signature allows zero and negative values, so a caller
                 * comparing a play count against it should decide how those cases behave.
                 */
                public int getMinPlayCount();
            }

            /**
             * Wraps one primitive boolean; the wrapper itself is nullable on the parent, so a null
             * wrapper and a false flag are two distinct readings.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface InContentProductionUnificationParams extends GraphQLModel {

                public boolean getIsInProductionUnification();
            }

            /**
             * Pairs an availability flag with a list of delay entries, one per player description.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface BannerParams extends GraphQLModel {

                public boolean getIsAvailable();

                @Nonnull
                public ImmutableList<? extends ReelsDmBannerAdSurfaceDelayMs>
                        getReelsDmBannerAdSurfaceDelayMs();

                /**
                 * Each entry carries two primitive int delays keyed by three nullable Strings.
                 * Because any key may be null, matching code should compare with Objects.equals
                 * rather than calling equals on a possibly null key.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface ReelsDmBannerAdSurfaceDelayMs extends GraphQLModel {

                    /**
                     * Both delays are primitive ints with no range declared; a negative value is
                     * representable and is not rejected by this type.
                     */
                    public int getDelayFetchMs();

                    public int getDelayMs();

                    @Nullable
                    public String getPlayerOrigin();

                    @Nullable
                    public String getPlayerSuborigin();

                    @Nullable
                    public String getPlayerType();
                }
            }
        }
    }

    /**
     * Three nullable Strings describing one deal. The same type is returned by
     * getAssociatedDscDeal on the optimistic ShortFormVideoContext and Media and on their
     * ShortFormVideoUnit subtypes, and is the element type of both getDeals lists, so one handler
     * accepts a deal from any of those places.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FBShortsContentFundingDealFragment extends GraphQLModel {

        @Nullable
        public String getDealDescription();

        @Nullable
        public String getDealId();

        @Nullable
        public String getDealName();
    }

    /**
     * A smaller story shape whose nested types are the parents of the ShortFormVideoUnit nested
     * types. ShortFormVideoUnit extends it and narrows attachments, feedback, privacy edit info,
     * save info and video context to its own subtypes, so code written against this model also
     * accepts a full ShortFormVideoUnit.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FbShortsStoryItemOptimisticModel extends GraphQLModel {

        public AffiliateLinkEditingFlowSettingStoryFragment asAffiliateLinkEditingFlowSettingStoryFragment();

        public CreatorProductTaggingEditFlowSettingStoryFragment asCreatorProductTaggingEditFlowSettingStoryFragment();

        public StarsEnablementSettingStoryFragment asStarsEnablementSettingStoryFragment();

        public StorefrontProductTaggingEditingFlowSettingStoryFragment asStorefrontProductTaggingEditingFlowSettingStoryFragment();

        @Nonnull
        public ImmutableList<? extends Attachments> getAttachments();

        @Nullable
        public String getCacheId();

        /**
         * Nullable; ShortFormVideoUnit.getFeedback narrows the result to
         * ShortFormVideoUnit.Feedback, which also carries the ShortFormVideoFeedback members.
         */
        @Nullable
        public Feedback getFeedback();

        @Nullable
        public String getId();

        @Nullable
        public IfViewerCanEditPrivacy getIfViewerCanEditPrivacy();

        public boolean getLocalFbShortsHideUnit();

        public boolean getLocalFbShortsUseStoryForAiInfoAugment();

        public boolean getLocalFbShortsUseStoryForWithLocationAugment();

        public boolean getLocalFbShortsUseStoryForWithTagsAugment();

        /**
         * A free-form nullable String rather than an enum, so the compiler cannot check the values
         * compared against it.
         */
        @Nullable
        public String getLocalStoryVisibility();

        @Nullable
        public SaveInfo getSaveInfo();

        @Nullable
        public ShortFormVideoContext getShortFormVideoContext();

        @GeneratedGraphQL
        @ThreadSafe
        public interface ShortFormVideoContext extends GraphQLModel,
                                                       FbShortsAugments {

            /**
             * Nullable; shares FBShortsContentFundingDealFragment with the Media getter of the
             * same name, so both sources feed the same deal handling.
             */
            @Nullable
            public FBShortsContentFundingDealFragment
                    getAssociatedDscDeal();

            @Override
            @Nonnull
            @PhantomField
            public ImmutableList<? extends FbShortsAugmentsAttribution> getAugments();

            @Nullable
            public RemixInfo getRemixInfo();

            @Nullable
            public SoundtrackInfo getSoundtrackInfo();

            @Nullable
            public Video getVideo();

            /**
             * Video shape seen through the optimistic model: an ImfSpecFragment view, a nullable
             * creator playlist and a non-null overlays list.
             * ShortFormVideoUnit.ShortFormVideoContext.Video extends it together with
             * ShortFormVideoMediaWithWatermark and VideoMIBMI2PostEmbeddingsFragment.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface Video extends GraphQLModel {

                /**
                 * Also declared on ShortFormVideoMediaWithWatermark with the same return type, so
                 * the subtype that extends both satisfies the two with a single declaration.
                 */
                public ImfSpecFragment asImfSpecFragment();

                @Nullable
                public CreatorPlaylist getCreatorPlaylist();

                @Nonnull
                public ImmutableList<? extends FbShortsAddYoursFragmentsInterfaces.FbShortsAddYoursStickerUpdateFragment> getOverlays();

                @GeneratedGraphQL
                @ThreadSafe
                public interface CreatorPlaylist extends GraphQLModel {

                    @Nullable
                    public String getId();

                    @Nullable
                    public String getName();
                }
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface SoundtrackInfo extends GraphQLModel {

                public boolean getContainsAutoAttribution();
            }

            /**
             * Exposes only the FBShortsRemixInfoFragment view. Media.RemixInfo has the same single
             * method but is a distinct interface, and Java interface types are nominal, so neither
             * can be passed where the other is expected.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface RemixInfo extends GraphQLModel {

                public FBShortsRemixInfoFragment asFBShortsRemixInfoFragment();
            }
        }

        /**
         * Holds only the viewer's save state as a nullable enum; the ShortFormVideoUnit subtype
         * adds the savable object, a count and a save type.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface SaveInfo extends GraphQLModel {

            @Nullable
            public GraphQLSavedState getViewerSaveState();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface IfViewerCanEditPrivacy extends GraphQLModel {

            @Nullable
            public ExplicitPlace getExplicitPlace();

            @Nullable
            public WithTags getWithTags();

            /**
             * Wraps the tag list so that a null WithTags and an empty node list are two separate
             * readings.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface WithTags extends GraphQLModel {

                @Nonnull
                public ImmutableList<? extends Nodes> getNodes();

                /**
                 * Each node has four nullable getters, so display code must tolerate a tag with no
                 * name, picture or type name.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface Nodes extends GraphQLModel {

                    @Nullable
                    public String getId();

                    @Nullable
                    public String getName();

                    /**
                     * Nullable wrapper whose getUri is nullable too, so a picture URI needs two
                     * checks.
                     */
                    @Nullable
                    public ProfilePicture getProfilePicture();

                    @Nullable
                    public String getTypeName();

                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface ProfilePicture extends GraphQLModel {

                        @Nullable
                        public String getUri();
                    }
                }
            }

            /**
             * Same three nullable Strings as ShortFormVideoUnit.ExplicitPlace, but a distinct
             * type: getIfViewerCanEditPrivacy().getExplicitPlace() returns this one, while
             * ShortFormVideoUnit.getExplicitPlace returns the other.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface ExplicitPlace extends GraphQLModel {

                @Nullable
                public String getId();

                @Nullable
                public String getName();

                @Nullable
                public String getTypeName();
            }
        }

        /**
         * Optimistic feedback holding an id and repost info. ShortFormVideoUnit.Feedback extends
         * both this interface and ShortFormVideoFeedback, so its members must agree with both
         * parents.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Feedback extends GraphQLModel {

            /**
             * ShortFormVideoFeedback declares getId with the same nullable String signature, so
             * the joint subtype satisfies both with one declaration.
             */
            @Nullable
            public String getId();

            @Nullable
            public RepostInfo getRepostInfo();

            /**
             * An int count and two booleans, the same members as
             * ShortFormVideoFeedback.RepostInfo; ShortFormVideoUnit.Feedback.RepostInfo extends
             * both so one object serves either view.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface RepostInfo extends GraphQLModel {

                /**
                 * Primitive int; a zero count and repost data that was never set read the same
                 * through this signature.
                 */
                public int getRepostCount();

                public boolean getViewerCanRepost();

                public boolean getViewerHasReposted();
            }
        }

        /**
         * One nullable Media per attachment; the ShortFormVideoUnit subtype adds CTA, action link
         * and style lists.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Attachments extends GraphQLModel {

            @Nullable
            public Media getMedia();

            /**
             * Media seen through the optimistic model: deal, augments, playlist, overlay augments,
             * overlays, remix, soundtrack, subtitles and type name.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface Media extends GraphQLModel {

                @Nullable
                public FBShortsContentFundingDealFragment
                        getAssociatedDscDeal();

                /**
                 * Same signature as FbShortsAugments.getAugments, but Media does not extend
                 * FbShortsAugments, so a Media cannot be passed where an FbShortsAugments is
                 * expected even though it has the method.
                 */
                @Nonnull
                public ImmutableList<? extends FbShortsAugmentsAttribution> getAugments();

                @Nullable
                public CreatorPlaylist getCreatorPlaylist();

                /**
                 * Element type is Media.OverlayAugments; ShortFormVideoUnit.Attachments.Media
                 * narrows the elements to its own OverlayAugments subtype.
                 */
                @Nonnull
                public ImmutableList<? extends OverlayAugments>
                        getOverlayAugments();

                @Nonnull
                public ImmutableList<? extends FbShortsAddYoursFragmentsInterfaces.FbShortsAddYoursStickerUpdateFragment> getOverlays();

                @Nullable
                public RemixInfo getRemixInfo();

                @Nullable
                public SoundtrackInfo getSoundtrackInfo();

                /**
                 * Uses FbShortsAugmentsAttribution as its element type, the same as getAugments,
                 * so helpers written for augment items also accept subtitle items.
                 */
                @Nonnull
                public ImmutableList<? extends FbShortsAugmentsAttribution> getSubtitles();

                @Nullable
                public String getTypeName();

                /**
                 * Duplicate shape of ShortFormVideoContext.SoundtrackInfo but a distinct type;
                 * code that takes one will not accept the other.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface SoundtrackInfo extends GraphQLModel {

                    public boolean getContainsAutoAttribution();
                }

                @GeneratedGraphQL
                @ThreadSafe
                public interface RemixInfo extends GraphQLModel {

                    public FBShortsRemixInfoFragment asFBShortsRemixInfoFragment();
                }

                @GeneratedGraphQL
                @ThreadSafe
                public interface OverlayAugments extends GraphQLModel,
                                                         FbShortsAugmentsAttribution {

                    /**
                     * Nullable, so check the result before using the linked VOD view.
                     */
                    @Override
                    @Nullable
                    public FbShortsLinkedVODAugmentFragment asFbShortsLinkedVODAugmentFragment();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getActionChipSearchKeyword();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.AddYoursSticker getAddYoursSticker();

                    /**
                     * Primitive int, readable without a null check unlike most neighbors.
                     */
                    @Override
                    @PhantomField
                    public int getAggregatedShortsCount();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getAppDisplayName();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getAppIconUrl();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getAppId();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getArGameEffectId();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getArtist();

                    /**
                     * Nullable enum; a switch over it must handle null before the switch, since
                     * switching on a null enum throws NullPointerException.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    public GraphQLXFBWearableAttributionDetectionType
                            getAttributionDetectionMethod();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.AttributionText getAttributionText();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getAugmentName();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getAugmentSearchKeyword();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.AugmentSearchPrompt getAugmentSearchPrompt();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getAugmentTitle();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getBottomsheetSubtitle();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getBottomsheetTitle();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getBrand();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getBusinessName();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getChallengeHashtag();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getChallengeId();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getChallengeType();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getContentUrl();

                    @Override
                    @PhantomField
                    public boolean getContextualChainingEligible();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getCtaText();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.DeviceIcon getDeviceIcon();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getEncodedId();

                    @Override
                    @Nullable
                    @PhantomField
                    public GraphQLXFBGenAITransparencyType getGenAiDetectedTransparencyType();

                    @Override
                    @Nonnull
                    @PhantomField
                    public ImmutableList<GraphQLXFBGenAIImageProvenanceType>
                            getGenAiProvenanceType();

                    /**
                     * Returns the FbShortsAugmentsAttribution nested type, which itself extends
                     * the transparency fragment's nested type, so the result also works where that
                     * fragment's label info is expected.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.GenAiTransparencyLabelInfo getGenAiTransparencyLabelInfo();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.GiphyClip getGiphyClip();

                    @Override
                    @PhantomField
                    public boolean getHasVoiceover();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getId();

                    @Override
                    @PhantomField
                    public boolean getIgnoreAudioPunchlineMaxGapAnimation();

                    @Override
                    @PhantomField
                    public boolean getIgnoreEffectPunchlineMaxGapAnimation();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.InstantGameApp getInstantGameApp();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.InstantGameArApp getInstantGameArApp();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getInstantGameEntrypointData();

                    @Override
                    @PhantomField
                    public boolean getIsDetectedFromLlm();

                    @Override
                    @PhantomField
                    public boolean getIsEligibleForPunchlineAnimation();

                    @Override
                    @PhantomField
                    public boolean getIsIgTaggees();

                    @Override
                    @PhantomField
                    public boolean getIsOriginalAudioOnFacebook();

                    @Override
                    @PhantomField
                    public boolean getIsShortsTrendingAugment();

                    @Override
                    @PhantomField
                    public boolean getIsTryable();

                    @Override
                    @PhantomField
                    public boolean getIsUserMusicMimicker();

                    @Override
                    @PhantomField
                    public boolean getIsValidOriginalAudio();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getLink();

                    @Override
                    @Nonnull
                    @PhantomField
                    public ImmutableList<? extends FbShortsAugmentsAttribution.MatchingTemplates> getMatchingTemplates();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.MusicVideo getMusicVideo();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getName();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.OriginalVideo getOriginalVideo();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.Page getPage();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getPillText();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.Playlist getPlaylist();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getPostId();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.RemixPromptAnchor getRemixPromptAnchor();

                    /**
                     * Nullable enum, like getAttributionDetectionMethod; guard against null before
                     * a switch.
                     */
                    @Override
                    @Nullable
                    @PhantomField
                    public GraphQLRemixStatus getRemixStatus();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getSearchKeyword();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getShimmedLink();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getShopUrl();

                    @Override
                    @PhantomField
                    public boolean getShouldAnimateSoundtrackPunchlineAugment();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.SliderPollSticker getSliderPollSticker();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getStickerId();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.SuggestedComposition getSuggestedComposition();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.TaggedEvent getTaggedEvent();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getTitle();

                    @Override
                    @Nullable
                    public String getTypeName();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.Video getVideo();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getVideoId();

                    @Override
                    @PhantomField
                    public boolean getWasDetectedAsAiGenerated();

                    @Override
                    @PhantomField
                    public boolean getWasSelfDisclosedAsAiGenerated();

                    /**
                     * Returns WithTagsAttribution.WithTags, the richer tag type with picture,
                     * username and delegate page, not the optimistic WithTags.
                     */
                    @Override
                    @Nonnull
                    @PhantomField
                    public ImmutableList<? extends WithTagsAttribution.WithTags> getWithTags();
                }

                @GeneratedGraphQL
                @ThreadSafe
                public interface CreatorPlaylist extends GraphQLModel {

                    @Nullable
                    public String getId();

                    @Nullable
                    public String getName();
                }
            }
        }
    }

    /**
     * One augment item with a wide set of mostly nullable getters, a few primitives and six
     * nullable as... views. It extends WithTagsAttribution and
     * FBShortsGenAITransparencyAttributionOptimistic, and is the element type of the getAugments
     * and getSubtitles lists. These signatures do not say which getters are set for a given
     * getTypeName value, so readers must null-check each one they use.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FbShortsAugmentsAttribution extends GraphQLModel,
                                                         WithTagsAttribution,
                                                         FBShortsGenAITransparencyAttributionOptimistic {

        @Nullable
        public FBFBShortsAutoDubbingReviewAttribution asFBFBShortsAutoDubbingReviewAttribution();

        @Nullable
        public FBShortsGroupSeeOriginalPostAugment asFBShortsGroupSeeOriginalPostAugment();

        @Nullable
        public FBShortsMetaVRFolderAttribution asFBShortsMetaVRFolderAttribution();

        @Nullable
        public FBShortsMetaverseAppAttribution asFBShortsMetaverseAppAttribution();

        @Nullable
        public FbShortsLinkedVODAugmentFragment asFbShortsLinkedVODAugmentFragment();

        @Nullable
        public FbShortsTemplatesAugment asFbShortsTemplatesAugment();

        /**
         * Several search keyword getters coexist here (action chip, augment and plain search
         * keyword); they are independent nullable Strings and none falls back to another.
         */
        @Nullable
        public String getActionChipSearchKeyword();

        @Nullable
        public AddYoursSticker getAddYoursSticker();

        /**
         * Primitive int; upsell hashtags declare a getter of the same name, but the two are
         * unrelated members of different types.
         */
        public int getAggregatedShortsCount();

        @Nullable
        public String getAppDisplayName();

        @Nullable
        public String getAppIconUrl();

        @Nullable
        public String getAppId();

        @Nullable
        public String getArGameEffectId();

        @Nullable
        public String getArtist();

        @Nullable
        public GraphQLXFBWearableAttributionDetectionType
                getAttributionDetectionMethod();

        @Nullable
        public AttributionText getAttributionText();

        @Nullable
        public String getAugmentName();

        @Nullable
        public String getAugmentSearchKeyword();

        @Nullable
        public AugmentSearchPrompt getAugmentSearchPrompt();

        @Nullable
        public String getAugmentTitle();

        @Nullable
        public String getBottomsheetSubtitle();

        @Nullable
        public String getBottomsheetTitle();

        @Nullable
        public String getBrand();

        @Nullable
        public String getBusinessName();

        @Nullable
        public String getChallengeHashtag();

        @Nullable
        public String getChallengeId();

        @Nullable
        public String getChallengeType();

        @Nullable
        public String getContentUrl();

        /**
         * Primitive boolean, so it cannot report an unknown state; false is the value seen when it
         * is not set.
         */
        public boolean getContextualChainingEligible();

        @Nullable
        public String getCtaText();

        @Nullable
        public DeviceIcon getDeviceIcon();

        @Nullable
        public String getEncodedId();

        /**
         * Overrides the transparency fragment's getter with the same nullable enum return type.
         */
        @Override
        @Nullable
        public GraphQLXFBGenAITransparencyType getGenAiDetectedTransparencyType();

        @Override
        @Nonnull
        public ImmutableList<GraphQLXFBGenAIImageProvenanceType>
                getGenAiProvenanceType();

        @Nullable
        public FbShortsAugmentsAttribution.GenAiTransparencyLabelInfo getGenAiTransparencyLabelInfo();

        @Nullable
        public GiphyClip getGiphyClip();

        public boolean getHasVoiceover();

        @Nullable
        public String getId();

        public boolean getIgnoreAudioPunchlineMaxGapAnimation();

        public boolean getIgnoreEffectPunchlineMaxGapAnimation();

        @Nullable
        public InstantGameApp getInstantGameApp();

        @Nullable
        public InstantGameArApp getInstantGameArApp();

        @Nullable
        public String getInstantGameEntrypointData();

        public boolean getIsDetectedFromLlm();

        public boolean getIsEligibleForPunchlineAnimation();

        @Override
        @PhantomField
        public boolean getIsIgTaggees();

        public boolean getIsOriginalAudioOnFacebook();

        public boolean getIsShortsTrendingAugment();

        public boolean getIsTryable();

        public boolean getIsUserMusicMimicker();

        public boolean getIsValidOriginalAudio();

        @Nullable
        public String getLink();

        @Nonnull
        public ImmutableList<? extends MatchingTemplates> getMatchingTemplates();

        @Nullable
        public MusicVideo getMusicVideo();

        @Nullable
        public String getName();

        @Nullable
        public OriginalVideo getOriginalVideo();

        @Nullable
        public Page getPage();

        @Nullable
        public String getPillText();

        @Nullable
        public Playlist getPlaylist();

        /**
         * Overrides the transparency fragment's getPostId; ShortFormVideoUnit.getPostId is a
         * separate getter on a type that does not extend that fragment.
         */
        @Override
        @Nullable
        public String getPostId();

        @Nullable
        public RemixPromptAnchor getRemixPromptAnchor();

        @Nullable
        public GraphQLRemixStatus getRemixStatus();

        @Nullable
        public String getSearchKeyword();

        @Nullable
        public String getShimmedLink();

        @Nullable
        public String getShopUrl();

        /**
         * Primitive boolean; it coexists with getIsEligibleForPunchlineAnimation and the two
         * ignore-max-gap flags, and each is read independently.
         */
        public boolean getShouldAnimateSoundtrackPunchlineAugment();

        @Nullable
        public SliderPollSticker getSliderPollSticker();

        @Nullable
        public String getStickerId();

        @Nullable
        public SuggestedComposition getSuggestedComposition();

        @Nullable
        public TaggedEvent getTaggedEvent();

        @Nullable
        public String getTitle();

        @Nullable
        public String getTypeName();

        @Nullable
        public Video getVideo();

        @Nullable
        public String getVideoId();

        /**
         * Overrides the transparency fragment's primitive boolean; AiGeneratedDetectedInfo has a
         * getter of the same name but is an unrelated type.
         */
        @Override
        public boolean getWasDetectedAsAiGenerated();

        @Override
        public boolean getWasSelfDisclosedAsAiGenerated();

        /**
         * Inherited through WithTagsAttribution, which narrows the optimistic WithTags elements to
         * its richer nested type.
         */
        @Override
        @Nonnull
        @PhantomField
        public ImmutableList<? extends WithTagsAttribution.WithTags> getWithTags();

        /**
         * Adds nothing beyond its parent's single getter; it exists so
         * FbShortsAugmentsAttribution.getGenAiTransparencyLabelInfo can return a nested type of
         * this interface while still satisfying the parent.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface GenAiTransparencyLabelInfo extends GraphQLModel,
                                                            FBShortsGenAITransparencyAttributionOptimistic.GenAiTransparencyLabelInfo {

            @Override
            @Nullable
            public String getZeroClickTransparencyLabel();
        }

        /**
         * Video attached to an augment item: a creation story, an id and originality info. It is
         * distinct from every other nested Video interface in this holder class.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Video extends GraphQLModel {

            @Nullable
            public CreationStory getCreationStory();

            @Nullable
            public String getId();

            @Nullable
            public OriginalityInfo getOriginalityInfo();

            /**
             * Three booleans and five nullable Strings; the booleans read without null checks once
             * this object is non-null.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface OriginalityInfo extends GraphQLModel {

                public boolean getAlwaysShowOriginalLabel();

                public boolean getOriginalLabelRemovedByOc();

                @Nullable
                public String getOriginalLabelText();

                @Nullable
                public String getOriginalMediaLink();

                @Nullable
                public String getOriginalOwnerId();

                @Nullable
                public String getOriginalOwnerName();

                @Nullable
                public String getSource();

                public boolean getWasOriginalLabelRemoved();
            }

            /**
             * Creation story with nested feedback and a nullable stars CTA String.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface CreationStory extends GraphQLModel {

                @Nullable
                public Feedback getFeedback();

                @Nullable
                public String getStarsEntrypointCta();

                /**
                 * Holds a single primitive int; unrelated to ShortFormVideoUnit.Feedback despite
                 * the shared simple name.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface Feedback extends GraphQLModel {

                    public int getStarsReceivedCount();
                }
            }
        }

        /**
         * Reaching the cover image takes getCoverPhoto, getPhoto, getImage and getUri, each
         * nullable, so a safe read checks four results in a row.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface TaggedEvent extends GraphQLModel {

            @Nullable
            public CoverPhoto getCoverPhoto();

            @Nullable
            public String getDayTimeSentence();

            @Nullable
            public EventPlace getEventPlace();

            @Nullable
            public String getId();

            @Nullable
            public String getName();

            /**
             * Place of the event with a nested nullable City; the city's id and name are nullable
             * as well.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface EventPlace extends GraphQLModel {

                @Nullable
                public City getCity();

                @Nullable
                public String getId();

                @Nullable
                public String getName();

                @Nullable
                public String getTypeName();

                @GeneratedGraphQL
                @ThreadSafe
                public interface City extends GraphQLModel {

                    @Nullable
                    public String getId();

                    @Nullable
                    public String getName();
                }
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface CoverPhoto extends GraphQLModel {

                @Nullable
                public Photo getPhoto();

                @GeneratedGraphQL
                @ThreadSafe
                public interface Photo extends GraphQLModel {

                    @Nullable
                    public Image getImage();

                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface Image extends GraphQLModel {

                        @Nullable
                        public String getUri();
                    }
                }
            }
        }

        /**
         * Exposes only an FbShortsEffectInfo view, which carries no nullability annotation;
         * EffectsInfo.SuggestedComposition has the same shape but is a different type.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface SuggestedComposition extends GraphQLModel {

            public FbShortsEffectInfo asFbShortsEffectInfo();
        }

        /**
         * Display fields plus a nullable poll; the poll's average is a double and its vote count
         * an int, both primitives.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface SliderPollSticker extends GraphQLModel {

            @Nullable
            public String getBackgroundColor();

            @Nullable
            public String getEmoji();

            @Nullable
            public SliderPoll getSliderPoll();

            @GeneratedGraphQL
            @ThreadSafe
            public interface SliderPoll extends GraphQLModel {

                @Nullable
                public String getId();

                /**
                 * Primitive double; the type sets no bounds, so a display that expects a fixed
                 * range must clamp it itself.
                 */
                public double getSliderVoteAverage();

                public int getSliderVoteCount();

                @Nullable
                public String getTypeName();
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface RemixPromptAnchor extends GraphQLModel {

            @Nullable
            public String getName();

            @Nullable
            public ProfilePicture getProfilePicture();

            @Nullable
            public String getPromptId();

            @Nullable
            public String getRemixSourceId();

            /**
             * Primitive boolean, independent of whether getRemixSourceId is null.
             */
            public boolean getRemixSourceIsEligibleToRemix();

            @Nonnull
            public ImmutableList<? extends RemixSourceMedias> getRemixSourceMedias();

            @Nullable
            public String getRemixSourceOwnerName();

            @GeneratedGraphQL
            @ThreadSafe
            public interface RemixSourceMedias extends GraphQLModel {

                @Nullable
                public Image getImage();

                @Nullable
                public String getTypeName();

                /**
                 * Width and height are ints, so an aspect ratio computed as getWidth() /
                 * getHeight() truncates: 1080 / 1920 gives 0, while (double) 1080 / 1920 gives
                 * 0.5625. A zero height makes the int division throw ArithmeticException and the
                 * double division return Infinity.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface Image extends GraphQLModel {

                    public int getHeight();

                    @Nullable
                    public String getUri();

                    public int getWidth();
                }
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface ProfilePicture extends GraphQLModel {

                @Nullable
                public String getUri();
            }
        }

        /**
         * Playlist object on an augment; note ShortFormVideoMediaWithWatermark.getPlaylist returns
         * a plain String under the same method name.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Playlist extends GraphQLModel {

            @Nullable
            public String getId();

            public boolean getIsSfd();

            @Nullable
            public String getTypeName();

            @Nullable
            public VideoListCoverPhoto getVideoListCoverPhoto();

            @Nullable
            public String getVideoListTitle();

            /**
             * Nullable enum; handle null before switching on it.
             */
            @Nullable
            public GraphQLXFBVideoListTypeV2 getVideoListTypeV2();

            @GeneratedGraphQL
            @ThreadSafe
            public interface VideoListCoverPhoto extends GraphQLModel {

                @Nullable
                public String getUri();
            }
        }

        /**
         * Needs two nullable hops, getProfilePlusForDelegatePage and then getId, to reach the id.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends GraphQLModel {

            @Nullable
            public ProfilePlusForDelegatePage getProfilePlusForDelegatePage();

            @GeneratedGraphQL
            @ThreadSafe
            public interface ProfilePlusForDelegatePage extends GraphQLModel {

                @Nullable
                public String getId();
            }
        }

        /**
         * Augment's original video with download URLs, owner and duration. The int duration
         * divides with truncation: 90500 / 1000 gives 90, while 90500 / 1000.0 gives 90.5.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface OriginalVideo extends GraphQLModel {

            @Nullable
            public String getId();

            /**
             * HD and SD URLs are separate nullable getters; neither falls back to the other here,
             * so a caller choosing one should handle both being null.
             */
            @Nullable
            public String getOriginalDownloadUrlHd();

            @Nullable
            public String getOriginalDownloadUrlSd();

            @Nullable
            public Owner getOwner();

            public int getPlayableDurationInMs();

            /**
             * Owner fields are nullable, including the nested picture and its URI.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface Owner extends GraphQLModel {

                @Nullable
                public String getName();

                @Nullable
                public ProfilePicture getProfilePicture();

                @Nullable
                public String getTypeName();

                @GeneratedGraphQL
                @ThreadSafe
                public interface ProfilePicture extends GraphQLModel {

                    @Nullable
                    public String getUri();
                }
            }
        }

        /**
         * Music video with owner and metadata; getPmvMetadata is nullable, so the song title takes
         * two checks.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface MusicVideo extends GraphQLModel {

            @Nullable
            public String getId();

            @Nullable
            public Owner getOwner();

            @Nullable
            public PmvMetadata getPmvMetadata();

            @GeneratedGraphQL
            @ThreadSafe
            public interface PmvMetadata extends GraphQLModel {

                @Nullable
                public String getSongTitle();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface Owner extends GraphQLModel {

                @Nullable
                public String getName();

                @Nullable
                public ProfilePicture getProfilePicture();

                @Nullable
                public String getTypeName();

                @GeneratedGraphQL
                @ThreadSafe
                public interface ProfilePicture extends GraphQLModel {

                    @Nullable
                    public String getUri();
                }
            }
        }

        /**
         * Wraps a single nullable name; ImmutableList forbids null elements, but a non-null
         * element can still return a null name.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface MatchingTemplates extends GraphQLModel {

            @Nullable
            public String getName();
        }

        /**
         * Two nullable Strings; InstantGameApp adds an icon URL.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface InstantGameArApp extends GraphQLModel {

            @Nullable
            public String getId();

            @Nullable
            public String getName();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface InstantGameApp extends GraphQLModel {

            @Nullable
            public String getIconUrl();

            @Nullable
            public String getId();

            @Nullable
            public String getName();
        }

        /**
         * Six nullable Strings; no one of them is required by the type.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface GiphyClip extends GraphQLModel {

            @Nullable
            public String getClipTitle();

            @Nullable
            public String getGiphyId();

            @Nullable
            public String getId();

            @Nullable
            public String getThumbnailUrl();

            @Nullable
            public String getUserDisplayName();

            @Nullable
            public String getVideoUrl();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface DeviceIcon extends GraphQLModel {

            @Nullable
            public String getUri();
        }

        /**
         * Three nullable Strings; a prompt text may be present while its ids are null, or the
         * reverse.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface AugmentSearchPrompt extends GraphQLModel {

            @Nullable
            public String getContextToken();

            @Nullable
            public String getPromptId();

            @Nullable
            public String getPromptText();
        }

        /**
         * Object wrapper around a nullable String, whereas
         * ShortFormVideoUnit.MediaAttributionElements.getAttributionText returns a plain String.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface AttributionText extends GraphQLModel {

            @Nullable
            public String getText();
        }

        /**
         * Sticker with a disabled flag, participation count, ids, text and a nested original
         * video. The preview URI needs three nullable hops: getOriginalVideo, getFeaturableImage
         * and getUri.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface AddYoursSticker extends GraphQLModel {

            public boolean getIsDisabled();

            @Nullable
            public OriginalVideo getOriginalVideo();

            /**
             * Primitive int; a count of 0 and an unset count read the same through this signature.
             */
            public int getParticipatingMediaCount();

            @Nullable
            public String getPromptId();

            @Nullable
            public String getStickerId();

            @Nullable
            public String getText();

            @Nullable
            public String getTypeName();

            @GeneratedGraphQL
            @ThreadSafe
            public interface OriginalVideo extends GraphQLModel {

                @Nullable
                public FeaturableImage getFeaturableImage();

                @GeneratedGraphQL
                @ThreadSafe
                public interface FeaturableImage extends GraphQLModel {

                    @Nullable
                    public String getUri();
                }
            }
        }
    }

    /**
     * Transparency fields of an attributed item; FbShortsAugmentsAttribution extends it and
     * narrows getGenAiTransparencyLabelInfo to its own nested type.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FBShortsGenAITransparencyAttributionOptimistic
            extends GraphQLModel {

        @Nullable
        public GraphQLXFBGenAITransparencyType getGenAiDetectedTransparencyType();

        @Nonnull
        public ImmutableList<GraphQLXFBGenAIImageProvenanceType>
                getGenAiProvenanceType();

        /**
         * Nullable wrapper whose single String is nullable as well.
         */
        @Nullable
        public GenAiTransparencyLabelInfo getGenAiTransparencyLabelInfo();

        @Nullable
        public String getPostId();

        /**
         * Two independent primitive booleans, so an item can report both detection and
         * self-disclosure at once.
         */
        public boolean getWasDetectedAsAiGenerated();

        public boolean getWasSelfDisclosedAsAiGenerated();

        @GeneratedGraphQL
        @ThreadSafe
        public interface GenAiTransparencyLabelInfo extends GraphQLModel {

            @Nullable
            public String getZeroClickTransparencyLabel();
        }
    }

    /**
     * Single-getter fragment implemented by both ShortFormVideoContext interfaces; code that only
     * needs the augment list can accept this type.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FbShortsAugments extends GraphQLModel {

        @Nonnull
        public ImmutableList<? extends FbShortsAugmentsAttribution> getAugments();
    }

    /**
     * Text with entity ranges and a translation type. ShortFormVideoUnit uses it for getMessage
     * and getTranslatedMessageForViewer, and dubbed tracks use it for their descriptions.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ShortFormVideoDescription extends GraphQLModel {

        @Nonnull
        public ImmutableList<? extends Ranges> getRanges();

        @Nullable
        public String getText();

        @Nullable
        public GraphQLTextTranslationType getTranslationType();

        /**
         * Each range pairs a nullable entity with an int offset and length. With offset 6 and
         * length 5 the end index is offset + length = 11, so String.substring(6, 11) takes five
         * characters if the offsets count Java chars; the type does not check the range against
         * the text length.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Ranges extends GraphQLModel {

            @Nullable
            public Entity getEntity();

            public int getLength();

            public int getOffset();

            /**
             * Entity behind a range; all Strings and the IG picture are nullable, while the two
             * booleans are primitives.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface Entity extends GraphQLModel {

                @Nullable
                public String getEntityUrl();

                @Nullable
                public String getId();

                @Nullable
                public IgProfilePicture getIgProfilePicture();

                public boolean getIsFbShortsChallenge();

                @Nullable
                public String getName();

                public boolean getShouldPrioritizeIgDisplayName();

                @Nullable
                public String getTypeName();

                @Nullable
                public String getUsername();

                @GeneratedGraphQL
                @ThreadSafe
                public interface IgProfilePicture extends GraphQLModel {

                    @Nullable
                    public String getUri();
                }
            }
        }
    }

    /**
     * Native template action: a nullable root action, a logging id, bundles and a unique id.
     * ShortFormVideoUnit and ShortFormVideoFeedback return it from
     * getProfileLocationTransparencySubtitleTapAction and getStarsBottomSheetNtActionFromFeedback;
     * NativeTemplateActionGroupFragment is a separate type whose bundles also carry a follow-up
     * map.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateActionForShortFormVideoFragment
            extends GraphQLModel {

        @Nullable
        public GarvoriaRootAction getGarvoriaRootAction();

        @Nullable
        public String getLoggingId();

        @Nonnull
        public ImmutableList<? extends NativeTemplateBundles>
                getNativeTemplateBundles();

        @Nullable
        public String getUniqueId();

        /**
         * Bundle with attributes, state Strings, a tree String and a list of referenced state
         * names.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface NativeTemplateBundles extends GraphQLModel {

            @Nonnull
            public ImmutableList<? extends NtBundleAttributes>
                    getNtBundleAttributes();

            @Nullable
            public String getNtBundleClientDefinedStates();

            @Nullable
            public String getNtBundleDefaultState();

            @Nonnull
            public ImmutableList<String> getNtBundleReferencedStates();

            @Nullable
            public String getNtBundleState();

            @Nullable
            public String getNtBundleTree();

            @GeneratedGraphQL
            @ThreadSafe
            public interface NtBundleAttributes
                    extends GraphQLModel,
                            NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments,
                            NativeTemplateImageFragmentsInterfaces.NativeTemplateImageFragment,
                            NativeTemplateTextFragmentsInterfaces.NativeTemplateTextWithEntitiesFragment {

                @Override
                @Nullable
                @PhantomField
                public NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

                @Override
                @Nullable
                @PhantomField
                public CommonGraphQLInterfaces.DefaultImageFields getImageValue();

                @Override
                @Nullable
                @PhantomField
                public String getName();

                @Override
                @Nullable
                @PhantomField
                public GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweForFeedMessageValue();

                @Override
                @Nullable
                @PhantomField
                public GraphQLLinkExtractorGraphQLInterfaces.LinkableTextWithEntities getTweValue();

                @Nullable
                public String getTypeName();
            }
        }

        /**
         * Root action reached in two nullable hops, then asGarvoriaBaseActionFragment, which has
         * no nullability annotation.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface GarvoriaRootAction extends GraphQLModel {

            @Nullable
            public RootAction getRootAction();

            @GeneratedGraphQL
            @ThreadSafe
            public interface RootAction extends GraphQLModel {

                public GarvoriaBaseActionFragment
                        asGarvoriaBaseActionFragment();
            }
        }
    }

    /**
     * Feedback fragment for a video: eight count and config views, capability booleans and nested
     * objects. ShortFormVideoUnit.Feedback joins it with the optimistic Feedback, so these members
     * are readable from a unit's feedback.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ShortFormVideoFeedback extends GraphQLModel {

        public CommentCounts asCommentCounts();

        public FBGraphQLHelperGetLikeReactorsCountFragment asFBGraphQLHelperGetLikeReactorsCountFragment();

        public FBGraphQLHelperGetReactorsCountFragment asFBGraphQLHelperGetReactorsCountFragment();

        public FBGraphQLHelperGetReshareCountFragment asFBGraphQLHelperGetReshareCountFragment();

        public FBGraphQLHelperGetTotalCountOfCommentsFragment asFBGraphQLHelperGetTotalCountOfCommentsFragment();

        public FbShortsViewerVideoTopLevelCommentsFragment asFbShortsViewerVideoTopLevelCommentsFragment();

        public FeedbackReactionDisplayConfig asFeedbackReactionDisplayConfig();

        public GetTopReactionsGraphQLMaybeDead asGetTopReactionsGraphQLMaybeDead();

        @Nullable
        public AssociatedGroup getAssociatedGroup();

        /**
         * The capability getters are primitive booleans, so a feedback object that is present
         * always yields true or false for each.
         */
        public boolean getCanViewerComment();

        public boolean getCanViewerCommentOnIgReel();

        public boolean getCanViewerReact();

        public boolean getCanViewerSetCommentModerationFilter();

        public boolean getCanViewerSubscribe();

        @Nullable
        public CrossUniverseFeedbackInfo getCrossUniverseFeedbackInfo();

        @Nonnull
        public ImmutableList<GraphQLXFBDynamicUfiIcon> getDynamicUfiIcon();

        /**
         * A separate boolean whose name matches asFbShortsViewerVideoTopLevelCommentsFragment; the
         * two are independent methods here, so any link between their values rests on the
         * implementation.
         */
        public boolean getFragmentFbShortsViewerVideoTopLevelCommentsFragmentIsFulfilled();

        public boolean getHasActiveStarsEnabledPoll();

        @Nullable
        public String getId();

        public int getIgAdReactionCount();

        public boolean getIsEligibleForReelsPollMediaPill();

        public boolean getIsOrganicAffiliate();

        @Nullable
        public String getLegacyApiPostId();

        @Nullable
        public String getMediaIgid();

        @Nullable
        public PersonalizedUfiConfig getPersonalizedUfiConfig();

        /**
         * Reactors, UnifiedReactors and Reshares each wrap a single int count but are distinct
         * types, so a shared helper must take the int, not the wrapper.
         */
        @Nullable
        public Reactors getReactors();

        @Nullable
        public String getReelsOrganicAffiliatePillCtaLink();

        @Nullable
        public String getReelsOrganicAffiliatePillCtaString();

        @Nullable
        public ReelsPollMediaPillAction getReelsPollMediaPillAction();

        @Nullable
        public String getReelsPollMediaPillCta();

        /**
         * Wraps one primitive boolean; treat a null wrapper as its own case rather than as false.
         */
        @Nullable
        public ReelsQuickSendData getReelsQuickSendData();

        @Nullable
        public RepostInfo getRepostInfo();

        @Nullable
        public Reshares getReshares();

        @Nullable
        public String getShareFbid();

        public boolean getShouldPrefetchComment();

        /**
         * Returns the same action type as
         * ShortFormVideoUnit.getProfileLocationTransparencySubtitleTapAction, so one handler
         * serves both.
         */
        @Nullable
        public NativeTemplateActionForShortFormVideoFragment
                getStarsBottomSheetNtActionFromFeedback();

        @Nullable
        public StarsReelsObjects getStarsReelsObjects();

        @Nonnull
        public ImmutableList<? extends SupportedReactionInfos> getSupportedReactionInfos();

        @Nullable
        public UnifiedReactors getUnifiedReactors();

        @Nullable
        public Video getVideo();

        @Nullable
        public ViewerActor getViewerActor();

        @Nullable
        public ViewerFeedbackReactionInfo
                getViewerFeedbackReactionInfo();

        @GeneratedGraphQL
        @ThreadSafe
        public interface ViewerFeedbackReactionInfo extends GraphQLModel {

            @Nullable
            public String getId();
        }

        /**
         * Viewer actor with a nullable user view and a type name.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ViewerActor extends GraphQLModel {

            @Nullable
            public ShortFormVideoFeedbackUser asShortFormVideoFeedbackUser();

            @Nullable
            public String getTypeName();
        }

        /**
         * Video reached from feedback; its nested owner type holds only a type name, unlike the
         * ShortFormVideoUnit video's owner-capability type.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Video extends GraphQLModel {

            @Nullable
            public IfViewerCanActAsOwner getIfViewerCanActAsOwner();

            @GeneratedGraphQL
            @ThreadSafe
            public interface IfViewerCanActAsOwner extends GraphQLModel {

                @Nullable
                public String getTypeName();
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface UnifiedReactors extends GraphQLModel {

            public int getCount();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface SupportedReactionInfos extends GraphQLModel {

            @Nullable
            public String getId();
        }

        /**
         * Nested stars party data with an int progress percentage. The type does not bound it, so
         * a bar fed 37 should use 37 / 100.0 = 0.37; int division 37 / 100 gives 0.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface StarsReelsObjects extends GraphQLModel {

            @Nullable
            public StarsPartyMetadata getStarsPartyMetadata();

            @GeneratedGraphQL
            @ThreadSafe
            public interface StarsPartyMetadata extends GraphQLModel {

                public int getProgressPercentage();

                @Nullable
                public String getStarsPartyId();
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Reshares extends GraphQLModel {

            public int getCount();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface RepostInfo extends GraphQLModel {

            public int getRepostCount();

            public boolean getViewerCanRepost();

            public boolean getViewerHasReposted();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface ReelsQuickSendData extends GraphQLModel {

            public boolean getShouldShowQuickSend();
        }

        /**
         * Exposes only an FBGarvoriaRootActionForShortFormVideoFragment view, which carries no
         * nullability annotation.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ReelsPollMediaPillAction extends GraphQLModel {

            public FBGarvoriaRootActionForShortFormVideoFragment asFBGarvoriaRootActionForShortFormVideoFragment();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Reactors extends GraphQLModel {

            public int getCount();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface PersonalizedUfiConfig extends GraphQLModel {

            @Nonnull
            public ImmutableList<? extends Buttons> getButtons();

            @GeneratedGraphQL
            @ThreadSafe
            public interface Buttons extends GraphQLModel {

                @Nullable
                public ShortFormVideoFeedbackXFBUFIButtonWithFallbackOptions
                        asShortFormVideoFeedbackXFBUFIButtonWithFallbackOptions();

                @Nullable
                public GraphQLUFIButtonDisplayMode getDisplayMode();

                @Nullable
                public GraphQLUFIButtonAction getType();

                @Nullable
                public String getTypeName();
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface CrossUniverseFeedbackInfo extends GraphQLModel {

            public ShortFormVideoFeedbackCrossUniverseFeedbackInfo asShortFormVideoFeedbackCrossUniverseFeedbackInfo();
        }

        /**
         * Group with an id and a nullable attribution object whose view has no nullability
         * annotation.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface AssociatedGroup extends GraphQLModel {

            @Nullable
            public String getId();

            @Nullable
            public IfViewerCanSeeReelGroupAttribution
                    getIfViewerCanSeeReelGroupAttribution();

            @GeneratedGraphQL
            @ThreadSafe
            public interface IfViewerCanSeeReelGroupAttribution extends GraphQLModel {

                public FBShortsViewerGroupContentCreationInfo
                        asFBShortsViewerGroupContentCreationInfo();
            }
        }
    }

    /**
     * Playable media fields for a video: sizes, bitrates, focus point, dimensions, loop data,
     * embeddings, URLs, duration, preview image and topics.
     * ShortFormVideoUnit.ShortFormVideoContext.Video extends it and overrides many members. Width
     * and height are ints, so 1080 / 1920 truncates to 0; cast to double to get 0.5625.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ShortFormVideoMediaWithWatermark extends GraphQLModel {

        public ImfSpecFragment asImfSpecFragment();

        /**
         * Primitive int; large sizes need long arithmetic when combined, since the product of two
         * ints overflows past 2,147,483,647.
         */
        public int getAtomSize();

        /**
         * getBitrate and getHdBitrate are separate primitive ints; neither is derived from the
         * other here.
         */
        public int getBitrate();

        /**
         * Nullable; Focus holds two primitive doubles, getX and getY.
         */
        @Nullable
        public Focus getFocus();

        public int getHdBitrate();

        public int getHeight();

        @Nullable
        public String getId();

        public boolean getIsLooping();

        public boolean getIsStarsEnabledVideo();

        public int getLoopCount();

        public int getLoopCountForAa();

        @Nonnull
        public ImmutableList<Double> getOrganicEmbeddingForClientSideRanking();

        @Nullable
        public String getOriginalDownloadUrlHd();

        @Nullable
        public String getOriginalDownloadUrlSd();

        /**
         * Primitive int duration; divide by 1000.0, not 1000, to keep fractions: 15750 gives 15.75
         * rather than 15.
         */
        public int getPlayableDurationInMs();

        @Nullable
        public String getPlayableUrl();

        /**
         * A nullable String, whereas FbShortsAugmentsAttribution.getPlaylist returns a Playlist
         * object under the same name.
         */
        @Nullable
        public String getPlaylist();

        @Nullable
        public PreviewImage getPreviewImage();

        @Nonnull
        public ImmutableList<? extends WatchTopics> getWatchTopics();

        public int getWidth();

        @GeneratedGraphQL
        @ThreadSafe
        public interface WatchTopics extends GraphQLModel {

            @Nullable
            public GraphQLVideoHomeFeedTopicType getTopicType();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface PreviewImage extends GraphQLModel {

            @Nullable
            public String getUri();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Focus extends GraphQLModel {

            public double getX();

            public double getY();
        }
    }

    /**
     * Actor shape with profile, verification, subscription and story-bucket data. Actors,
     * VideoOwner and Attachments.Media.Owner extend it, and it is the element type of
     * getCollaborators and the return type of getReshareCreator.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ShortFormVideoActor extends GraphQLModel {

        @Nullable
        public ProfileNavigationInfoGraphQLForReels asProfileNavigationInfoGraphQLForReels();

        @Nullable
        public ShortFormVideoOwnerSubscriptionEntrypointFragment asShortFormVideoOwnerSubscriptionEntrypointFragment();

        @Nullable
        public CurrentlyLiveVideo getCurrentlyLiveVideo();

        @Nullable
        public DelegatePage getDelegatePage();

        @Nullable
        public GraphQLFriendshipStatus getFriendshipStatus();

        @Nullable
        public String getId();

        @Nullable
        public String getInstagramUserId();

        /**
         * Three independent primitive verification flags; none implies another in these
         * signatures.
         */
        public boolean getIsIgNmeVerified();

        public boolean getIsIgVerified();

        public boolean getIsVerified();

        @Nullable
        public MetaVerifiedBenefitStatus getMetaVerifiedBenefitStatus();

        @Nullable
        public String getName();

        @Nullable
        public PageStoryBucket getPageStoryBucket();

        @Nullable
        public String getShortName();

        /**
         * Primitive boolean, so it reads false when not set.
         */
        public boolean getShouldHideFollowButtonForProducerTest();

        @Nullable
        public StoryBucket getStoryBucket();

        @Nullable
        public GraphQLSubscribeStatus getSubscribeStatus();

        @Nullable
        public String getTypeName();

        @Nullable
        public String getUsername();

        @Nullable
        public VideoActorProfilePicture getVideoActorProfilePicture();

        @Nullable
        public GraphQLVideoHomeNotificationSubscriptionStatus getVideoHomeNotificationSubscriptionStatus();

        @GeneratedGraphQL
        @ThreadSafe
        public interface VideoActorProfilePicture extends GraphQLModel {

            @Nullable
            public String getUri();
        }

        /**
         * StoryBucket and PageStoryBucket have the same shape but are distinct types. Each edge's
         * node needs getEdges, then the nullable getNode, then asStoryBucketFieldsFragment.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface StoryBucket extends GraphQLModel {

            @Nonnull
            public ImmutableList<? extends Edges> getEdges();

            @GeneratedGraphQL
            @ThreadSafe
            public interface Edges extends GraphQLModel {

                @Nullable
                public Node getNode();

                @GeneratedGraphQL
                @ThreadSafe
                public interface Node extends GraphQLModel {

                    public StoryBucketFieldsFragment
                            asStoryBucketFieldsFragment();

                    /**
                     * A separate boolean beside asStoryBucketFieldsFragment; the two are
                     * independent methods here.
                     */
                    public boolean getFragmentStoryBucketFieldsFragmentIsFulfilled();
                }
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface PageStoryBucket extends GraphQLModel {

            @Nonnull
            public ImmutableList<? extends Edges> getEdges();

            @GeneratedGraphQL
            @ThreadSafe
            public interface Edges extends GraphQLModel {

                @Nullable
                public Node getNode();

                @GeneratedGraphQL
                @ThreadSafe
                public interface Node extends GraphQLModel {

                    public StoryBucketFieldsFragment
                            asStoryBucketFieldsFragment();

                    public boolean getFragmentStoryBucketFieldsFragmentIsFulfilled();
                }
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface MetaVerifiedBenefitStatus extends GraphQLModel {

            @Nonnull
            public ImmutableList<GraphQLXFBNMESubscriptionApplicationBenefitType>
                    getActiveBenefits();

            @Nullable
            public GraphQLXFBMVApplicationTier getTier();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface DelegatePage extends GraphQLModel {

            public boolean getShouldShowReelsMessageCta();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface CurrentlyLiveVideo extends GraphQLModel {

            @Nullable
            public String getId();
        }
    }

    /**
     * Extends WithTagsAttributionOptimistic and narrows getWithTags to its own richer nested
     * WithTags, which is legal because that nested type extends the optimistic one.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface WithTagsAttribution extends GraphQLModel,
                                                 WithTagsAttributionOptimistic {

        @Override
        public boolean getIsIgTaggees();

        /**
         * Covariant override; callers holding this type get pictures, usernames and delegate page
         * data without casting.
         */
        @Override
        @Nonnull
        public ImmutableList<? extends WithTagsAttribution.WithTags> getWithTags();

        /**
         * Adds delegate page, profile picture, username, subscribe status and a display-name flag
         * to the optimistic tag's id, name and type name.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface WithTags extends GraphQLModel,
                                          WithTagsAttributionOptimistic.WithTags {

            @Nullable
            public DelegatePage getDelegatePage();

            @Override
            @Nullable
            public String getId();

            @Override
            @Nullable
            public String getName();

            @Nullable
            public ProfilePicture getProfilePicture();

            public boolean getShouldPrioritizeIgDisplayName();

            @Nullable
            public GraphQLSubscribeStatus getSubscribeStatus();

            @Override
            @Nullable
            public String getTypeName();

            @Nullable
            public String getUsername();

            @GeneratedGraphQL
            @ThreadSafe
            public interface ProfilePicture extends GraphQLModel {

                @Nullable
                public String getUri();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface DelegatePage extends GraphQLModel {

                public boolean getIsEligibleForReelsFollowerBottomsheet();

                public boolean getShouldShowReelsMessageCta();
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface WithTagsAttributionOptimistic extends GraphQLModel {

        public boolean getIsIgTaggees();

        @Nonnull
        public ImmutableList<? extends WithTags> getWithTags();

        @GeneratedGraphQL
        @ThreadSafe
        public interface WithTags extends GraphQLModel {

            @Nullable
            public String getId();

            @Nullable
            public String getName();

            @Nullable
            public String getTypeName();
        }
    }

    /**
     * Full story unit. It extends FBReelsDMParamsFragment and FbShortsStoryItemOptimisticModel,
     * redeclares their members, narrows attachments, feedback, privacy, save info and video
     * context to its own subtypes, and adds many fragment views and story fields, so it can be
     * passed wherever either parent is expected.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ShortFormVideoUnit extends GraphQLModel,
                                                FBReelsDMParamsFragment,
                                                FbShortsStoryItemOptimisticModel {

        @Override
        public AffiliateLinkEditingFlowSettingStoryFragment asAffiliateLinkEditingFlowSettingStoryFragment();

        /**
         * These as... views carry no nullability annotation, so the signatures give no null
         * contract; each returns a fragment type named in its method.
         */
        public BizAiAgentCtaComponentGraphQL asBizAiAgentCtaComponentGraphQL();

        public CommunityNotesEntryPointInfoFragment asCommunityNotesEntryPointInfoFragment();

        @Override
        public CreatorProductTaggingEditFlowSettingStoryFragment asCreatorProductTaggingEditFlowSettingStoryFragment();

        public FBAdTransparencyDisclaimerInfoFeedFragment asFBAdTransparencyDisclaimerInfoFeedFragment();

        public FBAdTransparencyDisclaimerInfoReelsFragment asFBAdTransparencyDisclaimerInfoReelsFragment();

        public FBAffiliateLinkAttachmentFragment asFBAffiliateLinkAttachmentFragment();

        public FBCreatorProductTaggingAttachmentFragment asFBCreatorProductTaggingAttachmentFragment();

        public FBCreatorStorefrontAttachmentFragment asFBCreatorStorefrontAttachmentFragment();

        public FBFanChallengeAttachmentFragment asFBFanChallengeAttachmentFragment();

        public FBReelsAdsDeferredOverlays asFBReelsAdsDeferredOverlays();

        public FBReelsUGCPostGiveFeedbackSettingsFragment asFBReelsUGCPostGiveFeedbackSettingsFragment();

        public FBReelsWAISTFragment asFBReelsWAISTFragment();

        public FBShortsAffiliateLinkBannerOverlayFragment asFBShortsAffiliateLinkBannerOverlayFragment();

        public FBShortsNegativeFeedbackActions asFBShortsNegativeFeedbackActions();

        public FBShortsShoppableComponentFragment asFBShortsShoppableComponentFragment();

        public FbCreatorCollaborationBottomSheetFragment asFbCreatorCollaborationBottomSheetFragment();

        public FbShortsActors asFbShortsActors();

        public FbShortsAdsGarvoriaFragment asFbShortsAdsGarvoriaFragment();

        public FbShortsAdsData asFbShortsAdsData();

        public FbShortsBrandSafetyData asFbShortsBrandSafetyData();

        public FbShortsGYSJBannerFragment asFbShortsGYSJBannerFragment();

        public FbShortsInlineSurvey asFbShortsInlineSurvey();

        public FbShortsProfileCXPContentDestinationMetadata asFbShortsProfileCXPContentDestinationMetadata();

        public FbShortsSFDOrganicBannerOverlayFragment asFbShortsSFDOrganicBannerOverlayFragment();

        public FbShortsViewerAuthorComponentGraphQL asFbShortsViewerAuthorComponentGraphQL();

        public FbShortsViewerFeedbackOverlayFragment asFbShortsViewerFeedbackOverlayFragment();

        public FbShortsViewerVideoComponentGraphQL asFbShortsViewerVideoComponentGraphQL();

        public FlyoutTopContentStoryGraphQL asFlyoutTopContentStoryGraphQL();

        public GenAiTransparencySponsoredAds asGenAiTransparencySponsoredAds();

        public GetInformTreatment asGetInformTreatment();

        public MultiFormatChainingFragment asMultiFormatChainingFragment();

        public PrivateSharingLoggingFragment asPrivateSharingLoggingFragment();

        @Override
        public StarsEnablementSettingStoryFragment asStarsEnablementSettingStoryFragment();

        @Override
        public StorefrontProductTaggingEditingFlowSettingStoryFragment asStorefrontProductTaggingEditingFlowSettingStoryFragment();

        public StoryAttachmentHelperGetFirstAttachmentFragment asStoryAttachmentHelperGetFirstAttachmentFragment();

        public StoryCXPDownstreamUseXPostMetadataFragment asStoryCXPDownstreamUseXPostMetadataFragment();

        public StoryIABPostClickDataFragment asStoryIABPostClickDataFragment();

        public TransparencyAdInfo asTransparencyAdInfo();

        public VDDStoryWithPlayCountInfo asVDDStoryWithPlayCountInfo();

        public VideoMediaAttachmentInfo asVideoMediaAttachmentInfo();

        @Nonnull
        public ImmutableList<? extends Actors> getActors();

        /**
         * getAdsGap, getAdsGapIndex and getHighestAdPosition are independent primitive ints; the
         * type does not relate one to another.
         */
        public int getAdsGap();

        public int getAdsGapIndex();

        /**
         * Three separate nullable AI info objects; any may be null while others are present.
         */
        @Nullable
        public AiGeneratedDetectedInfo getAiGeneratedDetectedInfo();

        @Nullable
        public AiGeneratedSelfDisclosureInfo getAiGeneratedSelfDisclosureInfo();

        @Nullable
        public AiGeneratedSummaryMessage getAiGeneratedSummaryMessage();

        /**
         * Covariant override narrowing the optimistic element type; legal because
         * ShortFormVideoUnit.Attachments extends the optimistic Attachments.
         */
        @Override
        @Nonnull
        public ImmutableList<? extends ShortFormVideoUnit.Attachments> getAttachments();

        @Nullable
        public BrandedContentPostInfo getBrandedContentPostInfo();

        @Override
        @Nullable
        public String getCacheId();

        /**
         * The capability getters here are primitive booleans and read false when not set.
         */
        public boolean getCanViewerDelete();

        public boolean getCanViewerEdit();

        public boolean getCanViewerHideFromFanHub();

        public boolean getCanViewerReshareToStory();

        @Nullable
        public GraphQLPostCelebrationType getCelebrationType();

        /**
         * Element type is ShortFormVideoActor itself, not Actors, so collaborators lack
         * getActorProfilePicture and getPinnedFbShortsCount.
         */
        @Nonnull
        public ImmutableList<? extends ShortFormVideoActor> getCollaborators();

        /**
         * The only long getter in this holder class; keep it in a long when storing or comparing,
         * since a cast to int drops the high bits.
         */
        public long getCreationTime();

        @Nullable
        public String getDebugString();

        @Nonnull
        public ImmutableList<Integer> getEdgeIntelligenceUirV25kClusterIds();

        @Nonnull
        public ImmutableList<Double> getEdgeIntelligenceUserEmbedding();

        @Nonnull
        public ImmutableList<Double> getEdgeIntelligenceVideoEmbedding();

        /**
         * Nullable wrapper around an int count; a null wrapper and a count of 0 are separate
         * readings.
         */
        @Nullable
        public EditHistory getEditHistory();

        /**
         * Returns ShortFormVideoUnit.ExplicitPlace, which is unrelated to the ExplicitPlace
         * reached through getIfViewerCanEditPrivacy.
         */
        @Nullable
        public ExplicitPlace getExplicitPlace();

        @Nullable
        public FbAdsDelayedSkipInfo getFbAdsDelayedSkipInfo();

        @Nullable
        public FbShortsMidCardContext getFbShortsMidCardContext();

        @Nullable
        public GraphQLXFBFBShortsStoryType getFbShortsStoryType();

        @Nullable
        public FbShortsTyaInterestInfo getFbShortsTyaInterestInfo();

        @Nullable
        public FeedBackendData getFeedBackendData();

        /**
         * Narrows the optimistic return type; ShortFormVideoUnit.Feedback also carries every
         * ShortFormVideoFeedback member.
         */
        @Nullable
        public ShortFormVideoUnit.Feedback getFeedback();

        @Nullable
        public FeedbackContext getFeedbackContext();

        /**
         * Separate booleans whose names match the DM params fragment and the negative feedback
         * actions view; they are independent methods here.
         */
        public boolean getFragmentFBReelsDMParamsFragmentIsFulfilled();

        public boolean getFragmentFBShortsNegativeFeedbackActionsIsFulfilled();

        @Nullable
        public String getHideableToken();

        public int getHighestAdPosition();

        @Override
        @Nullable
        public String getId();

        @Nullable
        public ShortFormVideoUnit.IfViewerCanEditPrivacy getIfViewerCanEditPrivacy();

        @Nullable
        public IfViewerCanSeeFollowPromptFeatures getIfViewerCanSeeFollowPromptFeatures();

        @Nullable
        public IfViewerCanSendStars getIfViewerCanSendStars();

        public boolean getInstreamAdShouldDisableAllUfi();

        public boolean getInstreamAdShouldDisableCommentUfi();

        @Override
        @PhantomField
        public boolean getIsEligibleForReelsDmParamsHalo();

        public boolean getIsFromPriorityRankingFunnel();

        public boolean getIsReshare();

        public boolean getIsViewerAdminNotInPfExpressionsHoldout();

        /**
         * Declared only on this type, not on the optimistic model, so code typed as
         * FbShortsStoryItemOptimisticModel cannot read it.
         */
        public boolean getLocalFbShortIsLoadingUnit();

        @Override
        public boolean getLocalFbShortsHideUnit();

        @Override
        @PhantomField
        public boolean getLocalFbShortsUseStoryForAiInfoAugment();

        @Override
        @PhantomField
        public boolean getLocalFbShortsUseStoryForWithLocationAugment();

        @Override
        @PhantomField
        public boolean getLocalFbShortsUseStoryForWithTagsAugment();

        @Override
        @Nullable
        @PhantomField
        public String getLocalStoryVisibility();

        @Nonnull
        public ImmutableList<? extends MediaAttributionElements> getMediaAttributionElements();

        /**
         * Both message getters return ShortFormVideoDescription and may each be null;
         * getTranslationAvailableForViewer is a separate primitive flag.
         */
        @Nullable
        public ShortFormVideoDescription getMessage();

        /**
         * Primitive double with no declared range; clamp it if a consumer requires fixed bounds.
         */
        public double getNormalizedLinearVolume();

        /**
         * Declared here, not inherited; this type does not extend the transparency fragment whose
         * getPostId has the same signature.
         */
        @Nullable
        public String getPostId();

        @Nullable
        public PreferenceSignals getPreferenceSignals();

        @Nullable
        public PrivacyScope getPrivacyScope();

        @Nullable
        public String getProfileIdOwningAdStory();

        /**
         * Pairs a native template tap action with subtitle text from
         * getProfileLocationTransparencySubtitleTextWithEntities; either may be null
         * independently.
         */
        @Nullable
        public NativeTemplateActionForShortFormVideoFragment getProfileLocationTransparencySubtitleTapAction();

        @Nullable
        public ProfileLocationTransparencySubtitleTextWithEntities getProfileLocationTransparencySubtitleTextWithEntities();

        @Nullable
        public RecommendationBackendScoreInfo getRecommendationBackendScoreInfo();

        @Override
        @Nullable
        @PhantomField
        public FBReelsDMParamsFragment.ReelsDmParams getReelsDmParams();

        /**
         * Narrowing override; the subtype adds a savable object, a save count and a save type.
         */
        @Nullable
        public ShortFormVideoUnit.SaveInfo getSaveInfo();

        @Nullable
        public GraphQLStorySeenState getSeenState();

        @Nullable
        public Shareable getShareable();

        /**
         * Narrowing override; the subtype mixes in the full video, soundtrack and remix subtypes
         * plus many context fields.
         */
        @Nullable
        public ShortFormVideoUnit.ShortFormVideoContext getShortFormVideoContext();

        @Nullable
        public SponsoredData getSponsoredData();

        @Nullable
        public String getStarsEntrypointCta();

        @Nullable
        public String getStoryUrl();

        @Nullable
        public SupplementalSocialStory getSupplementalSocialStory();

        @Nullable
        public String getTracking();

        @Nullable
        public ShortFormVideoDescription getTranslatedMessageForViewer();

        public boolean getTranslationAvailableForViewer();

        @Nonnull
        public ImmutableList<GraphQLXFBContextualTopic> getTrendingTopics();

        @Nullable
        public String getUrl();

        @Nonnull
        public ImmutableList<GraphQLXCXPAppName> getXpostedDestinationApps();

        /**
         * Video context for a full unit. It extends FbShortsAugments and the optimistic
         * ShortFormVideoContext, which also extends FbShortsAugments; the diamond compiles because
         * both paths declare the same getAugments signature.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ShortFormVideoContext extends GraphQLModel,
                                                       FbShortsAugments,
                                                       FbShortsStoryItemOptimisticModel.ShortFormVideoContext {

            /**
             * Six fragment views with no nullability annotation, each tied to a type named in its
             * method.
             */
            public FBReelsStarsEnabledInfo asFBReelsStarsEnabledInfo();

            public FBReelsSubsInfo asFBReelsSubsInfo();

            public FBShortsInlineOptionsUnfollowOptionFragment asFBShortsInlineOptionsUnfollowOptionFragment();

            public FbShortsViewerSocialContextActorsMetadataV2EngagementFilters asFbShortsViewerSocialContextActorsMetadataV2EngagementFilters();

            public FbShortsViewerVideoLabel asFbShortsViewerVideoLabel();

            public PlayCountInfo asPlayCountInfo();

            @Override
            @Nullable
            public FBShortsContentFundingDealFragment
                    getAssociatedDscDeal();

            @Override
            @Nonnull
            @PhantomField
            public ImmutableList<? extends FbShortsAugmentsAttribution> getAugments();

            /**
             * Nullable music auto-attribution with three nullable Strings; the Media subtype
             * declares its own type of the same shape.
             */
            @Nullable
            public AutoAttributionInfo getAutoAttributionInfo();

            @Nullable
            public GraphQLShowCaseShortVideoContentType getContentType();

            @Nullable
            public CustomAudioMetadata getCustomAudioMetadata();

            @Nullable
            public String getCustomizedSubtitleText();

            @Nullable
            public String getDebugString();

            @Nonnull
            public ImmutableList<? extends EffectsInfo> getEffectsInfo();

            public boolean getEligibleForCommentSheet();

            public boolean getEligibleForFollow();

            @Nullable
            public EligibleShortsDealsForProfile
                    getEligibleShortsDealsForProfile();

            @Nullable
            public FbShortsReshareContext getFbShortsReshareContext();

            @Nullable
            public String getFirstFrameThumbnail();

            /**
             * A separate boolean whose name matches asPlayCountInfo; the two are independent
             * methods here.
             */
            public boolean getFragmentPlayCountInfoIsFulfilled();

            public boolean getHasVoiceover();

            public boolean getIsCreatedByViewer();

            public boolean getIsCreatedWithSoundSync();

            public boolean getIsPassiveContent();

            public boolean getIsUserPunchlineAugmentMimicker();

            @Nonnull
            public ImmutableList<GraphQLXFBFBShortsLongPressSheetAction>
                    getLongPressSheetActions();

            @Nullable
            public String getMusicAlbumArtUri();

            @Nullable
            public OverflowMenuMetadata getOverflowMenuMetadata();

            /**
             * Narrowing overrides: each returns a ShortFormVideoUnit.ShortFormVideoContext nested
             * type that extends the optimistic one.
             */
            @Nullable
            public ShortFormVideoUnit.ShortFormVideoContext.RemixInfo getRemixInfo();

            @Nullable
            public String getShareableUrl();

            @Nullable
            public String getSortKey();

            @Nullable
            public ShortFormVideoUnit.ShortFormVideoContext.SoundtrackInfo getSoundtrackInfo();

            @Nullable
            public String getTrackTitle();

            @Nullable
            public GraphQLShortFormVideoUIVariant getUiVariant();

            @Nullable
            public UpsellInfo getUpsellInfo();

            @Nullable
            public ShortFormVideoUnit.ShortFormVideoContext.Video getVideo();

            /**
             * Returns VideoOwner, an actor subtype, while getVideoOwnerType returns a separate
             * nullable enum; neither is derived from the other here.
             */
            @Nullable
            public VideoOwner getVideoOwner();

            @Nullable
            public GraphQLShortFormVideoOwnerType getVideoOwnerType();

            /**
             * Full video type extending the optimistic Video, ShortFormVideoMediaWithWatermark and
             * VideoMIBMI2PostEmbeddingsFragment, so one object serves all three views. Members
             * declared in two parents are redeclared once with compatible return types.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface Video extends GraphQLModel,
                                           FbShortsStoryItemOptimisticModel.ShortFormVideoContext.Video,
                                           ShortFormVideoMediaWithWatermark,
                                           VideoMIBMI2PostEmbeddingsFragment {

                /**
                 * Fragment views with no nullability annotation.
                 */
                public EditsAppAttribution asEditsAppAttribution();

                public FBInstreamAdBreak asFBInstreamAdBreak();

                public FBShortsCollaborator asFBShortsCollaborator();

                public FBShortsLiveFragment asFBShortsLiveFragment();

                public FbSeriesFragment asFbSeriesFragment();

                public GetCIXScreen asGetCIXScreen();

                /**
                 * Satisfies asImfSpecFragment from both the optimistic Video and
                 * ShortFormVideoMediaWithWatermark, which declare the same return type.
                 */
                @Override
                public ImfSpecFragment asImfSpecFragment();

                public InContentAdsParamsVideoFragment asInContentAdsParamsVideoFragment();

                public InstalledInteractivePlugins asInstalledInteractivePlugins();

                public MetaAiAppAttribution asMetaAiAppAttribution();

                public OriginalContentAttribution asOriginalContentAttribution();

                public ShortFormVideoMediaAudioAvailability asShortFormVideoMediaAudioAvailability();

                public ShortFormVideoMediaOverlays asShortFormVideoMediaOverlays();

                public ShortFormVideoPostSubAttachment asShortFormVideoPostSubAttachment();

                public VideoCaptionFragment asVideoCaptionFragment();

                public VideoDeliveryFragment asVideoDeliveryFragment();

                @Override
                public int getAtomSize();

                @Override
                public int getBitrate();

                public boolean getCanViewerShare();

                @Nullable
                public ContainerStory getContainerStory();

                /**
                 * Returns this video's CreationStory, which differs from
                 * FbShortsAugmentsAttribution.Video.CreationStory in members and type.
                 */
                @Nullable
                public CreationStory getCreationStory();

                /**
                 * Narrowing override whose subtype adds getIsSfd and getVideoListTitle.
                 */
                @Nullable
                public ShortFormVideoUnit.ShortFormVideoContext.Video.CreatorPlaylist getCreatorPlaylist();

                @Nullable
                public CreatorPlaylistNextVideo getCreatorPlaylistNextVideo();

                @Nullable
                public String getDefaultThumbnail();

                @Nullable
                public String getDownloadUrlNoCopyrightedContent();

                @Nonnull
                public ImmutableList<? extends DubbedTrackMapping> getDubbedTrackMapping();

                @Override
                @Nullable
                @PhantomField
                public ShortFormVideoMediaWithWatermark.Focus getFocus();

                /**
                 * A separate boolean beside the inherited getMibMi2PostEmbeddings; the two are
                 * independent methods here.
                 */
                public boolean getFragmentVideoMIBMI2PostEmbeddingsFragmentIsFulfilled();

                /**
                 * getHasAutoDubbing and getHasByoaDubbing are independent primitive booleans; both
                 * may be true at once.
                 */
                public boolean getHasAutoDubbing();

                public boolean getHasByoaDubbing();

                @Override
                public int getHdBitrate();

                @Override
                public int getHeight();

                @Override
                @Nullable
                public String getId();

                @Nullable
                public IfViewerCanActAsOwner getIfViewerCanActAsOwner();

                /**
                 * Returns a shared image type from CommonGraphQLInterfaces rather than a nested
                 * one; nullable.
                 */
                @Nullable
                public CommonGraphQLInterfaces.DefaultImageFields getImageBlurred();

                public boolean getIsEligibleForCreatorPlaylistVideoSettingMenuItem();

                @Override
                @PhantomField
                public boolean getIsLooping();

                /**
                 * Two independent booleans with related names; neither signature derives one from
                 * the other.
                 */
                public boolean getIsReelsPlayerInsightsEligibile();

                public boolean getIsReelsPlayerInsightsEligibileUpdated();

                @Override
                @PhantomField
                public boolean getIsStarsEnabledVideo();

                @Override
                @PhantomField
                public int getLoopCount();

                @Override
                @PhantomField
                public int getLoopCountForAa();

                @Override
                @Nonnull
                @PhantomField
                public ImmutableList<? extends VideoMIBMI2PostEmbeddingsFragment.MibMi2PostEmbeddings> getMibMi2PostEmbeddings();

                @Nonnull
                public ImmutableList<? extends MusicAttributionData>
                        getMusicAttributionData();

                @Nullable
                public String getMutedDownloadUrl();

                @Override
                @Nonnull
                @PhantomField
                public ImmutableList<Double> getOrganicEmbeddingForClientSideRanking();

                @Override
                @Nullable
                public String getOriginalDownloadUrlHd();

                @Override
                @Nullable
                public String getOriginalDownloadUrlSd();

                @Override
                @Nonnull
                @PhantomField
                public ImmutableList<? extends FbShortsAddYoursFragmentsInterfaces.FbShortsAddYoursStickerUpdateFragment> getOverlays();

                /**
                 * Nullable page owner with an id and two primitive flags.
                 */
                @Nullable
                public OwnerAsPage getOwnerAsPage();

                @Override
                public int getPlayableDurationInMs();

                @Override
                @Nullable
                public String getPlayableUrl();

                @Override
                @Nullable
                public String getPlaylist();

                /**
                 * Primitive int. The types do not require it to be below getPlayableDurationInMs,
                 * so a start of 5000 against a 4000 ms duration is representable; Math.min(start,
                 * duration) keeps a seek position inside the clip.
                 */
                public int getPreferredStartTimeMs();

                @Nullable
                public ShortFormVideoUnit.ShortFormVideoContext.Video.PreviewImage getPreviewImage();

                public boolean getShouldShowTranslationLabelOnOriginal();

                /**
                 * Payload holding a double aspect ratio override and two nullable enums.
                 */
                @Nullable
                public UnifiedVodReelsFormatConfigPayload getUnifiedVodReelsFormatConfigPayload();

                @Nullable
                public String getViewerBestLanguagePredictionForDubbing();

                /**
                 * Narrowing override; the nested WatchTopics extends
                 * ShortFormVideoMediaWithWatermark.WatchTopics, which is what makes it legal.
                 */
                @Override
                @Nonnull
                public ImmutableList<? extends ShortFormVideoUnit.ShortFormVideoContext.Video.WatchTopics> getWatchTopics();

                @Override
                public int getWidth();

                /**
                 * Extends the optimistic CreatorPlaylist, redeclaring getId and getName and adding
                 * two members.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface CreatorPlaylist extends GraphQLModel,
                                                         FbShortsStoryItemOptimisticModel.ShortFormVideoContext.Video.CreatorPlaylist {

                    @Override
                    @Nullable
                    public String getId();

                    public boolean getIsSfd();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getName();

                    @Nullable
                    public String getVideoListTitle();
                }

                /**
                 * Exists so getPreviewImage can narrow the ShortFormVideoMediaWithWatermark return
                 * type; it adds no members of its own.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface PreviewImage extends GraphQLModel,
                                                      ShortFormVideoMediaWithWatermark.PreviewImage {

                    @Override
                    @Nullable
                    public String getUri();
                }

                @GeneratedGraphQL
                @ThreadSafe
                public interface WatchTopics extends GraphQLModel,
                                                     ShortFormVideoMediaWithWatermark.WatchTopics {

                    @Override
                    @Nullable
                    public GraphQLVideoHomeFeedTopicType getTopicType();
                }

                @GeneratedGraphQL
                @ThreadSafe
                public interface UnifiedVodReelsFormatConfigPayload extends GraphQLModel {

                    /**
                     * Primitive double; a value of 0.0 or below is representable, so guard before
                     * using it as a divisor or a size ratio.
                     */
                    public double getFeedStoryAspectRatioOverride();

                    @Nullable
                    public GraphQLXFBIFRUDDRankingConf getIfrUddRankingConfiguration();

                    @Nullable
                    public GraphQLXFBIFRUDDUserExperienceConf getIfrUxConfiguration();
                }

                @GeneratedGraphQL
                @ThreadSafe
                public interface OwnerAsPage extends GraphQLModel {

                    @Nullable
                    public String getId();

                    public boolean getIsShortDramaCreatorPage();

                    public boolean getIsViewerEligibleForLwiFeaturesOnDelegatePage();
                }

                /**
                 * Attributed music span. The matched length is getMatchedEndTimeMs() -
                 * getMatchedStartTimeMs(), e.g. 42000 - 30000 = 12000; the type does not ensure
                 * end is at least start, so a negative result is possible.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface MusicAttributionData extends GraphQLModel {

                    @Nullable
                    public CanonicalAudioAsset getCanonicalAudioAsset();

                    public int getMatchedEndTimeMs();

                    public int getMatchedStartTimeMs();

                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface CanonicalAudioAsset extends GraphQLModel {

                        @Nullable
                        public DisplayArtist getDisplayArtist();

                        @GeneratedGraphQL
                        @ThreadSafe
                        public interface DisplayArtist extends GraphQLModel {

                            @Nullable
                            public String getText();
                        }
                    }
                }

                /**
                 * Two owner-side primitive booleans; unrelated to
                 * ShortFormVideoFeedback.Video.IfViewerCanActAsOwner, which holds only a type
                 * name.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface IfViewerCanActAsOwner extends GraphQLModel {

                    public boolean getHasPendingDubsForReview();

                    public boolean getIsAutoDubbingInProgress();
                }

                /**
                 * Nullable language String, description and dubbing type enum per track.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface DubbedTrackMapping extends GraphQLModel {

                    @Nullable
                    public String getAudioLang();

                    @Nullable
                    public ShortFormVideoDescription getDescription();

                    @Nullable
                    public GraphQLXFBDubbingTypeEnum getDubbingType();
                }

                @GeneratedGraphQL
                @ThreadSafe
                public interface CreatorPlaylistNextVideo extends GraphQLModel {

                    @Nullable
                    public String getId();
                }

                /**
                 * Creation story with an id, attachments and a nullable context. Pinned flags
                 * appear both on the context and on each attachment media as independent getters.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface CreationStory extends GraphQLModel {

                    @Nonnull
                    public ImmutableList<? extends Attachments> getAttachments();

                    @Nullable
                    public String getId();

                    @Nullable
                    public CreationStoryShortFormVideoContext getShortFormVideoContext();

                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface CreationStoryShortFormVideoContext extends GraphQLModel {

                        /**
                         * Primitive int; read as milliseconds, 1500 means 1.5 seconds when divided
                         * by 1000.0.
                         */
                        public int getCtaDelayMs();

                        public boolean getIsPinnedByOwner();
                    }

                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface Attachments extends GraphQLModel {

                        @Nullable
                        public Media getMedia();

                        @GeneratedGraphQL
                        @ThreadSafe
                        public interface Media extends GraphQLModel {

                            public boolean getIsPinnedByOwner();

                            @Nullable
                            public String getTypeName();
                        }
                    }
                }

                /**
                 * Container story with a promotion info chain; the ineligible message's type name
                 * takes three nullable hops to reach.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface ContainerStory extends GraphQLModel {

                    @Nullable
                    public String getId();

                    @Nullable
                    public PostPromotionInfo getPostPromotionInfo();

                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface PostPromotionInfo extends GraphQLModel {

                        @Nullable
                        public IneligibleMessage getIneligibleMessage();

                        @GeneratedGraphQL
                        @ThreadSafe
                        public interface IneligibleMessage extends GraphQLModel {

                            @Nullable
                            public String getTypeName();
                        }
                    }
                }
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface SoundtrackInfo extends GraphQLModel,
                                                    FbShortsStoryItemOptimisticModel.ShortFormVideoContext.SoundtrackInfo {

                public FBShortsSoundtrackInfo asFBShortsSoundtrackInfo();

                @Override
                @PhantomField
                public boolean getContainsAutoAttribution();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface RemixInfo extends GraphQLModel,
                                               FbShortsStoryItemOptimisticModel.ShortFormVideoContext.RemixInfo {

                @Override
                public FBShortsRemixInfoFragment asFBShortsRemixInfoFragment();
            }

            /**
             * Owner actor extending ShortFormVideoActor; adds getPinnedFbShortsCount and narrows
             * the profile picture getter to its own nested type.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface VideoOwner extends GraphQLModel,
                                                ShortFormVideoActor {

                @Override
                @Nullable
                @PhantomField
                public ShortFormVideoActor.CurrentlyLiveVideo getCurrentlyLiveVideo();

                @Override
                @Nullable
                @PhantomField
                public ShortFormVideoActor.DelegatePage getDelegatePage();

                @Override
                @Nullable
                @PhantomField
                public GraphQLFriendshipStatus getFriendshipStatus();

                @Override
                @Nullable
                public String getId();

                @Override
                @Nullable
                @PhantomField
                public String getInstagramUserId();

                @Override
                @PhantomField
                public boolean getIsIgNmeVerified();

                @Override
                @PhantomField
                public boolean getIsIgVerified();

                @Override
                @PhantomField
                public boolean getIsVerified();

                @Override
                @Nullable
                @PhantomField
                public ShortFormVideoActor.MetaVerifiedBenefitStatus getMetaVerifiedBenefitStatus();

                @Override
                @Nullable
                @PhantomField
                public String getName();

                @Override
                @Nullable
                @PhantomField
                public ShortFormVideoActor.PageStoryBucket getPageStoryBucket();

                /**
                 * Primitive int declared here, not on ShortFormVideoActor, so it is only readable
                 * through this subtype, Actors or Attachments.Media.Owner.
                 */
                public int getPinnedFbShortsCount();

                @Override
                @Nullable
                @PhantomField
                public String getShortName();

                @Override
                @PhantomField
                public boolean getShouldHideFollowButtonForProducerTest();

                @Override
                @Nullable
                @PhantomField
                public ShortFormVideoActor.StoryBucket getStoryBucket();

                @Override
                @Nullable
                @PhantomField
                public GraphQLSubscribeStatus getSubscribeStatus();

                @Override
                @Nullable
                public String getTypeName();

                @Override
                @Nullable
                @PhantomField
                public String getUsername();

                @Nullable
                public VideoOwner.VideoActorProfilePicture getVideoActorProfilePicture();

                @Override
                @Nullable
                @PhantomField
                public GraphQLVideoHomeNotificationSubscriptionStatus getVideoHomeNotificationSubscriptionStatus();

                @GeneratedGraphQL
                @ThreadSafe
                public interface VideoActorProfilePicture extends GraphQLModel,
                                                                  ShortFormVideoActor.VideoActorProfilePicture {

                    @Override
                    @Nullable
                    public String getUri();
                }
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface UpsellInfo extends GraphQLModel {

                @Nullable
                public Hashtag getHashtag();

                @Nonnull
                public ImmutableList<? extends Thumbnails> getThumbnails();

                @GeneratedGraphQL
                @ThreadSafe
                public interface Thumbnails extends GraphQLModel {

                    @Nullable
                    public String getUri();
                }

                @GeneratedGraphQL
                @ThreadSafe
                public interface Hashtag extends GraphQLModel {

                    public int getAggregatedShortsCount();

                    @Nullable
                    public String getId();

                    @Nullable
                    public String getName();
                }
            }

            /**
             * Three primitive menu flags. Attachments.Media.OverflowMenuMetadata is a different
             * type holding only getDisableCopyLink, so code reading from media cannot see the
             * other two.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface OverflowMenuMetadata extends GraphQLModel {

                public boolean getDisableCopyLink();

                public boolean getDisableSave();

                public boolean getDisableSeeLess();
            }

            /**
             * Holds its own getIsReshare, separate from ShortFormVideoUnit.getIsReshare; the two
             * may be read independently.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface FbShortsReshareContext extends GraphQLModel {

                public boolean getIsReshare();

                /**
                 * Returns ShortFormVideoActor itself, so subtype extras such as
                 * getPinnedFbShortsCount are not available from it.
                 */
                @Nullable
                public ShortFormVideoActor getReshareCreator();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface EligibleShortsDealsForProfile extends GraphQLModel {

                @Nonnull
                public ImmutableList<? extends FBShortsContentFundingDealFragment>
                        getDeals();
            }

            /**
             * Effect entry with a nullable id and a nullable suggested composition view holder.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface EffectsInfo extends GraphQLModel {

                @Nullable
                public String getId();

                @Nullable
                public SuggestedComposition getSuggestedComposition();

                @GeneratedGraphQL
                @ThreadSafe
                public interface SuggestedComposition extends GraphQLModel {

                    public FbShortsEffectInfo asFbShortsEffectInfo();
                }
            }

            /**
             * Custom audio data with two primitive flags and a deep nullable chain down to the
             * source short's attachments and context.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface CustomAudioMetadata extends GraphQLModel {

                @Nullable
                public CustomAudio getCustomAudio();

                public boolean getHasReuseInstances();

                public boolean getIsOaMuted();

                @GeneratedGraphQL
                @ThreadSafe
                public interface CustomAudio extends GraphQLModel {

                    @Nullable
                    public FbShortSource getFbShortSource();

                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface FbShortSource extends GraphQLModel {

                        @Nonnull
                        public ImmutableList<? extends Attachments> getAttachments();

                        @Nullable
                        public FbShortSourceShortFormVideoContext
                                getShortFormVideoContext();

                        /**
                         * Nested context whose video and owner are nullable, each holding nullable
                         * Strings.
                         */
                        @GeneratedGraphQL
                        @ThreadSafe
                        public interface FbShortSourceShortFormVideoContext extends GraphQLModel {

                            @Nullable
                            public Video getVideo();

                            @Nullable
                            public VideoOwner getVideoOwner();

                            @GeneratedGraphQL
                            @ThreadSafe
                            public interface VideoOwner extends GraphQLModel {

                                @Nullable
                                public String getId();

                                @Nullable
                                public String getName();

                                @Nullable
                                public String getTypeName();
                            }

                            @GeneratedGraphQL
                            @ThreadSafe
                            public interface Video extends GraphQLModel {

                                @Nullable
                                public String getId();
                            }
                        }

                        @GeneratedGraphQL
                        @ThreadSafe
                        public interface Attachments extends GraphQLModel {

                            @Nullable
                            public Media getMedia();

                            @GeneratedGraphQL
                            @ThreadSafe
                            public interface Media extends GraphQLModel {

                                @Nullable
                                public Owner getOwner();

                                @Nullable
                                public String getTypeName();

                                @GeneratedGraphQL
                                @ThreadSafe
                                public interface Owner extends GraphQLModel {

                                    @Nullable
                                    public String getId();

                                    @Nullable
                                    public String getName();

                                    @Nullable
                                    public String getTypeName();
                                }
                            }
                        }
                    }
                }
            }

            /**
             * Three nullable Strings; a song title may be present without artist or art.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface AutoAttributionInfo extends GraphQLModel {

                @Nullable
                public String getAlbumArtUri();

                @Nullable
                public String getArtistName();

                @Nullable
                public String getSongTitle();
            }
        }

        /**
         * Extends the optimistic SaveInfo and redeclares getViewerSaveState, adding a nullable
         * savable, an int count and a nullable save type.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface SaveInfo extends GraphQLModel,
                                          FbShortsStoryItemOptimisticModel.SaveInfo {

            @Nullable
            public Savable getSavable();

            /**
             * Primitive int; a zero count and an unset count read alike.
             */
            public int getSaveCount();

            @Nullable
            public GraphQLStorySaveType getStorySaveType();

            @Override
            @Nullable
            public GraphQLSavedState getViewerSaveState();

            @GeneratedGraphQL
            @ThreadSafe
            public interface Savable extends GraphQLModel {

                @Nullable
                public String getId();

                @Nullable
                public String getTypeName();
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface IfViewerCanEditPrivacy extends GraphQLModel,
                                                        FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy {

            @Override
            @Nullable
            @PhantomField
            public FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy.ExplicitPlace getExplicitPlace();

            @Nullable
            public String getId();

            @Override
            @Nullable
            @PhantomField
            public FbShortsStoryItemOptimisticModel.IfViewerCanEditPrivacy.WithTags getWithTags();
        }

        /**
         * Joins the optimistic Feedback and ShortFormVideoFeedback. getId and getRepostInfo come
         * from both parents, so one declaration of each must satisfy both signatures.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Feedback extends GraphQLModel,
                                          FbShortsStoryItemOptimisticModel.Feedback,
                                          ShortFormVideoFeedback {

            @Override
            @Nullable
            @PhantomField
            public ShortFormVideoFeedback.AssociatedGroup getAssociatedGroup();

            @Override
            @PhantomField
            public boolean getCanViewerComment();

            @Override
            @PhantomField
            public boolean getCanViewerCommentOnIgReel();

            @Override
            @PhantomField
            public boolean getCanViewerReact();

            @Override
            @PhantomField
            public boolean getCanViewerSetCommentModerationFilter();

            @Override
            @PhantomField
            public boolean getCanViewerSubscribe();

            @Override
            @Nullable
            @PhantomField
            public ShortFormVideoFeedback.CrossUniverseFeedbackInfo getCrossUniverseFeedbackInfo();

            @Override
            @Nonnull
            @PhantomField
            public ImmutableList<GraphQLXFBDynamicUfiIcon> getDynamicUfiIcon();

            @Override
            @PhantomField
            public boolean getFragmentFbShortsViewerVideoTopLevelCommentsFragmentIsFulfilled();

            @Override
            @PhantomField
            public boolean getHasActiveStarsEnabledPoll();

            @Override
            @Nullable
            public String getId();

            @Override
            @PhantomField
            public int getIgAdReactionCount();

            @Override
            @PhantomField
            public boolean getIsEligibleForReelsPollMediaPill();

            @Override
            @PhantomField
            public boolean getIsOrganicAffiliate();

            @Override
            @Nullable
            @PhantomField
            public String getLegacyApiPostId();

            @Override
            @Nullable
            @PhantomField
            public String getMediaIgid();

            @Override
            @Nullable
            @PhantomField
            public ShortFormVideoFeedback.PersonalizedUfiConfig getPersonalizedUfiConfig();

            @Override
            @Nullable
            @PhantomField
            public ShortFormVideoFeedback.Reactors getReactors();

            @Override
            @Nullable
            @PhantomField
            public String getReelsOrganicAffiliatePillCtaLink();

            @Override
            @Nullable
            @PhantomField
            public String getReelsOrganicAffiliatePillCtaString();

            @Override
            @Nullable
            @PhantomField
            public ShortFormVideoFeedback.ReelsPollMediaPillAction getReelsPollMediaPillAction();

            @Override
            @Nullable
            @PhantomField
            public String getReelsPollMediaPillCta();

            @Override
            @Nullable
            @PhantomField
            public ShortFormVideoFeedback.ReelsQuickSendData getReelsQuickSendData();

            @Nullable
            public ShortFormVideoUnit.Feedback.RepostInfo getRepostInfo();

            @Override
            @Nullable
            @PhantomField
            public ShortFormVideoFeedback.Reshares getReshares();

            @Override
            @Nullable
            @PhantomField
            public String getShareFbid();

            @Override
            @PhantomField
            public boolean getShouldPrefetchComment();

            @Override
            @Nullable
            @PhantomField
            public NativeTemplateActionForShortFormVideoFragment
                    getStarsBottomSheetNtActionFromFeedback();

            @Override
            @Nullable
            @PhantomField
            public ShortFormVideoFeedback.StarsReelsObjects getStarsReelsObjects();

            @Override
            @Nonnull
            @PhantomField
            public ImmutableList<? extends ShortFormVideoFeedback.SupportedReactionInfos> getSupportedReactionInfos();

            @Override
            @Nullable
            @PhantomField
            public ShortFormVideoFeedback.UnifiedReactors getUnifiedReactors();

            @Override
            @Nullable
            @PhantomField
            public ShortFormVideoFeedback.Video getVideo();

            @Override
            @Nullable
            @PhantomField
            public ShortFormVideoFeedback.ViewerActor getViewerActor();

            @Override
            @Nullable
            @PhantomField
            public ShortFormVideoFeedback.ViewerFeedbackReactionInfo getViewerFeedbackReactionInfo();

            /**
             * Extends both parent RepostInfo interfaces so one object satisfies either view;
             * removing either extends clause breaks the getRepostInfo override above.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface RepostInfo extends GraphQLModel,
                                                FbShortsStoryItemOptimisticModel.Feedback.RepostInfo,
                                                ShortFormVideoFeedback.RepostInfo {

                @Override
                public int getRepostCount();

                @Override
                public boolean getViewerCanRepost();

                @Override
                public boolean getViewerHasReposted();
            }
        }

        /**
         * Nullable id and title; the title exposes only a text-with-entities view.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface SupplementalSocialStory extends GraphQLModel {

            @Nullable
            public String getId();

            @Nullable
            public Title getTitle();

            @GeneratedGraphQL
            @ThreadSafe
            public interface Title extends GraphQLModel {

                public NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges
                        asNewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges();
            }
        }

        /**
         * Sponsored data view with a primitive social-signal flag and a nullable page id.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface SponsoredData extends GraphQLModel {

            public FbShortsSponsoredData asFbShortsSponsoredData();

            public boolean getIsSocialSignalEnabled();

            @Nullable
            public String getPageId();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Shareable extends GraphQLModel {

            @Nullable
            public String getId();

            @Nullable
            public String getTypeName();
        }

        /**
         * Score info with two doubles, a primitive boolean and an int time; no units or ranges are
         * declared.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface RecommendationBackendScoreInfo extends GraphQLModel {

            public double getCacheScoreTab();

            public boolean getPtrScoreDecision();

            public int getRankingTime();

            public double getTopPosScore();
        }

        /**
         * Holds only a nullable text; pairs with getProfileLocationTransparencySubtitleTapAction
         * on the unit.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ProfileLocationTransparencySubtitleTextWithEntities
                extends GraphQLModel {

            @Nullable
            public String getText();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface PrivacyScope extends GraphQLModel {

            @Nullable
            public String getPrivacyWriteId();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface PreferenceSignals extends GraphQLModel {

            public ReelsPreferenceSignalFragment asReelsPreferenceSignalFragment();
        }

        /**
         * Attribution element with enums, Strings and nested objects. getAttributionText here
         * returns a plain String, unlike FbShortsAugmentsAttribution.getAttributionText.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface MediaAttributionElements extends GraphQLModel {

            @Nullable
            public GraphQLXFBWearableAttributionDetectionType
                    getAttributionDetectionMethod();

            @Nullable
            public String getAttributionText();

            @Nullable
            public GraphQLAttachmentAttributionType getAttributionType();

            @Nullable
            public String getBrand();

            @Nullable
            public String getCampaignKey();

            @Nullable
            public String getContentUrl();

            @Nullable
            public InspirationsPrompt getInspirationsPrompt();

            @Nullable
            public String getMediaId();

            @Nullable
            public OriginalVideo getOriginalVideo();

            @Nullable
            public String getPostId();

            @Nullable
            public String getTypeName();

            /**
             * Original video with a nullable owner whose picture URI takes two more nullable hops.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface OriginalVideo extends GraphQLModel {

                @Nullable
                public String getId();

                @Nullable
                public Owner getOwner();

                @GeneratedGraphQL
                @ThreadSafe
                public interface Owner extends GraphQLModel {

                    @Nullable
                    public String getName();

                    @Nullable
                    public ProfilePicture getProfilePicture();

                    @Nullable
                    public String getTypeName();

                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface ProfilePicture extends GraphQLModel {

                        @Nullable
                        public String getUri();
                    }
                }
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface InspirationsPrompt extends GraphQLModel {

                @Nullable
                public SuggestedComposition getSuggestedComposition();

                @GeneratedGraphQL
                @ThreadSafe
                public interface SuggestedComposition extends GraphQLModel {

                    @Nonnull
                    public ImmutableList<? extends Nodes> getNodes();

                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface Nodes extends GraphQLModel {

                        @Nullable
                        public Frame getFrame();

                        @Nullable
                        public MaskEffect getMaskEffect();

                        @Nullable
                        public ThumbnailImage getThumbnailImage();

                        @GeneratedGraphQL
                        @ThreadSafe
                        public interface ThumbnailImage extends GraphQLModel {

                            @Nullable
                            public String getUri();
                        }

                        @GeneratedGraphQL
                        @ThreadSafe
                        public interface MaskEffect extends GraphQLModel {

                            @Nullable
                            public String getAttributionUserName();

                            @Nullable
                            public String getDisplayName();

                            @Nullable
                            public String getId();
                        }

                        @GeneratedGraphQL
                        @ThreadSafe
                        public interface Frame extends GraphQLModel {

                            @Nullable
                            public String getId();

                            @Nullable
                            public String getName();
                        }
                    }
                }
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface IfViewerCanSendStars extends GraphQLModel {

            @Nullable
            public String getTypeName();
        }

        /**
         * Primitive int delay; read as milliseconds, 3000 is three seconds.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface IfViewerCanSeeFollowPromptFeatures extends GraphQLModel {

            public int getFollowCreatorReelsTooltipDelayTimeMs();
        }

        /**
         * Hot comment view with a separate boolean whose name matches it; the two are independent
         * methods here.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface FeedbackContext extends GraphQLModel {

            public FbShortsHotCommentFragment asFbShortsHotCommentFragment();

            public boolean getFragmentFbShortsHotCommentFragmentIsFulfilled();
        }

        /**
         * Two nullable Strings; their content format is not declared here, so treat them as
         * opaque.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface FeedBackendData extends GraphQLModel {

            @Nullable
            public String getQid();

            @Nullable
            public String getSerializedPayloads();
        }

        /**
         * Primitives for a flag, a date value and a score, plus two nullable Strings;
         * getInterestDate is an int with no declared encoding.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface FbShortsTyaInterestInfo extends GraphQLModel {

            public boolean getDebugEnabled();

            @Nullable
            public String getGeneratorId();

            public int getInterestDate();

            @Nullable
            public String getInterestKeyword();

            public double getScore();
        }

        /**
         * Card context with two nullable enums, a logging key and a title text two hops away.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface FbShortsMidCardContext extends GraphQLModel {

            @Nullable
            public GraphQLFBShortsMidCardType getCardType();

            @Nullable
            public String getLoggingJoinKey();

            @Nullable
            public GraphQLXFBFBShortsParadeVideoType getParadeType();

            @Nullable
            public Title getTitle();

            @GeneratedGraphQL
            @ThreadSafe
            public interface Title extends GraphQLModel {

                @Nullable
                public String getText();
            }
        }

        /**
         * Primitive int duration; 2500 read as milliseconds is 2.5 seconds.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface FbAdsDelayedSkipInfo extends GraphQLModel {

            public int getDurationMs();
        }

        /**
         * Place shape reached through getExplicitPlace on the unit; distinct from the optimistic
         * privacy ExplicitPlace.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ExplicitPlace extends GraphQLModel {

            @Nullable
            public String getId();

            @Nullable
            public String getName();

            @Nullable
            public String getTypeName();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface EditHistory extends GraphQLModel {

            public int getCount();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface BrandedContentPostInfo extends GraphQLModel {

            @Nullable
            public String getId();
        }

        /**
         * Extends the optimistic Attachments, narrows getMedia, and adds an ads attachment view
         * plus action link, CTA, style info and style lists.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Attachments extends GraphQLModel,
                                             FbShortsStoryItemOptimisticModel.Attachments {

            public FbShortsAdsAttachment asFbShortsAdsAttachment();

            @Nonnull
            public ImmutableList<? extends ActionLinks> getActionLinks();

            /**
             * Two CTA lists. The first nests an Attachment with its own type enum; V2 adds a label
             * and bottom add-on text. Both carry a primitive priority, and sorting with
             * Comparator.comparingInt on it orders 7, 1, 3 as 1, 3, 7; the direction to use is not
             * declared here.
             */
            @Nonnull
            public ImmutableList<? extends CtaAttachments> getCtaAttachments();

            @Nonnull
            public ImmutableList<? extends CtaAttachmentsV2>
                    getCtaAttachmentsV2();

            @Nullable
            public ShortFormVideoUnit.Attachments.Media getMedia();

            @Nonnull
            public ImmutableList<? extends StyleInfos> getStyleInfos();

            @Nonnull
            public ImmutableList<GraphQLStoryAttachmentStyle> getStyleList();

            /**
             * Full media type extending the optimistic Media; adds chapters, heatmap, highlights,
             * owner, label and more, and narrows overlay augments, remix and soundtrack.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface Media extends GraphQLModel,
                                           FbShortsStoryItemOptimisticModel.Attachments.Media {

                /**
                 * Written fully qualified, which names the package-level CustomAudioMetadata type
                 * explicitly and keeps it distinct from
                 * ShortFormVideoUnit.ShortFormVideoContext.CustomAudioMetadata declared in this
                 * holder class; keep the qualification if a same-named member type becomes visible
                 * here.
                 */
                @Nullable
                public com.facebook.fbshorts.viewer.protocol.CustomAudioMetadata asCustomAudioMetadata();

                @Override
                @Nullable
                public FBShortsContentFundingDealFragment
                        getAssociatedDscDeal();

                @Override
                @Nonnull
                public ImmutableList<? extends FbShortsAugmentsAttribution> getAugments();

                @Nullable
                public AutoAttributionInfo getAutoAttributionInfo();

                public boolean getCanViewerShare();

                @Nullable
                public ChapterFeedback getChapterFeedback();

                @Override
                @Nullable
                @PhantomField
                public FbShortsStoryItemOptimisticModel.Attachments.Media.CreatorPlaylist getCreatorPlaylist();

                public boolean getEligibleForCommentSheet();

                @Nullable
                public EligibleShortsDealsForProfile
                        getEligibleShortsDealsForProfile();

                /**
                 * getHasChapters is independent of getScrubberChapters; a true flag with an empty
                 * list, or the reverse, is representable.
                 */
                public boolean getHasChapters();

                public boolean getHasVoiceover();

                public boolean getIsReel();

                public boolean getIsVideoBroadcast();

                @Nullable
                public String getMusicAlbumArtUri();

                @Nonnull
                public ImmutableList<? extends MusicAttributionData>
                        getMusicAttributionData();

                @Nullable
                public OverflowMenuMetadata getOverflowMenuMetadata();

                /**
                 * Narrows the elements to the nested OverlayAugments, which extends the optimistic
                 * one.
                 */
                @Override
                @Nonnull
                public ImmutableList<? extends ShortFormVideoUnit.Attachments.Media.OverlayAugments> getOverlayAugments();

                @Override
                @Nonnull
                @PhantomField
                public ImmutableList<? extends FbShortsAddYoursFragmentsInterfaces.FbShortsAddYoursStickerUpdateFragment> getOverlays();

                @Nullable
                public Owner getOwner();

                @Nullable
                public ShortFormVideoUnit.Attachments.Media.RemixInfo getRemixInfo();

                /**
                 * Each chapter has a nullable label and thumbnail and a primitive double timestamp
                 * whose name ends in S, while other time fields here end in Ms; (long) (12.5 *
                 * 1000) gives 12500 if a millisecond value is needed.
                 */
                @Nonnull
                public ImmutableList<? extends ScrubberChapters>
                        getScrubberChapters();

                @Nullable
                public String getShareableUrl();

                @Nullable
                public SocialBubblesMetadataV2EngagementFilters
                        getSocialBubblesMetadataV2EngagementFilters();

                @Nullable
                public ShortFormVideoUnit.Attachments.Media.SoundtrackInfo getSoundtrackInfo();

                @Override
                @Nonnull
                public ImmutableList<? extends FbShortsAugmentsAttribution> getSubtitles();

                @Nullable
                public String getTrackTitle();

                @Override
                @Nullable
                public String getTypeName();

                @Nonnull
                public ImmutableList<? extends VideoHeatmap> getVideoHeatmap();

                @Nonnull
                public ImmutableList<? extends VideoHighlights>
                        getVideoHighlights();

                /**
                 * Exposes only a deep-dive label view, which carries no nullability annotation.
                 */
                @Nullable
                public VideoLabel getVideoLabel();

                @Nullable
                public GraphQLShortFormVideoOwnerType getVideoOwnerType();

                @GeneratedGraphQL
                @ThreadSafe
                public interface SoundtrackInfo extends GraphQLModel,
                                                        FbShortsStoryItemOptimisticModel.Attachments.Media.SoundtrackInfo {

                    public FBShortsSoundtrackInfo asFBShortsSoundtrackInfo();

                    @Override
                    @PhantomField
                    public boolean getContainsAutoAttribution();
                }

                @GeneratedGraphQL
                @ThreadSafe
                public interface RemixInfo extends GraphQLModel,
                                                   FbShortsStoryItemOptimisticModel.Attachments.Media.RemixInfo {

                    @Override
                    public FBShortsRemixInfoFragment asFBShortsRemixInfoFragment();
                }

                @GeneratedGraphQL
                @ThreadSafe
                public interface VideoLabel extends GraphQLModel {

                    public FbShortsViewerVideoDeepDiveLabel
                            asFbShortsViewerVideoDeepDiveLabel();
                }

                @GeneratedGraphQL
                @ThreadSafe
                public interface VideoHighlights extends GraphQLModel {

                    @Nullable
                    public String getHighlightLabel();

                    public double getHighlightTimestamp();
                }

                @GeneratedGraphQL
                @ThreadSafe
                public interface VideoHeatmap extends GraphQLModel {

                    public double getHeatmapTimestamp();

                    public double getHeatmapVpvRatio();
                }

                @GeneratedGraphQL
                @ThreadSafe
                public interface SocialBubblesMetadataV2EngagementFilters extends GraphQLModel {

                    public FbShortsVideoSocialContextActorsMetadataV2Fragment
                            asFbShortsVideoSocialContextActorsMetadataV2Fragment();
                }

                @GeneratedGraphQL
                @ThreadSafe
                public interface ScrubberChapters extends GraphQLModel {

                    @Nullable
                    public String getChapterLabel();

                    public double getChapterTimestampS();

                    @Nullable
                    public String getThumbnailUri();
                }

                /**
                 * Media owner extending ShortFormVideoActor; adds a pinned count and a nullable
                 * content profile type enum.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface Owner extends GraphQLModel,
                                               ShortFormVideoActor {

                    @Override
                    @Nullable
                    @PhantomField
                    public ShortFormVideoActor.CurrentlyLiveVideo getCurrentlyLiveVideo();

                    @Override
                    @Nullable
                    @PhantomField
                    public ShortFormVideoActor.DelegatePage getDelegatePage();

                    @Override
                    @Nullable
                    public GraphQLFriendshipStatus getFriendshipStatus();

                    @Override
                    @Nullable
                    public String getId();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getInstagramUserId();

                    @Override
                    @PhantomField
                    public boolean getIsIgNmeVerified();

                    @Override
                    @PhantomField
                    public boolean getIsIgVerified();

                    @Override
                    @PhantomField
                    public boolean getIsVerified();

                    @Override
                    @Nullable
                    @PhantomField
                    public ShortFormVideoActor.MetaVerifiedBenefitStatus getMetaVerifiedBenefitStatus();

                    @Override
                    @Nullable
                    public String getName();

                    @Override
                    @Nullable
                    @PhantomField
                    public ShortFormVideoActor.PageStoryBucket getPageStoryBucket();

                    public int getPinnedFbShortsCount();

                    @Nullable
                    public GraphQLXFBProfileTypeNameForContent
                            getProfileTypeNameForContent();

                    @Override
                    @Nullable
                    public String getShortName();

                    @Override
                    @PhantomField
                    public boolean getShouldHideFollowButtonForProducerTest();

                    @Override
                    @Nullable
                    @PhantomField
                    public ShortFormVideoActor.StoryBucket getStoryBucket();

                    @Override
                    @Nullable
                    public GraphQLSubscribeStatus getSubscribeStatus();

                    @Override
                    @Nullable
                    public String getTypeName();

                    @Override
                    @Nullable
                    public String getUsername();

                    @Override
                    @Nullable
                    @PhantomField
                    public ShortFormVideoActor.VideoActorProfilePicture getVideoActorProfilePicture();

                    @Override
                    @Nullable
                    @PhantomField
                    public GraphQLVideoHomeNotificationSubscriptionStatus getVideoHomeNotificationSubscriptionStatus();
                }

                /**
                 * Extends FbShortsAugmentsAttribution and the optimistic OverlayAugments with
                 * unchanged return types, so it adds no members; it exists so getOverlayAugments
                 * can narrow its element type.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface OverlayAugments extends GraphQLModel,
                                                         FbShortsAugmentsAttribution,
                                                         FbShortsStoryItemOptimisticModel.Attachments.Media.OverlayAugments {

                    @Override
                    @Nullable
                    public FbShortsLinkedVODAugmentFragment asFbShortsLinkedVODAugmentFragment();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getActionChipSearchKeyword();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.AddYoursSticker getAddYoursSticker();

                    @Override
                    @PhantomField
                    public int getAggregatedShortsCount();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getAppDisplayName();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getAppIconUrl();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getAppId();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getArGameEffectId();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getArtist();

                    @Override
                    @Nullable
                    @PhantomField
                    public GraphQLXFBWearableAttributionDetectionType
                            getAttributionDetectionMethod();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.AttributionText getAttributionText();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getAugmentName();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getAugmentSearchKeyword();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.AugmentSearchPrompt getAugmentSearchPrompt();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getAugmentTitle();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getBottomsheetSubtitle();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getBottomsheetTitle();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getBrand();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getBusinessName();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getChallengeHashtag();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getChallengeId();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getChallengeType();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getContentUrl();

                    @Override
                    @PhantomField
                    public boolean getContextualChainingEligible();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getCtaText();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.DeviceIcon getDeviceIcon();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getEncodedId();

                    @Override
                    @Nullable
                    @PhantomField
                    public GraphQLXFBGenAITransparencyType getGenAiDetectedTransparencyType();

                    @Override
                    @Nonnull
                    @PhantomField
                    public ImmutableList<GraphQLXFBGenAIImageProvenanceType>
                            getGenAiProvenanceType();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.GenAiTransparencyLabelInfo getGenAiTransparencyLabelInfo();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.GiphyClip getGiphyClip();

                    @Override
                    @PhantomField
                    public boolean getHasVoiceover();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getId();

                    @Override
                    @PhantomField
                    public boolean getIgnoreAudioPunchlineMaxGapAnimation();

                    @Override
                    @PhantomField
                    public boolean getIgnoreEffectPunchlineMaxGapAnimation();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.InstantGameApp getInstantGameApp();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.InstantGameArApp getInstantGameArApp();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getInstantGameEntrypointData();

                    @Override
                    @PhantomField
                    public boolean getIsDetectedFromLlm();

                    @Override
                    @PhantomField
                    public boolean getIsEligibleForPunchlineAnimation();

                    @Override
                    @PhantomField
                    public boolean getIsIgTaggees();

                    @Override
                    @PhantomField
                    public boolean getIsOriginalAudioOnFacebook();

                    @Override
                    @PhantomField
                    public boolean getIsShortsTrendingAugment();

                    @Override
                    @PhantomField
                    public boolean getIsTryable();

                    @Override
                    @PhantomField
                    public boolean getIsUserMusicMimicker();

                    @Override
                    @PhantomField
                    public boolean getIsValidOriginalAudio();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getLink();

                    @Override
                    @Nonnull
                    @PhantomField
                    public ImmutableList<? extends FbShortsAugmentsAttribution.MatchingTemplates> getMatchingTemplates();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.MusicVideo getMusicVideo();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getName();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.OriginalVideo getOriginalVideo();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.Page getPage();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getPillText();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.Playlist getPlaylist();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getPostId();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.RemixPromptAnchor getRemixPromptAnchor();

                    @Override
                    @Nullable
                    @PhantomField
                    public GraphQLRemixStatus getRemixStatus();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getSearchKeyword();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getShimmedLink();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getShopUrl();

                    @Override
                    @PhantomField
                    public boolean getShouldAnimateSoundtrackPunchlineAugment();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.SliderPollSticker getSliderPollSticker();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getStickerId();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.SuggestedComposition getSuggestedComposition();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.TaggedEvent getTaggedEvent();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getTitle();

                    @Override
                    @Nullable
                    public String getTypeName();

                    @Override
                    @Nullable
                    @PhantomField
                    public FbShortsAugmentsAttribution.Video getVideo();

                    @Override
                    @Nullable
                    @PhantomField
                    public String getVideoId();

                    @Override
                    @PhantomField
                    public boolean getWasDetectedAsAiGenerated();

                    @Override
                    @PhantomField
                    public boolean getWasSelfDisclosedAsAiGenerated();

                    @Override
                    @Nonnull
                    @PhantomField
                    public ImmutableList<? extends WithTagsAttribution.WithTags> getWithTags();
                }

                /**
                 * Holds only getDisableCopyLink; the context-level OverflowMenuMetadata also has
                 * save and see-less flags.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface OverflowMenuMetadata extends GraphQLModel {

                    public boolean getDisableCopyLink();
                }

                /**
                 * Same shape as the context video's MusicAttributionData but a distinct type;
                 * length is end minus start, e.g. 20000 - 5000 = 15000.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface MusicAttributionData extends GraphQLModel {

                    @Nullable
                    public CanonicalAudioAsset getCanonicalAudioAsset();

                    public int getMatchedEndTimeMs();

                    public int getMatchedStartTimeMs();

                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface CanonicalAudioAsset extends GraphQLModel {

                        @Nullable
                        public DisplayArtist getDisplayArtist();

                        @GeneratedGraphQL
                        @ThreadSafe
                        public interface DisplayArtist extends GraphQLModel {

                            @Nullable
                            public String getText();
                        }
                    }
                }

                @GeneratedGraphQL
                @ThreadSafe
                public interface EligibleShortsDealsForProfile extends GraphQLModel {

                    @Nonnull
                    public ImmutableList<? extends FBShortsContentFundingDealFragment>
                            getDeals();
                }

                @GeneratedGraphQL
                @ThreadSafe
                public interface ChapterFeedback extends GraphQLModel {

                    @Nullable
                    public String getChapterGeneratedId();

                    @Nonnull
                    public ImmutableList<? extends FeedbackOptions> getFeedbackOptions();

                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface FeedbackOptions extends GraphQLModel {

                        @Nullable
                        public GraphQLChapterFeedbackOption getOption();

                        @Nullable
                        public String getText();
                    }
                }

                @GeneratedGraphQL
                @ThreadSafe
                public interface AutoAttributionInfo extends GraphQLModel {

                    @Nullable
                    public String getAlbumArtUri();

                    @Nullable
                    public String getArtistName();

                    @Nullable
                    public String getSongTitle();
                }
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface StyleInfos extends GraphQLModel {

                @Nullable
                public AiInteractiveEmbodimentAttachmentStyleInfoFields asAiInteractiveEmbodimentAttachmentStyleInfoFields();

                @Nullable
                public String getAdContext();

                public boolean getAutoplayOnCell();

                public boolean getAutoplayOnWifi();

                @Nonnull
                public ImmutableList<? extends Cards> getCards();

                @Nullable
                public String getTypeName();

                /**
                 * Card with a nullable style enum, icon name, title, uid and URL.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface Cards extends GraphQLModel {

                    @Nullable
                    public GraphQLXFBAdExtensionCardStyle getCardStyle();

                    @Nullable
                    public String getIconName();

                    @Nullable
                    public Title getTitle();

                    @Nullable
                    public String getUid();

                    @Nullable
                    public String getUrl();

                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface Title extends GraphQLModel {

                        @Nullable
                        public String getText();
                    }
                }
            }

            /**
             * V2 CTA entry: label, add-on text, position, primitive priority, type and type name.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface CtaAttachmentsV2 extends GraphQLModel {

                @Nullable
                public String getBottomAddOnText();

                @Nullable
                public String getLabel();

                @Nullable
                public GraphQLXFBCTAAttachmentPosition getPosition();

                public int getPriority();

                @Nullable
                public GraphQLXFBCTAAttachmentType getType();

                @Nullable
                public String getTypeName();
            }

            /**
             * V1 CTA entry whose nested Attachment has its own type enum beside the entry's type;
             * the two may differ.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface CtaAttachments extends GraphQLModel {

                @Nullable
                public Attachment getAttachment();

                @Nullable
                public GraphQLXFBCTAAttachmentPosition getPosition();

                public int getPriority();

                @Nullable
                public GraphQLXFBCTAAttachmentType getType();

                @GeneratedGraphQL
                @ThreadSafe
                public interface Attachment extends GraphQLModel {

                    @Nullable
                    public GraphQLXFBCTAAttachmentType getType();

                    @Nullable
                    public String getTypeName();
                }
            }

            /**
             * Action link with four nullable Strings.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface ActionLinks extends GraphQLModel {

                @Nullable
                public String getAdDisclaimerUrl();

                @Nullable
                public String getTitle();

                @Nullable
                public String getTypeName();

                @Nullable
                public String getUrl();
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface AiGeneratedSummaryMessage extends GraphQLModel {

            @Nullable
            public String getText();
        }

        /**
         * Wraps one primitive boolean; a null wrapper and a false value are separate readings.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface AiGeneratedSelfDisclosureInfo extends GraphQLModel {

            public boolean getWasSelfDisclosedAsAiGenerated();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface AiGeneratedDetectedInfo extends GraphQLModel {

            @Nullable
            public String getAiCharacterOwner();

            @Nullable
            public String getAiCharacterSubtitle();

            @Nonnull
            public ImmutableList<GraphQLXFBGenAIImageProvenanceType>
                    getGenAiProvenanceType();

            @Nullable
            public GraphQLXFBGenAITransparencyType getGenAiTransparencyType();

            public boolean getWasDetectedAsAiGenerated();
        }

        /**
         * Actor subtype returned by getActors; getActorProfilePicture is a separate getter from
         * the inherited getVideoActorProfilePicture, and either may be null independently.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Actors extends GraphQLModel,
                                        ShortFormVideoActor {

            @Nullable
            public ActorProfilePicture getActorProfilePicture();

            @Override
            @Nullable
            @PhantomField
            public ShortFormVideoActor.CurrentlyLiveVideo getCurrentlyLiveVideo();

            @Override
            @Nullable
            @PhantomField
            public ShortFormVideoActor.DelegatePage getDelegatePage();

            @Override
            @Nullable
            public GraphQLFriendshipStatus getFriendshipStatus();

            @Override
            @Nullable
            public String getId();

            @Override
            @Nullable
            @PhantomField
            public String getInstagramUserId();

            @Override
            @PhantomField
            public boolean getIsIgNmeVerified();

            @Override
            @PhantomField
            public boolean getIsIgVerified();

            @Override
            @PhantomField
            public boolean getIsVerified();

            @Override
            @Nullable
            @PhantomField
            public ShortFormVideoActor.MetaVerifiedBenefitStatus getMetaVerifiedBenefitStatus();

            @Override
            @Nullable
            public String getName();

            @Override
            @Nullable
            @PhantomField
            public ShortFormVideoActor.PageStoryBucket getPageStoryBucket();

            public int getPinnedFbShortsCount();

            /**
             * Nullable enum; guard for null before switching on it.
             */
            @Nullable
            public GraphQLXFBProfileTypeNameForContent
                    getProfileTypeNameForContent();

            @Override
            @Nullable
            public String getShortName();

            @Override
            @PhantomField
            public boolean getShouldHideFollowButtonForProducerTest();

            @Override
            @Nullable
            @PhantomField
            public ShortFormVideoActor.StoryBucket getStoryBucket();

            @Override
            @Nullable
            public GraphQLSubscribeStatus getSubscribeStatus();

            @Override
            @Nullable
            public String getTypeName();

            @Override
            @Nullable
            public String getUsername();

            @Override
            @Nullable
            @PhantomField
            public ShortFormVideoActor.VideoActorProfilePicture getVideoActorProfilePicture();

            @Override
            @Nullable
            @PhantomField
            public GraphQLVideoHomeNotificationSubscriptionStatus getVideoHomeNotificationSubscriptionStatus();

            @GeneratedGraphQL
            @ThreadSafe
            public interface ActorProfilePicture extends GraphQLModel {

                @Nullable
                public String getUri();
            }
        }
    }

    /**
     * Native template action group: root action, logging id, bundles and unique id. Its bundles
     * add a follow-up map and use as... views on attributes instead of extending fragment
     * interfaces, so it is not interchangeable with NativeTemplateActionForShortFormVideoFragment.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NativeTemplateActionGroupFragment extends GraphQLModel {

        @Nullable
        public GarvoriaRootAction getGarvoriaRootAction();

        @Nullable
        public String getLoggingId();

        @Nonnull
        public ImmutableList<? extends NativeTemplateBundles>
                getNativeTemplateBundles();

        @Nullable
        public String getUniqueId();

        @GeneratedGraphQL
        @ThreadSafe
        public interface NativeTemplateBundles extends GraphQLModel {

            @Nonnull
            public ImmutableList<? extends NtBundleAttributes>
                    getNtBundleAttributes();

            @Nullable
            public String getNtBundleClientDefinedStates();

            @Nullable
            public String getNtBundleDefaultState();

            @Nonnull
            public ImmutableList<String> getNtBundleReferencedStates();

            @Nullable
            public String getNtBundleState();

            @Nullable
            public String getNtBundleTree();

            @Nonnull
            public ImmutableList<? extends NtFollowUpMap> getNtFollowUpMap();

            @GeneratedGraphQL
            @ThreadSafe
            public interface NtFollowUpMap extends GraphQLModel {

                @Nullable
                public String getFollowUpLabel();

                @Nullable
                public String getVariableId();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface NtBundleAttributes extends GraphQLModel {

                @Nullable
                public NativeTemplateActionGroupFragmentNTAttributeBase
                        asNativeTemplateActionGroupFragmentNTAttributeBase();

                @Nullable
                public NativeTemplateActionGroupFragmentNTBKRootActionAttribute
                        asNativeTemplateActionGroupFragmentNTBKRootActionAttribute();

                @Nullable
                public NativeTemplateActionGroupFragmentNTImageAttribute
                        asNativeTemplateActionGroupFragmentNTImageAttribute();

                @Nullable
                public NativeTemplateActionGroupFragmentNTPrefetchResourceAttribute
                        asNativeTemplateActionGroupFragmentNTPrefetchResourceAttribute();

                @Nullable
                public NativeTemplateActionGroupFragmentNTScreenIntentAttribute
                        asNativeTemplateActionGroupFragmentNTScreenIntentAttribute();

                @Nullable
                public String getTypeName();
            }
        }

        /**
         * Same shape as the other GarvoriaRootAction but a distinct type.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface GarvoriaRootAction extends GraphQLModel {

            @Nullable
            public RootAction getRootAction();

            @GeneratedGraphQL
            @ThreadSafe
            public interface RootAction extends GraphQLModel {

                public GarvoriaBaseActionFragment
                        asGarvoriaBaseActionFragment();
            }
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface FbShortsVideoDeepDiveQuery extends GraphQLModel {

        @Nullable
        public Viewer getViewer();

        @GeneratedGraphQL
        @ThreadSafe
        public interface Viewer extends GraphQLModel {

            @Nullable
            public LassoBlueFeed getLassoBlueFeed();

            @GeneratedGraphQL
            @ThreadSafe
            public interface LassoBlueFeed extends GraphQLModel {

                /**
                 * Page info view beside a separate boolean whose name matches it; the two are
                 * independent methods here.
                 */
                public FbShortsFeedPageInfo asFbShortsFeedPageInfo();

                @Nonnull
                public ImmutableList<? extends Edges> getEdges();

                public boolean getFragmentFbShortsFeedPageInfoIsFulfilled();

                /**
                 * Edge with five nullable members; the list order is whatever getEdges returns,
                 * and getSortKey is a separate nullable String.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface Edges extends GraphQLModel {

                    @Nullable
                    public String getCacheId();

                    @Nullable
                    public Node getNode();

                    @Nullable
                    public String getObjectId();

                    @Nullable
                    public String getPrimaryCandidateObjectId();

                    @Nullable
                    public String getSortKey();

                    /**
                     * Node exposing a feed unit view with no nullability annotation and a nullable
                     * type name.
                     */
                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface Node extends GraphQLModel {

                        public FbShortsFeedUnit asFbShortsFeedUnit();

                        @Nullable
                        public String getTypeName();
                    }
                }
            }
        }
    }
}
