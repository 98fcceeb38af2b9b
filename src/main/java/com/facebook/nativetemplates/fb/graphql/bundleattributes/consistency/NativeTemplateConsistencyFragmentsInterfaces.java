/*
 * Declares the read-only GraphQL shape of a consistency fragment: a named entry whose optional
 * ConsistencyValue holds a nullable getter for each entity kind, such as events, groups, pages,
 * stories and users, plus a type name. The attributes reader in this package returns a
 * ConsistencyValue, and callers then walk down through these nested getters, null-checking each
 * object level. Most entity types carry a nullable id beside their state fields. Boolean and int
 * getters return primitives, so the interface cannot report those values as absent, and list
 * getters are marked non-null.
 */
package com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency;

import com.brirenex.graphql.facebook.enums.GraphQLCommunityParticipantState;
import com.brirenex.graphql.facebook.enums.GraphQLCommunityParticipationQuestionsAnswerState;
import com.brirenex.graphql.facebook.enums.GraphQLEventGuestStatus;
import com.brirenex.graphql.facebook.enums.GraphQLEventHostOnboardingActionStatus;
import com.brirenex.graphql.facebook.enums.GraphQLEventPermalinkBumperStatus;
import com.brirenex.graphql.facebook.enums.GraphQLEventWatchStatus;
import com.brirenex.graphql.facebook.enums.GraphQLForumJoinState;
import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus;
import com.brirenex.graphql.facebook.enums.GraphQLGemstoneViewerUserInteractionStatus;
import com.brirenex.graphql.facebook.enums.GraphQLGroupInviteStatus;
import com.brirenex.graphql.facebook.enums.GraphQLGroupJoinState;
import com.brirenex.graphql.facebook.enums.GraphQLGroupMembershipQuestionsAnswerState;
import com.brirenex.graphql.facebook.enums.GraphQLLiveVideoSubscriptionStatus;
import com.brirenex.graphql.facebook.enums.GraphQLPrivacyBaseState;
import com.brirenex.graphql.facebook.enums.GraphQLPrivacyTagExpansionState;
import com.brirenex.graphql.facebook.enums.GraphQLSavedState;
import com.brirenex.graphql.facebook.enums.GraphQLStorySeenState;
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus;
import com.brirenex.graphql.facebook.enums.GraphQLViewStarsUserType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBBasicAdsTier;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Serves only as a namespace, and the nested interfaces refer to each other by their qualified
 * inner names.
 */
public class NativeTemplateConsistencyFragmentsInterfaces {

  /**
   * This is the top-level fragment, a name beside a value. The attributes reader returns that
   * value directly when it finds a whole fragment in a slot.
   */
  @ThreadSafe
  @GeneratedGraphQL
  public interface FBNativeTemplateConsistencyFragments extends GraphQLModel {

    @Nullable
    public String getName();

    @Nullable
    public FBNativeTemplateConsistencyFragments.ConsistencyValue getConsistencyValue();

    /**
     * Each of these getters, including the type name, may return null on its own. Nothing in the
     * type requires exactly one to be set, so callers should not assume which branch is filled.
     */
    @ThreadSafe
    @GeneratedGraphQL
    public interface ConsistencyValue extends GraphQLModel {

      @Nullable
      public FBNativeTemplateConsistencyFragments.ConsistencyValue.AgoraCommunityPostValue getAgoraCommunityPostValue();

      @Nullable
      public FBNativeTemplateConsistencyFragments.ConsistencyValue.BasicAdsPreferences getBasicAdsPreferences();

      @Nullable
      public FBNativeTemplateConsistencyFragments.ConsistencyValue.DiscoveryHub getDiscoveryHub();

      @Nullable
      public FBNativeTemplateConsistencyFragments.ConsistencyValue.EventValue getEventValue();

      @Nullable
      public FBNativeTemplateConsistencyFragments.ConsistencyValue.FbStarsWalletValue getFbStarsWalletValue();

      @Nullable
      public FBNativeTemplateConsistencyFragments.ConsistencyValue.FeedbackStars getFeedbackStars();

      @Nullable
      public FBNativeTemplateConsistencyFragments.ConsistencyValue.FeedbackValue getFeedbackValue();

