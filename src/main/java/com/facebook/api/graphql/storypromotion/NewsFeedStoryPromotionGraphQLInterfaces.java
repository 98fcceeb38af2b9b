/*
 * Declares read-only GraphQL model interfaces for promoted, boosted and sponsored feed stories:
 * ineligibility messages with action links, boost status, insights counts, the list of promotions,
 * and a large set of ad delivery and ranking fields. EnhancedStoryPromotionInfo merges three
 * smaller fragments into one model, and both post promotion types reuse IneligibleMessage. Nested
 * interfaces mirror nested response objects, so data is read by walking getters from the outer
 * type inward. Object getters are @Nullable apart from lists, which are @Nonnull but may be empty,
 * and the as* views, all but one of which carry no annotation.
 */
package com.facebook.api.graphql.storypromotion;

import com.brirenex.graphql.facebook.enums.GraphQLAdContextualInfoType;
import com.brirenex.graphql.facebook.enums.GraphQLBoostedComponentStatus;
import com.brirenex.graphql.facebook.enums.GraphQLBoostedPostStatus;
import com.brirenex.graphql.facebook.enums.GraphQLGamingVideoAdsVideoRedirection;
import com.brirenex.graphql.facebook.enums.GraphQLIAWContextualInfoType;
import com.brirenex.graphql.facebook.enums.GraphQLInlineStyle;
import com.brirenex.graphql.facebook.enums.GraphQLPostAttachmentType;
import com.brirenex.graphql.facebook.enums.GraphQLVideoAdsChainAdloadInfo;
import com.facebook.ads.iabadscontext.graphql.IABPostClickDataFragment;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.video.plugins.components.core.videoscrubber.graphql.InlineVideoScrubberPluginDescriptorGraphQL;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class NewsFeedStoryPromotionGraphQLInterfaces {

  /**
   * Link made of display text and a uri, both nullable. IneligibleMessageIneligibleMessage uses
   * this one type for both its primary and secondary action, so code that renders one can render
   * the other.
   */
  @ThreadSafe
  @GeneratedGraphQL
  public interface BoostedComponentActionLink extends GraphQLModel {
    @Nullable
    public TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getDisplayText();

    @Nullable
    public String getUri();
  }

  /**
   * An id plus an optional message. The message bundles two action links, an error record for
   * logging, and long-form text and title. PostPromotionInfo and PostPromotionInfoProfilePlus both
   * extend this interface, so code written against IneligibleMessage can read the message from
   * either.
   */
  @ThreadSafe
  @GeneratedGraphQL
  public interface IneligibleMessage extends GraphQLModel {
    @Nullable
    public String getId();

    @Nullable
    public IneligibleMessageIneligibleMessage getIneligibleMessage();

    @ThreadSafe
    @GeneratedGraphQL
    public interface IneligibleMessageIneligibleMessage extends GraphQLModel {
      @Nullable
      public BoostedComponentActionLink getAction();

      @Nullable
      public ErrorForLogging getErrorForLogging();

      @Nullable
      public BoostedComponentActionLink getSecondaryAction();

      @Nullable
      public TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getText();

      @Nullable
      public TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getTitle();

      @ThreadSafe
      @GeneratedGraphQL
      public interface ErrorForLogging extends GraphQLModel {
        public int getCode();

        @Nullable
        public String getDescription();

        @Nullable
        public String getSummary();
      }
    }
  }

  /**
   * An id plus a nested object whose only field is a boosted post status. Both levels may be null,
   * so reading the status takes two null checks.
   */
  @ThreadSafe
  @GeneratedGraphQL
  public interface PromotionInfo extends GraphQLModel {
    @Nullable
    public String getId();

    @Nullable
    public PromotionInfoPromotionInfo getPromotionInfo();

    @ThreadSafe
    @GeneratedGraphQL
    public interface PromotionInfoPromotionInfo extends GraphQLModel {
      @Nullable
      public GraphQLBoostedPostStatus getStatus();
    }
  }

  /**
   * Insights holds reach and consumption counts as ints together with an eligibility flag, and
   * PostInsights holds a single engagement total. Either object may be null even when the id is
   * present.
   */
  @ThreadSafe
  @GeneratedGraphQL
  public interface StoryInsightsPostFooter extends GraphQLModel {
    @Nullable
    public String getId();

    @Nullable
    public Insights getInsights();

    @Nullable
    public PostInsights getPostInsights();

    @ThreadSafe
    @GeneratedGraphQL
    public interface Insights extends GraphQLModel {
      public int getBestPostReach();

      public int getConsumptions();

      public boolean getIsInsightsEligible();

      public int getMessagingReply();

      public int getOrganicReach();

      public int getPaidReach();

      public int getTotalReach();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface PostInsights extends GraphQLModel {
      public int getPostEngagementsTotal();
    }
  }

  /**
   * Reaching a boost id takes getStoryPromotionsInfo, getPromotions, getEdges and getNode in turn.
   * The first two and each node may be null, while the edge list is non-null but can be empty.
   * With two edges where the second node is null, only the first yields a boost id and status.
   */
  @ThreadSafe
  @GeneratedGraphQL
  public interface BoostPostPromotionsInfo extends GraphQLModel {
    @Nullable
    public String getId();

    @Nullable
    public StoryPromotionsInfo getStoryPromotionsInfo();

    @ThreadSafe
    @GeneratedGraphQL
    public interface StoryPromotionsInfo extends GraphQLModel {
      @Nullable
      public Promotions getPromotions();

      @ThreadSafe
      @GeneratedGraphQL
      public interface Promotions extends GraphQLModel {
        @Nonnull
        public ImmutableList<? extends Edges> getEdges();

        @ThreadSafe
        @GeneratedGraphQL
        public interface Edges extends GraphQLModel {
          @Nullable
          public Node getNode();

          @ThreadSafe
          @GeneratedGraphQL
          public interface Node extends GraphQLModel {
            @Nullable
            public String getBoostId();

            @Nullable
            public GraphQLBoostedComponentStatus getBoostingStatus();
          }
        }
      }
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface EnhancedStoryPromotionInfo extends
      BoostPostPromotionsInfo, PromotionInfo, StoryInsightsPostFooter, GraphQLModel {
    public StoryFeedbackPostFooter asStoryFeedbackPostFooter();

    @Override
    @Nullable
    public String getId();

    @Override
    @Nullable
    @PhantomField
    public Insights getInsights();

    @Override
    @Nullable
    @PhantomField
    public PostInsights getPostInsights();

    @Nullable
    public PostPromotionInfo getPostPromotionInfo();

    @Override
    @Nullable
    @PhantomField
    public PromotionInfoPromotionInfo getPromotionInfo();

    @Override
    @Nullable
    @PhantomField
    public StoryPromotionsInfo getStoryPromotionsInfo();

    @ThreadSafe
    @GeneratedGraphQL
    public interface PostPromotionInfo extends IneligibleMessage, GraphQLModel {
      @Nullable
      public GraphQLBoostedComponentStatus getBoostingStatus();

      public boolean getCanRenderPageBoostFooter();

      @Override
      @Nullable
      @PhantomField
      public String getId();

      @Override
      @Nullable
      @PhantomField
      public IneligibleMessageIneligibleMessage getIneligibleMessage();

      @Nullable
      public Page getPage();

      @Nullable
      public GraphQLPostAttachmentType getPostAttachmentType();

      @ThreadSafe
      @GeneratedGraphQL
      public interface Page extends GraphQLModel {
        @Nullable
        public String getId();
      }
    }
  }

  /**
   * Stands alone rather than extending EnhancedStoryPromotionInfo. Its nested promotion object has
   * the same getters as PostPromotionInfo plus a view typed as
   * AYMTProfessionalProfileFooterChannel, but the two types are unrelated. Logic shared across
   * both must go through IneligibleMessage or read each field separately.
   */
  @ThreadSafe
  @GeneratedGraphQL
  public interface EnhancedStoryPromotionInfoProfilePlus extends GraphQLModel {
    @Nullable
    public String getId();

    @Nullable
    public PostPromotionInfoProfilePlus getPostPromotionInfoProfilePlus();

    @ThreadSafe
    @GeneratedGraphQL
    public interface PostPromotionInfoProfilePlus extends IneligibleMessage, GraphQLModel {

      public AYMTProfessionalProfileFooterChannel
          asAYMTProfessionalProfileFooterChannel();

      @Nullable
      public GraphQLBoostedComponentStatus getBoostingStatus();

      public boolean getCanRenderPageBoostFooter();

      @Override
      @Nullable
      @PhantomField
      public String getId();

      @Override
      @Nullable
      @PhantomField
      public IneligibleMessageIneligibleMessage getIneligibleMessage();

      @Nullable
      public Page getPage();

      @Nullable
      public GraphQLPostAttachmentType getPostAttachmentType();

      @ThreadSafe
      @GeneratedGraphQL
      public interface Page extends GraphQLModel {
        @Nullable
        public String getId();
      }
    }
  }

  /**
   * Sponsored data attached to an ad story: ids as nullable strings, bids, prices and weights as
   * doubles, request and ranking codes as ints, many boolean flags and several nested records. The
   * three as* methods at the top return views typed as other fragment interfaces and are not
   * marked nullable. Primitive getters always return a value, so callers cannot detect a field
   * missing from the response by checking for null.
   */
  @ThreadSafe
  @GeneratedGraphQL
  public interface SponsoredDataFields extends GraphQLModel {
    public FeedAdSensitiveVerticalInfo asFeedAdSensitiveVerticalInfo();

    public IABPostClickDataFragment asIABPostClickDataFragment();

    public InlineVideoScrubberPluginDescriptorGraphQL asInlineVideoScrubberPluginDescriptorGraphQL();

    @Nullable
    public AdBuilderFeatureSet getAdBuilderFeatureSet();

    /**
     * Format, objective, request and type codes are raw ints; no meaning for their values is
     * defined in this interface.
     */
    public int getAdDisplayFormat();

    public double getAdEcpmBid();

    public double getAdEcpmPrice();

    @Nullable
    public String getAdId();

    public int getAdInterestfmClusterId();

    public int getAdObjectiveCode();

    public double getAdOrganicBid();

    public int getAdRequestId();

    public int getAdRequestType();

    public double getAdTotalBid();

    @Nullable
    public String getAdTracingId();

    public int getAdfinderStoryType();

    public int getAdsChannelRequestType();

    public int getAdsImpressionSignature();

    @Nullable
    public String getAdsLlamaC1C2C3();

    @Nullable
    public String getAdsMfRepetitionControlTimeWindowConfig();

    public double getAdsServerEcvr();

    @Nullable
    public AiTranslationContext getAiTranslationContext();

    @Nullable
    public String getAndroidServerDrivenMaiInvalidationPackageName();

    @Nullable
    public String getAppId();

    @Nullable
    public String getAppPackageName();

    public int getBaTier();

    public int getBrsAdContentSeverity();

    @Nonnull
    public ImmutableList<Integer> getBrsAppliedContentBlocklist();

    public int getBrsFilterSetting();

    @Nullable
    public String getClientQueryIdWhenAdIsDeliveredByWww();

    @Nullable
    public String getClientQueryIdWhenAdRequested();

    @Nullable
    public String getClientToken();

    public int getConversionType();

    public boolean getCsrIsCtrEligible();

    public boolean getCsrIsCvrEligible();

    @Nullable
    public String getCsrRankingFeatures();

    public int getCsrServerTimestamp();

    public int getDemoAdInjectionReason();

    public int getDeviceId();

    @Nullable
    public DigitalStoreInfo getDigitalStoreInfo();

    public double getDpaAdjustAdsServerEcvr();

    @Nullable
    public String getDpaProductPostImpEcvr();

    /**
     * Each entry pairs an int event type with a double value. QualityBidValuesByQet has the same
     * shape but is a separate type, so entries from one list cannot be put into the other.
     */
    @Nonnull
    public ImmutableList<? extends EstimatedAdsValuesByAet> getEstimatedAdsValuesByAet();

    public int getFb4aAppExclusionTargetingIsMae();

    @Nullable
    public String getFb4aAppExclusionTargetingPackageName();

    public int getFb4aAppInclusionTargetingIsMae();

    public int getFb4aSponsoredAppIsMai();

    @Nullable
    public TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getFbSearchAdsHeaderSnippetText();

    @Nullable
    public TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getFbSearchAdsRatingText();

    @Nullable
    public GraphQLGamingVideoAdsVideoRedirection getGamingVideoAdsRedirection();

    public int getHourOfDay();

    public int getIabPrewarmingDwellTimeInMs();

    @Nullable
    public IawAdExtensionData getIawAdExtensionData();

    @Nullable
    public String getImpressionLoggingUrl();

    public boolean getIsActiveLiftAd();

    public boolean getIsActiveLiftHoldoutAd();

    public boolean getIsAdFormatTestingSensitive();

    public boolean getIsAffiliateAd();

    public boolean getIsDemoAd();

    public boolean getIsDpa();

    public boolean getIsDpaForCsrRerank();

    public boolean getIsDrAd();

    public boolean getIsEligibleForGamingTabRedirect();

    public boolean getIsEligibleForInvalidation();

    public boolean getIsEligibleForPermalinkAndBrowse();

    public boolean getIsEligibleForScreencap();

    public boolean getIsFromAuctionReplayForMultiAds();

    public boolean getIsGroupMallAd();

    public boolean getIsMultiAds();

    public boolean getIsNonConnectedPagePost();

    public boolean getIsObaOptOut();

    public boolean getIsVtOdirEligible();

    @Nullable
    public String getL2L3Index();

    @Nullable
    public String getL2SimTags();

    @Nullable
    public String getLiftOpportunityIntDict();

    @Nullable
    public String getLiftOpportunityStringDict();

    public boolean getLogVideoViewability();

    /**
     * Plain string lists like this one and getPostRenderingLoggers hold values with no structure
     * declared here, so parsing is up to the caller.
     */
    @Nonnull
    public ImmutableList<String> getMaiScreenshotCarouselData();

    @Nullable
    public MediaInfo getMediaInfo();

    public int getMinSponsoredGap();

    public int getMultiAdsType();

    public int getOptimizationGoal();

    public int getOriginalTimestamp();

    public boolean getPageActivePresence();

    @Nullable
    public String getPageId();

    public int getPageType();

    public int getPivotType();

    @Nonnull
    public ImmutableList<Integer> getPollingAdsVotingData();

    @Nonnull
    public ImmutableList<String> getPostRenderingLoggers();

    @Nullable
    public PreclickAdExtensionData getPreclickAdExtensionData();

    @Nonnull
    public ImmutableList<? extends QualityBidValuesByQet> getQualityBidValuesByQet();

    @Nullable
    public String getReferrer();

    public int getRefreshMode();

    public int getServerBatteryLevel();

    public int getServerRankingTime();

    public boolean getShouldLogFullView();

    public boolean getShouldOpenSplitViewBottomSheet();

    public boolean getShouldShortBodyTextNavigateToAdDestination();

    public boolean getShouldShow4upThumbnails();

    public boolean getShouldSkipSplitViewForLiveVideoLeadGenAds();

    public boolean getShowAdPreferences();

    public boolean getShowSponsoredLabel();

    public double getSponsoredDedicatedAdjustValue();

    public boolean getSponsoredLabelRedesignEligible();

    public double getSponsoredQualityWeight();

    public int getSponsoredServerAgeInSec();

    public double getSponsoredServerClk();

    public double getSponsoredServerConv();

    public double getSponsoredServerFinalClk();

    public double getSponsoredValueWeight();

    @Nonnull
    public ImmutableList<? extends StyleInfos> getStyleInfos();

    public double getSubsidyCoefficient();

    @Nullable
    public String getThirdPartyClickTrackingUrl();

    @Nullable
    public String getUltimateParentId();

    public boolean getUsesRemarketing();

    @Nullable
    public VideoAdsToReelsChainInfo getVideoAdsToReelsChainInfo();

    @Nonnull
    public ImmutableList<? extends VideoHighlightsDataSet> getVideoHighlightsDataSet();

    public int getViewabilityDuration();

    public int getViewabilityPercentage();

    @Nullable
    public WaistInfo getWaistInfo();

    @Nullable
    public String getWatchAndMessagingCommerceProductsInfo();

    public boolean getWhatsappPresence();

    /**
     * Holds a non-null list of entries, each of which carries a single double aspect ratio.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface AdBuilderFeatureSet extends GraphQLModel {
      @Nonnull
      public ImmutableList<? extends AbfSingleMediaAspectRatio> getAbfSingleMediaAspectRatio();

      @ThreadSafe
      @GeneratedGraphQL
      public interface AbfSingleMediaAspectRatio extends GraphQLModel {
        public double getAspectRatio();
      }
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface AiTranslationContext extends GraphQLModel {
      public boolean getIsL1TextTranslated();

      @Nullable
      public TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getOriginalL1Text();
    }

    /**
     * The rating count comes both as a nullable string and as an int. The two getters are
     * independent, so neither value is derived from the other here.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface DigitalStoreInfo extends GraphQLModel {
      @Nullable
      public String getIconUrlText();

      @Nullable
      public String getRatingCount();

      public int getRatingCountNumber();

      public double getRatingValue();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface EstimatedAdsValuesByAet extends GraphQLModel {
      public int getEventType();

      public double getValue();
    }

    /**
     * IawAdExtensionData and PreclickAdExtensionData each declare their own ContextualInfos and
     * TitleWithEntities, and these are separate types with different info type enums. Only this
     * title type carries inline style ranges, each with a nullable style and an int offset and
     * length.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface IawAdExtensionData extends GraphQLModel {
      @Nonnull
      public ImmutableList<? extends ContextualInfos> getContextualInfos();

      @ThreadSafe
      @GeneratedGraphQL
      public interface ContextualInfos extends GraphQLModel {
        @Nullable
        public GraphQLIAWContextualInfoType getInfoType();

        @Nullable
        public TitleWithEntities getTitleWithEntities();

        @ThreadSafe
        @GeneratedGraphQL
        public interface TitleWithEntities extends GraphQLModel {
          @Nonnull
          public ImmutableList<? extends InlineStyleRanges> getInlineStyleRanges();

          @Nullable
          public String getText();

          @ThreadSafe
          @GeneratedGraphQL
          public interface InlineStyleRanges extends GraphQLModel {
            @Nullable
            public GraphQLInlineStyle getInlineStyle();

            public int getLength();

            public int getOffset();
          }
        }
      }
    }

    /**
     * Colors come as nullable strings whose format is not checked here, so any parsing must handle
     * null and malformed input.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface MediaInfo extends GraphQLModel {
      @Nonnull
      public ImmutableList<? extends ColorInfo> getColorInfo();

      @ThreadSafe
      @GeneratedGraphQL
      public interface ColorInfo extends GraphQLModel {
        @Nullable
        public String getAccentBackgroundColor();

        @Nullable
        public String getAccentFontColor();

        @Nullable
        public String getBottomColor();

        @Nullable
        public String getCaptionFontColor();

        @Nullable
        public String getTopColor();
      }
    }

    /**
     * Adds a nullable title string beside the contextual infos. Its TitleWithEntities holds only
     * text, with no style ranges.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface PreclickAdExtensionData extends GraphQLModel {
      @Nonnull
      public ImmutableList<? extends ContextualInfos> getContextualInfos();

      @Nullable
      public String getTitleText();

      @ThreadSafe
      @GeneratedGraphQL
      public interface ContextualInfos extends GraphQLModel {
        @Nullable
        public String getIconName();

        @Nullable
        public GraphQLAdContextualInfoType getInfoType();

        @Nullable
        public TitleWithEntities getTitleWithEntities();

        @ThreadSafe
        @GeneratedGraphQL
        public interface TitleWithEntities extends GraphQLModel {
          @Nullable
          public String getText();
        }
      }
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface QualityBidValuesByQet extends GraphQLModel {
      public int getEventType();

      public double getValue();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface StyleInfos extends GraphQLModel {
      @Nullable
      public SponsoredDataFieldsFbFeedAdFormatPersonalizationStyleInfo
          asSponsoredDataFieldsFbFeedAdFormatPersonalizationStyleInfo();

      @Nullable
      public String getTypeName();
    }

    /**
     * A nullable ad load enum plus three eligibility booleans, which always return a value.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface VideoAdsToReelsChainInfo extends GraphQLModel {
      @Nullable
      public GraphQLVideoAdsChainAdloadInfo getAdLoadInfo();

      public boolean getIsEligbileForMobileFeedEntry100Adload();

      public boolean getIsEligibileForMobileFeedEntryExpansionVac();

      public boolean getIsEligibileForMobileFeedEntryWnb();
    }

    /**
     * Each highlight has nullable text and image url strings and an int timestamp.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface VideoHighlightsDataSet extends GraphQLModel {
      @Nullable
      public String getHighlightText();

      @Nullable
      public String getImageUrl();

      public int getTimestamp();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface WaistInfo extends GraphQLModel {
      @Nullable
      public String getUrl();
    }
  }
}
