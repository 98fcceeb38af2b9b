/*
 * Declares read-only typed views over two GraphQL fragments, a story and its attachments, as
 * nested interfaces with no implementations and no state. Data is reached top-down:
 * NativeTemplateSearchAdsClickStoryFragment yields an Attachments list and SponsoredData. Each
 * Attachments entry is also a NativeTemplateSearchAdsClickStoryAttachmentFragment, which yields
 * ActionLinks, and each of those yields a Page and an Ad. ActionLinks and its Page mostly
 * redeclare getters inherited from NewsFeedActionLinkGraphQLInterfaces types, so one object
 * satisfies both views. Every getter takes no arguments, so calls may come in any order, but
 * callers must respect the @Nullable and @Nonnull annotation on each result.
 */
package com.facebook.nativetemplates.fb.graphql.feed;

import com.brirenex.graphql.facebook.enums.GraphQLAddToStoryCardType;
import com.brirenex.graphql.facebook.enums.GraphQLAudienceBoosterCampaignType;
import com.brirenex.graphql.facebook.enums.GraphQLCallAdsCallbackVariant;
import com.brirenex.graphql.facebook.enums.GraphQLCallDestinationType;
import com.brirenex.graphql.facebook.enums.GraphQLCallRecordingConsent;
import com.brirenex.graphql.facebook.enums.GraphQLCallToActionStyle;
import com.brirenex.graphql.facebook.enums.GraphQLCallToActionType;
import com.brirenex.graphql.facebook.enums.GraphQLCameraPostNotificationTargetSurface;
import com.brirenex.graphql.facebook.enums.GraphQLCameraPostNotificationType;
import com.brirenex.graphql.facebook.enums.GraphQLCameraPostType;
import com.brirenex.graphql.facebook.enums.GraphQLChatroomLandingPage;
import com.brirenex.graphql.facebook.enums.GraphQLEventsPermalinkTab;
import com.brirenex.graphql.facebook.enums.GraphQLFeedCTAType;
import com.brirenex.graphql.facebook.enums.GraphQLGroupMemberMuteAction;
import com.brirenex.graphql.facebook.enums.GraphQLGroupPostAnnounceAction;
import com.brirenex.graphql.facebook.enums.GraphQLJobsComposerModeEnum;
import com.brirenex.graphql.facebook.enums.GraphQLPageOpenHoursDisplayDecisionEnum;
import com.brirenex.graphql.facebook.enums.GraphQLPageVerificationBadge;
import com.brirenex.graphql.facebook.enums.GraphQLSavedState;
import com.brirenex.graphql.facebook.enums.GraphQLStoriesRepliesInBlueNotificationDestination;
import com.brirenex.graphql.facebook.enums.GraphQLStoryActionLinkDestinationType;
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentCompressionLevel;
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus;
import com.brirenex.graphql.facebook.enums.GraphQLTabCustomizationActionTypeEnum;
import com.brirenex.graphql.facebook.enums.GraphQLXFBAspectRatioType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndBrowseRatio;
import com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndBrowseSoundBehavior;
import com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndShopVertical;
import com.facebook.api.graphql.actionlink.NewsFeedActionLinkGraphQLInterfaces;
import com.facebook.api.graphql.integritycontexttrigger.IntegrityContextVisualStateGraphQLInterfaces;
import com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces;
import com.facebook.leadgen.model.graphql.LeadGenGraphQLInterfaces;
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces;
import com.facebook.productionprompts.graphql.FetchProductionPromptsGraphQLInterfaces;
import com.facebook.socal.external.graphql.SocalLocalPivotGraphQLInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * The class declares no fields, constructors or methods of its own, only the two nested fragment
 * interfaces. It therefore works purely as a naming scope, and callers refer to the fragments by
 * qualified name, for example
 * NativeTemplateSearchAdsFragmentsInterfaces.NativeTemplateSearchAdsClickStoryFragment.
 */