      @Nullable
      public FBNativeTemplateConsistencyFragments.ConsistencyValue.GameValue getGameValue();

      @Nullable
      public FBNativeTemplateConsistencyFragments.ConsistencyValue.GemstoneUserValue getGemstoneUserValue();

      @Nullable
      public FBNativeTemplateConsistencyFragments.ConsistencyValue.GroupChatValue getGroupChatValue();

      @Nullable
      public FBNativeTemplateConsistencyFragments.ConsistencyValue.GroupValue getGroupValue();

      @Nullable
      public FBNativeTemplateConsistencyFragments.ConsistencyValue.IsNotificationOn getIsNotificationOn();

      @Nullable
      public FBNativeTemplateConsistencyFragments.ConsistencyValue.NeonValue getNeonValue();

      @Nullable
      public FBNativeTemplateConsistencyFragments.ConsistencyValue.Notification getNotification();

      @Nullable
      public FBNativeTemplateConsistencyFragments.ConsistencyValue.Page getPage();

      @Nullable
      public FBNativeTemplateConsistencyFragments.ConsistencyValue.PackageValue getPackageValue();

      @Nullable
      public FBNativeTemplateConsistencyFragments.ConsistencyValue.PageValue getPageValue();

      @Nullable
      public FBNativeTemplateConsistencyFragments.ConsistencyValue.ProductItem getProductItem();

      @Nullable
      public FBNativeTemplateConsistencyFragments.ConsistencyValue.QuestionOptionValue getQuestionOptionValue();

      @Nullable
      public FBNativeTemplateConsistencyFragments.ConsistencyValue.QuestionValue getQuestionValue();

      @Nullable
      public FBNativeTemplateConsistencyFragments.ConsistencyValue.StoryBucketValue getStoryBucketValue();

      @Nullable
      public FBNativeTemplateConsistencyFragments.ConsistencyValue.StoryValue getStoryValue();

      @Nullable
      public String getTypeName();

      @Nullable
      public FBNativeTemplateConsistencyFragments.ConsistencyValue.UserValue getUserValue();

      /**
       * The id, photo-set hash and formatted content are nullable strings. The resolved flag and
       * photo count are primitives that always yield a value, false or a number.
       */
      @ThreadSafe
      @GeneratedGraphQL
      public interface AgoraCommunityPostValue extends GraphQLModel {

        @Nullable
        public String getId();

        public boolean getIsResolved();

        @Nullable
        public String getPhotoSetHash();

        public int getPhotoCount();

        @Nullable
        public String getFormattedPostContent();

      }

      /**
       * Unlike most of its siblings, this type has no id getter and exposes only a nullable tier
       * enum.
       */
      @ThreadSafe
      @GeneratedGraphQL
      public interface BasicAdsPreferences extends GraphQLModel {

        @Nullable
        public GraphQLXFBBasicAdsTier getTier();

      }

      /**
       * Carries a single primitive flag and no id, so once the object exists its only field cannot
       * be null.
       */
      @ThreadSafe
      @GeneratedGraphQL
      public interface DiscoveryHub extends GraphQLModel {

        public boolean getIsViewerFollowing();

      }

      /**
       * Mixes primitive flags, such as canceled, past and reviewed, with nullable enums for watch,
       * guest and bumper status, and three nested objects. The primary button's text is wrapped in
       * its own object while its icon and type are plain strings, so reading the label takes one
       * extra null check.
       */
      @ThreadSafe
      @GeneratedGraphQL
      public interface EventValue extends GraphQLModel {

        @Nullable
        public String getId();

        public boolean getIsCanceled();

        public boolean getIsPast();

        @Nullable
        public EventValue.EventConnectionDataSelectedOrDefaultPrivacy getEventConnectionDataSelectedOrDefaultPrivacy();

        public boolean getViewerHasSubmittedReview();

        @Nullable
        public GraphQLEventWatchStatus getViewerWatchStatus();

        @Nullable
        public GraphQLEventGuestStatus getViewerGuestStatus();

        @Nullable
        public GraphQLEventPermalinkBumperStatus getEventPermalinkBumperStatus();

        @Nullable
        public EventValue.EventHostOnboarding getEventHostOnboarding();

        @Nullable
        public EventValue.EventPermalinkHeaderNtPrimaryButtonText getEventPermalinkHeaderNtPrimaryButtonText();

