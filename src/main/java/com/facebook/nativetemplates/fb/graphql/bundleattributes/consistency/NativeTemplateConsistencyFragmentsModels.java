/*
 * Read-only typed views over one nested GraphQL response tree. Each nested class extends
 * BaseTreeModel, implements the matching interface from
 * NativeTemplateConsistencyFragmentsInterfaces, and answers every interface getter with a single
 * keyed lookup on the base class. Callers move top-down: from the root model they call
 * getConsistencyValue, then a branch getter such as getEventValue or getUserValue, and keep
 * descending through nested trees, null-checking at each level. No class keeps state of its own
 * beyond the constant TYPE_TAG, so all values live in BaseTreeModel. Each model is built through a
 * private tagged constructor that checks its tag against TYPE_TAG in debug builds.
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
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Has no fields or methods of its own. It only namespaces the model classes, whose fully qualified
 * nested names the getters below spell out in their return types and class arguments.
 */
@GeneratedGraphQL
public class NativeTemplateConsistencyFragmentsModels {
  /**
   * Root of the tree. It exposes a name string and one nested ConsistencyValueTreeModel, and
   * either of them may be null, so a caller holding a root still has to check both before use.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1569696214)
  public static final class FBNativeTemplateConsistencyFragmentsTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments {
    public static final int TYPE_TAG = 1569696214;

    @DoNotStrip
    private FBNativeTemplateConsistencyFragmentsTreeModel(int typeTag, @Nullable int[] setFields) {
      super(typeTag, setFields);
      // The tag check runs only when BuildConstants.isDebugBuild() is true. For example, a tag of
      // -1568395724 (the ConsistencyValueTreeModel tag) reaching this constructor is flagged by
      // assertTypeTag in a debug build but accepted without a check in a release build, so a
      // mismatched tag shows up only while debugging.
      if (BuildConstants.isDebugBuild()) {
        assertTypeTag(typeTag, TYPE_TAG);
      }
    }

    @Override
    @Nullable
    public String getName() {
      // Declared @Nullable, so callers must handle a missing name. The same key is used by the two
      // other getName getters in this file, but each reads from its own tree.
      return getCachedNullableString(3373707);
    }

    @Override
    @Nullable
    public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel getConsistencyValue() {
      // Descends one level. The first argument is the child's key in this tree, the class argument
      // picks the model type to return, and -1568395724 repeats
      // ConsistencyValueTreeModel.TYPE_TAG. If the child class or its tag changes, this call must
      // change with it, or the child's debug tag check will no longer match.
      return getCachedNullableTree(-1089085302, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.class, -1568395724);
    }

    /**
     * Groups many optional branches, one per kind of entity: events, groups, pages, users, stories
     * and others. Each getter reads its own key independently and may return null. Nothing in this
     * class enforces that exactly one branch is set, so callers must null-check every branch they
     * read rather than assume a single active one.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1568395724)
    public static final class ConsistencyValueTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue {
      public static final int TYPE_TAG = -1568395724;

      @DoNotStrip
      private ConsistencyValueTreeModel(int typeTag, @Nullable int[] setFields) {
        super(typeTag, setFields);
        // Same debug-only guard as the root constructor: here any tag other than -1568395724 is
        // flagged, and release builds skip the comparison entirely.
        if (BuildConstants.isDebugBuild()) {
          assertTypeTag(typeTag, TYPE_TAG);
        }
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.AgoraCommunityPostValueTreeModel getAgoraCommunityPostValue() {
        // Every branch getter below follows one pattern: a fixed key, a fixed model class and the
        // child's tag. Here -518724567 equals AgoraCommunityPostValueTreeModel.TYPE_TAG, and the
        // three must be kept in step.
        return getCachedNullableTree(1712282639, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.AgoraCommunityPostValueTreeModel.class, -518724567);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.BasicAdsPreferencesTreeModel getBasicAdsPreferences() {
        // 559931071 equals BasicAdsPreferencesTreeModel.TYPE_TAG. Unlike most branches, this one
        // carries only a tier enum and no id.
        return getCachedNullableTree(1044069336, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.BasicAdsPreferencesTreeModel.class, 559931071);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.DiscoveryHubTreeModel getDiscoveryHub() {
        // The DiscoveryHub branch has no id field, so this model alone cannot tie it to a
        // particular entity. It exposes only the viewer-following flag.
        return getCachedNullableTree(-2116488730, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.DiscoveryHubTreeModel.class, 2072130172);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.EventValueTreeModel getEventValue() {
        // The event branch is the deepest one here. Its model nests a privacy tree, an onboarding
        // tree and a button-text tree, each needing its own null check.
        return getCachedNullableTree(452037516, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.EventValueTreeModel.class, -2040339954);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FbStarsWalletValueTreeModel getFbStarsWalletValue() {
        // Wallet branch with tag 1538941642. Its balance getter uses the same key as
        // StarsWalletTreeModel under the user branch, but the two are distinct classes with
        // distinct tags and are not interchangeable.
        return getCachedNullableTree(-1981457108, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FbStarsWalletValueTreeModel.class, 1538941642);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackStarsTreeModel getFeedbackStars() {
        // Distinct from getFeedbackValue below, even though both models carry a getId. Key, class
        // and tag all differ (-32062107 here, -29846923 there), so reading one never yields the
        // other.
        return getCachedNullableTree(-310535385, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackStarsTreeModel.class, -32062107);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackValueTreeModel getFeedbackValue() {
        return getCachedNullableTree(-308320201, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackValueTreeModel.class, -29846923);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GameValueTreeModel getGameValue() {
        // The game branch exposes only an id and one follow flag.
        return getCachedNullableTree(972620516, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GameValueTreeModel.class, 1033542312);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GemstoneUserValueTreeModel getGemstoneUserValue() {
        // Gemstone branch. Its nested story bucket is reached through a further nullable getter on
        // the returned model, so reading the bucket's seen flag takes two null checks.
        return getCachedNullableTree(-633190042, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GemstoneUserValueTreeModel.class, -1407335527);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupChatValueTreeModel getGroupChatValue() {
        // The group chat branch is separate from getGroupValue below. It has its own key and tag,
        // and it exposes only an id and a subscription flag.
        return getCachedNullableTree(111824778, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupChatValueTreeModel.class, 477572305);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupValueTreeModel getGroupValue() {
        // Group branch with tag -1742207671. It has the most getters of any branch, including five
        // nested trees that each hold a single count.
        return getCachedNullableTree(1104203697, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupValueTreeModel.class, -1742207671);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.IsNotificationOnTreeModel getIsNotificationOn() {
        // Despite the boolean-sounding name, this returns a nullable tree model, not a boolean.
        // The actual flags are getIsPushMuted and getIsPushOn on IsNotificationOnTreeModel.
        return getCachedNullableTree(1103793310, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.IsNotificationOnTreeModel.class, -1238449717);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NeonValueTreeModel getNeonValue() {
        return getCachedNullableTree(-454605368, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NeonValueTreeModel.class, 1680239428);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NotificationTreeModel getNotification() {
        // Notification branch, whose seen state shares its key and enum type with the story
        // branch's getSeenState but is read from this branch's own tree.
        return getCachedNullableTree(595233003, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.NotificationTreeModel.class, 1488732738);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageTreeModel getPage() {
        // getPage and getPageValue are separate branches with different keys, classes and tags
        // (-768318746 here, 916266539 for getPageValue). A value present in one says nothing about
        // the other.
        return getCachedNullableTree(3433103, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageTreeModel.class, -768318746);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PackageValueTreeModel getPackageValue() {
        // The package branch has no id and carries a single access flag.
        return getCachedNullableTree(1944804408, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PackageValueTreeModel.class, -992353758);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageValueTreeModel getPageValue() {
        return getCachedNullableTree(1632038849, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageValueTreeModel.class, 916266539);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.ProductItemTreeModel getProductItem() {
        // Product branch tagged -493294485, exposing an id and a sold flag.
        return getCachedNullableTree(1014244451, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.ProductItemTreeModel.class, -493294485);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionOptionValueTreeModel getQuestionOptionValue() {
        // Question option and question value (next getter) both have getViewerHasVoted under the
        // same key, but they are separate branches with tags -1089691393 and 889476788.
        return getCachedNullableTree(-539048736, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionOptionValueTreeModel.class, -1089691393);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionValueTreeModel getQuestionValue() {
        return getCachedNullableTree(-1874056232, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.QuestionValueTreeModel.class, 889476788);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryBucketValueTreeModel getStoryBucketValue() {
        // Top-level story bucket branch. The user and page branches hold their own story bucket
        // trees with other classes and tags, so the three are not interchangeable even where their
        // fields look alike.
        return getCachedNullableTree(-43774490, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryBucketValueTreeModel.class, 683746121);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryValueTreeModel getStoryValue() {
        // The story branch carries its seen state both as an enum and as a nested card seen-state
        // tree; the two are read independently.
        return getCachedNullableTree(-913268313, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryValueTreeModel.class, -1530192749);
      }

      @Override
      @Nullable
      public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.UserValueTreeModel getUserValue() {
        // The user branch tagged 371915375 has both a flat wallet balance and a nested StarsWallet
        // tree, plus its own story bucket.
        return getCachedNullableTree(1937021949, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.UserValueTreeModel.class, 371915375);
      }

      /**
       * Mixes nullable strings with primitive values. getIsResolved and getPhotoCount return
       * primitives, so they cannot signal absence through null the way the string getters can.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -518724567)
      public static final class AgoraCommunityPostValueTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.AgoraCommunityPostValue {
        public static final int TYPE_TAG = -518724567;

        @DoNotStrip
        private AgoraCommunityPostValueTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getId() {
          // Reads key 3355, the same key every getId in this file uses. Each model reads it from
          // its own tree, and no code here compares ids across branches.
          return getCachedNullableString(3355);
        }

        @Override
        public boolean getIsResolved() {
          // Primitive boolean read through getBooleanValue. Whatever value an unset field yields
          // is decided inside BaseTreeModel, not here.
          return getBooleanValue(-1076359315);
        }

        @Override
        @Nullable
        public String getPhotoSetHash() {
          // Independent nullable string. It is not derived from getPhotoCount or checked against
          // it.
          return getCachedNullableString(-914229704);
        }

        @Override
        public int getPhotoCount() {
          // The int is returned as read, with no range check, so a zero or negative count passes
          // straight through to callers.
          return getIntValue(1429210306);
        }

        @Override
        @Nullable
        public String getFormattedPostContent() {
          // Another independent nullable string. Callers wanting display text must handle null
          // themselves, since no default is substituted here.
          return getCachedNullableString(-729047427);
        }
      }

      /**
       * Holds one enum and nothing else, so a non-null instance can still report an unset tier.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 559931071)
      public static final class BasicAdsPreferencesTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.BasicAdsPreferences {
        public static final int TYPE_TAG = 559931071;

        @DoNotStrip
        private BasicAdsPreferencesTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public GraphQLXFBBasicAdsTier getTier() {
          // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback argument, and the getter is
          // still declared @Nullable. Callers should therefore handle both null and that constant
          // before switching on the tier.
          return getCachedEnum(3559906, GraphQLXFBBasicAdsTier.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }
      }

      /**
       * Exposes one boolean and no id.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 2072130172)
      public static final class DiscoveryHubTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.DiscoveryHub {
        public static final int TYPE_TAG = 2072130172;

        @DoNotStrip
        private DiscoveryHubTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        public boolean getIsViewerFollowing() {
          // Because the return type is primitive, a caller cannot tell from this getter alone
          // whether the follow flag was present in the tree.
          return getBooleanValue(-1829945575);
        }
      }

      /**
       * Event model combining flags, three status enums, three flat button fields and three nested
       * trees. Each getter reads its own key, and none depends on another.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -2040339954)
      public static final class EventValueTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.EventValue {
        public static final int TYPE_TAG = -2040339954;

        @DoNotStrip
        private EventValueTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getId() {
          // Uses the shared id key 3355 like every other getId here.
          return getCachedNullableString(3355);
        }

        @Override
        public boolean getIsCanceled() {
          // getIsCanceled and the next getter, getIsPast, are separate flags under separate keys.
          // This model does not combine them, so an event can report both as true.
          return getBooleanValue(-858204146);
        }

        @Override
        public boolean getIsPast() {
          return getBooleanValue(2082126343);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.EventValueTreeModel.EventConnectionDataSelectedOrDefaultPrivacyTreeModel getEventConnectionDataSelectedOrDefaultPrivacy() {
          // Nested privacy tree tagged -1080548729, which holds an icon, a name, a selection flag
          // and a row-input tree.
          return getCachedNullableTree(94469465, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.EventValueTreeModel.EventConnectionDataSelectedOrDefaultPrivacyTreeModel.class, -1080548729);
        }

        @Override
        public boolean getViewerHasSubmittedReview() {
          // Independent of the guest and watch statuses below; nothing here ties having submitted
          // a review to any status.
          return getBooleanValue(-821892562);
        }

        @Override
        @Nullable
        public GraphQLEventWatchStatus getViewerWatchStatus() {
          // Uses the same fallback-enum pattern as getTier: handle null and
          // UNSET_OR_UNRECOGNIZED_ENUM_VALUE before use.
          return getCachedEnum(1255634543, GraphQLEventWatchStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public GraphQLEventGuestStatus getViewerGuestStatus() {
          // Guest status uses its own enum type and key, separate from the watch status above, so
          // the two can disagree.
          return getCachedEnum(1143112006, GraphQLEventGuestStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public GraphQLEventPermalinkBumperStatus getEventPermalinkBumperStatus() {
          // Bumper status, with the same unset-or-unrecognized fallback as the other enums on this
          // model.
          return getCachedEnum(1728274005, GraphQLEventPermalinkBumperStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.EventValueTreeModel.EventHostOnboardingTreeModel getEventHostOnboarding() {
          // Returns the onboarding tree tagged -1333044451, which holds six action statuses. Null
          // when the parent has none, so check it before reading any action.
          return getCachedNullableTree(-306425491, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.EventValueTreeModel.EventHostOnboardingTreeModel.class, -1333044451);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.EventValueTreeModel.EventPermalinkHeaderNtPrimaryButtonTextTreeModel getEventPermalinkHeaderNtPrimaryButtonText() {
          // The primary button's text is a nested tree with a single getText string, whereas its
          // icon and type below are flat strings on this model. Reading the text therefore needs
          // an extra null check on the returned tree.
          return getCachedNullableTree(215784029, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.EventValueTreeModel.EventPermalinkHeaderNtPrimaryButtonTextTreeModel.class, -1077736003);
        }

        @Override
        @Nullable
        public String getEventPermalinkHeaderNtPrimaryButtonIcon() {
          // Flat nullable string under its own key. It is not validated against
          // getEventPermalinkHeaderNtPrimaryButtonType.
          return getCachedNullableString(215454121);
        }

        @Override
        @Nullable
        public String getEventPermalinkHeaderNtPrimaryButtonType() {
          // Flat nullable string. The code does not check that the type and icon values are
          // consistent with each other.
          return getCachedNullableString(215802986);
        }

        @Override
        public boolean getEventPermalinkHeaderNtPrimaryButtonIsInDisabledState() {
          // The disabled-state flag is independent of the text, icon and type getters; nothing
          // here stops a disabled button from also reporting text.
          return getBooleanValue(-2042094397);
        }

        /**
         * One privacy choice attached to an event: icon, name, a selection flag and the raw row
         * input that describes the audience.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1080548729)
        public static final class EventConnectionDataSelectedOrDefaultPrivacyTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.EventValue.EventConnectionDataSelectedOrDefaultPrivacy {
          public static final int TYPE_TAG = -1080548729;

          @DoNotStrip
          private EventConnectionDataSelectedOrDefaultPrivacyTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.EventValueTreeModel.EventConnectionDataSelectedOrDefaultPrivacyTreeModel.IconImageTreeModel getIconImage() {
            // Icon tree tagged 242923931, carrying only a name string. Both the tree and its name
            // may be null.
            return getCachedNullableTree(-163755499, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.EventValueTreeModel.EventConnectionDataSelectedOrDefaultPrivacyTreeModel.IconImageTreeModel.class, 242923931);
          }

          @Override
          @Nullable
          public String getName() {
            // Same name key as the root's getName, read here from the privacy option's own tree.
            return getCachedNullableString(3373707);
          }

          @Override
          public boolean getIsSelected() {
            // The selection flag sits beside the option's name and icon, and the model does not
            // check it against getPrivacyRowInput.
            return getBooleanValue(456541712);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.EventValueTreeModel.EventConnectionDataSelectedOrDefaultPrivacyTreeModel.PrivacyRowInputTreeModel getPrivacyRowInput() {
            // Row-input tree tagged 913772593, holding allow and deny lists and two state enums.
            return getCachedNullableTree(1701477678, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.EventValueTreeModel.EventConnectionDataSelectedOrDefaultPrivacyTreeModel.PrivacyRowInputTreeModel.class, 913772593);
          }

          /**
           * Carries a single nullable name string and nothing else.
           */
          @GeneratedGraphQL
          @ModelIdentity(typeTag = 242923931)
          public static final class IconImageTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.EventValue.EventConnectionDataSelectedOrDefaultPrivacy.IconImage {
            public static final int TYPE_TAG = 242923931;