public class NativeTemplateSearchAdsFragmentsInterfaces {

  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateSearchAdsClickStoryAttachmentFragment extends GraphQLModel {
    /**
     * Absence shows up as an empty list, not null, so callers can iterate directly. Guava's
     * ImmutableList admits no null elements, so each ActionLinks entry is non-null, and calling
     * add or remove on it throws UnsupportedOperationException. The wildcard lets callers read
     * elements as ActionLinks but not insert any, so copy into a new list before changing
     * anything.
     */
    @Nonnull
    ImmutableList<? extends ActionLinks> getActionLinks();

    @Nullable
    Description getDescription();

    @Nullable
    Media getMedia();

    @Nullable
    Source getSource();

    /**
     * Each entry pairs a compression level enum with a type name, and both may be null. A switch
     * statement on a null GraphQLStoryAttachmentCompressionLevel throws NullPointerException, so
     * test getLevel() for null before switching on it.
     */
    @Nonnull
    ImmutableList<? extends StyleInfos> getStyleInfos();

    @Nullable
    String getTitle();

    /**
     * This is a separate field from getTitle(); neither getter is derived from the other here.
     * Either one, or both, may be null, so code that falls back from one to the other has to check
     * each.
     */
    @Nullable
    TitleWithEntities getTitleWithEntities();

    @Nullable
    String getTypeName();

    @Nullable
    String getUrl();

    /**
     * Beyond what GraphQLModel provides, this type declares only getText, so this interface
     * exposes no entity ranges or links for the title.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface TitleWithEntities extends GraphQLModel {
      @Nullable
      String getText();
    }

    /**
     * Element type of getStyleInfos(). It carries only a compression level and a type name, both
     * nullable, so an entry can be present while telling the caller nothing.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface StyleInfos extends GraphQLModel {
      @Nullable
      GraphQLStoryAttachmentCompressionLevel getLevel();

      @Nullable
      String getTypeName();
    }

    /**
     * This object type is different from ActionLinks.getSource(), which returns a plain String.
     * The two are unrelated values and should not be mixed up when reading a source from an
     * attachment or from one of its action links.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface Source extends GraphQLModel {
      @Nullable
      String getText();
    }

    /**
     * Declares only a type name beyond GraphQLModel. Code holding a Media through this interface
     * can branch on that string but can read no other media field.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface Media extends GraphQLModel {
      @Nullable
      String getTypeName();
    }

    /**
     * This attachment-level Description extends only GraphQLModel. It is therefore not the type
     * returned by ActionLinks.getDescription(), which is
     * NewsFeedDefaultsStoryActionLinkFields.Description, so values from the two getters cannot be
     * substituted for one another.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface Description extends GraphQLModel {
      @Nullable
      String getText();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface ActionLinks
        extends NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields,
            GraphQLModel {
      /**
       * Returns the nested ActionLinks.Page declared below. Inside ActionLinks that simple name
       * refers to the nested type, which extends NewsFeedDefaultsStoryActionLinkFields.Page, so
       * the result works wherever the supertype's Page is expected. It may be null.
       */
      @Nullable
      Page getPage();

      @GeneratedGraphQL
      @ThreadSafe
      public interface Ad
          extends NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.Ad,
              GraphQLModel {
        @Override
        @Nullable
        String getId();
      }

      @GeneratedGraphQL
      @ThreadSafe
      public interface Page
          extends NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Page,
              GraphQLModel {
        @Nullable
        @PhantomField
        StoryAttachmentGraphQLInterfaces.PageRecommendationFields.Address getAddress();

        /**
         * This nullable object and the primitive getShouldShowAggregatedScore() further down are
         * independent getters, and nothing in this interface ties one to the other. Null-check
         * this result even when the flag returns true.
         */
        @Override
        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Page
                .AggregatedScoreInfo
            getAggregatedScoreInfo();

        @Override
        @PhantomField
        @Nonnull
        public ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.Page.AllPhones>
            getAllPhones();

        @Override
        @Nullable
        @PhantomField
        String getCategoryIconName();

        /**
         * Non-null list of strings with no null elements. A page with no categories yields an
         * empty list, so size() == 0 is the absence check, not a null check.
         */
        @Override
        @PhantomField
        @Nonnull
        ImmutableList<String> getCategoryNames();

        @Override
        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Page.CoverPhoto
            getCoverPhoto();

        @Override
        @Nullable
        String getId();

        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultLocationFields getLocation();

        @Override
        @Nullable
        @PhantomField
        String getName();

        @Nullable
        @PhantomField
        StoryAttachmentGraphQLInterfaces.PageRecommendationFields.OverallStarRating
            getOverallStarRating();

        @Override
        @Nullable
        @PhantomField
        String getPlaceListPrimaryIconPath();

        @Override
        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Page
                .PlaceOpenStatus
            getPlaceOpenStatus();

        @Override
        @Nullable
        @PhantomField
        GraphQLPageOpenHoursDisplayDecisionEnum getPlaceOpenStatusType();

        @Override
        @Nullable
        @PhantomField
        String getPriceRangeDescription();

        /**
         * This getter, getProfilePicture, getProfilePicture50 and getProfilePictureUri are four
         * separate fields typed from three different fragments plus a String. None is computed
         * from another here, so any subset may be null.
         */
        @Override
        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.LikePageActionLinkFragment.Page.ProfilePhoto
            getProfilePhoto();

        @Override
        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Page
                .ProfilePicture
            getProfilePicture();

        @Override
        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.UnconnectedStoryActionLinkFragment.Page
                .ProfilePicture50
            getProfilePicture50();

        @Override
        @Nullable
        @PhantomField
        String getProfilePictureUri();

        @Override
        @Nullable
        @PhantomField
        NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.Page.ResponsivenessContext
            getResponsivenessContext();

        /**
         * Primitive boolean, so it can never be null, and a missing value cannot be told apart
         * from false through this interface.
         */
        @Override
        @PhantomField
        boolean getShouldShowAggregatedScore();

        @Override
        @Nullable
        @PhantomField
        GraphQLSubscribeStatus getSubscribeStatus();

        @Override
        @Nullable
        @PhantomField
        GraphQLPageVerificationBadge getVerificationStatus();

        @Override
        @Nullable
        @PhantomField
        GraphQLSavedState getViewerSavedState();

        /**
         * Non-null list of strings. Guava's ImmutableList rejects null elements, so each website
         * entry can be used without a null check, though an entry may still be empty.
         */
        @Override
        @PhantomField
        @Nonnull
        ImmutableList<String> getWebsites();
      }

      @Override
      @PhantomField
      @Nullable
      String getActionContext();

      @Override
      @PhantomField
      @Nullable
      String getActionTitle();

      @Nullable
      Ad getAd();

      /**
       * Non-null list of boxed Integers. Because ImmutableList holds no nulls, unboxing each
       * element to int never throws NullPointerException. The type says nothing about order or
       * units, so sort the list yourself if order matters.
       */
      @Override
      @PhantomField
      @Nonnull
      ImmutableList<Integer> getAdBreakTimeOffsets();

      @Override
      @PhantomField
      @Nullable
      String getAdDisclaimerUrl();

      @Override
      @PhantomField
      @Nullable
      String getAdId();

      @Override
      @PhantomField
      @Nullable
      NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.AdMedia getAdMedia();

      /**
       * This and the next three percentage getters return int, while other percentage getters
       * below return double. Integer arithmetic truncates: 40 / 100 evaluates to 0, whereas 40 /
       * 100.0 gives 0.4. Convert to double before dividing when deriving a fraction.
       */
      @Override
      @PhantomField
      int getAdaptiveAspectRatioBottomsheetPercentage();

      @Override
      @PhantomField
      int getAdaptiveAspectRatioBottomsheetPercentageStatic();

      @Override
      @PhantomField
      int getAdaptiveAspectRatioMinBottomsheetPercentage();

      @Override
      @PhantomField
      int getAdaptiveAspectRatioMinBottomsheetPercentageOverride();

      /**
       * Nullable enum. A switch on this value throws NullPointerException when it is null, so test
       * for null first.
       */
      @Override
      @Nullable
      @PhantomField
      GraphQLXFBAspectRatioType getAdaptiveAspectRatioType();

      @Override
      @PhantomField
      @Nullable
      String getAgoraEntryPointString();

      @Override
      @PhantomField
      @Nullable
      String getAgoraExtras();

      @Override
      @PhantomField
      @Nullable
      NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Album getAlbum();

      @Override
      @PhantomField
      @Nullable
      String getAndroidChoiceLabelStyle();

      @Override
      @Nullable
      @PhantomField
      String getAndroidHeader();

      @Override
      @Nullable
      @PhantomField
      GraphQLGroupPostAnnounceAction getAnnounceAction();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Application
          getApplication();

      @Override
      @Nullable
      @PhantomField
      String getArchivedStoryCardLocalCreationTime();

      /**
       * These three ints are plain primitives with no range stated by the type. An index from
       * getAtsMidCardIndex or getAtsMidCardMediaIndex must be bounds-checked before it is used to
       * index a list, or a negative or too-large value throws IndexOutOfBoundsException.
       */
      @Override
      @PhantomField
      int getAtsMidCardDailyFrequencyCap();

      @Override
      @PhantomField
      int getAtsMidCardIndex();

      @Override
      @PhantomField
      int getAtsMidCardMediaIndex();

      /**
       * Typed from NativeTemplateBundleFragmentsInterfaces, which links this action link to the
       * native-template view stub fragment. It may be null like the other nested objects.
       */
      @Override
      @Nullable
      @PhantomField
      NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment
          getAtsMidCardNtView();

      @Override
      @Nullable
      @PhantomField
      GraphQLAddToStoryCardType getAtsMidCardType();

      @Override
      @Nullable
      @PhantomField
      GraphQLAudienceBoosterCampaignType getAudienceBoosterCampaignType();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.GroupMemberTagActionLinkFields.AuthorMembership
          getAuthorMembership();

      @Override
      @Nullable
      @PhantomField
      String getAutodialerThankYouPageBody();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.AvatarNewStickersActionLinkFields.AvatarStickerNotification
          getAvatarStickerNotification();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.AvatarStoryTextFormatActionLinkFields.AvatarStoryTextFormatNotification
          getAvatarStoryTextFormatNotification();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.GarvoriaAction getGarvoriaAction();

      @Override
      @PhantomField
      @Nullable
      String getBucketId();

      @Override
      @PhantomField
      @Nullable
      String getBucketOwnerId();

      @Override
      @PhantomField
      @Nullable
      String getButtonText();

      /**
       * The explicit public modifier here, as on the other list getters that carry it, changes
       * nothing, since interface methods are implicitly public. getShareMenuItems omits it and has
       * the same visibility.
       */
      @Override
      @PhantomField
      @Nonnull
      public ImmutableList<String> getCallAdsBizAiAgentEntrypoints();

      @Override
      @Nullable
      @PhantomField
      GraphQLCallAdsCallbackVariant getCallAdsCallbackVariant();

      @Override
      @Nullable
      @PhantomField
      String getCallAdsPreCallWebsiteUrl();

      @Override
      @Nullable
      @PhantomField
      GraphQLCallDestinationType getCallDestinationType();

      @Override
      @Nullable
      @PhantomField
      String getCallbackLeadFormId();

      @Override
      @Nullable
      @PhantomField
      String getCallingDeeplink();

      @Override
      @Nullable
      @PhantomField
      GraphQLCameraPostNotificationType getCameraPostNotifType();

      @Override
      @Nullable
      @PhantomField
      GraphQLCameraPostType getCameraPostType();

      /**
       * These four watch-and-browse booleans and the nullable reason string further down are
       * independent getters. The types do not require a reason when getCanWatchAndBrowse() is
       * false, so treat a null reason as possible in every case.
       */
      @Override
      @PhantomField
      boolean getCanBypassWatchAndBrowse();

      @Override
      @PhantomField
      boolean getCanReplaceWatchAndBrowseWithContent();

      @Override
      @PhantomField
      boolean getCanUserSendMessage();

      @Override
      @PhantomField
      boolean getCanWatchAndBrowse();

      @Override
      @Nullable
      @PhantomField
      String getCannotWatchAndBrowseReason();

      @Override
      @Nullable
      @PhantomField
      String getChatOnWhatsappUrl();

      @Override
      @Nullable
      @PhantomField
      GraphQLChatroomLandingPage getChatroomLandingPage();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.ChildEvent getChildEvent();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.CityGuidesActionLinkFields.City getCity();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.ClickToCallInfoFields getClickToCallInfo();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.SearchUnitActionLinkFields.ClientFormOptions
          getClientFormOptions();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.BackstageActionLinkFields.Comment getComment();

      @Override
      @PhantomField
      @Nullable
      String getContentHintId();

      @Override
      @PhantomField
      @Nullable
      String getContentHintType();

      @Override
      @Nullable
      @PhantomField
      String getContextCardOptimization();

      @Override
      @Nullable
      @PhantomField
      String getContextContent();

      @Override
      @Nullable
      @PhantomField
      String getCountryCode();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.CrisisActionLinkFields.Crisis getCrisis();

      @Override
      @Nullable
      @PhantomField
      String getCtaActionType();

      @Override
      @Nullable
      @PhantomField
      String getCtaButtonText();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.MemorialContactActivatedActionLinkFields.DeceasedUser
          getDeceasedUser();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.ProfilePlusMessageNotifActionLinkFields.DelegatePage
          getDelegatePage();

      /**
       * Qualified to refer to NewsFeedDefaultsStoryActionLinkFields.Description, not the
       * attachment-level Description declared in the enclosing interface. The two types are
       * distinct, so text read from an attachment and from its action link must go through the
       * matching getter.
       */
      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Description
          getDescription();

      @Override
      @Nullable
      @PhantomField
      GraphQLStoriesRepliesInBlueNotificationDestination getDestination();

      @Override
      @Nullable
      @PhantomField
      String getDestinationIgUsername();

      @Override
      @Nullable
      GraphQLStoryActionLinkDestinationType getDestinationType();

      @Override
      @Nullable
      @PhantomField
      GraphQLCallRecordingConsent getDidAdvertiserConsentToCallAdsTranscript();

      @Override
      @Nullable
      @PhantomField
      String getDisabledCtaText();

      @Override
      @Nullable
      String getDynamicItemId();

      @Override
      @PhantomField
      double getEdgeTouchAreaWidthPercentageToSpeedUpVideoPlayer();

      @Override
      @PhantomField
      @Nonnull
      public ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.EducationLevelCodes>
          getEducationLevelCodes();

      @Override
      @Nullable
      @PhantomField
      String getEnabledCtaText();

      @Override
      @Nullable
      @PhantomField
      String getEngagementPageId();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.BackstageActionLinkFields.EntstoryCard
          getEntstoryCard();

      @Override
      @Nullable
      @PhantomField
      String getEntstoryCardId();

      @Override
      @PhantomField
      @Nonnull
      public ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.ErrorCodes>
          getErrorCodes();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Event getEvent();

      /**
       * Returns the time as a String while getExpiryTime() returns an int, so the two cannot be
       * compared directly. Long.parseLong("1500") gives 1500L, but Long.parseLong(null) or a
       * non-numeric string throws NumberFormatException, so guard the parse.
       */
      @Override
      @PhantomField
      @Nullable
      String getExpirationTimeMs();

      @Override
      @PhantomField
      int getExpiryTime();

      @Override
      @Nullable
      @PhantomField
      String getExtra();

      @Override
      @Nullable
      @PhantomField
      String getFbDataPolicySettingDescription();

      @Override
      @Nullable
      @PhantomField
      String getFbDataPolicyUrl();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkWithOnlineExperienceActionLinkFields
              .FbLiveVideo
          getFbLiveVideo();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.ReadInstantArticleActionLinkFields
              .FeaturedInstantArticleElement
          getFeaturedInstantArticleElement();

      @Override
      @Nullable
      @PhantomField
      GraphQLFeedCTAType getFeedCtaType();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.GroupToggleCommentingActionLinkFields.Feedback
          getFeedback();

      @Override
      @PhantomField
      @Nullable
      String getFollowUpActionUrl();

      /**
       * This non-null choice list and the nullable getFollowupQuestion() are separate fields. The
       * question can be null while choices exist, or the list can be empty while a question is
       * present, so check each; getMainChoices and getMainQuestion behave the same way.
       */
      @Override
      @Nonnull
      @PhantomField
      ImmutableList<String> getFollowupChoices();

      @Override
      @Nullable
      @PhantomField
      String getFollowupQuestion();

      @Override
      @Nullable
      @PhantomField
      String getFriendCenterProminentId();

      @Override
      @Nullable
      @PhantomField
      String getFriendCenterSourceRef();

      @Override
      @Nullable
      @PhantomField
      String getFriendsHomeSource();

      @Override
      @Nullable
      @PhantomField
      String getGenericUrl();

      /**
       * Primitive doubles with no unit stated by the type. Treat them as raw values and avoid
       * exact equality comparisons, since small rounding differences in a double can make
       * equal-looking values compare unequal.
       */
      @Override
      @PhantomField
      double getGlimpseContractDelay();

      @Override
      @PhantomField
      double getGlimpseDelay();

      /**
       * getGlimpseState and getInitialState share the same return type but are separate fields. Do
       * not assume they return the same object, or that one is non-null when the other is.
       */
      @Override
      @Nullable
      @PhantomField
      IntegrityContextVisualStateGraphQLInterfaces.ArticleContextActionLinkVisualStateFields
          getGlimpseState();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Group getGroup();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.GroupPostLevelInsightsActionLinkFields.GroupPostInsights
          getGroupPostInsights();

      @Override
      @PhantomField
      @Nonnull
      public ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.AdminPlanMallActivityActionLinkFields.GroupStories>
          getGroupStories();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.AdminPlanMallActivityActionLinkFields.GroupStory
          getGroupStory();

      @Override
      @PhantomField
      int getGroupTopicTagsCount();

      @Override
      @PhantomField
      boolean getHasLeadNurturingExperience();

      @Override
      @PhantomField
      boolean getHasSuggestedAdminAction();

      @Override
      @PhantomField
      boolean getHiddenInTimeline();

      @Override
      @PhantomField
      boolean getHideCtaUnit();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.GroupReportRoleActionLinkFields.IfViewerCanReportRole
          getIfViewerCanReportRole();

      @Override
      @PhantomField
      boolean getInitComposer();

      @Override
      @Nullable
      @PhantomField
      String getInitComposerJobId();

      @Override
      @Nullable
      @PhantomField
      GraphQLJobsComposerModeEnum getInitComposerMode();

      @Override
      @Nullable
      @PhantomField
      String getInitComposerPageId();

      @Override
      @PhantomField
      @Nullable
      IntegrityContextVisualStateGraphQLInterfaces.ArticleContextActionLinkVisualStateFields
          getInitialState();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.GoToVideoHomeActionLinkFields.InjectedFeedSection
          getInjectedFeedSection();

      /**
       * Typed from FetchProductionPromptsGraphQLInterfaces. The list is non-null, has no null
       * elements and cannot be modified.
       */
      @Override
      @PhantomField
      @Nonnull
      public ImmutableList<? extends FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo>
          getInspirationPrompts();

      @Override
      @PhantomField
      @Nullable
      String getIntegrityContextExtraData();

      @Override
      @PhantomField
      @Nullable
      String getIntegrityContextIdentifier();

      @Override
      @PhantomField
      @Nullable
      String getIntegrityContextTitle();

      @Override
      @PhantomField
      @Nullable
      String getIntroDisclaimerText();

      @Override
      @PhantomField
      boolean getIsAdded();

      @Override
      @PhantomField
      boolean getIsAdvertiserEligibleForCallForwarding();

      @Override
      @PhantomField
      boolean getIsAdvertiserEligibleForCallQualityImprovementDisableOneTapCall();

      @Override
      @PhantomField
      boolean getIsAdvertiserEligibleForCallQualityImprovementIntentFilter();

      @Override
      @PhantomField
      boolean getIsAgentOnsiteExperienceEligible();

      @Override
      @PhantomField
      boolean getIsAudienceBooster();

      @Override
      @PhantomField
      boolean getIsCallOnlyAdEligibleForPrecallBusinessContext();

      @Override
      @PhantomField
      boolean getIsCtsForWhatsappAd();

      @Override
      @PhantomField
      boolean getIsEligibleForAdaptiveAspectRatio();

      @Override
      @PhantomField
      boolean getIsEligibleForCallAdsAiAgentBeta();

      @Override
      @PhantomField
      boolean getIsEligibleForCallAdsNewIabDesign();

      @Override
      @PhantomField
      boolean getIsEligibleForCallbackViaForm();

      @Override
      @PhantomField
      boolean getIsEligibleForCallbackViaMsg();

      @Override
      @PhantomField
      boolean getIsEligibleForCtmcAd();

      @Override
      @PhantomField
      boolean getIsEligibleForNativeTicketEventAdsFormatExperiment();

      @Override
      @PhantomField
      boolean getIsEngagementBooster();

      @Override
      @PhantomField
      boolean getIsFadeOutDismissButtonEnabled();

      @Override
      @PhantomField
      boolean getIsFollowOptimization();

      @Override
      @PhantomField
      boolean getIsMessengerAutomaticRedirectionEnabled();

      @Override
      @PhantomField
      boolean getIsMessengerPushDefaultOn();

      @Override
      @PhantomField
      boolean getIsMessengerPushEnabled();

      @Override
      @PhantomField
      boolean getIsNavigableToMall();

      @Override
      @PhantomField
      boolean getIsOnFbEventTicketLink();

      @Override
      @PhantomField
      boolean getIsOneTapCallDisabledForAdvertiser();

      @Override
      @PhantomField
      boolean getIsStoryActive();

      @Override
      @PhantomField
      boolean getIsVideoAutoLoopDisabledInWatchAndBrowse();

      @Override
      @PhantomField
      boolean getIsVoiceAiAgentAutodialerEnabled();

      @Override
      @PhantomField
      boolean getIsWatchAndShopEligible();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.SaveActionLinkFields.Item getItem();

      @Override
      @PhantomField
      @Nullable
      String getJobOpeningId();

      @Override
      @PhantomField
      @Nullable
      String getKeyword();

      @Override
      @Nullable
      @PhantomField
      String getLandingSurface();

      /**
       * Coordinates arrive as Strings, here and in getLongitude(). Double.parseDouble("37.5")
       * yields 37.5, but Double.parseDouble(null) throws NullPointerException and a malformed
       * string throws NumberFormatException, so check for null and catch the parse failure.
       */
      @Override
      @Nullable
      @PhantomField
      String getLatitude();

      /**
       * The lead-gen data object and getLeadGenDataId() are separate fields. The id can be present
       * while this object is null, so do not rely on one to imply the other.
       */
      @Override
      @PhantomField
      @Nullable
      LeadGenDataFragmentInterfaces.LeadGenDataFragment getLeadGenData();

      @Override
      @PhantomField
      @Nullable
      String getLeadGenDataId();

      @Override
      @PhantomField
      @Nullable
      NewsFeedActionLinkGraphQLInterfaces.LeadGenDeepLinkUserStatusFields
          getLeadGenDeepLinkUserStatus();

      @Override
      @PhantomField
      @Nullable
      NewsFeedActionLinkGraphQLInterfaces.LeadGenFormExperienceExperimentFields
          getLeadGenFormExperienceExperiment();

      @Override
      @PhantomField
      @Nonnull
      public ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.LeadGenUserDraftInfoFieldData>
          getLeadGenUserDraftInfoFieldData();

      /**
       * The draft-info index and the list from getLeadGenUserDraftInfoFieldData() are separate
       * fields, and the type enforces no bound. With a list of size 3, index 3 makes get throw
       * IndexOutOfBoundsException, so check that the index is at least 0 and below size() first.
       */
      @Override
      @PhantomField
      int getLeadGenUserDraftInfoIndex();

      @Override
      @Nullable
      String getLinkDescription();

      @Override
      @Nullable
      String getLinkDisplay();

      @Override
      @Nullable
      @PhantomField
      String getLinkDomain();

      @Override
      @Nullable
      @PhantomField
      GraphQLCallToActionStyle getLinkStyle();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.LinkTargetStoreDataFrag getLinkTargetStoreData();

      @Override
      @Nullable
      String getLinkTitle();

      @Override
      @Nullable
      GraphQLCallToActionType getLinkType();

      @Override
      @Nullable
      @PhantomField
      String getLinkUrl();

      @Override
      @Nullable
      @PhantomField
      CommonGraphQLInterfaces.DefaultImageFields getLinkVideoEndscreenIcon();

      @Override
      @Nullable
      @PhantomField
      String getLocalCreationTime();

      @Override
      @Nullable
      @PhantomField
      String getLocalExpiryTimeString();

      @Override
      @Nullable
      @PhantomField
      SocalLocalPivotGraphQLInterfaces.SocalLocalPivot getLocalPivot();

      @Override
      @Nullable
      @PhantomField
      String getLongitude();

      @Override
      @PhantomField
      @Nonnull
      ImmutableList<String> getMainChoices();

      @Override
      @Nullable
      @PhantomField
      String getMainQuestion();

      /**
       * The auto-expansion settings use mixed types: this count is an int, the minimum height
       * percentage is a double, and getWatchAndBrowseAutoExpansionPercentage() is an int.
       * Comparing the int percentage against the double works by widening, but dividing the int by
       * 100 truncates, so 75 / 100 gives 0.
       */
      @Override
      @PhantomField
      int getMaxNumberOfAutoExpansionPerSession();

      @Override
      @PhantomField
      @Nullable
      NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.MessageIceBreakers
          getMessageIceBreakers();

      @Override
      @PhantomField
      @Nullable
      NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.MessagingRecaptureContext
          getMessagingRecaptureContext();

      @Override
      @Nullable
      @PhantomField
      String getMessagingThreadId();

      @Override
      @PhantomField
      double getMinHeightPercentageForAutoExpansion();

      @Override
      @Nullable
      @PhantomField
      GraphQLGroupMemberMuteAction getMuteAction();

      @Override
      @Nullable
      @PhantomField
      String getNewTestUserId();

      @Override
      @Nullable
      @PhantomField
      String getNextButtonText();

      @Override
      @Nullable
      @PhantomField
      String getNotifId();

      @Override
      @Nullable
      @PhantomField
      String getNotifType();

      @Override
      @Nullable
      @PhantomField
      String getNotificationId();

      /**
       * Primitive int count. A value of zero cannot be told apart from an unset field through this
       * interface.
       */
      @Override
      @PhantomField
      int getNotificationSendersCount();

      @Override
      @Nullable
      @PhantomField
      String getNtLandingUrl();

      @Override
      @PhantomField
      @Nullable
      NewsFeedActionLinkGraphQLInterfaces.OfferStoryActionLinkFields.Offer getOffer();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.OfferItemInfoFields getOfferItem();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.OffsiteLeadAdPhoneOtpVerification
              getOffsiteLeadAdPhoneOtpVerification();

      @Override
      @PhantomField
      @Nullable
      String getOtherUserFbid();

      @Override
      @PhantomField
      @Nullable
      String getPageLinkDescription();

      @Override
      @PhantomField
      @Nullable
      String getPageLinkUrl();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.PageOutcomeButton
          getPageOutcomeButton();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.PageConnectionsGoToParentStoryActionLinkFields.ParentStory
          getParentStory();

      @Override
      @Nullable
      @PhantomField
      GraphQLEventsPermalinkTab getPermalinkTab();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.ViewMusicPhotoActionLinkFields.Photo getPhoto();

      @Override
      @PhantomField
      @Nullable
      String getPhotoId();

      @Override
      @PhantomField
      @Nonnull
      ImmutableList<String> getPinnedBucketIds();

      @Override
      @PhantomField
      @Nullable
      String getPinnedJobOpeningId();

      @Override
      @Nullable
      @PhantomField
      String getPlayableDeliveryUrl();

      @Override
      @Nullable
      String getPostId();

      @Override
      @PhantomField
      @Nonnull
      public ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.EventsPermalinkPostStoriesActionLinkFields.PostStories>
          getPostStories();

      @Override
      @PhantomField
      @Nonnull
      public ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.GroupPostEditTagsActionLinkFields.PostTags>
          getPostTags();

      @Override
      @PhantomField
      @Nullable
      String getPrefilledUserPhoneNumber();

      @Override
      @Nullable
      @PhantomField
      String getPrimaryButtonText();

      @Override
      @Nullable
      @PhantomField
      String getPrivacyPolicyUrl();

      @Override
      @Nullable
      @PhantomField
      String getPrivacySettingDescription();

      @Override
      @Nullable
      @PhantomField
      String getPrivacyText();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.ProfileVideoMsqrdOverlayActionLinkFields.Profile
          getProfile();

      @Override
      @PhantomField
      @Nullable
      String getProfileId();

      @Override
      @PhantomField
      @Nullable
      NewsFeedActionLinkGraphQLInterfaces.LeadGenActionLinkFieldsFrag.QualityAdUnit getQualityAdUnit();

      @Override
      @PhantomField
      @Nullable
      LeadGenGraphQLInterfaces.ReminderAdInfoFields getReminderAdInfo();

      @Override
      @PhantomField
      @Nullable
      String getSalesPromoId();

      @Override
      @Nullable
      @PhantomField
      String getSearchDialogDataId();

      @Override
      @Nullable
      @PhantomField
      String getSectionTitle();

      @Override
      @Nullable
      @PhantomField
      String getSecureSharingText();

      @Override
      @Nullable
      @PhantomField
      String getSecureSharingTextForEmbeddedBookingCalendly();

      @Override
      @Nullable
      @PhantomField
      String getSecureSharingTextForEmbeddedBookingGhl();

      @Override
      @PhantomField
      @Nullable
      String getSelectTextHint();

      @Override
      @Nullable
      @PhantomField
      String getSendDescription();

      @Override
      @Nullable
      @PhantomField
      String getSenderFbid();

      @Override
      @Nullable
      @PhantomField
      String getSenderId();

      @Override
      @Nullable
      @PhantomField
      String getSessionBlob();

      @Override
      @PhantomField
      @Nullable
      String getSessionId();

      /**
       * Non-null list of share menu items. It omits the public modifier that other list getters
       * carry, with no difference in visibility.
       */
      @Override
      @PhantomField
      @Nonnull
      ImmutableList<? extends NewsFeedActionLinkGraphQLInterfaces.GroupShareMenuItemsActionLinkFields.ShareMenuItems> getShareMenuItems();

      @Override
      @PhantomField
      boolean getShouldAutoPlay();

      @Override
      @PhantomField
      boolean getShouldCtwaSinglePhotoOpenPhotoViewer();

      @Override
      @PhantomField
      boolean getShouldEnableFeedInjection();

      @Override
      @PhantomField
      boolean getShouldEnablePlayableAppStoreCta();

      @Override
      @PhantomField
      boolean getShouldGetAutoThreadNewFeatures();

      @Override
      @PhantomField
      boolean getShouldGetCtwaNewFeatures();

      @Override
      @PhantomField
      boolean getShouldInjectVideoToWatch();

      @Override
      @PhantomField
      boolean getShouldShowAdditionalChatOnWhatsappCta();

      @Override
      @PhantomField
      boolean getShouldShowFullscreenVideoCta();

      @Override
      @PhantomField
      boolean getShouldSpeedUpVideoPlayer();

      @Override
      @PhantomField
      boolean getShowNewFormat();

      @Override
      @PhantomField
      boolean getShowPageLikeTooltip();

      @Override
      @PhantomField
      double getSkipWatchAndBrowseWatchTimeThreshold();

      /**
       * Plain String source, unlike the attachment's getSource(), which returns the Source object.
       * Each may be null independently.
       */
      @Override
      @PhantomField
      @Nullable
      String getSource();

      @Override
      @PhantomField
      double getSpedUpVideoPlayerSpeed();

      @Override
      @Nullable
      @PhantomField
      String getStartTimeMs();

      @Override
      @Nullable
      @PhantomField
      String getStatefulTitle();

      @Override
      @Nullable
      @PhantomField
      String getStoryCardPostId();

      @Override
      @Nullable
      @PhantomField
      String getStoryCardSharerId();

      @Override
      @PhantomField
      @Nullable
      String getStoryOwnerId();

      @Override
      @PhantomField
      @Nullable
      String getSubtitle();

      @Override
      @Nullable
      @PhantomField
      String getSuggestionToken();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.SupportInboxActionLinkFields.SupportItem getSupportItem();

      @Override
      @PhantomField
      boolean getSupportNativeCall();

      @Override
      @Nullable
      @PhantomField
      GraphQLTabCustomizationActionTypeEnum getTabCustomizationActionType();

      @Override
      @Nullable
      @PhantomField
      String getTabId();

      @Override
      @Nullable
      @PhantomField
      String getTaggedPageId();

      @Override
      @Nullable
      @PhantomField
      GraphQLCameraPostNotificationTargetSurface getTargetSurface();

      @Override
      @Nullable
      @PhantomField
      String getTessaSurveyConfigId();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.ThanksPostStoryTextFormatActionLinkFields.TextFormatMetadata
              getTextFormatMetadata();

      @Override
      @Nullable
      @PhantomField
      String getThreadFbid();

      @Override
      @Nullable
      @PhantomField
      String getThreadId();

      @Override
      @Nullable
      @PhantomField
      String getThreadType();

      @Override
      @Nullable
      String getTitle();

      @Override
      @Nullable
      String getTypeName();

      @Override
      @Nullable
      @PhantomField
      String getUpstreamPlayerSource();

      @Override
      @Nullable
      String getUrl();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.NewsFeedDefaultsStoryActionLinkFields.Video getVideo();

      /**
       * This loop count and the getIsVideoAutoLoopDisabledInWatchAndBrowse() flag are independent
       * primitives. The types allow a non-zero count while the flag is true, so decide in code
       * which of the two takes precedence.
       */
      @Override
      @PhantomField
      int getVideoAutoLoopCountInWatchAndBrowse();

      @Override
      @Nullable
      @PhantomField
      String getVideoId();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.VideoSplitScreenConfig
          getVideoSplitScreenConfig();

      @Override
      @Nullable
      @PhantomField
      NewsFeedActionLinkGraphQLInterfaces.LinkOpenActionLinkFieldsFrag.VideoSplitScreenSignalOverlayConfig
          getVideoSplitScreenSignalOverlayConfig();

      @Override
      @PhantomField
      double getWatchAndBrowseAutoExpansionDwellTimeInSeconds();

      @Override
      @PhantomField
      boolean getWatchAndBrowseAutoExpansionDynamicPercentageEnabled();

      /**
       * An int percentage: dividing it by 100 gives 0 for any value under 100, for example 60 /
       * 100 == 0. Use 60 / 100.0 to get 0.6.
       */
      @Override
      @PhantomField
      int getWatchAndBrowseAutoExpansionPercentage();

      @Override
      @Nullable
      @PhantomField
      String getWatchAndBrowseFloatingCtaContent();

      @Override
      @Nullable
      @PhantomField
      GraphQLXFBWatchAndBrowseSoundBehavior getWatchAndBrowseSoundBehavior();

      @Override
      @Nullable
      @PhantomField
      String getWatchAndBrowseUrl();

      @Override
      @Nullable
      @PhantomField
      GraphQLXFBWatchAndBrowseRatio getWatchAndBrowseVideoAspectRatioOverride();

      @Override
      @PhantomField
      double getWatchAndCommentBottomSheetHeightPercentage();

      @Override
      @Nullable
      @PhantomField
      String getWatchAndShopOverrideUri();

      @Override
      @Nullable
      @PhantomField
      GraphQLXFBWatchAndShopVertical getWatchAndShopVertical();

      /**
       * Last getter in ActionLinks, a primitive boolean. It cannot express absence, so an unset
       * field reads the same as false.
       */
      @Override
      @PhantomField
      boolean getWatchAndXNavigationOptimizationEligible();
    }
  }

  /**
   * Top-level story view. It carries a non-null attachment list, nullable ids and tracking string,
   * and nullable SponsoredData. The attachments reuse the attachment fragment above, so every
   * attachment reached from here offers the ActionLinks and Page getters as well.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface NativeTemplateSearchAdsClickStoryFragment extends GraphQLModel {
    @Nonnull
    ImmutableList<? extends Attachments> getAttachments();

    /**
     * getCacheId and getId are separate nullable strings, and neither is derived from the other
     * here. Code that keys stories by one of them must handle null and must not swap the two.
     */
    @Nullable
    String getCacheId();

    @Nullable
    String getId();

    /**
     * Reading an ad id from a story takes two checks: getSponsoredData() can be null, and
     * SponsoredData.getAdId() can be null as well.
     */
    @Nullable
    SponsoredData getSponsoredData();

    @Nullable
    String getTracking();

    @Nullable
    String getTypeName();

    /**
     * Every getter here returns a nullable String, so a story can carry a SponsoredData object
     * that holds no ad id or client token.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface SponsoredData extends GraphQLModel {
      @Nullable
      String getAdId();

      @Nullable
      String getClientToken();

      @Nullable
      String getTypeName();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface Attachments
        extends NativeTemplateSearchAdsClickStoryAttachmentFragment, GraphQLModel {
      @Override
      @Nonnull
      @PhantomField
      ImmutableList<? extends NativeTemplateSearchAdsClickStoryAttachmentFragment.ActionLinks>
          getActionLinks();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateSearchAdsClickStoryAttachmentFragment.Description getDescription();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateSearchAdsClickStoryAttachmentFragment.Media getMedia();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateSearchAdsClickStoryAttachmentFragment.Source getSource();

      @Override
      @Nonnull
      @PhantomField
      ImmutableList<? extends NativeTemplateSearchAdsClickStoryAttachmentFragment.StyleInfos>
          getStyleInfos();

      @Nonnull
      ImmutableList<? extends NativeTemplateSearchAdsClickStoryAttachmentFragment>
          getSubattachments();

      @Override
      @Nullable
      @PhantomField
      String getTitle();

      @Override
      @Nullable
      @PhantomField
      NativeTemplateSearchAdsClickStoryAttachmentFragment.TitleWithEntities getTitleWithEntities();

      @Override
      @Nullable
      @PhantomField
      String getTypeName();

      @Override
      @Nullable
      @PhantomField
      String getUrl();
    }
  }
}