        @Nullable
        public String getEventPermalinkHeaderNtPrimaryButtonIcon();

        @Nullable
        public String getEventPermalinkHeaderNtPrimaryButtonType();

        public boolean getEventPermalinkHeaderNtPrimaryButtonIsInDisabledState();

        @ThreadSafe
        @GeneratedGraphQL
        public interface EventConnectionDataSelectedOrDefaultPrivacy extends GraphQLModel {

          @Nullable
          public EventValue.EventConnectionDataSelectedOrDefaultPrivacy.IconImage getIconImage();

          @Nullable
          public String getName();

          public boolean getIsSelected();

          @Nullable
          public EventValue.EventConnectionDataSelectedOrDefaultPrivacy.PrivacyRowInput getPrivacyRowInput();

          /**
           * The icon image exposes only a name, not a URI.
           */
          @ThreadSafe
          @GeneratedGraphQL
          public interface IconImage extends GraphQLModel {

            @Nullable
            public String getName();

          }

          /**
           * Allow and deny are non-null Guava ImmutableLists, which never hold null elements, so
           * they can be iterated directly. The base state and tag expansion enums may still be
           * null.
           */
          @ThreadSafe
          @GeneratedGraphQL
          public interface PrivacyRowInput extends GraphQLModel {

            @Nonnull
            public ImmutableList<String> getAllow();

            @Nullable
            public GraphQLPrivacyBaseState getBaseState();

            @Nonnull
            public ImmutableList<String> getDeny();

            @Nullable
            public GraphQLPrivacyTagExpansionState getTagExpansionState();

          }

        }

        /**
         * All six actions share one status enum and each is nullable on its own, so one action's
         * status says nothing about the others.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface EventHostOnboarding extends GraphQLModel {

          @Nullable
          public GraphQLEventHostOnboardingActionStatus getStartDiscussionAction();

          @Nullable
          public GraphQLEventHostOnboardingActionStatus getInviteFriendsAction();

          @Nullable
          public GraphQLEventHostOnboardingActionStatus getShareEventAction();

          @Nullable
          public GraphQLEventHostOnboardingActionStatus getAddCoverPhotoAction();

          @Nullable
          public GraphQLEventHostOnboardingActionStatus getAddDescriptionAction();

          @Nullable
          public GraphQLEventHostOnboardingActionStatus getAddLocationAction();

        }

        /**
         * Wraps the button label, so the text can be null even when the wrapper exists.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface EventPermalinkHeaderNtPrimaryButtonText extends GraphQLModel {

          @Nullable
          public String getText();

        }

      }

      /**
       * The balance is a primitive int, matching the balance getter inside UserValue's nested
       * StarsWallet. The two are separate types and nothing here links them.
       */
      @ThreadSafe
      @GeneratedGraphQL
      public interface FbStarsWalletValue extends GraphQLModel {

        @Nullable
        public String getId();

        public int getDigitalContentWalletBalance();

      }

      /**
       * Pairs a nullable id with a primitive received count.
       */
      @ThreadSafe
      @GeneratedGraphQL
      public interface FeedbackStars extends GraphQLModel {

        @Nullable
        public String getId();

        public int getStarsReceivedCount();

      }

      @ThreadSafe
      @GeneratedGraphQL
      public interface FeedbackValue extends GraphQLModel {

        @Nullable
        public String getId();

        /**
         * Reaction info is its own nullable object that exposes only an id, so reading it takes
         * two null checks, one for the wrapper and one for the id.
         */
        @Nullable
        public FeedbackValue.ViewerFeedbackReactionInfo getViewerFeedbackReactionInfo();

        @ThreadSafe
        @GeneratedGraphQL
        public interface ViewerFeedbackReactionInfo extends GraphQLModel {

          @Nullable
          public String getId();

        }

      }

      @ThreadSafe
      @GeneratedGraphQL
      public interface GameValue extends GraphQLModel {

        @Nullable
        public String getId();

        public boolean getDoesViewerFollow();

      }

      /**
       * Joins a user's interaction status with a nested story bucket that has its own id and seen
       * flag. The bucket may be null while the user value is present.
       */
      @ThreadSafe
      @GeneratedGraphQL
      public interface GemstoneUserValue extends GraphQLModel {