            @DoNotStrip
            private IconImageTreeModel(int typeTag, @Nullable int[] setFields) {
              super(typeTag, setFields);
              if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
              }
            }

            @Override
            @Nullable
            public String getName() {
              return getCachedNullableString(3373707);
            }
          }

          /**
           * Describes one privacy setting as allow and deny string lists plus a base-state enum
           * and a tag-expansion enum. All four are read independently.
           */
          @GeneratedGraphQL
          @ModelIdentity(typeTag = 913772593)
          public static final class PrivacyRowInputTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.EventValue.EventConnectionDataSelectedOrDefaultPrivacy.PrivacyRowInput {
            public static final int TYPE_TAG = 913772593;

            @DoNotStrip
            private PrivacyRowInputTreeModel(int typeTag, @Nullable int[] setFields) {
              super(typeTag, setFields);
              if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
              }
            }

            @Override
            @Nonnull
            public ImmutableList<String> getAllow() {
              // Declared @Nonnull, unlike the nullable getters elsewhere, so callers may iterate
              // without a null check. They should still handle an empty list.
              return getCachedStringList(92906313);
            }

            @Override
            @Nullable
            public GraphQLPrivacyBaseState getBaseState() {
              // Base state uses the fallback-enum pattern. A caller combining it with the lists
              // must handle an unset or unrecognized value.
              return getCachedEnum(-475066973, GraphQLPrivacyBaseState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }

            @Override
            @Nonnull
            public ImmutableList<String> getDeny() {
              // Uses the same string-list lookup as getAllow under a separate key. The two lists
              // are not cross-checked here, so one entry could appear in both.
              return getCachedStringList(3079692);
            }

            @Override
            @Nullable
            public GraphQLPrivacyTagExpansionState getTagExpansionState() {
              // Tag-expansion state, read independently of the base state and the lists.
              return getCachedEnum(1655294572, GraphQLPrivacyTagExpansionState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            }
          }
        }

        /**
         * Six onboarding actions, each reported as its own GraphQLEventHostOnboardingActionStatus
         * under a separate key; reading one says nothing about the others.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1333044451)
        public static final class EventHostOnboardingTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.EventValue.EventHostOnboarding {
          public static final int TYPE_TAG = -1333044451;

          @DoNotStrip
          private EventHostOnboardingTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public GraphQLEventHostOnboardingActionStatus getStartDiscussionAction() {
            // All six getters here share one enum type and fallback value but no key. Swapping two
            // keys would compile cleanly yet silently swap which action each status belongs to.
            return getCachedEnum(-631611504, GraphQLEventHostOnboardingActionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
          }

          @Override
          @Nullable
          public GraphQLEventHostOnboardingActionStatus getInviteFriendsAction() {
            // Invite-friends status uses the same enum and fallback as the other actions.
            return getCachedEnum(-160015338, GraphQLEventHostOnboardingActionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
          }

          @Override
          @Nullable
          public GraphQLEventHostOnboardingActionStatus getShareEventAction() {
            // Share action status, read independently of the rest.
            return getCachedEnum(1294918619, GraphQLEventHostOnboardingActionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
          }

          @Override
          @Nullable
          public GraphQLEventHostOnboardingActionStatus getAddCoverPhotoAction() {
            // Cover-photo action status. Its key differs from every other action's, which is all
            // that keeps the actions apart.
            return getCachedEnum(-2133002039, GraphQLEventHostOnboardingActionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
          }

          @Override
          @Nullable
          public GraphQLEventHostOnboardingActionStatus getAddDescriptionAction() {
            // Description action status; it may be null or the unset constant.
            return getCachedEnum(189162551, GraphQLEventHostOnboardingActionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
          }

          @Override
          @Nullable
          public GraphQLEventHostOnboardingActionStatus getAddLocationAction() {
            // Location action status, the last of the six.
            return getCachedEnum(-812965278, GraphQLEventHostOnboardingActionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
          }
        }

        /**
         * Wraps the button label in a one-field tree; the label string itself may still be null.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1077736003)
        public static final class EventPermalinkHeaderNtPrimaryButtonTextTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.EventValue.EventPermalinkHeaderNtPrimaryButtonText {
          public static final int TYPE_TAG = -1077736003;

          @DoNotStrip
          private EventPermalinkHeaderNtPrimaryButtonTextTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public String getText() {
            // Nullable text. Callers should not assume a label is present just because the
            // wrapping tree is non-null.
            return getCachedNullableString(3556653);
          }
        }
      }

      /**
       * Wallet model with an id and an integer balance.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1538941642)
      public static final class FbStarsWalletValueTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.FbStarsWalletValue {
        public static final int TYPE_TAG = 1538941642;

        @DoNotStrip
        private FbStarsWalletValueTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        public int getDigitalContentWalletBalance() {
          // The balance is a plain int, with no unit or scaling applied here. Its key matches
          // StarsWalletTreeModel.getDigitalContentWalletBalance, but the value comes from this
          // model's own tree.
          return getIntValue(-792686813);
        }
      }

      /**
       * Star feedback model with an id and a received count.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -32062107)
      public static final class FeedbackStarsTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.FeedbackStars {
        public static final int TYPE_TAG = -32062107;

        @DoNotStrip
        private FeedbackStarsTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        public int getStarsReceivedCount() {
          // An int count with no bound checks, returned exactly as read.
          return getIntValue(-1872941873);
        }
      }

      /**
       * Feedback model whose only nested content is a reaction-info tree holding an id.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -29846923)
      public static final class FeedbackValueTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.FeedbackValue {
        public static final int TYPE_TAG = -29846923;

        @DoNotStrip
        private FeedbackValueTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackValueTreeModel.ViewerFeedbackReactionInfoTreeModel getViewerFeedbackReactionInfo() {
          // Reaction-info tree tagged 2111138567. It may be null even when the feedback id is
          // present.
          return getCachedNullableTree(-2043453801, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.FeedbackValueTreeModel.ViewerFeedbackReactionInfoTreeModel.class, 2111138567);
        }

        /**
         * Holds only an id, so a caller can see whether reaction info exists and which node it is,
         * but gets no reaction details here.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 2111138567)
        public static final class ViewerFeedbackReactionInfoTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.FeedbackValue.ViewerFeedbackReactionInfo {
          public static final int TYPE_TAG = 2111138567;

          @DoNotStrip
          private ViewerFeedbackReactionInfoTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public String getId() {
            return getCachedNullableString(3355);
          }
        }
      }

      /**
       * Game model with an id and one follow flag.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1033542312)
      public static final class GameValueTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GameValue {
        public static final int TYPE_TAG = 1033542312;

        @DoNotStrip
        private GameValueTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        public boolean getDoesViewerFollow() {
          // Primitive follow flag; absence cannot be told apart from a value through this getter.
          return getBooleanValue(1807850296);
        }
      }

      /**
       * Combines an interaction-status enum with a nested story bucket tree. The two are read
       * independently.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1407335527)
      public static final class GemstoneUserValueTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GemstoneUserValue {
        public static final int TYPE_TAG = -1407335527;

        @DoNotStrip
        private GemstoneUserValueTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public GraphQLGemstoneViewerUserInteractionStatus getViewerInteractionStatus() {
          // Interaction status with the usual fallback constant. Handle null and
          // UNSET_OR_UNRECOGNIZED_ENUM_VALUE alike.
          return getCachedEnum(1816874508, GraphQLGemstoneViewerUserInteractionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GemstoneUserValueTreeModel.GemstoneStoryBucketTreeModel getGemstoneStoryBucket() {
          // Story bucket tree tagged -1859048204; check it for null before reading its seen flag.
          return getCachedNullableTree(831535005, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GemstoneUserValueTreeModel.GemstoneStoryBucketTreeModel.class, -1859048204);
        }

        /**
         * Bucket view with an id and a seen flag.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1859048204)
        public static final class GemstoneStoryBucketTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GemstoneUserValue.GemstoneStoryBucket {
          public static final int TYPE_TAG = -1859048204;

          @DoNotStrip
          private GemstoneStoryBucketTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public String getId() {
            return getCachedNullableString(3355);
          }

          @Override
          public boolean getIsBucketSeenByViewer() {
            // Key -422931498 is shared by every getIsBucketSeenByViewer in this file (five
            // models), but each reads its own tree, so the values are not linked.
            return getBooleanValue(-422931498);
          }
        }
      }

      /**
       * Group chat model with an id and a subscription flag.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 477572305)
      public static final class GroupChatValueTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GroupChatValue {
        public static final int TYPE_TAG = 477572305;

        @DoNotStrip
        private GroupChatValueTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        public boolean getIsViewerSubscribed() {
          // The subscribed flag is a primitive read, independent of any group-level status on the
          // group branch.
          return getBooleanValue(-87093038);
        }
      }

      /**
       * Group model combining five status enums, three primitive fields, a nullable string and
       * five nested count trees. No getter reads another, so callers must reconcile related states
       * themselves.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1742207671)
      public static final class GroupValueTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GroupValue {
        public static final int TYPE_TAG = -1742207671;

        @DoNotStrip
        private GroupValueTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public GraphQLGroupInviteStatus getInviteStatus() {
          // Invite status enum. It is read separately from getHasViewerAcceptedInvite, and the two
          // may disagree.
          return getCachedEnum(-1934405144, GraphQLGroupInviteStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public GraphQLForumJoinState getViewerForumJoinState() {
          // Forum join state and the group join state (next getter) use different enum types and
          // keys. This model does not reconcile them.
          return getCachedEnum(66080167, GraphQLForumJoinState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public GraphQLGroupJoinState getViewerJoinState() {
          // Group join state with the usual fallback constant.
          return getCachedEnum(1534755209, GraphQLGroupJoinState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public GraphQLCommunityParticipationQuestionsAnswerState getViewerParticipationQuestionsAnswerState() {
          // Participation-question answer state is separate from the membership-question answer
          // state below.
          return getCachedEnum(1289688397, GraphQLCommunityParticipationQuestionsAnswerState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public GraphQLGroupMembershipQuestionsAnswerState getViewerMembershipQuestionsAnswerState() {
          // Membership-question answer state, read under its own key.
          return getCachedEnum(849701406, GraphQLGroupMembershipQuestionsAnswerState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        public boolean getHasViewerAcceptedInvite() {
          // Not derived from getInviteStatus; both are read independently.
          return getBooleanValue(-649390663);
        }

        @Override
        @Nullable
        public GraphQLCommunityParticipantState getViewerCommunityParticipantState() {
          // Participant state enum, a fifth independent status on this model.
          return getCachedEnum(522515714, GraphQLCommunityParticipantState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        public boolean getIsViewerPreviewing() {
          // Primitive previewing flag, independent of the join states.
          return getBooleanValue(1091044242);
        }

        @Override
        public int getGroupQualityUnreadCount() {
          // Unread count as a plain int, separate from the nested count trees below, none of which
          // it sums.
          return getIntValue(95445375);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupValueTreeModel.KeywordAlertedStoriesTreeModel getKeywordAlertedStories() {
          // This getter and the four like it below each return a distinct one-field tree whose
          // getCount reads the same key, 94851343. They differ only in key, class and tag, so the
          // right count depends on picking the right getter.
          return getCachedNullableTree(1601113273, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupValueTreeModel.KeywordAlertedStoriesTreeModel.class, 206583836);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupValueTreeModel.MemberReportedStoriesTreeModel getMemberReportedStories() {
          // Reported-stories count tree tagged -1280653567; null means the count is unavailable,
          // not zero.
          return getCachedNullableTree(-1103263764, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupValueTreeModel.MemberReportedStoriesTreeModel.class, -1280653567);
        }

        @Override
        @Nullable
        public String getPersistentEntryGroupId() {
          // Nullable string separate from getId above; the code does not compare the two.
          return getCachedNullableString(-435487056);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupValueTreeModel.ForumPendingParticipantProfilesTreeModel getForumPendingParticipantProfiles() {
          // Pending-participant count tree tagged -777039262.
          return getCachedNullableTree(708385660, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupValueTreeModel.ForumPendingParticipantProfilesTreeModel.class, -777039262);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupValueTreeModel.GroupPendingMemberProfilesTreeModel getGroupPendingMemberProfiles() {
          // Pending-member count tree tagged 678159553.
          return getCachedNullableTree(-2144755833, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupValueTreeModel.GroupPendingMemberProfilesTreeModel.class, 678159553);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupValueTreeModel.GroupPendingMembershipRequestsTreeModel getGroupPendingMembershipRequests() {
          // Pending-request count tree tagged 755450711.
          return getCachedNullableTree(1680141733, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupValueTreeModel.GroupPendingMembershipRequestsTreeModel.class, 755450711);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupValueTreeModel.GroupPendingStoriesTreeModel getGroupPendingStories() {
          // Pending-story count tree tagged -387804458.
          return getCachedNullableTree(-235898901, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.GroupValueTreeModel.GroupPendingStoriesTreeModel.class, -387804458);
        }

        /**
         * A single count wrapped in a tree.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -777039262)
        public static final class ForumPendingParticipantProfilesTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GroupValue.ForumPendingParticipantProfiles {
          public static final int TYPE_TAG = -777039262;

          @DoNotStrip
          private ForumPendingParticipantProfilesTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          public int getCount() {
            // The count comes back as a primitive int. When the parent getter returns null this
            // count cannot be reached, so check the tree before reading it.
            return getIntValue(94851343);
          }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 678159553)
        public static final class GroupPendingMemberProfilesTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GroupValue.GroupPendingMemberProfiles {
          public static final int TYPE_TAG = 678159553;

          @DoNotStrip
          private GroupPendingMemberProfilesTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          public int getCount() {
            // Same count key as the other count trees, read here from the pending-member tree.
            return getIntValue(94851343);
          }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 755450711)
        public static final class GroupPendingMembershipRequestsTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GroupValue.GroupPendingMembershipRequests {
          public static final int TYPE_TAG = 755450711;

          @DoNotStrip
          private GroupPendingMembershipRequestsTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          public int getCount() {
            // Pending-request count, read with the shared count key.
            return getIntValue(94851343);
          }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -387804458)
        public static final class GroupPendingStoriesTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GroupValue.GroupPendingStories {
          public static final int TYPE_TAG = -387804458;

          @DoNotStrip
          private GroupPendingStoriesTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          public int getCount() {
            // Pending-story count, again under the shared key.
            return getIntValue(94851343);
          }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 206583836)
        public static final class KeywordAlertedStoriesTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GroupValue.KeywordAlertedStories {
          public static final int TYPE_TAG = 206583836;

          @DoNotStrip
          private KeywordAlertedStoriesTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          public int getCount() {
            // Keyword-alerted story count under the shared key.
            return getIntValue(94851343);
          }
        }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1280653567)
        public static final class MemberReportedStoriesTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.GroupValue.MemberReportedStories {
          public static final int TYPE_TAG = -1280653567;

          @DoNotStrip
          private MemberReportedStoriesTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          public int getCount() {
            // Member-reported story count under the shared key.
            return getIntValue(94851343);
          }
        }
      }

      /**
       * Notification settings with two push flags beside an id.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1238449717)
      public static final class IsNotificationOnTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.IsNotificationOn {
        public static final int TYPE_TAG = -1238449717;

        @DoNotStrip
        private IsNotificationOnTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        public boolean getIsPushMuted() {
          // The muted flag and the on flag (next getter) are separate keys. The model does not
          // relate them, so a caller deciding whether push is effectively active must combine
          // both.
          return getBooleanValue(-53210565);
        }

        @Override
        public boolean getIsPushOn() {
          // Push-on flag, read independently of the muted flag.
          return getBooleanValue(1280515855);
        }
      }

      /**
       * Neon model with an id and two response flags.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1680239428)
      public static final class NeonValueTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.NeonValue {
        public static final int TYPE_TAG = 1680239428;

        @DoNotStrip
        private NeonValueTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        public boolean getViewerDidRespond() {
          // Records whether the viewer responded. It is not checked against getCanAddResponse.
          return getBooleanValue(-1234943448);
        }

        @Override
        public boolean getCanAddResponse() {
          // Independent flag, so it can be true even after the viewer has responded.
          return getBooleanValue(1223298606);
        }
      }

      /**
       * Notification model with an id and a seen-state enum.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1488732738)
      public static final class NotificationTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.Notification {
        public static final int TYPE_TAG = 1488732738;

        @DoNotStrip
        private NotificationTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public GraphQLStorySeenState getSeenState() {
          // Same key and enum type as StoryValueTreeModel.getSeenState, but read from this
          // notification's own tree.
          return getCachedEnum(-1687622195, GraphQLStorySeenState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }
      }

      /**
       * Carries one access flag and no id.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -992353758)
      public static final class PackageValueTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.PackageValue {
        public static final int TYPE_TAG = -992353758;

        @DoNotStrip
        private PackageValueTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        public boolean getViewerCanAccessPurchasedExperienceBool() {
          // A primitive read, so a missing value cannot be told apart from false through this
          // getter.
          return getBooleanValue(-113877660);
        }
      }

      /**
       * Page model with an id and one nested booking-settings tree.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -768318746)
      public static final class PageTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.Page {
        public static final int TYPE_TAG = -768318746;

        @DoNotStrip
        private PageTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageTreeModel.ServicesInstantBookingSettingInfoTreeModel getServicesInstantBookingSettingInfo() {
          // Booking-settings tree tagged -1483299616. Check it for null before reading its
          // increment.
          return getCachedNullableTree(1658771266, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageTreeModel.ServicesInstantBookingSettingInfoTreeModel.class, -1483299616);
        }

        /**
         * Holds a single integer setting.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1483299616)
        public static final class ServicesInstantBookingSettingInfoTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.Page.ServicesInstantBookingSettingInfo {
          public static final int TYPE_TAG = -1483299616;

          @DoNotStrip
          private ServicesInstantBookingSettingInfoTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          public int getStartTimeIncrements() {
            // An int returned as read; zero or negative values are not filtered here.
            return getIntValue(-562550343);
          }
        }
      }

      /**
       * Page view carrying a like flag, two subscription enums, a saved state, a nullable string
       * and three nested trees.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 916266539)
      public static final class PageValueTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.PageValue {
        public static final int TYPE_TAG = 916266539;

        @DoNotStrip
        private PageValueTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        public boolean getDoesViewerLike() {
          // Primitive like flag.
          return getBooleanValue(1919370462);
        }

        @Override
        @Nullable
        public GraphQLLiveVideoSubscriptionStatus getLiveVideoSubscriptionStatus() {
          // Live-video subscription status is separate from getSubscribeStatus below, with a
          // different enum type and key.
          return getCachedEnum(1145436669, GraphQLLiveVideoSubscriptionStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public GraphQLSubscribeStatus getSubscribeStatus() {
          // Same key and enum type as UserValueTreeModel.getSubscribeStatus, read here from the
          // page's own tree.
          return getCachedEnum(-1518188409, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public String getConnectedWhatsappNumber() {
          // Nullable string returned as read, with no formatting or validation here.
          return getCachedNullableString(509082976);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageValueTreeModel.ProfilePlusForDelegatePageTreeModel getProfilePlusForDelegatePage() {
          // Delegate-page tree tagged 171739517, which leads through a story bucket, its edges and
          // their nodes.
          return getCachedNullableTree(-1511768060, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageValueTreeModel.ProfilePlusForDelegatePageTreeModel.class, 171739517);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageValueTreeModel.PagesStoryBucketV2TreeModel getPagesStoryBucketV2() {
          // A second story-bucket form on this page, tagged -511735430. It is separate from the
          // bucket under getProfilePlusForDelegatePage.
          return getCachedNullableTree(-2002834516, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageValueTreeModel.PagesStoryBucketV2TreeModel.class, -511735430);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageValueTreeModel.FundingSubscriptionProfileInfoTreeModel getFundingSubscriptionProfileInfo() {
          // Funding-info tree tagged 607730976, holding one upsell flag.
          return getCachedNullableTree(1887725220, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageValueTreeModel.FundingSubscriptionProfileInfoTreeModel.class, 607730976);
        }

        @Override
        @Nullable
        public GraphQLSavedState getViewerSavedState() {
          // Saved state, using the usual fallback-enum pattern.
          return getCachedEnum(-1161602516, GraphQLSavedState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        /**
         * Holds a single upsell visibility flag.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 607730976)
        public static final class FundingSubscriptionProfileInfoTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.PageValue.FundingSubscriptionProfileInfo {
          public static final int TYPE_TAG = 607730976;

          @DoNotStrip
          private FundingSubscriptionProfileInfoTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          public boolean getViewerCanSeeUpsellCta() {
            // Primitive flag, reachable only when the parent's funding tree is non-null.
            return getBooleanValue(139968070);
          }
        }

        /**
         * Bucket view with an id and the shared seen flag.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -511735430)
        public static final class PagesStoryBucketV2TreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.PageValue.PagesStoryBucketV2 {
          public static final int TYPE_TAG = -511735430;

          @DoNotStrip
          private PagesStoryBucketV2TreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public String getId() {
            return getCachedNullableString(3355);
          }

          @Override
          public boolean getIsBucketSeenByViewer() {
            // Same seen-flag key as the other bucket views, read from this bucket's own tree.
            return getBooleanValue(-422931498);
          }
        }

        /**
         * Delegate-page view with an id and a nested story bucket.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 171739517)
        public static final class ProfilePlusForDelegatePageTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.PageValue.ProfilePlusForDelegatePage {
          public static final int TYPE_TAG = 171739517;

          @DoNotStrip
          private ProfilePlusForDelegatePageTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public String getId() {
            return getCachedNullableString(3355);
          }

          @Override
          @Nullable
          public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageValueTreeModel.ProfilePlusForDelegatePageTreeModel.StoryBucketTreeModel getStoryBucket() {
            // Uses the same key as UserValueTreeModel.getStoryBucket, but a different class and
            // tag (-2113046482 here, -475001312 there), so each parent builds its own bucket type.
            return getCachedNullableTree(1199063156, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageValueTreeModel.ProfilePlusForDelegatePageTreeModel.StoryBucketTreeModel.class, -2113046482);
          }

          /**
           * A bucket reached through a list of edges rather than a single node.
           */
          @GeneratedGraphQL
          @ModelIdentity(typeTag = -2113046482)
          public static final class StoryBucketTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.PageValue.ProfilePlusForDelegatePage.StoryBucket {
            public static final int TYPE_TAG = -2113046482;

            @DoNotStrip
            private StoryBucketTreeModel(int typeTag, @Nullable int[] setFields) {
              super(typeTag, setFields);
              if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
              }
            }

            @Override
            @Nonnull
            public ImmutableList<NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageValueTreeModel.ProfilePlusForDelegatePageTreeModel.StoryBucketTreeModel.EdgesTreeModel> getEdges() {
              // Unlike the single-tree getters, this returns a @Nonnull list of edge models built
              // with tag -1007917962, so an empty bucket gives an empty list rather than null.
              return getCachedTreeList(96356950, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageValueTreeModel.ProfilePlusForDelegatePageTreeModel.StoryBucketTreeModel.EdgesTreeModel.class, -1007917962);
            }

            /**
             * One edge wrapping an optional node.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1007917962)
            public static final class EdgesTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.PageValue.ProfilePlusForDelegatePage.StoryBucket.Edges {
              public static final int TYPE_TAG = -1007917962;

              @DoNotStrip
              private EdgesTreeModel(int typeTag, @Nullable int[] setFields) {
                super(typeTag, setFields);
                if (BuildConstants.isDebugBuild()) {
                  assertTypeTag(typeTag, TYPE_TAG);
                }
              }

              @Override
              @Nullable
              public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageValueTreeModel.ProfilePlusForDelegatePageTreeModel.StoryBucketTreeModel.EdgesTreeModel.NodeTreeModel getNode() {
                // The node may be null even inside a present edge. To check whether a bucket is
                // seen, a caller walks bucket, then edges, then node, then
                // getIsBucketSeenByViewer. For a list of two edges where the second node is null,
                // only the first edge yields a flag.
                return getCachedNullableTree(3386882, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.PageValueTreeModel.ProfilePlusForDelegatePageTreeModel.StoryBucketTreeModel.EdgesTreeModel.NodeTreeModel.class, 1077629082);
              }

              /**
               * Node with an id and the shared seen flag.
               */
              @GeneratedGraphQL
              @ModelIdentity(typeTag = 1077629082)
              public static final class NodeTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.PageValue.ProfilePlusForDelegatePage.StoryBucket.Edges.Node {
                public static final int TYPE_TAG = 1077629082;

                @DoNotStrip
                private NodeTreeModel(int typeTag, @Nullable int[] setFields) {
                  super(typeTag, setFields);
                  if (BuildConstants.isDebugBuild()) {
                    assertTypeTag(typeTag, TYPE_TAG);
                  }
                }

                @Override
                @Nullable
                public String getId() {
                  return getCachedNullableString(3355);
                }

                @Override
                public boolean getIsBucketSeenByViewer() {
                  // Shared seen-flag key, read here at the deepest level of the page branch.
                  return getBooleanValue(-422931498);
                }
              }
            }
          }
        }
      }

      /**
       * Product model with an id and a sold flag.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -493294485)
      public static final class ProductItemTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.ProductItem {
        public static final int TYPE_TAG = -493294485;

        @DoNotStrip
        private ProductItemTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        public boolean getIsSold() {
          // Primitive sold flag, not tied to any other state in this file.
          return getBooleanValue(2082228937);
        }
      }

      /**
       * Question-option model with an id, a voted flag and a percentage string.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1089691393)
      public static final class QuestionOptionValueTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.QuestionOptionValue {
        public static final int TYPE_TAG = -1089691393;

        @DoNotStrip
        private QuestionOptionValueTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        public boolean getViewerHasVoted() {
          // Same key as QuestionValueTreeModel.getViewerHasVoted, but the value describes this
          // option's tree, not the question's.
          return getBooleanValue(-768777496);
        }

        @Override
        @Nullable
        public String getVotePercentageText() {
          // The percentage comes as preformatted nullable text. No number is parsed or computed
          // from it here.
          return getCachedNullableString(1674457181);
        }
      }

      /**
       * Question model with an id and a voted flag.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 889476788)
      public static final class QuestionValueTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.QuestionValue {
        public static final int TYPE_TAG = 889476788;

        @DoNotStrip
        private QuestionValueTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        public boolean getViewerHasVoted() {
          // The question-level voted flag, read independently of any option's flag.
          return getBooleanValue(-768777496);
        }
      }

      /**
       * Top-level bucket view with an id and the shared seen flag.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 683746121)
      public static final class StoryBucketValueTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.StoryBucketValue {
        public static final int TYPE_TAG = 683746121;

        @DoNotStrip
        private StoryBucketValueTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        public boolean getIsBucketSeenByViewer() {
          // Shared seen-flag key, read from this branch's own tree.
          return getBooleanValue(-422931498);
        }
      }

      /**
       * Story model carrying a seen-state enum, a card seen-state tree, three display flags and a
       * privacy-scope tree.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1530192749)
      public static final class StoryValueTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.StoryValue {
        public static final int TYPE_TAG = -1530192749;

        @DoNotStrip
        private StoryValueTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public GraphQLStorySeenState getSeenState() {
          // The enum form of the seen state. The card tree below carries a separate boolean, and
          // the two are not reconciled.
          return getCachedEnum(-1687622195, GraphQLStorySeenState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryValueTreeModel.StoryCardSeenStateTreeModel getStoryCardSeenState() {
          // Card seen-state tree tagged 500951052, holding one boolean.
          return getCachedNullableTree(-1841954030, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryValueTreeModel.StoryCardSeenStateTreeModel.class, 500951052);
        }

        @Override
        public boolean getShouldShowMemeRemixCta() {
          // This flag and the two after it are independent primitive reads under separate keys.
          return getBooleanValue(-167009087);
        }

        @Override
        public boolean getHasGroupCrossposts() {
          // Group crosspost flag, independent of the other display flags.
          return getBooleanValue(-1334588328);
        }

        @Override
        public boolean getCanShowUpsellHeader() {
          // Upsell header flag, read on its own.
          return getBooleanValue(2019141036);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryValueTreeModel.PrivacyScopeTreeModel getPrivacyScope() {
          // Privacy-scope tree tagged 1889782087, holding one type string.
          return getCachedNullableTree(1971977949, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.StoryValueTreeModel.PrivacyScopeTreeModel.class, 1889782087);
        }

        /**
         * Carries only a type string.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1889782087)
        public static final class PrivacyScopeTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.StoryValue.PrivacyScope {
          public static final int TYPE_TAG = 1889782087;

          @DoNotStrip
          private PrivacyScopeTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public String getType() {
            // A nullable string returned as read. Callers comparing it must handle null first.
            return getCachedNullableString(3575610);
          }
        }

        /**
         * Wraps a single seen flag.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 500951052)
        public static final class StoryCardSeenStateTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.StoryValue.StoryCardSeenState {
          public static final int TYPE_TAG = 500951052;

          @DoNotStrip
          private StoryCardSeenStateTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          public boolean getIsSeenByViewer() {
            // Its own key, different from the bucket seen-flag key used elsewhere.
            return getBooleanValue(1240610283);
          }
        }
      }

      /**
       * User model with a subscribe status, friendship status, stars fields, a nested wallet and a
       * nested story bucket.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 371915375)
      public static final class UserValueTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.UserValue {
        public static final int TYPE_TAG = 371915375;

        @DoNotStrip
        private UserValueTreeModel(int typeTag, @Nullable int[] setFields) {
          super(typeTag, setFields);
          if (BuildConstants.isDebugBuild()) {
            assertTypeTag(typeTag, TYPE_TAG);
          }
        }

        @Override
        @Nullable
        public String getId() {
          return getCachedNullableString(3355);
        }

        @Override
        @Nullable
        public GraphQLSubscribeStatus getSubscribeStatus() {
          // Same key and enum as PageValueTreeModel.getSubscribeStatus, read from this user's
          // tree.
          return getCachedEnum(-1518188409, GraphQLSubscribeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.UserValueTreeModel.StoryBucketTreeModel getStoryBucket() {
          // User bucket tagged -475001312. Its edges and nodes are user-specific classes, distinct
          // from the page branch's bucket classes.
          return getCachedNullableTree(1199063156, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.UserValueTreeModel.StoryBucketTreeModel.class, -475001312);
        }

        @Override
        public boolean getIsStarsBannerAvailableForViewer() {
          // Banner availability flag, independent of the stars user type below.
          return getBooleanValue(-1867583490);
        }

        @Override
        @Nullable
        public GraphQLViewStarsUserType getViewerStarsUserType() {
          // Stars user type, using the usual fallback-enum pattern.
          return getCachedEnum(2026741923, GraphQLViewStarsUserType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @Override
        public boolean getIsReelViewerEligibleForSeededStars() {
          // Eligibility flag, read on its own and not derived from the wallet balance.
          return getBooleanValue(-1274284653);
        }

        @Override
        public int getStarsWalletBalance() {
          // The flat balance int. It is read under a different key from the nested StarsWallet
          // balance, so the two values are not guaranteed to match.
          return getIntValue(-934962124);
        }

        @Override
        @Nullable
        public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.UserValueTreeModel.StarsWalletTreeModel getStarsWallet() {
          // Nested wallet tree tagged -1387486565; check it for null before reading its balance.
          return getCachedNullableTree(-1628631657, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.UserValueTreeModel.StarsWalletTreeModel.class, -1387486565);
        }

        @Override
        @Nullable
        public GraphQLFriendshipStatus getFriendshipStatus() {
          // Friendship status with the usual fallback constant.
          return getCachedEnum(-617021961, GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        /**
         * Wallet view with an id and a balance.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1387486565)
        public static final class StarsWalletTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.UserValue.StarsWallet {
          public static final int TYPE_TAG = -1387486565;

          @DoNotStrip
          private StarsWalletTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nullable
          public String getId() {
            return getCachedNullableString(3355);
          }

          @Override
          public int getDigitalContentWalletBalance() {
            // Same balance key as FbStarsWalletValueTreeModel, read here under the user's wallet
            // tree.
            return getIntValue(-792686813);
          }
        }

        /**
         * A bucket reached through a list of edges.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -475001312)
        public static final class StoryBucketTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.UserValue.StoryBucket {
          public static final int TYPE_TAG = -475001312;

          @DoNotStrip
          private StoryBucketTreeModel(int typeTag, @Nullable int[] setFields) {
            super(typeTag, setFields);
            if (BuildConstants.isDebugBuild()) {
              assertTypeTag(typeTag, TYPE_TAG);
            }
          }

          @Override
          @Nonnull
          public ImmutableList<NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.UserValueTreeModel.StoryBucketTreeModel.EdgesTreeModel> getEdges() {
            // Returns a @Nonnull edge list built with tag -433111832. An empty list means no
            // edges, never null.
            return getCachedTreeList(96356950, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.UserValueTreeModel.StoryBucketTreeModel.EdgesTreeModel.class, -433111832);
          }

          /**
           * One edge wrapping an optional node.
           */
          @GeneratedGraphQL
          @ModelIdentity(typeTag = -433111832)
          public static final class EdgesTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.UserValue.StoryBucket.Edges {
            public static final int TYPE_TAG = -433111832;

            @DoNotStrip
            private EdgesTreeModel(int typeTag, @Nullable int[] setFields) {
              super(typeTag, setFields);
              if (BuildConstants.isDebugBuild()) {
                assertTypeTag(typeTag, TYPE_TAG);
              }
            }

            @Override
            @Nullable
            public NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.UserValueTreeModel.StoryBucketTreeModel.EdgesTreeModel.NodeTreeModel getNode() {
              // The node may be null even inside a present edge, so skip null nodes when
              // collecting seen flags.
              return getCachedNullableTree(3386882, NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel.ConsistencyValueTreeModel.UserValueTreeModel.StoryBucketTreeModel.EdgesTreeModel.NodeTreeModel.class, -1870139544);
            }

            /**
             * Node with an id and the shared seen flag.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1870139544)
            public static final class NodeTreeModel extends BaseTreeModel implements NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments.ConsistencyValue.UserValue.StoryBucket.Edges.Node {
              public static final int TYPE_TAG = -1870139544;

              @DoNotStrip
              private NodeTreeModel(int typeTag, @Nullable int[] setFields) {
                super(typeTag, setFields);
                if (BuildConstants.isDebugBuild()) {
                  assertTypeTag(typeTag, TYPE_TAG);
                }
              }

              @Override
              @Nullable
              public String getId() {
                return getCachedNullableString(3355);
              }

              @Override
              public boolean getIsBucketSeenByViewer() {
                // Shared seen-flag key, read from this user-branch node's own tree.
                return getBooleanValue(-422931498);
              }
            }
          }
        }
      }
    }
  }
}
