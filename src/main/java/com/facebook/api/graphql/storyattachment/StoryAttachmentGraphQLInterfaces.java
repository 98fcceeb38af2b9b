/*
 * Declares a tree of read-only model interfaces, each extending GraphQLModel and marked
 * GeneratedGraphQL and ThreadSafe, whose methods return primitives, enums, strings, Guava
 * ImmutableLists or further nested views. Data flows only downward: a caller starts from a
 * top-level view, calls a getter to reach a nested view, checks it for null where it is marked
 * Nullable, and continues until it reaches a scalar. Some interfaces extend others and redeclare
 * inherited getters with Override, often marked PhantomField, so one implementation object can
 * serve several views at once. Methods named as-something return a second typed view of the same
 * node. Nothing here holds state or requires any call order, since every member is an abstract
 * accessor.
 */
package com.facebook.api.graphql.storyattachment;

import com.brirenex.graphql.facebook.enums.GraphQLAnimationStartTypeEnum;
import com.brirenex.graphql.facebook.enums.GraphQLCarouselFooterExpansionCTARenderType;
import com.brirenex.graphql.facebook.enums.GraphQLConnectionStyle;
import com.brirenex.graphql.facebook.enums.GraphQLCoverOffsetType;
import com.brirenex.graphql.facebook.enums.GraphQLEventGuestStatus;
import com.brirenex.graphql.facebook.enums.GraphQLEventWatchStatus;
import com.brirenex.graphql.facebook.enums.GraphQLFeedStandardAttachmentButtonStyle;
import com.brirenex.graphql.facebook.enums.GraphQLFooterTextOverrideOption;
import com.brirenex.graphql.facebook.enums.GraphQLFooterTitleTextStyleOption;
import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus;
import com.brirenex.graphql.facebook.enums.GraphQLGreetingCardSlideType;
import com.brirenex.graphql.facebook.enums.GraphQLGroupCommerceProductCondition;
import com.brirenex.graphql.facebook.enums.GraphQLLifeEventAPIIdentifier;
import com.brirenex.graphql.facebook.enums.GraphQLLifeEventCategoryType;
import com.brirenex.graphql.facebook.enums.GraphQLLiveVirtualEventViewerState;
import com.brirenex.graphql.facebook.enums.GraphQLMarketplaceListingIntegrityStatusNoticeCTAAction;
import com.brirenex.graphql.facebook.enums.GraphQLMarketplaceListingIntegrityStatusStyle;
import com.brirenex.graphql.facebook.enums.GraphQLOnlineEventSetupType;
import com.brirenex.graphql.facebook.enums.GraphQLPageOpenHoursDisplayDecisionEnum;
import com.brirenex.graphql.facebook.enums.GraphQLPageRecommendationsProductionFlowType;
import com.brirenex.graphql.facebook.enums.GraphQLPageRecommendationsTagSentiment;
import com.brirenex.graphql.facebook.enums.GraphQLPageRecommendationsTagSource;
import com.brirenex.graphql.facebook.enums.GraphQLPhotoLayout;
import com.brirenex.graphql.facebook.enums.GraphQLQuestionPollAnswersState;
import com.brirenex.graphql.facebook.enums.GraphQLQuestionResponseMethod;
import com.brirenex.graphql.facebook.enums.GraphQLSavedState;
import com.brirenex.graphql.facebook.enums.GraphQLSchoolType;
import com.brirenex.graphql.facebook.enums.GraphQLSingleMediaAttachmentResizingOptionType;
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentCompressionLevel;
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle;
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomePivotStyle;
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomePivotTriggerType;
import com.brirenex.graphql.facebook.enums.GraphQLWorkMajorEventIconID;
import com.brirenex.graphql.facebook.enums.GraphQLWorkMajorEventMediaType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBMediaPollOptionType;
import com.facebook.api.graphql.place.NewsFeedExplicitPlaceFieldsGraphQLInterfaces;
import com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesFields;
import com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces;
import com.facebook.events.privacy.graphql.EventsSelectedDefaultPrivacy;
import com.facebook.events.story.creation.graphql.EventsStoryCreationInspirationFragmentInterfaces;
import com.facebook.facecast.scheduled.protocol.ScheduledVideoContent;
import com.facebook.fbshorts.viewer.protocol.FbShortsFeedUnit;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.facebook.photos.data.sizeawaremedia.PhotosDefaultsGraphQLInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Serves only as a container for nested interfaces. Interfaces nested in a class are implicitly
 * static, so none of them needs an instance of this class, and the class itself declares no fields
 * or methods of its own.
 */
public class StoryAttachmentGraphQLInterfaces {

    /**
     * The focal point is one Nullable object holding two primitive doubles. If getFocalPointData
     * returns null there are no coordinates at all; if it returns an object, both doubles always
     * carry a value, and the interface places no range on either of them.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FocalPointAttachmentStyleInfoFields extends GraphQLModel {

        @Nullable
        FocalPointData getFocalPointData();

        @GeneratedGraphQL
        @ThreadSafe
        public interface FocalPointData extends GraphQLModel {
            double getFocalX();

            double getFocalY();
        }
    }

    /**
     * Reaching the bundle tree string takes five Nullable returns in a row: the garvoria view, its
     * root component, the component, the bundle, and finally the string. A null at any hop ends
     * the chain, so a reader has to check each level before calling the next getter.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface DLPNonEcommAttachmentStyleInfoFields extends GraphQLModel {

        /**
         * Primitive boolean, readable without a null check, unlike the Nullable garvoria view below
         * it.
         */
        boolean getIsNonEcommDlpEligible();

        @Nullable
        NonEcommDlpGarvoriaView getNonEcommDlpGarvoriaView();

        @GeneratedGraphQL
        @ThreadSafe
        public interface NonEcommDlpGarvoriaView extends GraphQLModel {
            @Nullable
            RootComponent getRootComponent();

            @GeneratedGraphQL
            @ThreadSafe
            public interface RootComponent extends GraphQLModel {
                @Nullable
                Component getComponent();