        @Nullable
        public String getId();

        @Nullable
        public GraphQLGemstoneViewerUserInteractionStatus getViewerInteractionStatus();

        @Nullable
        public GemstoneUserValue.GemstoneStoryBucket getGemstoneStoryBucket();

        @ThreadSafe
        @GeneratedGraphQL
        public interface GemstoneStoryBucket extends GraphQLModel {

          @Nullable
          public String getId();

          public boolean getIsBucketSeenByViewer();

        }

      }

      @ThreadSafe
      @GeneratedGraphQL
      public interface GroupChatValue extends GraphQLModel {

        @Nullable
        public String getId();

        public boolean getIsViewerSubscribed();

      }

      /**
       * This is the largest group shape. It holds several nullable enums for invite, join,
       * membership-question, participation-question and participant state, along with primitive
       * flags and counts and six nested count wrappers. Each wrapper is nullable but its count is
       * a primitive, so check the wrapper before reading the number.
       */
      @ThreadSafe
      @GeneratedGraphQL
      public interface GroupValue extends GraphQLModel {

        @Nullable
        public String getId();

        @Nullable
        public GraphQLGroupInviteStatus getInviteStatus();

        @Nullable
        public GraphQLForumJoinState getViewerForumJoinState();

        @Nullable
        public GraphQLGroupJoinState getViewerJoinState();

        @Nullable
        public GraphQLCommunityParticipationQuestionsAnswerState getViewerParticipationQuestionsAnswerState();

        @Nullable
        public GraphQLGroupMembershipQuestionsAnswerState getViewerMembershipQuestionsAnswerState();

        /**
         * The accepted-invite and previewing flags are primitives, independent of the nullable
         * invite-status and join-state enums, so the types do not keep them consistent with each
         * other.
         */
        public boolean getHasViewerAcceptedInvite();

        @Nullable
        public GraphQLCommunityParticipantState getViewerCommunityParticipantState();

        public boolean getIsViewerPreviewing();

        public int getGroupQualityUnreadCount();

        @Nullable
        public GroupValue.KeywordAlertedStories getKeywordAlertedStories();

        @Nullable
        public GroupValue.MemberReportedStories getMemberReportedStories();

        /**
         * The persistent-entry group id is a separate string from getId, and the types do not
         * require the two to match.
         */
        @Nullable
        public String getPersistentEntryGroupId();

        @Nullable
        public GroupValue.ForumPendingParticipantProfiles getForumPendingParticipantProfiles();

        @Nullable
        public GroupValue.GroupPendingMemberProfiles getGroupPendingMemberProfiles();

        @Nullable
        public GroupValue.GroupPendingMembershipRequests getGroupPendingMembershipRequests();

        @Nullable
        public GroupValue.GroupPendingStories getGroupPendingStories();

        /**
         * These six count wrappers share one single-method shape but are distinct types, so a
         * value of one cannot be passed where another is expected.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface ForumPendingParticipantProfiles extends GraphQLModel {

          public int getCount();

        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface GroupPendingMemberProfiles extends GraphQLModel {

          public int getCount();

        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface GroupPendingMembershipRequests extends GraphQLModel {

          public int getCount();

        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface GroupPendingStories extends GraphQLModel {

          public int getCount();

        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface KeywordAlertedStories extends GraphQLModel {

          public int getCount();

        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface MemberReportedStories extends GraphQLModel {

          public int getCount();

        }

      }

      /**
       * Muted and on are two separate booleans, so the type allows all four combinations, and
       * callers must decide how to read both being true.
       */
      @ThreadSafe
      @GeneratedGraphQL
      public interface IsNotificationOn extends GraphQLModel {

        @Nullable
        public String getId();

        public boolean getIsPushMuted();

        public boolean getIsPushOn();

      }

      /**
       * Pairs a nullable id with two primitive flags about responding.
       */
      @ThreadSafe
      @GeneratedGraphQL
      public interface NeonValue extends GraphQLModel {

        @Nullable
        public String getId();

        public boolean getViewerDidRespond();

        public boolean getCanAddResponse();

      }

      /**
       * Uses the same seen-state enum as StoryValue.getSeenState, so the two can be compared
       * directly.
       */
      @ThreadSafe
      @GeneratedGraphQL
      public interface Notification extends GraphQLModel {

        @Nullable
        public String getId();

        @Nullable
        public GraphQLStorySeenState getSeenState();

      }

      /**
       * This is a different shape from PageValue below and holds only an id and nullable booking
       * settings. The two page types are not related by inheritance.
       */
      @ThreadSafe
      @GeneratedGraphQL
      public interface Page extends GraphQLModel {

        @Nullable
        public String getId();

        @Nullable
        public Page.ServicesInstantBookingSettingInfo getServicesInstantBookingSettingInfo();

        @ThreadSafe
        @GeneratedGraphQL
        public interface ServicesInstantBookingSettingInfo extends GraphQLModel {

          /**
           * The increments value is a primitive int inside a nullable wrapper, so only the wrapper
           * can show whether the setting is present.
           */
          public int getStartTimeIncrements();

        }

      }

      /**
       * Has no id getter and only a single primitive flag.
       */
      @ThreadSafe
      @GeneratedGraphQL
      public interface PackageValue extends GraphQLModel {

        public boolean getViewerCanAccessPurchasedExperienceBool();

      }

      /**
       * A page's story-seen state can be read two ways: directly from PagesStoryBucketV2, or
       * through the story bucket edges of ProfilePlusForDelegatePage. The types keep the two
       * separate, and nothing links their seen flags.
       */
      @ThreadSafe
      @GeneratedGraphQL
      public interface PageValue extends GraphQLModel {

        @Nullable
        public String getId();

        public boolean getDoesViewerLike();

        @Nullable
        public GraphQLLiveVideoSubscriptionStatus getLiveVideoSubscriptionStatus();

        @Nullable
        public GraphQLSubscribeStatus getSubscribeStatus();

        /**
         * The connected number is a plain nullable string, and the type enforces no format on it.
         */
        @Nullable
        public String getConnectedWhatsappNumber();

        @Nullable
        public PageValue.ProfilePlusForDelegatePage getProfilePlusForDelegatePage();

        @Nullable
        public PageValue.PagesStoryBucketV2 getPagesStoryBucketV2();

        @Nullable
        public PageValue.FundingSubscriptionProfileInfo getFundingSubscriptionProfileInfo();

        @Nullable
        public GraphQLSavedState getViewerSavedState();

        /**
         * The type name sits beside a primitive upsell flag, so the flag is present whenever the
         * wrapper is.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface FundingSubscriptionProfileInfo extends GraphQLModel {

          @Nullable
          public String getTypeName();

          public boolean getViewerCanSeeUpsellCta();

        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface PagesStoryBucketV2 extends GraphQLModel {

          @Nullable
          public String getId();

          public boolean getIsBucketSeenByViewer();

          @Nullable
          public String getTypeName();

        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface ProfilePlusForDelegatePage extends GraphQLModel {

          @Nullable
          public String getId();

          @Nullable
          public PageValue.ProfilePlusForDelegatePage.StoryBucket getStoryBucket();

          /**
           * Follows the GraphQL connection shape: a non-null edge list in which each edge holds a
           * nullable node with its own id and seen flag. Iterating needs a null check for each
           * node but none for the list.
           */
          @ThreadSafe
          @GeneratedGraphQL
          public interface StoryBucket extends GraphQLModel {

            @Nonnull
            public ImmutableList<? extends PageValue.ProfilePlusForDelegatePage.StoryBucket.Edges> getEdges();

            @ThreadSafe
            @GeneratedGraphQL
            public interface Edges extends GraphQLModel {

              @Nullable
              public PageValue.ProfilePlusForDelegatePage.StoryBucket.Edges.Node getNode();

              @ThreadSafe
              @GeneratedGraphQL
              public interface Node extends GraphQLModel {

                @Nullable
                public String getId();

                public boolean getIsBucketSeenByViewer();

              }

            }

          }

        }

      }

      /**
       * Pairs a primitive sold flag with a nullable id.
       */
      @ThreadSafe
      @GeneratedGraphQL
      public interface ProductItem extends GraphQLModel {

        @Nullable
        public String getId();

        public boolean getIsSold();

      }