                @GeneratedGraphQL
                @ThreadSafe
                public interface Component extends GraphQLModel {
                    @Nullable
                    Bundle getBundle();

                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface Bundle extends GraphQLModel {
                        @Nullable
                        String getGarvoriaBundleTree();
                    }
                }
            }
        }
    }

    /**
     * Mixes three kinds of member: a Nonnull enum list, a Nullable nested view, and three
     * primitive booleans. The booleans always return true or false, so through this interface a
     * false cannot be told apart from a value that was never set.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FeedStandardAttachmentStyleInfoFields extends GraphQLModel {

        /**
         * Marked Nonnull, so absence is expressed as an empty list rather than null. Guava
         * ImmutableList holds no null elements and rejects mutation, so every element is an enum
         * constant and callers cannot add styles to the returned list.
         */
        @Nonnull
        ImmutableList<GraphQLFeedStandardAttachmentButtonStyle> getButtonStyles();

        @Nullable
        EducationPillStyleInfo getEducationPillStyleInfo();

        boolean getEnableBodyText();

        boolean getShouldStandardizeCarouselFormat();

        boolean getShouldStandardizeMultiPhoto();

        @GeneratedGraphQL
        @ThreadSafe
        public interface EducationPillStyleInfo extends GraphQLModel {
            /**
             * Carries no Nullable annotation, unlike several other as-views in this file. The null
             * check a caller makes is on getEducationPillStyleInfo one level up; once that returns
             * an object, this call yields the fragment-typed view of the same node.
             */
            EducationalPillStyleInfoFields asEducationalPillStyleInfoFields();
        }
    }

    /**
     * Holds two independent Nullable branches, one for media and one for the icon; either may be
     * null while the other is present. The nested types are declared before the getters that
     * return them, which Java permits in any order inside an interface.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface WorkMajorEventAttachmentStyleInfoFields extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface WorkMajorEventMedia extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface Image extends GraphQLModel {
                /**
                 * Height and width are primitive ints, so an image object always reports numbers
                 * even if the size is unknown; a zero here cannot be told apart from an unset
                 * value through this interface. The URI alone is Nullable.
                 */
                int getHeight();

                @Nullable
                String getUri();

                int getWidth();
            }

            @Nullable
            Image getImage();

            @Nullable
            GraphQLWorkMajorEventMediaType getWorkMajorEventMediaType();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface WorkMajorEventIcon extends GraphQLModel {
            @Nullable
            String getAnimatedIconUrl();

            @Nullable
            GraphQLWorkMajorEventIconID getIconId();
        }

        @Nullable
        WorkMajorEventIcon getWorkMajorEventIcon();

        @Nullable
        WorkMajorEventMedia getWorkMajorEventMedia();
    }

    /**
     * Pairs a fragment-typed view with a Nullable type-name string on the same node. The as-view
     * has no Nullable annotation, so the null check that matters is on getFbHuddleData in the
     * enclosing interface.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FBHuddleAttachmentStyleInfoFields extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface FbHuddleData extends GraphQLModel {
            HuddleDataFragment asHuddleDataFragment();

            @Nullable
            String getTypeName();
        }

        @Nullable
        FbHuddleData getFbHuddleData();
    }

    /**
     * The only data it exposes is a Nullable type-name string. Many interfaces further down have
     * this same single member, yet each is a separate Java type, so a method taking one of them
     * cannot accept another without an adapter.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface VideoMeetupAttachmentStyleInfoFields extends GraphQLModel {

        @Nullable
        String getTypeName();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface FBGroupChatAutoPostAttachmentStyleInfoFields extends GraphQLModel {

        @Nullable
        String getThreadId();
    }

    /**
     * Getting the track title takes three Nullable hops: the audio asset, its Title object, then
     * the text. DisplayArtist and CoverArtwork follow the same one-string wrapper pattern, each
     * its own type even where the member shape matches.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FirstPartyMusicAttachmentFields extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface AudioAsset extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface Title extends GraphQLModel {
                @Nullable
                String getText();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface DisplayArtist extends GraphQLModel {
                @Nullable
                String getText();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface CoverArtwork extends GraphQLModel {
                @Nullable
                String getUri();
            }

            @Nullable
            CoverArtwork getCoverArtwork();

            @Nullable
            DisplayArtist getDisplayArtist();

            /**
             * A primitive int, so the longest value it can express is 2,147,483,647 ms, about
             * 596.5 hours. A missing duration cannot be signalled; the getter still returns a
             * number, which a caller may see as zero.
             */
            int getDurationInMs();

            @Nullable
            String getId();

            @Nullable
            Title getTitle();
        }

        @Nullable
        AudioAsset getAudioAsset();
    }

    /**
     * The background color is a plain Nullable string, not a typed color, so its format is not
     * checked by the compiler. The photo layout is a Nullable enum, and the two booleans always
     * return a value.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface AlbumAttachmentStyleInfoFields extends GraphQLModel {

        @Nullable
        String getBackgroundColor();

        @Nullable
        GraphQLPhotoLayout getPhotoLayout();

        boolean getShouldLaunchIabSplitScreen();

        boolean getShouldStandardizeMultiPhoto();
    }

    /**
     * Five Nullable strings with no link between them in the interface; any subset may be null, so
     * a renderer must handle each field missing on its own.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ArAdsAttachmentStyleInfoFields extends GraphQLModel {

        @Nullable
        String getCameraUri();

        @Nullable
        String getEffectId();

        @Nullable
        String getFooterMeta();

        @Nullable
        String getFooterTitle();

        @Nullable
        String getOverlayText();
    }

    /**
     * The three override options share one enum type but come from separate getters, so body, meta
     * and title overrides can each differ or be null independently. The title text styles come
     * back as a Nonnull list, empty when none apply.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FooterStyleInfoFields extends GraphQLModel {

        @Nullable
        GraphQLFooterTextOverrideOption getBodyOverrideOption();

        boolean getHideCta();

        boolean getIsProductSaved();

        @Nullable
        GraphQLFooterTextOverrideOption getMetaOverrideOption();

        @Nullable
        String getProductItemId();

        @Nullable
        GraphQLFooterTextOverrideOption getTitleOverrideOption();

        @Nonnull
        ImmutableList<GraphQLFooterTitleTextStyleOption> getTitleTextStyleOptions();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface MosaicCarouselRenderingStyleInfoFields extends GraphQLModel {

        boolean getShouldEnableMosaicCarousel();
    }

    /**
     * Two primitive ints with no tie between them in the interface: nothing keeps the start index
     * below the card count, so a caller that indexes cards with it has to bound the value against
     * the count itself.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface DynamicAdExtensionsStyleInfoFields extends GraphQLModel {

        int getDefaultStartIndex();

        int getTotalCardCount();
    }

    /**
     * Combines enum, string, boolean and nested date and image members. StartDate and EndDate are
     * both Nullable, so a life event can come back with either, both or neither date.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface LifeEventAttachmentStyleInfoFields extends GraphQLModel {

        /**
         * Day, month and year are three separate primitive ints rather than a date type. The
         * interface does not fix whether months count from 0 or 1, nor does it check that the
         * three form a real calendar date.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface StartDate extends GraphQLModel {
            int getDay();

            int getMonth();

            int getYear();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface SelectedStaticAssetImage extends GraphQLModel {
            int getHeight();

            @Nullable
            String getUri();

            int getWidth();
        }

        /**
         * Has the same three int members as StartDate but is a distinct type, so a helper written
         * for StartDate cannot take an EndDate without a second overload or a conversion.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface EndDate extends GraphQLModel {
            int getDay();

            int getMonth();

            int getYear();
        }

        @Nullable
        String getAnimatedIconUrl();

        @Nullable
        GraphQLLifeEventAPIIdentifier getApiIdentifier();

        @Nullable
        EndDate getEndDate();

        boolean getHasGraduated();

        @Nullable
        String getIconId();

        @Nullable
        String getIconUrl();

        boolean getIsFallbackPhotoSet();

        @Nullable
        GraphQLSchoolType getSchoolType();

        @Nullable
        SelectedStaticAssetImage getSelectedStaticAssetImage();

        @Nullable
        StartDate getStartDate();

        @Nullable
        String getSubcategoryId();

        @Nullable
        GraphQLLifeEventCategoryType getTypeCategory();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface DynamicItemAdContextAttachmentStyleInfoFields extends GraphQLModel {

        @Nullable
        String getAdContext();
    }

    /**
     * A Nonnull list of plain strings, so an attachment with no photos yields an empty list. The
     * strings carry no type beyond String, so their format is not enforced here.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface SharingPartyAttachmentStyleInfoFields extends GraphQLModel {

        @Nonnull
        ImmutableList<String> getRecentPhotos();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface ListStoryAttachmentStyleInfoFields extends GraphQLModel {

        @Nullable
        String getTypeName();
    }

    /**
     * Both times are primitive ints, while the schedule times in
     * ScheduledLiveAttachmentStyleInfoFields are longs. Any arithmetic mixing these with those
     * long values widens to long in Java, so no overflow arises from the mixing itself.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface BreakingNewsAttachmentStyleInfoFields extends GraphQLModel {

        int getBreakingEndTime();

        int getCanonicalCreationTime();
    }

    /**
     * The only member is a Nullable enum, so three states are possible for a caller: a level
     * constant, or null when no level is set.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface StoryAttachmentCompressionStyleInfoFields extends GraphQLModel {

        @Nullable
        GraphQLStoryAttachmentCompressionLevel getLevel();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface ScheduledVODAttachmentStyleInfoFields extends GraphQLModel {

        @Nullable
        String getTypeName();
    }

    /**
     * The fundraiser view combines a Nullable as-view, primitive flags and a double, and the row
     * image and subtitle reuse shared types from CommonGraphQLInterfaces and
     * TextWithEntitiesGraphQLInterfaces, so code handling those types elsewhere applies unchanged
     * here.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface BirthdayAttachmentStyleInfoFields extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface BirthdayFundraiser extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface FundraiserProgressText extends GraphQLModel {
                @Nullable
                String getText();
            }

            /**
             * Marked Nullable, so a BirthdayFundraiser node may or may not offer this second view;
             * callers must check the result even when getBirthdayFundraiser itself returned an
             * object.
             */
            @Nullable
            BirthdayAttachmentStyleInfoFieldsFundraiserPersonToCharity asBirthdayAttachmentStyleInfoFieldsFundraiserPersonToCharity();

            boolean getCanDonate();

            @Nullable
            FundraiserProgressText getFundraiserProgressText();

            @Nullable
            String getMobileDonateUrl();

            /**
             * A primitive double with no bound placed on it by the interface; values above any
             * expected maximum, or negative ones, are representable and would pass through
             * unchanged.
             */
            double getPercentOfGoalReached();

            @Nullable
            String getTypeName();
        }

        @Nullable
        BirthdayFundraiser getBirthdayFundraiser();

        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getBirthdayFundraiserRowImage();

        @Nullable
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields getBirthdayFundraiserRowSubtitle();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface CrisisListingStyleInfoFields extends GraphQLModel {

        @Nullable
        String getTypeName();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface LiveVideoScheduledPostRehearsalAttachmentStyleInfo extends GraphQLModel {

        @Nullable
        String getTypeName();
    }

    /**
     * The timing metadata pairs a Nullable as-view with a type-name string. Two null checks stand
     * before the content view: getScheduleTimingMetadata, then asScheduledVideoContent.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ScheduledLiveVideoPostAttachmentStyleInfo extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface ScheduleTimingMetadata extends GraphQLModel {
            @Nullable
            ScheduledVideoContent asScheduledVideoContent();

            @Nullable
            String getTypeName();
        }

        @Nullable
        ScheduleTimingMetadata getScheduleTimingMetadata();

        /**
         * Primitive boolean, so it always answers even when getScheduleTimingMetadata returns
         * null; the two members are independent.
         */
        boolean getIsPremiere();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface LiveVideoScheduledRehearsalAttachmentStyleInfo extends GraphQLModel {

        @Nullable
        String getTypeName();
    }

    /**
     * All schedule data sits behind one Nullable getter. Inside, the text fields come in canceled,
     * expiration, rescheduled and running-late groups, each string Nullable on its own, while the
     * five time values are primitive longs that always return a number.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ScheduledLiveAttachmentStyleInfoFields extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface VideoBroadcastSchedule extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface ScheduleCustomImage extends GraphQLModel {
                @Nullable
                String getUri();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface ScheduleBackgroundImage extends GraphQLModel {
                @Nullable
                String getUri();
            }

            @Nullable
            String getCanceledEndscreenBody();

            @Nullable
            String getCanceledEndscreenTitle();

            @Nullable
            String getCanceledTitle();

            /**
             * One of five long-valued members; none of them is ordered against another by the
             * interface, so start, lobby-open, expiration and running-late times can arrive in any
             * relation to each other.
             */
            long getClientLatencyBuffer();

            @Nullable
            String getExpirationEndscreenBody();

            @Nullable
            String getExpirationEndscreenTitle();

            long getExpirationTime();

            @Nullable
            String getExpirationTitle();

            @Nullable
            String getFormattedStartTime();

            @Nullable
            String getId();

            boolean getIsRescheduled();

            long getLobbyOpenTime();

            @Nullable
            String getRescheduledEndscreenBody();

            @Nullable
            String getRescheduledEndscreenTitle();

            @Nullable
            String getRescheduledHeading();

            @Nullable
            String getRunningLateLobbyTitle();

            long getRunningLateStartTime();

            @Nullable
            String getRunningLateTitle();

            /**
             * ScheduleBackgroundImage and ScheduleCustomImage each hold one Nullable URI but are
             * separate types, so one cannot be assigned to the other.
             */
            @Nullable
            ScheduleBackgroundImage getScheduleBackgroundImage();

            @Nullable
            ScheduleCustomImage getScheduleCustomImage();

            long getStartTime();
        }

        @Nullable
        VideoBroadcastSchedule getVideoBroadcastSchedule();
    }

    /**
     * Both nested views expose the same FbShortsFeedUnit as-view, without a Nullable annotation,
     * so the null checks a caller makes are on getFbShortsStory and getParentStory. The two views
     * stay distinct types despite identical members.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FBShortsShareAttachmentStyleInfoFields extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface FbShortsStory extends GraphQLModel {
            FbShortsFeedUnit asFbShortsFeedUnit();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface ParentStory extends GraphQLModel {
            FbShortsFeedUnit asFbShortsFeedUnit();
        }

        @Nullable
        FbShortsStory getFbShortsStory();

        @Nullable
        ParentStory getParentStory();
    }

    /**
     * The attribute list is Nonnull and may be empty, while the design config is Nullable. When
     * the config is present, its as-view yields the fragment type directly.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface CanvasAttachmentStyleInfoFields extends GraphQLModel {

        @Nonnull
        ImmutableList<String> getAttributes();

        @Nullable
        CollectionDesignConfig getCollectionDesignConfig();

        @GeneratedGraphQL
        @ThreadSafe
        public interface CollectionDesignConfig extends GraphQLModel {
            CollectionDesignConfigFields asCollectionDesignConfigFields();
        }
    }

    /**
     * Reaching the legacy post id takes three Nullable hops: parent story, feedback, then the id
     * string. This ParentStory differs from the one in FBShortsShareAttachmentStyleInfoFields;
     * both share a simple name, so code importing both has to qualify them.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface CommentStoryAttachmentStyleInfoFields extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface ParentStory extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface Feedback extends GraphQLModel {
                @Nullable
                String getId();

                @Nullable
                String getLegacyApiPostId();
            }

            @Nullable
            Feedback getFeedback();

            @Nullable
            String getId();
        }

        @Nullable
        ParentStory getParentStory();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface UnsolicitedRecommendationStyleInfoFields extends GraphQLModel {

        @Nullable
        String getTypeName();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface SocialSearchConversionPromptStyleInfoFields extends GraphQLModel {

        @Nullable
        String getTypeName();
    }

    /**
     * Used as the element type of the clusters list in DefaultMapSnapshotDetails, so each cluster
     * there exposes an icon path and a shared location type, either of which may be null.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ClusteredPinStaticMapFields extends GraphQLModel {

        @Nullable
        String getIconPath();

        @Nullable
        CommonGraphQLInterfaces.DefaultLocationFields getLocation();
    }

    /**
     * Serves two roles: it is a supertype of PageRecommendationFields and the return type of
     * LonersWithinBoundingBox.getPlaceRecommendationPage. A map renderer written against this
     * interface therefore accepts both plain map entries and full recommendation pages.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PageRecommendationStaticMapFields extends GraphQLModel {

        @Nullable
        String getId();

        @Nullable
        CommonGraphQLInterfaces.DefaultLocationFields getLocation();

        @Nullable
        String getPlaceListPrimaryIconPath();
    }

    /**
     * Extends two interfaces besides GraphQLModel and redeclares several of their getters with
     * Override. Because the redeclared signatures must match the supertypes, changing a return
     * type here or in a parent forces a matching change in the other.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PageRecommendationFields extends NewsFeedExplicitPlaceFieldsGraphQLInterfaces.AggregatedScoreFields,
            PageRecommendationStaticMapFields, GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface Address extends GraphQLModel {
            @Nullable
            String getSingleLineFullAddress();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface OverallStarRating extends GraphQLModel {
            double getValue();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface PlaceOpenStatus extends GraphQLModel {
            @Nullable
            String getText();
        }

        @Nullable
        Address getAddress();

        /**
         * Redeclared from AggregatedScoreFields with the PhantomField marker, keeping the parent's
         * nested return type; Java only allows an override to narrow that type, never to widen it.
         */
        @Override
        @Nullable
        @PhantomField
        NewsFeedExplicitPlaceFieldsGraphQLInterfaces.AggregatedScoreFields.AggregatedScoreInfo getAggregatedScoreInfo();

        @Nullable
        String getCategoryIconName();

        @Nonnull
        ImmutableList<String> getCategoryNames();

        /**
         * Overrides the id getter of PageRecommendationStaticMapFields but, unlike the location
         * and icon-path overrides, carries no PhantomField marker.
         */
        @Override
        @Nullable
        String getId();

        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultLocationFields getLocation();

        @Nullable
        String getName();

        @Nullable
        OverallStarRating getOverallStarRating();

        @Override
        @Nullable
        @PhantomField
        String getPlaceListPrimaryIconPath();

        @Nullable
        PlaceOpenStatus getPlaceOpenStatus();

        @Nullable
        GraphQLPageOpenHoursDisplayDecisionEnum getPlaceOpenStatusType();

        @Nullable
        String getPriceRangeDescription();

        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getProfilePicture();

        /**
         * A primitive flag that stands apart from getAggregatedScoreInfo: the interface does not
         * tie them, so true here does not guarantee that the Nullable score info is non-null.
         */
        boolean getShouldShowAggregatedScore();

        @Nullable
        GraphQLSavedState getViewerSavedState();
    }

    /**
     * Each place list item bundles a recommended page, the recommending text, a recommender
     * summary and a comment list. RecommendingComments and Recommenders each nest their own Nodes
     * type; the two are unrelated despite the shared simple name.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface DefaultPlaceListItemDetails extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface RecommendingComments extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface Nodes extends GraphQLModel {
                @GeneratedGraphQL
                @ThreadSafe
                public interface Author extends GraphQLModel {
                    @Nullable
                    String getId();

                    @Nullable
                    String getName();

                    @Nullable
                    String getTypeName();
                }

                @Nullable
                Author getAuthor();

                /**
                 * A primitive long, so every comment node reports a creation time; a missing value
                 * still comes back as a number.
                 */
                long getCreatedTime();

                @Nullable
                String getId();
            }

            /**
             * The qualified form names which of the two Nodes interfaces is meant. Inside
             * RecommendingComments the simple name would resolve to the same one, but writing it
             * out keeps it clear beside Recommenders.Nodes.
             */
            @Nonnull
            ImmutableList<? extends DefaultPlaceListItemDetails.RecommendingComments.Nodes> getNodes();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Recommenders extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface Nodes extends GraphQLModel {
                @Nullable
                String getId();

                @Nullable
                String getName();

                @Nullable
                CommonGraphQLInterfaces.DefaultImageFields getProfilePicture();
            }

            /**
             * The count is a separate primitive from the node list, and nothing in the interface
             * ties it to the list size, so a caller showing a total should read getCount rather
             * than the number of returned nodes.
             */
            int getCount();

            @Nonnull
            ImmutableList<? extends DefaultPlaceListItemDetails.Recommenders.Nodes> getNodes();
        }

        @Nullable
        String getId();

        @Nullable
        PageRecommendationFields getPlaceRecommendationPage();

        @Nullable
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields getRecommendedByText();

        @Nullable
        Recommenders getRecommenders();

        @Nullable
        DefaultPlaceListItemDetails.RecommendingComments getRecommendingComments();
    }

    /**
     * Holds only an id. PlaceListAttachmentTarget extends it and redeclares getId with Override,
     * so the same id serves both views.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PlaceListServicesLeadGenInfo extends GraphQLModel {

        @Nullable
        String getId();
    }

    /**
     * Two Nonnull lists and a Nullable box. Clusters and loners are separate lists of different
     * element types, so a renderer iterates them separately; the box may be null even when both
     * lists have entries.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface DefaultMapSnapshotDetails extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface LonersWithinBoundingBox extends GraphQLModel {
            @Nullable
            PageRecommendationStaticMapFields getPlaceRecommendationPage();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface MapBoundingBox extends GraphQLModel {
            double getEast();

            double getNorth();

            double getSouth();

            double getWest();
        }

        @Nonnull
        ImmutableList<? extends ClusteredPinStaticMapFields> getClustersWithinBoundingBox();

        @Nonnull
        ImmutableList<? extends DefaultMapSnapshotDetails.LonersWithinBoundingBox> getLonersWithinBoundingBox();

        @Nullable
        DefaultMapSnapshotDetails.MapBoundingBox getMapBoundingBox();
    }

    /**
     * Each pending slot carries an id and a Nonnull list of full PageRecommendationFields, so
     * every candidate place brings the complete page data rather than a reference.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PlaceListPendingSlotDetails extends GraphQLModel {

        @Nullable
        String getId();

        @Nonnull
        ImmutableList<? extends PageRecommendationFields> getPlaces();
    }

    /**
     * Gathers permission flags, current items, pending slots, suggestions and a list of locally
     * removed ids. The lists are Nonnull and come back empty when there is nothing, while the post
     * story and item container are Nullable.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface CommentPlaceInfoAttachmentTarget extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface PostStory extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface Placelist extends GraphQLModel {
                @Nullable
                String getId();
            }

            @Nullable
            String getId();

            @Nullable
            Placelist getPlacelist();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface PlaceListItems extends GraphQLModel {
            @Nonnull
            ImmutableList<? extends DefaultPlaceListItemDetails> getNodes();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface SuggestedRecommendationsForAttachment extends GraphQLModel {
            @Nullable
            PageRecommendationFields getPlacePage();
        }

        boolean getCanViewerAddToAttachment();

        boolean getCanViewerRemoveFromAttachment();

        /**
         * Plain strings with no link to any other member enforced here; a caller matching them
         * against the item ids has to compare the strings itself.
         */
        @Nonnull
        ImmutableList<String> getLocalRemovedPlaceInfoIds();

        @Nonnull
        ImmutableList<? extends PlaceListPendingSlotDetails> getPendingPlaceSlots();

        @Nullable
        CommentPlaceInfoAttachmentTarget.PlaceListItems getPlaceListItems();

        @Nullable
        CommentPlaceInfoAttachmentTarget.PostStory getPostStory();

        @Nonnull
        ImmutableList<? extends CommentPlaceInfoAttachmentTarget.SuggestedRecommendationsForAttachment> getSuggestedRecommendationsForAttachment();
    }

    /**
     * Its MapBoundingBox has the same four doubles as DefaultMapSnapshotDetails.MapBoundingBox and
     * BusinessLocationAttachmentStyleInfoFields.BoundingBox, yet all three are distinct types.
     * PlaceListAttachmentTarget returns this interface for both confirmed and pending locations.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PlaceToSearchFields extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface MapBoundingBox extends GraphQLModel {
            double getEast();

            double getNorth();

            double getSouth();

            double getWest();
        }

        @Nullable
        String getId();

        @Nullable
        CommonGraphQLInterfaces.DefaultLocationFields getLocation();

        @Nullable
        PlaceToSearchFields.MapBoundingBox getMapBoundingBox();

        @Nullable
        String getName();
    }

    /**
     * The label is a string, while sentiment and source are enums; all three are Nullable, so a
     * tag may carry a label with no sentiment, or the reverse.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PageRecommendationsTagInfo extends GraphQLModel {

        @Nullable
        String getId();

        @Nullable
        String getPageRecommendationsTagLabel();

        @Nullable
        GraphQLPageRecommendationsTagSentiment getPageRecommendationsTagSentiment();

        @Nullable
        GraphQLPageRecommendationsTagSource getPageRecommendationsTagSource();
    }

    /**
     * The tag count sits three Nullable levels down: page, tags info, then tags. Only the final
     * getCount is primitive; once that level is reached it always returns a number.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PageRecommendationInfoFields extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface PageRecommendationsTagsInfo extends GraphQLModel {
                @GeneratedGraphQL
                @ThreadSafe
                public interface PageRecommendationsTags extends GraphQLModel {
                    int getCount();
                }

                /**
                 * Written with the full nested path because the return type is the inner
                 * PageRecommendationsTags declared just above; the simple name would resolve to it
                 * as well.
                 */
                @Nullable
                PageRecommendationInfoFields.Page.PageRecommendationsTagsInfo.PageRecommendationsTags getPageRecommendationsTags();
            }

            boolean getExpressedAsPlace();

            @Nullable
            String getId();

            @Nullable
            String getName();

            @Nullable
            PageRecommendationInfoFields.Page.PageRecommendationsTagsInfo getPageRecommendationsTagsInfo();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface AttachedTags extends GraphQLModel {

            /**
             * Reuses the top-level PageRecommendationsTagInfo as its element type, so attached
             * tags and any other users of that interface share one shape.
             */
            @Nonnull
            ImmutableList<? extends PageRecommendationsTagInfo> getNodes();
        }

        @Nullable
        PageRecommendationInfoFields.AttachedTags getAttachedTags();

        @Nullable
        PageRecommendationInfoFields.Page getPage();

        @Nullable
        GraphQLPageRecommendationsProductionFlowType getRecType();
    }

    /**
     * A thin wrapper: its only member returns the full PageRecommendationFields view, which may be
     * null.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PageRecommendationAttachmentTarget extends GraphQLModel {

        @Nullable
        PageRecommendationFields getPage();
    }

    /**
     * Extends PlaceListServicesLeadGenInfo, so this target's id also satisfies that view. It
     * combines two location views of the same type, an item list with its own count, and a map
     * snapshot.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface PlaceListAttachmentTarget extends PlaceListServicesLeadGenInfo, GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface ListItemsForMap extends GraphQLModel {
            int getCount();

            @Nonnull
            ImmutableList<? extends DefaultPlaceListItemDetails> getNodes();
        }

        @Nullable
        PlaceToSearchFields getConfirmedLocation();

        /**
         * A primitive int on the list as a whole, separate from each item's Recommenders.getCount;
         * the interface does not derive either from the other.
         */
        int getDistinctRecommendersCount();

        @Override
        @Nullable
        String getId();

        @Nullable
        PlaceListAttachmentTarget.ListItemsForMap getListItemsForMap();

        @Nullable
        DefaultMapSnapshotDetails getMapSnapshotInfo();

        @Nullable
        PlaceToSearchFields getPendingLocation();
    }

    /**
     * The badge type is a plain string, not an enum, so unknown values pass through unchecked at
     * compile time and a switch on it needs a default branch.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface BuyWithPrimeStyleInfoFields extends GraphQLModel {

        @Nullable
        String getBwpBadgeType();
    }

    /**
     * Reaching the seller's picture URI takes three Nullable hops: seller, profile picture, then
     * URI. The seller's name and type name sit beside the picture and may each be null
     * independently.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface SingleMediaHSASellerInfoStyleFields extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface Seller extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface ProfilePicture extends GraphQLModel {
                @Nullable
                String getUri();
            }

            @Nullable
            String getName();

            @Nullable
            SingleMediaHSASellerInfoStyleFields.Seller.ProfilePicture getProfilePicture();

            @Nullable
            String getTypeName();
        }

        @Nullable
        SingleMediaHSASellerInfoStyleFields.Seller getSeller();
    }

    /**
     * Two int gutters and two boolean flags, all primitive, so every grid style reports values
     * even where none were set.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface MultiGridRenderingStyleInfoFields extends GraphQLModel {

        int getHorizontalGutterBetweenCards();

        boolean getIsCardBackdropSizeSmall();

        boolean getShouldShowArtsLabel();

        int getVerticalGutterBetweenCards();
    }

    /**
     * Both members are Nullable; the icon info wraps a single name string, so getting the icon
     * name takes two null checks.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface SingleMediaARTSStyleInfoFields extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface MetadataIconInfo extends GraphQLModel {
            @Nullable
            String getName();
        }

        @Nullable
        SingleMediaARTSStyleInfoFields.MetadataIconInfo getMetadataIconInfo();

        @Nullable
        String getOverlayLabelText();
    }

    /**
     * A wide set of primitive sizes and flags plus Nullable strings and nested views.
     * getProductItem and getProductItemId are independent members, so the nested item's id and the
     * separate id string are not kept equal by this interface.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface DynamicCarouselCardStyleInfoFields extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface ProductItem extends GraphQLModel {
            @Nullable
            String getId();

            @Nullable
            String getName();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface MetadataIconInfo extends GraphQLModel {
            @Nullable
            String getName();
        }

        /**
         * Four Nullable strings, each returned as raw text; their internal format is not modelled,
         * so any parsing happens in the consumer.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ArtsLoggingData extends GraphQLModel {
            @Nullable
            String getArtsLabels();

            @Nullable
            String getArtsRequestId();

            @Nullable
            String getArtsTypes();

            @Nullable
            String getPcoRequestIdToOptionIdMap();
        }

        @Nullable
        ArtsLoggingData getArtsLoggingData();

        /**
         * The border thickness is a double while the corner radius and text sizes are ints, so
         * unit handling differs between these members; mixing them in one expression promotes the
         * ints to double.
         */
        double getCardBorderThickness();

        int getCardCornerRadius();

        int getDescriptionTextSize();

        @Nullable
        String getExtraProductInfoLine();

        /**
         * Light and dark footer colors are separate Nullable strings; either may be present
         * without the other, so a caller picking one by theme needs its own fallback.
         */
        @Nullable
        String getFooterBackgroundColor();

        @Nullable
        String getFooterBackgroundColorDarkMode();

        /**
         * Returns the top-level CarouselFooterExpansionMetadataStyleInfoFields declared below, so
         * card style and footer expansion metadata share one definition.
         */
        @Nullable
        CarouselFooterExpansionMetadataStyleInfoFields getFooterExpansionMetadataStyleInfo();

        @Nullable
        String getImpClientToken();

        boolean getIsPdpPrefetchEnabled();

        boolean getIsProductSaved();

        @Nullable
        String getMediaOverlayText();

        @Nullable
        DynamicCarouselCardStyleInfoFields.MetadataIconInfo getMetadataIconInfo();

        @Nullable
        DynamicCarouselCardStyleInfoFields.ProductItem getProductItem();

        @Nullable
        String getProductItemId();

        boolean getShouldRenderSaveIcon();

        boolean getShouldShowProductLinkedComment();

        boolean getShouldTopAlignCta();

        int getSpacingBetweenBodyAndExtraLine();

        int getSpacingBetweenFooterLines();

        int getTitleMaxLines();

        int getTitleTextSize();
    }

    /**
     * The pre-expansion, post-expansion and permalink state objects have identical members but are
     * three distinct types, so logic that handles all three must be written per type or fed
     * through an adapter.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface CarouselFooterExpansionMetadataStyleInfoFields extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface PreExpansionStates extends GraphQLModel {
            @Nullable
            GraphQLCarouselFooterExpansionCTARenderType getCtaRenderType();

            boolean getHideDescription();

            boolean getHideMetadataComponent();

            boolean getOneLineTitle();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface PostExpansionStates extends GraphQLModel {
            @Nullable
            GraphQLCarouselFooterExpansionCTARenderType getCtaRenderType();

            boolean getHideDescription();

            boolean getHideMetadataComponent();

            boolean getOneLineTitle();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface PermalinkExpansionStates extends GraphQLModel {
            @Nullable
            GraphQLCarouselFooterExpansionCTARenderType getCtaRenderType();

            boolean getHideDescription();

            boolean getHideMetadataComponent();

            boolean getOneLineTitle();
        }

        /**
         * A second garvoria bundle chain, shaped like the one in DLPNonEcommAttachmentStyleInfoFields
         * but a different type. Each level is Nullable.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface MetadataComponent extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface RootComponent extends GraphQLModel {
                @GeneratedGraphQL
                @ThreadSafe
                public interface Component extends GraphQLModel {
                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface Bundle extends GraphQLModel {
                        @Nullable
                        String getGarvoriaBundleTree();
                    }

                    @Nullable
                    CarouselFooterExpansionMetadataStyleInfoFields.MetadataComponent.RootComponent.Component.Bundle getBundle();
                }

                @Nullable
                CarouselFooterExpansionMetadataStyleInfoFields.MetadataComponent.RootComponent.Component getComponent();
            }

            @Nullable
            CarouselFooterExpansionMetadataStyleInfoFields.MetadataComponent.RootComponent getRootComponent();
        }

        @Nullable
        CarouselFooterExpansionMetadataStyleInfoFields.PostExpansionStates getPostExpansionStates();

        @Nullable
        CarouselFooterExpansionMetadataStyleInfoFields.PermalinkExpansionStates getPermalinkExpansionStates();

        @Nullable
        CarouselFooterExpansionMetadataStyleInfoFields.PreExpansionStates getPreExpansionStates();

        /**
         * The metadata component chain has four Nullable hops down to the bundle tree string, each
         * of which can end the chain.
         */
        @Nullable
        CarouselFooterExpansionMetadataStyleInfoFields.MetadataComponent getMetadataComponent();

        /**
         * A primitive int in milliseconds, so its largest value is about 596.5 hours; a missing
         * value still returns a number.
         */
        int getMetadataComponentDwellTimeMs();

        boolean getShouldShowMetadataComponentOnScroll();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface ProductItemAttachmentStyleInfoFields extends GraphQLModel {

        @Nullable
        String getTypeName();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface MarketplaceAttachmentStyleInfoFields extends GraphQLModel {

        @Nullable
        String getTypeName();
    }

    /**
     * The nearby locations list is Nonnull while the location, logo and box are each Nullable. Its
     * BoundingBox has the same four doubles as the map boxes elsewhere but is its own type.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface BusinessLocationAttachmentStyleInfoFields extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface BoundingBox extends GraphQLModel {
            double getEast();

            double getNorth();

            double getSouth();

            double getWest();
        }

        @Nullable
        BusinessLocationAttachmentStyleInfoFields.BoundingBox getBoundingBox();

        @Nullable
        CommonGraphQLInterfaces.DefaultLocationFields getLocation();

        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getLogo();

        @Nonnull
        ImmutableList<? extends CommonGraphQLInterfaces.DefaultLocationFields> getNearbyLocations();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface AttachmentExtensionStyleInfoFields extends GraphQLModel {

        @Nullable
        String getTypeName();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface CollageItemAttachmentStyleInfoFields extends GraphQLModel {

        @Nullable
        String getTypeName();
    }

    /**
     * Four primitive ints for position and size; the interface does not check that width or height
     * is positive or that the rectangle stays inside any bounds.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface CollagePhotoAttachmentStyleInfoFields extends GraphQLModel {

        int getLayoutHeight();

        int getLayoutWidth();

        int getLayoutX();

        int getLayoutY();
    }

    /**
     * Three primitive doubles and a Nullable enum. Nothing in the interface keeps the minimum
     * ratio at or below the maximum, or the ratio between them, so a caller relying on that
     * ordering has to check it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface SingleMediaAttachmentSizingStyleInfoFields extends GraphQLModel {

        double getAspectRatio();

        double getMaxAspectRatio();

        double getMinAspectRatio();

        @Nullable
        GraphQLSingleMediaAttachmentResizingOptionType getResizingOption();
    }

    /**
     * Autoplay settings arrive as two primitive booleans plus two Nullable gating-result strings;
     * each flag and its string are separate members and are not kept in step by the interface.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface EventVideoAttachmentStyleInfoFields extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface VideoClipInfo extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface OriginalSharer extends GraphQLModel {
                @Nullable
                String getId();

                @Nullable
                CommonGraphQLInterfaces.DefaultImageFields getProfilePicture();

                @Nullable
                String getTypeName();
            }

            /**
             * Start and end are primitive ints in milliseconds. With a start of 1500 and an end of
             * 4000 the difference is 2500; the interface does not keep the end above the start, so
             * that difference can come out negative.
             */
            int getEndTimeInMs();

            @Nullable
            EventVideoAttachmentStyleInfoFields.VideoClipInfo.OriginalSharer getOriginalSharer();

            int getStartTimeInMs();
        }

        /**
         * A third view exposing the FbShortsFeedUnit as-view, alongside FbShortsStory and
         * ParentStory in FBShortsShareAttachmentStyleInfoFields; all three are distinct types.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface ContainingStory extends GraphQLModel {
            FbShortsFeedUnit asFbShortsFeedUnit();
        }

        @Nullable
        String getAutoplayCellGatingResult();

        boolean getAutoplayOnCell();

        boolean getAutoplayOnWifi();

        @Nullable
        String getAutoplayWifiGatingResult();

        @Nullable
        EventVideoAttachmentStyleInfoFields.ContainingStory getContainingStory();

        boolean getIsPrefetchEnabled();

        @Nullable
        EventVideoAttachmentStyleInfoFields.VideoClipInfo getVideoClipInfo();
    }

    /**
     * Mixes plain strings with rich-text views for the amount and summary text. The charity view
     * is Nullable and its own as-view is Nullable too, so a caller checks twice before reading
     * charity fields.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FundraiserForStoryAttachmentFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface CharityInterface extends GraphQLModel {
            @Nullable
            FundraiserForStoryAttachmentFragmentFundraiserCharity asFundraiserForStoryAttachmentFragmentFundraiserCharity();

            @Nullable
            String getId();

            @Nullable
            String getProfilePic();

            @Nullable
            String getTypeName();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface DonorsSocialContextText extends GraphQLModel {
            @Nullable
            String getText();
        }

        @Nullable
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields getAllDonationsSummaryText();

        boolean getCanDonate();

        boolean getCanInviteToCampaign();

        @Nullable
        FundraiserForStoryAttachmentFragment.CharityInterface getCharityInterface();

        @Nullable
        String getDetailedAmountRaisedText();

        @Nullable
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithAggregatedRangesFields getDetailedAmountRaisedWithCharityText();

        @Nullable
        FundraiserForStoryAttachmentFragment.DonorsSocialContextText getDonorsSocialContextText();

        @Nullable
        String getId();

        @Nullable
        String getMobileDonateUrl();
    }

    /**
     * The reaction triggers are boxed Integers in a Guava ImmutableList, which holds no null
     * elements, so each element unboxes to an int without a null check.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface CulturalMomentAnimation extends GraphQLModel {

        @Nullable
        String getAnimationDataUri();

        @Nonnull
        ImmutableList<GraphQLAnimationStartTypeEnum> getAnimationTriggers();

        @Nullable
        String getId();

        @Nonnull
        ImmutableList<Integer> getReactionTriggers();
    }

    /**
     * Favicon and CulturalMomentImage share height, URI and width but are different types. The
     * colors are plain strings, so their format is not checked by the compiler.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface CulturalMomentAttachmentFields extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface Favicon extends GraphQLModel {
            int getHeight();

            @Nullable
            String getUri();

            int getWidth();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface CulturalMomentImage extends GraphQLModel {
            int getHeight();

            @Nullable
            String getUri();

            int getWidth();
        }

        @Nullable
        String getArgbBackgroundColor();

        @Nullable
        String getArgbTextColor();

        @Nullable
        CulturalMomentAttachmentFields.CulturalMomentImage getCulturalMomentImage();

        @Nullable
        CulturalMomentAttachmentFields.Favicon getFavicon();

        @Nullable
        String getFaviconColorStyle();

        @Nullable
        String getImageMargin();

        /**
         * Reuses the top-level CulturalMomentAnimation, so the same animation shape appears here
         * and wherever else that interface is returned.
         */
        @Nullable
        CulturalMomentAnimation getPromotionAnimation();
    }

    /**
     * Carries media, key/value properties and two parallel-looking lists of style data. The
     * properties list and both style lists are Nonnull and may be empty.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ThrowbackMediaAttachmentFields extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface AttachmentProperties extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface Value extends GraphQLModel {
                /**
                 * Has no Nullable annotation; the null check a caller makes is on
                 * AttachmentProperties.getValue before this call.
                 */
                DefaultTextWithEntitiesWithRangesFields asDefaultTextWithEntitiesWithRangesFields();
            }

            @Nullable
            String getKey();

            @Nullable
            ThrowbackMediaAttachmentFields.AttachmentProperties.Value getValue();
        }

        /**
         * Extends both SizeAwareMedia and VideoAttachmentMediaFields, so one media object answers
         * image and video getters alike. Members carrying Override are redeclared from a
         * supertype; getImageLargeAspect carries none and is declared only here.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface Media extends PhotosDefaultsGraphQLInterfaces.SizeAwareMedia, VideoAttachmentMediaFields,
                GraphQLModel {
            @Override
            @PhantomField
            int getAtomSize();

            @Override
            @PhantomField
            int getBitrate();

            @Override
            @Nullable
            @PhantomField
            CommonGraphQL2Interfaces.DefaultVect2Fields getFocus();

            @Override
            @PhantomField
            int getHdBitrate();

            @Override
            @Nullable
            @PhantomField
            String getId();

            @Override
            @Nullable
            @PhantomField
            CommonGraphQLInterfaces.DefaultImageFields getImage();

            @Override
            @Nullable
            @PhantomField
            CommonGraphQLInterfaces.DefaultImageFields getImageHigh();

            @Nullable
            CommonGraphQLInterfaces.DefaultImageFields getImageLargeAspect();

            @Override
            @Nullable
            @PhantomField
            CommonGraphQLInterfaces.DefaultImageFields getImageLow();

            @Override
            @Nullable
            @PhantomField
            CommonGraphQLInterfaces.DefaultImageFields getImageMedium();

            @Override
            @Nullable
            @PhantomField
            String getImagePreviewPayload();

            @Override
            @PhantomField
            boolean getIsDisturbing();

            @Override
            @PhantomField
            boolean getIsPlayable();

            @Override
            @PhantomField
            int getPlayableDurationInMs();

            @Override
            @Nullable
            @PhantomField
            String getPlayableUrl();

            @Override
            @Nullable
            @PhantomField
            String getPlayableUrlHdString();

            @Override
            @Nullable
            @PhantomField
            String getPreferredPlayableUrlString();

            @Override
            @PhantomField
            boolean getShouldBlockScreenshot();

            /**
             * Overrides the type-name getter of VideoAttachmentMediaFields without the
             * PhantomField marker that the other overrides in this interface carry.
             */
            @Override
            @Nullable
            String getTypeName();
        }

        @Nonnull
        ImmutableList<? extends ThrowbackMediaAttachmentFields.AttachmentProperties> getAttachmentProperties();

        @Nullable
        ThrowbackMediaAttachmentFields.Media getMedia();

        /**
         * getStyleInfos and getStyleList are two separate lists; nothing here ties their lengths
         * or positions together, so pairing element i of one with element i of the other is not
         * backed by the interface.
         */
        @Nonnull
        ImmutableList<? extends CollagePhotoAttachmentStyleInfoFields> getStyleInfos();

        @Nonnull
        ImmutableList<GraphQLStoryAttachmentStyle> getStyleList();
    }

    /**
     * Offers two Nullable as-views on the same node, so at most the view matching the node's kind
     * is expected to be non-null, and a caller checks each before use. Bitrates and duration are
     * primitive ints.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface VideoAttachmentMediaFields extends GraphQLModel {

        @Nullable
        VideoAttachmentMediaFieldsNode asVideoAttachmentMediaFieldsNode();

        @Nullable
        VideoAttachmentMediaFieldsVideo asVideoAttachmentMediaFieldsVideo();

        int getAtomSize();

        int getBitrate();

        int getHdBitrate();

        boolean getIsDisturbing();

        boolean getIsPlayable();

        int getPlayableDurationInMs();

        @Nullable
        String getPlayableUrl();

        @Nullable
        String getPlayableUrlHdString();

        @Nullable
        String getPreferredPlayableUrlString();

        @Nullable
        String getTypeName();
    }

    /**
     * A Nonnull list of primitive coordinate pairs; an empty list means no points, and each point
     * always carries both doubles.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface MultiPlaceMapAttachmentStyleInfoFields extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface LatLongList extends GraphQLModel {
            double getLatitude();

            double getLongitude();
        }

        @Nonnull
        ImmutableList<? extends MultiPlaceMapAttachmentStyleInfoFields.LatLongList> getLatLongList();
    }

    /**
     * Combines a Nullable accent image with several Nonnull lists, one of which holds full
     * ThrowbackMediaAttachmentFields, so each list element brings its own media, properties and
     * style lists.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GoodwillThrowbackCardAttachmentComponent extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface AdditionalAccentImages extends GraphQLModel {
            int getHeight();

            @Nullable
            String getUri();

            int getWidth();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface ActionLinks extends GraphQLModel {
            @Nullable
            String getTitle();

            @Nullable
            String getTypeName();

            @Nullable
            String getUrl();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Title extends GraphQLModel {
            @Nullable
            String getText();
        }

        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getAccentImage();

        @Nonnull
        ImmutableList<? extends GoodwillThrowbackCardAttachmentComponent.ActionLinks> getActionLinks();

        @Nonnull
        ImmutableList<? extends GoodwillThrowbackCardAttachmentComponent.AdditionalAccentImages> getAdditionalAccentImages();

        @Nonnull
        ImmutableList<? extends PhotosDefaultsGraphQLInterfaces.SizeAwareMedia> getThrowbackMedia();

        @Nonnull
        ImmutableList<? extends ThrowbackMediaAttachmentFields> getThrowbackMediaAttachments();

        @Nullable
        GoodwillThrowbackCardAttachmentComponent.Title getTitle();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface PlatformInstantExperienceAttachmentStyleInfoFields extends GraphQLModel {

        @Nullable
        String getTypeName();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface GamesInstantPlayStyleInfoFields extends GraphQLModel {

        @Nullable
        String getInstantGameId();
    }

    /**
     * The quote text sits behind one Nullable wrapper, so reading it takes two null checks.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface QuoteFields extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface Quote extends GraphQLModel {
            @Nullable
            String getText();
        }

        @Nullable
        QuoteFields.Quote getQuote();
    }

    /**
     * The article view nests a latest version, which nests a document owner. getOwnerId on the
     * article and DocumentOwner.getId are separate strings, and the interface does not keep them
     * equal.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface InstantArticleFields extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface InstantArticle extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface LatestVersion extends GraphQLModel {
                @GeneratedGraphQL
                @ThreadSafe
                public interface DocumentOwner extends GraphQLModel {
                    @Nullable
                    String getId();

                    @Nullable
                    String getName();

                    @Nullable
                    String getTypeName();
                }

                /**
                 * A primitive int, so every version reports a read time even when none was
                 * computed.
                 */
                int getApproximateReadTime();

                @Nullable
                String getArticleCanonicalUrl();

                @Nullable
                InstantArticleFields.InstantArticle.LatestVersion.DocumentOwner getDocumentOwner();
            }

            @Nullable
            String getId();

            @Nullable
            InstantArticleFields.InstantArticle.LatestVersion getLatestVersion();

            @Nullable
            String getOwnerId();
        }

        @Nullable
        InstantArticleFields.InstantArticle getInstantArticle();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface PageAttachmentTarget extends GraphQLModel {

        @Nullable
        String getId();

        @Nullable
        String getName();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface MemeShareAttachmentTarget extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface CreationStory extends GraphQLModel {
            @Nullable
            String getId();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Owner extends GraphQLModel {
            @Nullable
            String getId();

            @Nullable
            String getName();

            @Nullable
            String getTypeName();
        }

        @Nullable
        MemeShareAttachmentTarget.CreationStory getCreationStory();

        @Nullable
        String getId();

        @Nullable
        MemeShareAttachmentTarget.Owner getOwner();
    }

    /**
     * The trigger infos list sits inside the Nullable creation story; once that is present the
     * list is Nonnull. Each trigger has two enums, a string and a primitive int time in seconds.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface VideoCueAttachmentTarget extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface CreationStory extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface WatchPivotTriggerInfos extends GraphQLModel {
                @Nullable
                GraphQLVideoHomePivotTriggerType getName();

                @Nullable
                GraphQLVideoHomePivotStyle getPivotStyle();

                @Nullable
                String getPivotUsecaseType();

                int getTriggerTimeS();
            }

            @Nullable
            String getId();

            @Nonnull
            ImmutableList<? extends VideoCueAttachmentTarget.CreationStory.WatchPivotTriggerInfos> getWatchPivotTriggerInfos();
        }

        @Nullable
        VideoCueAttachmentTarget.CreationStory getCreationStory();

        @Nullable
        String getId();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface VideoAttachmentTarget extends GraphQLModel {

        @Nullable
        String getId();

        @Nullable
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getMessage();
    }

    /**
     * Four members that QuestionOptionTarget inherits and redeclares, so every option target also
     * satisfies this smaller view.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FBPollQuestionOption extends GraphQLModel {

        boolean getMetaOnlyIsPrimaryOption();

        @Nullable
        String getOfficialAnswerText();

        int getUniqueVotesCountCompanyQaPolls();

        boolean getWillBeAnsweredInQa();
    }

    /**
     * Extends FBPollQuestionOption and redeclares all four of its getters with Override and
     * PhantomField. Voter data comes in two forms: ProfileVoters with a count and node list, and a
     * flat TopFriendVoters list.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface QuestionOptionTarget extends FBPollQuestionOption, GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface AssociatedExternalImage extends GraphQLModel {
            @Nullable
            String getUri();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface AssociatedImage extends GraphQLModel {
            @Nullable
            String getId();

            @Nullable
            CommonGraphQLInterfaces.DefaultImageFields getImage();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface AssociatedSongVideo extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface MusicAttachmentMetadata extends GraphQLModel {
                /**
                 * The fully qualified name is required because, inside this nested interface, the
                 * simple name MusicAttachmentMetadata would refer to the nested interface itself
                 * rather than to the external type.
                 */
                com.facebook.feedplugins.firstpartymusic.component.graphql.MusicAttachmentMetadata asMusicAttachmentMetadata();
            }

            @Nullable
            String getId();

            @Nullable
            AssociatedSongVideo.MusicAttachmentMetadata getMusicAttachmentMetadata();

            @Nullable
            String getPlayableUrl();

            @Nullable
            String getPlaylist();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface ProfileVoters extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface Nodes extends GraphQLModel {
                @Nullable
                String getId();

                boolean getIsViewerFriend();

                @Nullable
                String getName();

                @Nullable
                CommonGraphQLInterfaces.DefaultImageFields getProfilePicture();

                @Nullable
                String getTypeName();
            }

            /**
             * The voter count is a primitive separate from the node list, so it may exceed the
             * number of nodes returned; the interface does not tie the two.
             */
            int getCount();

            @Nonnull
            ImmutableList<? extends QuestionOptionTarget.ProfileVoters.Nodes> getNodes();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface TextWithEntities extends GraphQLModel {
            @Nullable
            String getText();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface TopFriendVoters extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface ProfilePicture extends GraphQLModel {
                @Nullable
                String getUri();
            }

            @Nullable
            String getId();

            @Nullable
            QuestionOptionTarget.TopFriendVoters.ProfilePicture getProfilePicture();

            @Nullable
            String getTypeName();
        }

        boolean getCanViewerDeleteGroupsPollOption();

        boolean getCanViewerReport();

        boolean getCanViewerReportToGroupAdmin();

        @Nullable
        TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntityRangesFields getGroupsPollOptionAuthorDescription();

        @Nullable
        String getId();

        @Nullable
        GraphQLXFBMediaPollOptionType getMediaPollOptionType();

        @Override
        @PhantomField
        boolean getMetaOnlyIsPrimaryOption();

        @Override
        @Nullable
        @PhantomField
        String getOfficialAnswerText();

        @Nullable
        QuestionOptionTarget.ProfileVoters getProfileVoters();

        @Nullable
        QuestionOptionTarget.TextWithEntities getTextWithEntities();

        @Nonnull
        ImmutableList<? extends QuestionOptionTarget.TopFriendVoters> getTopFriendVoters();

        @Override
        @PhantomField
        int getUniqueVotesCountCompanyQaPolls();

        boolean getViewerHasVoted();

        /**
         * The external image, song video and associated image are three independent Nullable
         * members; an option may carry any combination of them.
         */
        @Nullable
        QuestionOptionTarget.AssociatedExternalImage getAssociatedExternalImage();

        @Nullable
        QuestionOptionTarget.AssociatedSongVideo getAssociatedSongVideo();

        @Nullable
        QuestionOptionTarget.AssociatedImage getAssociatedImage();

        @Override
        @PhantomField
        boolean getWillBeAnsweredInQa();
    }

    /**
     * Three primitive flags that QuestionTarget inherits. Two are redeclared there with
     * PhantomField, while getIsPollClosed is redeclared with Override alone.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface FBPollQuestion extends GraphQLModel {

        boolean getFbOnlyVoteCountsHidden();

        boolean getIsFwQaEnchancedPoll();

        boolean getIsPollClosed();
    }

    /**
     * The poll view adds author, target, two option lists, timing and viewer state on top of the
     * FBPollQuestion flags. Options and OptionsByCreationTime both return lists of
     * QuestionOptionTarget; which order each holds is decided by the implementation, not by this
     * interface.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface QuestionTarget extends FBPollQuestion, GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface Author extends GraphQLModel {
            /**
             * Nullable, so an author object may exist without offering the user view; a caller
             * must check this even after getAuthor returned non-null.
             */
            @Nullable
            QuestionTargetUser asQuestionTargetUser();

            @Nullable
            String getId();

            @Nullable
            String getName();

            @Nullable
            String getTypeName();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Options extends GraphQLModel {
            @Nonnull
            ImmutableList<? extends QuestionOptionTarget> getNodes();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface OptionsByCreationTime extends GraphQLModel {
            @Nonnull
            ImmutableList<? extends QuestionOptionTarget> getNodes();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Target extends GraphQLModel {
            @Nullable
            QuestionTargetGroup asQuestionTargetGroup();

            @Nullable
            String getTypeName();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface TopFriendVoters extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface ProfilePicture extends GraphQLModel {
                @Nullable
                String getUri();
            }

            @Nullable
            String getId();

            @Nullable
            QuestionTarget.TopFriendVoters.ProfilePicture getProfilePicture();

            @Nullable
            String getTypeName();
        }

        @Nullable
        QuestionTarget.Author getAuthor();

        boolean getCanViewerAddPollOptions();

        boolean getCanViewerPost();

        @Override
        @PhantomField
        boolean getFbOnlyVoteCountsHidden();

        @Nullable
        String getId();

        @Override
        @PhantomField
        boolean getIsFwQaEnchancedPoll();

        @Override
        boolean getIsPollClosed();

        boolean getIsVideoResharePoll();

        boolean getIsViewerAuthor();

        @Nullable
        QuestionTarget.Options getOptions();

        @Nullable
        QuestionTarget.OptionsByCreationTime getOptionsByCreationTime();

        @Nullable
        GraphQLQuestionPollAnswersState getPollAnswersState();

        /**
         * getPollEndTime and getRelativePollEndTime are separate primitive longs and
         * getPollEndTimeDisplay is a separate string; the interface derives none of them from
         * another.
         */
        long getPollEndTime();

        @Nullable
        String getPollEndTimeDisplay();

        @Nullable
        String getPollQuestionText();

        long getRelativePollEndTime();

        @Nullable
        GraphQLQuestionResponseMethod getResponseMethod();

        @Nullable
        QuestionTarget.Target getTarget();

        @Nonnull
        ImmutableList<? extends QuestionTarget.TopFriendVoters> getTopFriendVoters();

        boolean getViewerHasVoted();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface GroupCommerceMarkAsSoldAttachmentTarget extends GraphQLModel {

        @Nullable
        String getTypeName();
    }

    /**
     * Holds listing data as primitives, Nullable wrappers and Nonnull lists. Price appears both as
     * formatted rich text and as a currency quantity; the two are independent members.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GroupCommerceAttachmentTarget extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface PickupNote extends GraphQLModel {
            DefaultTextWithEntitiesWithRangesFields asDefaultTextWithEntitiesWithRangesFields();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface PotentialBuyers extends GraphQLModel {
            int getCountUpTo();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Photos extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface Image extends GraphQLModel {
                @Nullable
                String getUri();
            }

            @Nullable
            String getAccessibilityCaption();

            @Nullable
            String getId();

            @Nullable
            GroupCommerceAttachmentTarget.Photos.Image getImage();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface FormattedPrice extends GraphQLModel {
            DefaultTextWithEntitiesWithRangesFields asDefaultTextWithEntitiesWithRangesFields();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface GroupCommerceItemDescription extends GraphQLModel {
            DefaultTextWithEntitiesWithRangesFields asDefaultTextWithEntitiesWithRangesFields();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface GroupCommerceItemSeller extends GraphQLModel {
            @Nullable
            String getId();

            @Nullable
            String getName();

            @Nullable
            String getTypeName();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface ProductItem extends GraphQLModel {
            @Nullable
            String getId();
        }

        /**
         * Each notice has a body with text ranges, two CTA objects and a style enum. PrimaryCta
         * and SecondaryCta share members but are distinct types.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface IntegrityStatusNotices extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface Body extends GraphQLModel {
                @GeneratedGraphQL
                @ThreadSafe
                public interface Ranges extends GraphQLModel {
                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface Entity extends GraphQLModel {
                        @Nullable
                        String getTypeName();

                        @Nullable
                        String getUrl();
                    }

                    @Nullable
                    GroupCommerceAttachmentTarget.IntegrityStatusNotices.Body.Ranges.Entity getEntity();

                    /**
                     * Offset and length are primitive ints not checked against getText. With text
                     * of length 10, offset 8 and length 5 would need characters up to index 13,
                     * and String.substring(8, 13) on that text throws
                     * StringIndexOutOfBoundsException, so a consumer has to bound both values.
                     */
                    int getLength();

                    int getOffset();
                }

                @Nonnull
                ImmutableList<? extends GroupCommerceAttachmentTarget.IntegrityStatusNotices.Body.Ranges> getRanges();

                @Nullable
                String getText();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface PrimaryCta extends GraphQLModel {
                @Nullable
                GraphQLMarketplaceListingIntegrityStatusNoticeCTAAction getAction();

                @Nullable
                String getLabel();

                @Nullable
                String getUrl();
            }

            @GeneratedGraphQL
            @ThreadSafe
            public interface SecondaryCta extends GraphQLModel {
                @Nullable
                GraphQLMarketplaceListingIntegrityStatusNoticeCTAAction getAction();

                @Nullable
                String getLabel();

                @Nullable
                String getUrl();
            }

            @Nullable
            GroupCommerceAttachmentTarget.IntegrityStatusNotices.Body getBody();

            @Nullable
            GroupCommerceAttachmentTarget.IntegrityStatusNotices.PrimaryCta getPrimaryCta();

            @Nullable
            GroupCommerceAttachmentTarget.IntegrityStatusNotices.SecondaryCta getSecondaryCta();

            @Nullable
            GraphQLMarketplaceListingIntegrityStatusStyle getStyle();

            @Nullable
            String getTitle();
        }

        @Nullable
        GroupCommerceAttachmentTarget.GroupCommerceItemDescription getGroupCommerceItemDescription();

        boolean getCanViewerChangeAvailability();

        boolean getCanViewerDetachFromPost();

        @Nullable
        GraphQLGroupCommerceProductCondition getCondition();

        @Nullable
        GroupCommerceAttachmentTarget.FormattedPrice getFormattedPrice();

        @Nullable
        GroupCommerceAttachmentTarget.GroupCommerceItemSeller getGroupCommerceItemSeller();

        @Nullable
        String getId();

        @Nonnull
        ImmutableList<? extends GroupCommerceAttachmentTarget.IntegrityStatusNotices> getIntegrityStatusNotices();

        boolean getIsExpired();

        boolean getIsProfileSellingPost();

        boolean getIsRejected();

        boolean getIsSold();

        boolean getIsViewerSeller();

        /**
         * Uses DefaultCurrencyQuantityFields, while ProductItemAttachment.getItemPrice uses
         * DeprecatedCurrencyQuantityFields; the two are different types and one cannot be passed
         * where the other is expected.
         */
        @Nullable
        CommonGraphQL2Interfaces.DefaultCurrencyQuantityFields getItemPrice();

        /**
         * Latitude and longitude are primitive doubles, so a listing always reports coordinates;
         * 0.0 cannot be told apart from an unset position through this interface.
         */
        double getLatitude();

        double getLongitude();

        @Nonnull
        ImmutableList<? extends GroupCommerceAttachmentTarget.Photos> getPhotos();

        @Nullable
        GroupCommerceAttachmentTarget.PickupNote getPickupNote();

        @Nullable
        GroupCommerceAttachmentTarget.PotentialBuyers getPotentialBuyers();

        @Nullable
        GroupCommerceAttachmentTarget.ProductItem getProductItem();

        /**
         * A primitive int, so the interface always yields a quantity; nothing here prevents zero
         * or negative values.
         */
        int getQuantity();

        boolean getShouldShowTxnSurveyOnDelete();

        boolean getShouldShowTxnSurveyOnMas();
    }

    /**
     * Slide photos sit four levels deep: slides, a slide node, its photos, then each photo node
     * with large and medium images. The lists at each level are Nonnull, while the wrappers
     * holding them are Nullable.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface GreetingCardFields extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface GreetingCardTemplate extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface TemplateThemes extends GraphQLModel {
                @Nullable
                String getColor();

                @Nullable
                String getName();
            }

            @Nullable
            String getId();

            @Nonnull
            ImmutableList<? extends GreetingCardFields.GreetingCardTemplate.TemplateThemes> getTemplateThemes();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface Slides extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface Nodes extends GraphQLModel {
                @GeneratedGraphQL
                @ThreadSafe
                public interface Photos extends GraphQLModel {
                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface PhotosNodes extends GraphQLModel {
                        @GeneratedGraphQL
                        @ThreadSafe
                        public interface MediumImage extends GraphQLModel {
                            @Nullable
                            String getUri();
                        }

                        @GeneratedGraphQL
                        @ThreadSafe
                        public interface LargeImage extends GraphQLModel {
                            @Nullable
                            String getUri();
                        }

                        /**
                         * Reuses the shared two-component vector type for the focus point, so the
                         * same focus helpers used elsewhere apply here.
                         */
                        @Nullable
                        CommonGraphQL2Interfaces.DefaultVect2Fields getFocus();

                        @Nullable
                        String getId();

                        @Nullable
                        GreetingCardFields.Slides.Nodes.Photos.PhotosNodes.LargeImage getLargeImage();

                        @Nullable
                        GreetingCardFields.Slides.Nodes.Photos.PhotosNodes.MediumImage getMediumImage();

                        @Nullable
                        String getUrl();
                    }

                    @Nonnull
                    ImmutableList<? extends GreetingCardFields.Slides.Nodes.Photos.PhotosNodes> getNodes();
                }

                @Nullable
                TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getMessage();

                @Nullable
                GreetingCardFields.Slides.Nodes.Photos getPhotos();

                @Nullable
                GraphQLGreetingCardSlideType getSlideType();

                @Nullable
                TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getTitle();
            }

            @Nonnull
            ImmutableList<? extends GreetingCardFields.Slides.Nodes> getNodes();
        }

        @Nullable
        GreetingCardFields.GreetingCardTemplate getGreetingCardTemplate();

        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getPrimaryImage();

        @Nullable
        GreetingCardFields.Slides getSlides();

        @Nullable
        String getTheme();
    }

    /**
     * The item price uses DeprecatedCurrencyQuantityFields, unlike
     * GroupCommerceAttachmentTarget.getItemPrice. The two sale and service flags are primitive
     * booleans.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ProductItemAttachment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface Page extends GraphQLModel {
            @Nullable
            String getId();
        }

        @Nullable
        String getId();

        boolean getIsOnSale();

        boolean getIsServiceItem();

        @Nullable
        CommonGraphQL2Interfaces.DeprecatedCurrencyQuantityFields getItemPrice();

        @Nullable
        ProductItemAttachment.Page getPage();
    }

    /**
     * The redirect path is a Nonnull list of strings kept separate from the Nullable external URL;
     * an empty list means no steps were given.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ExternalUrlAttachment extends GraphQLModel {

        @Nullable
        String getExternalUrl();

        @Nonnull
        ImmutableList<String> getRedirectPath();
    }

    /**
     * Four Nullable members; the friendship status is an enum, so checks against it compare
     * constants rather than strings.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface UserAttachment extends GraphQLModel {

        @Nullable
        GraphQLFriendshipStatus getFriendshipStatus();

        @Nullable
        String getId();

        @Nullable
        String getName();

        @Nullable
        String getShortName();
    }

    /**
     * The name MeetupGoingFirst7 is used as it stands. Its count is a primitive separate from the
     * node list, and each node's picture URI is two Nullable hops below the node.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface EventAttachmentSocialContext extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface MeetupGoingFirst7 extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface Nodes extends GraphQLModel {
                @GeneratedGraphQL
                @ThreadSafe
                public interface ProfilePicture extends GraphQLModel {
                    @Nullable
                    String getUri();
                }

                @Nullable
                String getId();

                @Nullable
                String getName();

                @Nullable
                EventAttachmentSocialContext.MeetupGoingFirst7.Nodes.ProfilePicture getProfilePicture();

                @Nullable
                String getTypeName();
            }

            int getCount();

            @Nonnull
            ImmutableList<? extends EventAttachmentSocialContext.MeetupGoingFirst7.Nodes> getNodes();
        }

        @Nullable
        String getId();

        @Nullable
        EventAttachmentSocialContext.MeetupGoingFirst7 getMeetupGoingFirst7();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface EventAttachmentInlineActivity extends GraphQLModel {

        /**
         * Every member here is an Override marked PhantomField; the interface declares no member
         * of its own and exists to join its two supertypes into one type.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface TaggableActivity extends MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivityBasicFields,
                MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivityPreviewTemplateFields, GraphQLModel {
            @Override
            @Nullable
            @PhantomField
            String getId();

            @Override
            @Nullable
            @PhantomField
            String getLegacyApiId();

            @Override
            @Nullable
            @PhantomField
            MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateAtPlace();

            @Override
            @Nullable
            @PhantomField
            MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateNoTags();

            @Override
            @Nullable
            @PhantomField
            MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateWithPeople();

            @Override
            @Nullable
            @PhantomField
            MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateWithPeopleAtPlace();

            @Override
            @Nullable
            @PhantomField
            MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateWithPerson();

            @Override
            @Nullable
            @PhantomField
            MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateWithPersonAtPlace();
        }

        /**
         * Reaching the icon URI takes three Nullable hops: the icon, its image, then the URI.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface TaggableActivityIcon extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface Image extends GraphQLModel {
                @Nullable
                String getUri();
            }

            @Nullable
            String getId();

            @Nullable
            EventAttachmentInlineActivity.TaggableActivityIcon.Image getImage();
        }

        @Nullable
        String getId();

        @Nullable
        EventAttachmentInlineActivity.TaggableActivity getTaggableActivity();

        @Nullable
        EventAttachmentInlineActivity.TaggableActivityIcon getTaggableActivityIcon();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface EventTicketPriceFragment extends GraphQLModel {

        @Nullable
        String getId();
    }

    /**
     * Holds the long and short day-time sentences plus connected users.
     * EventFeedRecurringEventsBasicFragment and EventAttachment both extend it and redeclare these
     * getters.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface EventFeedRecurringEventsBasicSocialInfoFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface EventConnectedUsers extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface Nodes extends GraphQLModel {
                @GeneratedGraphQL
                @ThreadSafe
                public interface ProfilePicture extends GraphQLModel {
                    @Nullable
                    String getUri();
                }

                @Nullable
                String getId();

                @Nullable
                EventFeedRecurringEventsBasicSocialInfoFragment.EventConnectedUsers.Nodes.ProfilePicture getProfilePicture();

                @Nullable
                String getTypeName();
            }

            /**
             * The count is separate from the node list and is not derived from its size.
             */
            int getCount();

            @Nonnull
            ImmutableList<? extends EventFeedRecurringEventsBasicSocialInfoFragment.EventConnectedUsers.Nodes> getNodes();
        }

        @Nullable
        String getDayTimeSentenceLong();

        @Nullable
        String getDayTimeSentenceShort();

        @Nullable
        EventFeedRecurringEventsBasicSocialInfoFragment.EventConnectedUsers getEventConnectedUsers();

        @Nullable
        String getId();
    }

    /**
     * Extends the social-info fragment and EventsFeedPrivacyOptions, so every recurring or sibling
     * event node also exposes the privacy as-view. Its SutroAttachmentContext differs from
     * EventAttachment.SutroAttachmentContext; their entities return different profile views.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface EventFeedRecurringEventsBasicFragment extends EventFeedRecurringEventsBasicSocialInfoFragment, EventsFeedPrivacyOptions,
            GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface DiscoveryCategories extends GraphQLModel {
            @Nullable
            String getGlyphToken();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface SutroAttachmentContext extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface Ranges extends GraphQLModel {
                @GeneratedGraphQL
                @ThreadSafe
                public interface Entity extends GraphQLModel {
                    @Nullable
                    EventFeedRecurringEventsBasicFragmentProfile asEventFeedRecurringEventsBasicFragmentProfile();

                    @Nullable
                    String getTypeName();
                }

                @Nullable
                EventFeedRecurringEventsBasicFragment.SutroAttachmentContext.Ranges.Entity getEntity();
            }

            @Nonnull
            ImmutableList<? extends EventFeedRecurringEventsBasicFragment.SutroAttachmentContext.Ranges> getRanges();

            @Nullable
            String getText();
        }

        boolean getCanViewerChangeChildWatchStatus();

        boolean getCanViewerChangeGuestStatus();

        @Nullable
        GraphQLConnectionStyle getConnectionStyle();

        /**
         * A primitive long, so every event node reports a start timestamp; an absent value cannot
         * be signalled.
         */
        long getCurrentStartTimestamp();

        @Nullable
        String getDayTimeSentence();

        @Override
        @Nullable
        @PhantomField
        String getDayTimeSentenceLong();

        @Override
        @Nullable
        @PhantomField
        String getDayTimeSentenceShort();

        @Nonnull
        ImmutableList<? extends EventFeedRecurringEventsBasicFragment.DiscoveryCategories> getDiscoveryCategories();

        @Override
        @Nullable
        @PhantomField
        EventFeedRecurringEventsBasicSocialInfoFragment.EventConnectedUsers getEventConnectedUsers();

        @Override
        @Nullable
        String getId();

        @Nullable
        String getName();

        @Nullable
        EventFeedRecurringEventsBasicFragment.SutroAttachmentContext getSutroAttachmentContext();

        @Nullable
        GraphQLEventGuestStatus getViewerGuestStatus();

        @Nullable
        GraphQLEventWatchStatus getViewerWatchStatus();
    }

    /**
     * Child events and sibling events in the next interface have the same count-plus-nodes shape
     * but are distinct types; code reading both handles each type separately.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface EventFeedChildEventsFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface RecurringEvents extends GraphQLModel {
            int getCount();

            @Nonnull
            ImmutableList<? extends EventFeedRecurringEventsBasicFragment> getNodes();
        }

        @Nullable
        String getId();

        @Nullable
        EventFeedChildEventsFragment.RecurringEvents getRecurringEvents();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface EventFeedSiblingEventsFragment extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface SiblingEvents extends GraphQLModel {
            int getCount();

            @Nonnull
            ImmutableList<? extends EventFeedRecurringEventsBasicFragment> getNodes();
        }

        @Nullable
        String getId();

        @Nullable
        EventFeedSiblingEventsFragment.SiblingEvents getSiblingEvents();
    }

    /**
     * The privacy as-view has no Nullable annotation, unlike the Nullable id beside it.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface EventsFeedPrivacyOptions extends GraphQLModel {

        EventsSelectedDefaultPrivacy asEventsSelectedDefaultPrivacy();

        @Nullable
        String getId();
    }

    /**
     * Remaining capacity is a primitive int two levels down, behind one Nullable config wrapper.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface WorkEventsAttendanceConfig extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface WorkEventAttendanceConfig extends GraphQLModel {
            int getRemainingCapacity();
        }

        @Nullable
        WorkEventsAttendanceConfig.WorkEventAttendanceConfig getWorkEventAttendanceConfig();
    }

    /**
     * Extends eight interfaces besides GraphQLModel, several of which declare getId; one
     * implementation of getId satisfies them all, and it is redeclared here with Override. Other
     * shared getters are redeclared with PhantomField to keep the supertype signatures.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface EventAttachment extends EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment,
            EventAttachmentSocialContext, EventFeedChildEventsFragment, EventFeedRecurringEventsBasicSocialInfoFragment,
            EventFeedSiblingEventsFragment, EventTicketPriceFragment, EventsFeedPrivacyOptions, WorkEventsAttendanceConfig,
            GraphQLModel {

        /**
         * Extends the nested CoverPhoto of EventsStoryCreationInspirationFragment, so an
         * EventAttachment cover photo can be passed wherever that type is expected. Its Photo
         * likewise extends the parent's Photo.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface CoverPhoto extends EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment.CoverPhoto,
                GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface Photo extends EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment.CoverPhoto.Photo,
                    GraphQLModel {
                @Override
                @Nullable
                String getId();

                /**
                 * Has no Override, so it is declared here alone, next to the overridden
                 * getImagePortrait; getMessage and getUrl below are also declared only here.
                 */
                @Nullable
                CommonGraphQLInterfaces.DefaultImageFields getImage();

                @Override
                @Nullable
                @PhantomField
                CommonGraphQLInterfaces.DefaultImageFields getImagePortrait();

                @Nullable
                TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields getMessage();

                @Nullable
                String getUrl();
            }

            @Nullable
            EventAttachment.CoverPhoto.Photo getPhoto();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface CoverVideo extends EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment.CoverVideo,
                GraphQLModel {
            /**
             * A primitive double paired with a Nullable offset-type enum; the interface does not
             * bound the percentage to any range.
             */
            double getCoverOffsetPercentage();

            @Nullable
            GraphQLCoverOffsetType getCoverOffsetType();

            @Override
            @Nullable
            String getId();

            @Override
            @Nullable
            @PhantomField
            EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment.CoverVideo.VideoThumbnails getVideoThumbnails();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface DiscoveryCategories extends GraphQLModel {
            @Nullable
            String getGlyphToken();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface EventMembersCount extends GraphQLModel {
            int getCount();
        }

        /**
         * Joins two supertypes and redeclares all five of its members with Override and
         * PhantomField, adding none of its own.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface EventPlace extends EventsStoryCreationInspirationFragmentInterfaces.EventsStoryCreationInspirationFragment.EventPlace,
                NewsFeedDefaultsEventPlaceFields, GraphQLModel {
            @Override
            @Nullable
            @PhantomField
            String getContextualName();

            @Override
            @Nullable
            @PhantomField
            CommonGraphQLInterfaces.DefaultLocationFields getLocation();

            @Override
            @Nullable
            @PhantomField
            String getName();

            @Override
            @Nullable
            @PhantomField
            String getTypeName();

            @Override
            @Nullable
            @PhantomField
            String getUrl();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface LiveVirtualEventInfo extends GraphQLModel {
            @Nullable
            GraphQLLiveVirtualEventViewerState getViewerState();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface OnlineEventSetup extends GraphQLModel {
            @Nullable
            GraphQLOnlineEventSetupType getType();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface ParentEvent extends GraphQLModel {
            @Nullable
            String getId();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface SocialContext extends GraphQLModel {
            @Nullable
            String getText();
        }

        /**
         * Distinct from the same-named type in EventFeedRecurringEventsBasicFragment; here the
         * range entity's as-view returns EventAttachmentProfile.
         */
        @GeneratedGraphQL
        @ThreadSafe
        public interface SutroAttachmentContext extends GraphQLModel {
            @GeneratedGraphQL
            @ThreadSafe
            public interface Ranges extends GraphQLModel {
                @GeneratedGraphQL
                @ThreadSafe
                public interface Entity extends GraphQLModel {
                    @Nullable
                    EventAttachmentProfile asEventAttachmentProfile();

                    @Nullable
                    String getTypeName();
                }

                @Nullable
                EventAttachment.SutroAttachmentContext.Ranges.Entity getEntity();
            }

            @Nonnull
            ImmutableList<? extends EventAttachment.SutroAttachmentContext.Ranges> getRanges();

            @Nullable
            String getText();
        }

        /**
         * No Nullable annotation, in contrast to several other as-views in this file.
         */
        EventSocialContextFriendsCount asEventSocialContextFriendsCount();

        /**
         * Carries Override, so a supertype declares the same method; unlike the Long and Short
         * forms below, it has no PhantomField marker.
         */
        @Override
        @Nullable
        String getDayTimeSentence();

        @Override
        @Nullable
        @PhantomField
        String getDayTimeSentenceLong();

        @Override
        @Nullable
        @PhantomField
        String getDayTimeSentenceShort();

        @Nullable
        EventAttachmentInlineActivity getAttendingActivity();

        boolean getCanViewerChangeChildWatchStatus();

        boolean getCanViewerChangeGuestStatus();

        @Nullable
        GraphQLConnectionStyle getConnectionStyle();

        @Nullable
        EventAttachment.CoverPhoto getCoverPhoto();

        @Nullable
        EventAttachment.CoverVideo getCoverVideo();

        @Nonnull
        ImmutableList<? extends EventAttachment.DiscoveryCategories> getDiscoveryCategories();

        @Nullable
        String getEventBuyTicketDisplayUrl();

        @Override
        @Nullable
        @PhantomField
        EventFeedRecurringEventsBasicSocialInfoFragment.EventConnectedUsers getEventConnectedUsers();

        @Nullable
        EventAttachment.EventMembersCount getEventMembersCount();

        @Nullable
        EventAttachment.EventPlace getEventPlace();

        @Override
        @Nullable
        @PhantomField
        CommonGraphQLInterfaces.DefaultImageFields getEventStickerProfilePicture();

        @Override
        @Nullable
        String getId();

        /**
         * Four primitive flags with no constraint between them in the interface; for example,
         * nothing here prevents getIsHappeningNow and getIsPast from both returning true.
         */
        boolean getIsHappeningNow();

        boolean getIsOnline();

        boolean getIsPast();

        boolean getIsViewerHost();

        @Nullable
        EventAttachment.LiveVirtualEventInfo getLiveVirtualEventInfo();

        @Override
        @Nullable
        @PhantomField
        EventAttachmentSocialContext.MeetupGoingFirst7 getMeetupGoingFirst7();

        @Override
        @Nullable
        String getName();

        @Nullable
        EventAttachment.OnlineEventSetup getOnlineEventSetup();

        @Nullable
        EventAttachment.ParentEvent getParentEvent();

        @Override
        @Nullable
        @PhantomField
        EventFeedChildEventsFragment.RecurringEvents getRecurringEvents();

        @Override
        @Nullable
        @PhantomField
        EventFeedSiblingEventsFragment.SiblingEvents getSiblingEvents();

        @Nullable
        EventAttachment.SocialContext getSocialContext();

        /**
         * Overrides a supertype's getter without PhantomField and returns a primitive long, so it
         * always yields a number.
         */
        @Override
        long getStartTimestamp();

        @Nullable
        EventAttachment.SutroAttachmentContext getSutroAttachmentContext();

        @Nullable
        String getUrl();

        @Nullable
        GraphQLEventGuestStatus getViewerGuestStatus();

        @Nullable
        GraphQLEventWatchStatus getViewerWatchStatus();

        @Override
        @Nullable
        @PhantomField
        WorkEventsAttendanceConfig.WorkEventAttendanceConfig getWorkEventAttendanceConfig();
    }

    /**
     * Two Nullable as-views sit beside five common fields, so a caller can read name, location and
     * URL without first narrowing the node to either view.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NewsFeedDefaultsEventPlaceFields extends GraphQLModel {

        @Nullable
        NewsFeedDefaultsEventPlaceFieldsNode asNewsFeedDefaultsEventPlaceFieldsNode();

        @Nullable
        NewsFeedDefaultsEventPlaceFieldsPage asNewsFeedDefaultsEventPlaceFieldsPage();

        @Nullable
        String getContextualName();

        @Nullable
        CommonGraphQLInterfaces.DefaultLocationFields getLocation();

        @Nullable
        String getName();

        @Nullable
        String getTypeName();

        @Nullable
        String getUrl();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface SportsAttachmentFields extends GraphQLModel {

        @Nullable
        String getId();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface MusicAttachmentCoreFields extends GraphQLModel {

        @Nullable
        String getId();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface BirthdayPercepticonsAttachmentTarget extends GraphQLModel {

        @Nullable
        String getId();
    }

    /**
     * Extends MusicAttachmentCoreFields and redeclares its id with PhantomField. Its GlobalShare
     * lacks the Android URL list that AlbumMusicAttachment.GlobalShare has, and the two are
     * separate types.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface SingleSongMusicAttachment extends MusicAttachmentCoreFields, GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        public interface GlobalShare extends GraphQLModel {
            @Nullable
            String getExternalUrl();

            @Nullable
            String getId();
        }

        @Nullable
        SingleSongMusicAttachment.GlobalShare getGlobalShare();

        @Override
        @Nullable
        @PhantomField
        String getId();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface AlbumMusicAttachment extends GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        public interface GlobalShare extends GraphQLModel {
            /**
             * Nonnull, so an album share with no Android links returns an empty list rather than
             * null.
             */
            @Nonnull
            ImmutableList<String> getAndroidUrls();

            @Nullable
            String getExternalUrl();

            @Nullable
            String getId();
        }

        @Nullable
        AlbumMusicAttachment.GlobalShare getGlobalShare();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface AudioAttachmentFields extends GraphQLModel {

        @Nullable
        String getId();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface FBMediaQuestionFragment extends GraphQLModel {

        @Nullable
        String getId();
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface FBVideoMeetupAttachmentFragment extends GraphQLModel {

        @Nullable
        String getId();

        @Nullable
        String getLinkHash();
    }

    /**
     * Employer, School, SchoolClass and WorkProject each hold only an id and are distinct types;
     * any of the four getters may return null independently of the others.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface NewsFeedStoryAttachmentTargetExperienceFields extends GraphQLModel {

        @GeneratedGraphQL
        @ThreadSafe
        public interface Employer extends GraphQLModel {
            @Nullable
            String getId();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface School extends GraphQLModel {
            @Nullable
            String getId();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface SchoolClass extends GraphQLModel {
            @Nullable
            String getId();
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface WorkProject extends GraphQLModel {
            @Nullable
            String getId();
        }

        @Nullable
        NewsFeedStoryAttachmentTargetExperienceFields.Employer getEmployer();

        @Nullable
        String getId();

        @Nullable
        CommonGraphQLInterfaces.DefaultImageFields getImage();

        @Nullable
        NewsFeedStoryAttachmentTargetExperienceFields.School getSchool();

        @Nullable
        NewsFeedStoryAttachmentTargetExperienceFields.SchoolClass getSchoolClass();

        @Nullable
        String getTypeName();

        @Nullable
        NewsFeedStoryAttachmentTargetExperienceFields.WorkProject getWorkProject();
    }
}