      /**
       * The vote percentage arrives as preformatted text, not a number, so it cannot be compared
       * numerically without parsing.
       */
      @ThreadSafe
      @GeneratedGraphQL
      public interface QuestionOptionValue extends GraphQLModel {

        @Nullable
        public String getId();

        public boolean getViewerHasVoted();

        @Nullable
        public String getVotePercentageText();

      }

      /**
       * Carries the same primitive voted flag as QuestionOptionValue, but at question level and
       * with no percentage.
       */
      @ThreadSafe
      @GeneratedGraphQL
      public interface QuestionValue extends GraphQLModel {

        @Nullable
        public String getId();

        public boolean getViewerHasVoted();

      }

      /**
       * Has the same three getters as PageValue.PagesStoryBucketV2 yet is a separate type, so a
       * value of one cannot stand in for the other.
       */
      @ThreadSafe
      @GeneratedGraphQL
      public interface StoryBucketValue extends GraphQLModel {

        @Nullable
        public String getId();

        public boolean getIsBucketSeenByViewer();

        @Nullable
        public String getTypeName();

      }

      /**
       * Holds two seen signals, a nullable seen-state enum and a nested card object with a
       * primitive seen flag. Nothing in the type keeps the two in agreement.
       */
      @ThreadSafe
      @GeneratedGraphQL
      public interface StoryValue extends GraphQLModel {

        @Nullable
        public String getId();

        @Nullable
        public GraphQLStorySeenState getSeenState();

        @Nullable
        public StoryValue.StoryCardSeenState getStoryCardSeenState();

        /**
         * These three flags are primitives and always yield true or false.
         */
        public boolean getShouldShowMemeRemixCta();

        public boolean getHasGroupCrossposts();

        public boolean getCanShowUpsellHeader();

        @Nullable
        public StoryValue.PrivacyScope getPrivacyScope();

        @ThreadSafe
        @GeneratedGraphQL
        public interface PrivacyScope extends GraphQLModel {

          /**
           * The scope type is a nullable plain string rather than an enum, so any value can
           * appear.
           */
          @Nullable
          public String getType();

        }

        @ThreadSafe
        @GeneratedGraphQL
        public interface StoryCardSeenState extends GraphQLModel {

          public boolean getIsSeenByViewer();

        }

      }

      /**
       * A stars balance appears twice, once as a primitive on the user and once inside the
       * nullable StarsWallet, and the types do not link these two getters. The friendship and
       * subscribe statuses are nullable enums, and the subscribe enum is shared with PageValue.
       */
      @ThreadSafe
      @GeneratedGraphQL
      public interface UserValue extends GraphQLModel {

        @Nullable
        public String getId();

        @Nullable
        public GraphQLSubscribeStatus getSubscribeStatus();

        @Nullable
        public UserValue.StoryBucket getStoryBucket();

        public boolean getIsStarsBannerAvailableForViewer();

        @Nullable
        public GraphQLViewStarsUserType getViewerStarsUserType();

        public boolean getIsReelViewerEligibleForSeededStars();

        public int getStarsWalletBalance();

        @Nullable
        public UserValue.StarsWallet getStarsWallet();

        @Nullable
        public GraphQLFriendshipStatus getFriendshipStatus();

        /**
         * Unlike the user-level balance, this wallet also carries its own id and type name.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface StarsWallet extends GraphQLModel {

          @Nullable
          public String getTypeName();

          @Nullable
          public String getId();

          public int getDigitalContentWalletBalance();

        }

        /**
         * Has the same connection shape as the delegate page's bucket: non-null edges and nullable
         * nodes, each node with an id and a primitive seen flag.
         */
        @ThreadSafe
        @GeneratedGraphQL
        public interface StoryBucket extends GraphQLModel {

          @Nonnull
          public ImmutableList<? extends UserValue.StoryBucket.Edges> getEdges();

          @ThreadSafe
          @GeneratedGraphQL
          public interface Edges extends GraphQLModel {

            @Nullable
            public UserValue.StoryBucket.Edges.Node getNode();

            @ThreadSafe
            @GeneratedGraphQL
            public interface Node extends GraphQLModel {

              @Nullable
              public String getId();

              public boolean getIsBucketSeenByViewer();

            }

          }

        }

      }

    }

  }

}
