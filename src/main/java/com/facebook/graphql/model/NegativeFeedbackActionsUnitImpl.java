/*
 * Finds three things for a feed unit known only as a NegativeFeedbackActionsUnit: a GraphQL token,
 * the last locally stored negative-feedback action type, and its connection of negative-feedback
 * actions. Each public entry point tests the unit's runtime type against a fixed chain of
 * instanceof checks. It then either reads the value from the unit directly or passes the cast unit
 * to a typed overload that looks inside the unit's currently visible item or story. The class
 * holds no instance state and cannot be instantiated, so every method is a static lookup.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLNegativeFeedbackActionType;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

public class NegativeFeedbackActionsUnitImpl {

  /**
   * The fallback that getLastNegativeFeedbackActionType returns whenever no valid type can be
   * read. It is null, so callers of that method must handle a null result.
   */
  @Nullable
  private static final GraphQLNegativeFeedbackActionType DEFAULT_ACTION_TYPE = null;

  /**
   * The private constructor stops the class from being instantiated, since all its members are
   * static.
   */
  private NegativeFeedbackActionsUnitImpl() {}

  @Nullable
  public static String getGraphQLTokenForUnit(NegativeFeedbackActionsUnit feedbackActionsUnit) {
    // Checks run top to bottom and the first match wins, so if one listed type extends another,
    // its place in the chain decides which overload runs. Each cast picks a typed overload at
    // compile time. Types not listed fall through to null rather than throwing, unlike the two
    // dispatchers further down.
    if (feedbackActionsUnit instanceof GraphQLCustomizedStory) {
      return getGraphQLTokenForUnit((GraphQLCustomizedStory) feedbackActionsUnit);
    } else if (feedbackActionsUnit instanceof GraphQLQuickPromotionNativeTemplateFeedUnit) {
      return getGraphQLTokenForUnit((GraphQLQuickPromotionNativeTemplateFeedUnit) feedbackActionsUnit);
    } else if (feedbackActionsUnit instanceof GraphQLGreetingCardPromotionFeedUnit) {
      return getGraphQLTokenForUnit((GraphQLGreetingCardPromotionFeedUnit) feedbackActionsUnit);
    } else if (feedbackActionsUnit instanceof GraphQLStory) {
      return getGraphQLTokenForUnit((GraphQLStory) feedbackActionsUnit);
    } else if (feedbackActionsUnit instanceof GraphQLPaginatedPeopleYouMayKnowFeedUnit) {
      return getGraphQLTokenForUnit((GraphQLPaginatedPeopleYouMayKnowFeedUnit) feedbackActionsUnit);
    }else if (feedbackActionsUnit instanceof GraphQLShowcaseFeedUnit) {
      return getGraphQLTokenForUnit((GraphQLShowcaseFeedUnit) feedbackActionsUnit);

    }else if (feedbackActionsUnit instanceof GraphQLFriendRequestsFeedUnit) {
      return getGraphQLTokenForUnit((GraphQLFriendRequestsFeedUnit) feedbackActionsUnit);

    }else if (feedbackActionsUnit instanceof GraphQLStoriesSingleBucketInlineViewerFeedUnit){
      return getGrapQLTokenForUnit((GraphQLStoriesSingleBucketInlineViewerFeedUnit) feedbackActionsUnit);
    }else if (feedbackActionsUnit instanceof GraphQLDiscoverFeedUnit){
      return getGrapQLTokenForUnit((GraphQLDiscoverFeedUnit) feedbackActionsUnit);
    }
    return null;
  }

  @Nullable
  public static String getGraphQLTokenForUnit(GraphQLCustomizedStory customizedStory) {
    // For the typed overloads that read an id, the token is the unit's id, so the result is null
    // whenever getId returns null.
    return customizedStory.getId();
  }

  @Nullable
  public static String getGraphQLTokenForUnit(GraphQLQuickPromotionNativeTemplateFeedUnit unit) {
    return unit.getId();
  }

  @Nullable
  public static String getGraphQLTokenForUnit(GraphQLGreetingCardPromotionFeedUnit unit) {
    // Greeting-card promotion units get no token: this returns null whatever the unit holds, so
    // the dispatcher above also yields null for them.
    return null;
  }

  @Nullable
  public static String getGraphQLTokenForUnit(GraphQLStory story) {
    return story.getId();
  }

  @Nullable
  public static String getGraphQLTokenForUnit(GraphQLPaginatedPeopleYouMayKnowFeedUnit unit) {
    return unit.getId();
  }

  @Nullable
  public static String getGraphQLTokenForUnit(GraphQLShowcaseFeedUnit unit) {
    return unit.getId();
  }

  @Nullable
  public static String getGraphQLTokenForUnit(GraphQLFriendRequestsFeedUnit unit) {
    return unit.getId();
  }

  @Nullable
  public static String getGrapQLTokenForUnit(GraphQLStoriesSingleBucketInlineViewerFeedUnit unit) {
    return unit.getId();
  }

  @Nullable
  public static String getGrapQLTokenForUnit(GraphQLDiscoverFeedUnit unit) {
    return unit.getId();
  }


  /**
   * @return the locally stored last negative feedback action type of the unit. If it is missing
   * or not a known action type, the default (null) is returned.
   */
  @Deprecated
  @Nullable
  public static GraphQLNegativeFeedbackActionType getLastNegativeFeedbackActionType(
      NegativeFeedbackActionsUnit unit) {
    // If the unit's type is not listed in getLocalLastNegativeFeedbackActionType, that call throws
    // IllegalAccessError, an Error that the IllegalArgumentException catch below does not
    // intercept.
    final String localLastNegativeFeedbackActionType =
        getLocalLastNegativeFeedbackActionType(unit);

    // Enum.valueOf throws NullPointerException for a null name, so a missing stored string is
    // turned into the default before any parse is tried.
    if (localLastNegativeFeedbackActionType == null) {
      return DEFAULT_ACTION_TYPE;
    }

    try {
      // Enum.valueOf needs an exact, case-sensitive match with a constant name. For example, a
      // stored string that differs from a constant only in letter case throws
      // IllegalArgumentException and ends in the default below.
      return GraphQLNegativeFeedbackActionType.valueOf(localLastNegativeFeedbackActionType);
    } catch (IllegalArgumentException e) {
      return DEFAULT_ACTION_TYPE;
    }
  }

  @Nullable
  public static String getLocalLastNegativeFeedbackActionType(NegativeFeedbackActionsUnit unit) {
    // Each branch casts to its concrete type and calls that type's own getter, and the first
    // matching branch wins. The result is the raw stored string, not parsed, and may be null.
    if (unit instanceof GraphQLCreativePagesYouMayLikeFeedUnit) {
      return ((GraphQLCreativePagesYouMayLikeFeedUnit) unit).getLocalLastNegativeFeedbackActionType();
    } else if (unit instanceof GraphQLCustomizedStory) {
      return ((GraphQLCustomizedStory) unit).getLocalLastNegativeFeedbackActionType();
    } else if (unit instanceof GraphQLExploreFeedUpsellNTUnit) {
      return ((GraphQLExploreFeedUpsellNTUnit) unit).getLocalLastNegativeFeedbackActionType();
    } else if (unit instanceof GraphQLGreetingCardPromotionFeedUnit) {
      return ((GraphQLGreetingCardPromotionFeedUnit) unit).getLocalLastNegativeFeedbackActionType();
    } else if (unit instanceof GraphQLPYMLWithLargeImageFeedUnit) {
      return ((GraphQLPYMLWithLargeImageFeedUnit) unit).getLocalLastNegativeFeedbackActionType();
    } else if (unit instanceof GraphQLRediscoveryAdsFeedUnit) {
      return ((GraphQLRediscoveryAdsFeedUnit) unit).getLocalLastNegativeFeedbackActionType();
    } else if (unit instanceof GraphQLResearchPollFeedUnit) {
      return ((GraphQLResearchPollFeedUnit) unit).getLocalLastNegativeFeedbackActionType();
    } else if (unit instanceof GraphQLDiscoverFeedUnit) {
      return ((GraphQLDiscoverFeedUnit) unit).getLocalLastNegativeFeedbackActionType();
    } else if (unit instanceof GraphQLShowcaseFeedUnit) {
      return ((GraphQLShowcaseFeedUnit) unit).getLocalLastNegativeFeedbackActionType();
    } else if (unit instanceof GraphQLStory) {
      return ((GraphQLStory) unit).getLocalLastNegativeFeedbackActionType();
    } else if (unit instanceof GraphQLStoriesOneColumnOneRowLargeTileFeedUnit) {
      return ((GraphQLStoriesOneColumnOneRowLargeTileFeedUnit) unit).getLocalLastNegativeFeedbackActionType();
    } else if (unit instanceof GraphQLStoriesSingleBucketInlineViewerFeedUnit) {
      return ((GraphQLStoriesSingleBucketInlineViewerFeedUnit) unit).getLocalLastNegativeFeedbackActionType();
    } else if (unit instanceof GraphQLStoriesTopOfFeedTrayEquivalentFeedUnit) {
      return ((GraphQLStoriesTopOfFeedTrayEquivalentFeedUnit) unit).getLocalLastNegativeFeedbackActionType();
    } else if (unit instanceof GraphQLStoriesTrayFeedUnit) {
      return ((GraphQLStoriesTrayFeedUnit) unit).getLocalLastNegativeFeedbackActionType();
    } else if (unit instanceof GraphQLStorySet) {
      return ((GraphQLStorySet) unit).getLocalLastNegativeFeedbackActionType();
    } else if (unit instanceof GraphQLStoryYouMayPublishFeedUnit) {
      return ((GraphQLStoryYouMayPublishFeedUnit) unit).getLocalLastNegativeFeedbackActionType();
    } else if (unit instanceof GraphQLClientTriggeredQPFeedUnit) {
      return ((GraphQLClientTriggeredQPFeedUnit) unit).getLocalLastNegativeFeedbackActionType();
    } else if (unit instanceof GraphQLQuickPromotionFeedUnit) {
      return ((GraphQLQuickPromotionFeedUnit) unit).getLocalLastNegativeFeedbackActionType();
    } else if (unit instanceof GraphQLQuickPromotionNativeTemplateFeedUnit) {
      return ((GraphQLQuickPromotionNativeTemplateFeedUnit) unit).getLocalLastNegativeFeedbackActionType();
    } else if (unit instanceof GraphQLGroupsYouShouldJoinFeedUnit) {
      return ((GraphQLGroupsYouShouldJoinFeedUnit) unit).getLocalLastNegativeFeedbackActionType();
    } else if (unit instanceof GraphQLPaginatedPeopleYouMayKnowFeedUnit) {
      return ((GraphQLPaginatedPeopleYouMayKnowFeedUnit) unit).getLocalLastNegativeFeedbackActionType();
    } else if (unit instanceof GraphQLFriendRequestsFeedUnit) {
      return ((GraphQLFriendRequestsFeedUnit) unit).getLocalLastNegativeFeedbackActionType();
    } else {
      // Any unit whose type is not in the chain above lands here and throws IllegalAccessError.
      // That is an Error, not an Exception, so a caller's catch (Exception) block will not stop
      // it.
      throw new IllegalAccessError("This should not be called for base class object");
    }
  }

  /**
   * For people-you-may-know and friend-request units, the connection is the unit's own field; the
   * dispatcher below reads that same field directly for these two types.
   */
  @Nullable
  public static GraphQLNegativeFeedbackActionsConnection getDerivedNegativeFeedbackActions(
      GraphQLPaginatedPeopleYouMayKnowFeedUnit unit) {
    return unit.getNegativeFeedbackActions();
  }

  @Nullable
  public static GraphQLNegativeFeedbackActionsConnection getDerivedNegativeFeedbackActions(
      GraphQLFriendRequestsFeedUnit unit) {
    return unit.getNegativeFeedbackActions();
  }

  @Nullable
  public static GraphQLNegativeFeedbackActionsConnection getDerivedNegativeFeedbackActions(
      GraphQLQuickPromotionFeedUnit unit) {
    // Quick-promotion units keep their feedback actions on the item that
    // QuickPromotionFeedUnitHelper returns. When no item comes back, the result is null rather
    // than a NullPointerException.
    final GraphQLQuickPromotionFeedUnitItem item = QuickPromotionFeedUnitHelper.getFeedUnitItem(unit);
    return item != null ? item.getNegativeFeedbackActions() : null;
  }

  @Nullable
  public static GraphQLNegativeFeedbackActionsConnection getDerivedNegativeFeedbackActions(
      GraphQLQuickPromotionNativeTemplateFeedUnit unit) {
    final GraphQLQuickPromotionFeedUnitItem item = QuickPromotionFeedUnitHelper.getFeedUnitItem(unit);
    return item != null ? item.getNegativeFeedbackActions() : null;
  }

  @Nullable
  public static GraphQLNegativeFeedbackActionsConnection getDerivedNegativeFeedbackActions(
      GraphQLCreativePagesYouMayLikeFeedUnit unit) {
    // The connection comes from the item at the index VisibleItemHelper reports. For example, with
    // 3 items and visible index 1, item 1's connection is returned. With index 3 the size check
    // fails and null is returned instead of an IndexOutOfBoundsException. A null item list also
    // gives null.
    final ImmutableList<GraphQLCreativePagesYouMayLikeFeedUnitItem> items = unit.getCreativePymlItems();
    if (items != null && VisibleItemHelper.getVisibleItemIndex(unit) < items.size()) {
      // The visible index is fetched a second time here, so it must give the same value as in the
      // bounds check above for that check to cover this read.
      return items.get(VisibleItemHelper.getVisibleItemIndex(unit)).getNegativeFeedbackActions();
    }
    return null;
  }

  @Nullable
  public static GraphQLNegativeFeedbackActionsConnection getDerivedNegativeFeedbackActions(
      GraphQLPYMLWithLargeImageFeedUnit unit) {
    // The connection comes from the large-image item that the helper reports as currently visible,
    // not from the unit itself, and is null when there is none.
    final GraphQLPYMLWithLargeImageFeedUnitItem item = PYMLWithLargeImageFeedUnitHelper.getCurrentVisibleItem(unit);
    return item != null ? item.getNegativeFeedbackActions() : null;
  }

  @Nullable
  public static GraphQLNegativeFeedbackActionsConnection getDerivedNegativeFeedbackActions(
      GraphQLStorySet unit) {
    // A story set's actions are read from the story that StorySetHelper reports as currently
    // visible, not from the set; the result is null if no story is returned.
    final GraphQLStory story = StorySetHelper.getCurrentlyVisibleStory(unit);
    return story != null ? story.getNegativeFeedbackActions() : null;
  }

  @Nullable
  public static GraphQLNegativeFeedbackActionsConnection getDerivedNegativeFeedbackActions(
      GraphQLDiscoverFeedUnit unit){
    // Discover units have no derived connection here: null is returned for every such unit, so the
    // dispatcher gives null for them instead of throwing.
    return null;
  }

  @Nullable
  public static GraphQLNegativeFeedbackActionsConnection getDerivedNegativeFeedbackActions(
      NegativeFeedbackActionsUnit unit) {
    // Types that carry the connection themselves are checked first. Types whose connection depends
    // on a visible item or story are routed to the typed overloads above. As in the other chains,
    // the first matching instanceof wins.
    if (unit instanceof GraphQLCustomizedStory) {
      return ((GraphQLCustomizedStory) unit).getNegativeFeedbackActions();
    } else if (unit instanceof GraphQLExploreFeedUpsellNTUnit) {
      return ((GraphQLExploreFeedUpsellNTUnit) unit).getNegativeFeedbackActions();
    } else if (unit instanceof GraphQLGreetingCardPromotionFeedUnit) {
      return ((GraphQLGreetingCardPromotionFeedUnit) unit).getNegativeFeedbackActions();
    } else if (unit instanceof GraphQLRediscoveryAdsFeedUnit) {
      return ((GraphQLRediscoveryAdsFeedUnit) unit).getNegativeFeedbackActions();
    } else if (unit instanceof GraphQLResearchPollFeedUnit) {
      return ((GraphQLResearchPollFeedUnit) unit).getNegativeFeedbackActions();
    } else if (unit instanceof GraphQLShowcaseFeedUnit) {
      return ((GraphQLShowcaseFeedUnit) unit).getNegativeFeedbackActions();
    } else if (unit instanceof GraphQLStory) {
      return ((GraphQLStory) unit).getNegativeFeedbackActions();
    } else if (unit instanceof GraphQLStoryYouMayPublishFeedUnit) {
      return ((GraphQLStoryYouMayPublishFeedUnit) unit).getNegativeFeedbackActions();
    } else if (unit instanceof GraphQLClientTriggeredQPFeedUnit) {
      return ((GraphQLClientTriggeredQPFeedUnit) unit).getNegativeFeedbackActions();
    } else if (unit instanceof GraphQLStoriesOneColumnOneRowLargeTileFeedUnit) {
      return ((GraphQLStoriesOneColumnOneRowLargeTileFeedUnit) unit).getNegativeFeedbackActions();
    } else if (unit instanceof GraphQLStoriesSingleBucketInlineViewerFeedUnit) {
      return ((GraphQLStoriesSingleBucketInlineViewerFeedUnit) unit).getNegativeFeedbackActions();
    } else if (unit instanceof GraphQLStoriesTopOfFeedTrayEquivalentFeedUnit) {
      return ((GraphQLStoriesTopOfFeedTrayEquivalentFeedUnit) unit).getNegativeFeedbackActions();
    } else if (unit instanceof GraphQLStoriesTrayFeedUnit) {
      return ((GraphQLStoriesTrayFeedUnit) unit).getNegativeFeedbackActions();
    } else if (unit instanceof GraphQLGroupsYouShouldJoinFeedUnit) {
      return ((GraphQLGroupsYouShouldJoinFeedUnit) unit).getNegativeFeedbackActions();
    } else if (unit instanceof GraphQLPaginatedPeopleYouMayKnowFeedUnit) {
      return ((GraphQLPaginatedPeopleYouMayKnowFeedUnit) unit).getNegativeFeedbackActions();
    }else if (unit instanceof GraphQLFriendRequestsFeedUnit) {
      return ((GraphQLFriendRequestsFeedUnit) unit).getNegativeFeedbackActions();
    } else if (unit instanceof GraphQLQuickPromotionFeedUnit) {
      // The cast is required: with the argument's static type left as NegativeFeedbackActionsUnit,
      // the call would bind to this same method and recurse until the stack overflows.
      return getDerivedNegativeFeedbackActions((GraphQLQuickPromotionFeedUnit) unit);
    } else if (unit instanceof GraphQLQuickPromotionNativeTemplateFeedUnit) {
      return getDerivedNegativeFeedbackActions((GraphQLQuickPromotionNativeTemplateFeedUnit) unit);
    } else if (unit instanceof GraphQLCreativePagesYouMayLikeFeedUnit) {
      return getDerivedNegativeFeedbackActions((GraphQLCreativePagesYouMayLikeFeedUnit) unit);
    } else if (unit instanceof GraphQLPYMLWithLargeImageFeedUnit) {
      return getDerivedNegativeFeedbackActions((GraphQLPYMLWithLargeImageFeedUnit) unit);
    } else if (unit instanceof GraphQLStorySet) {
      return getDerivedNegativeFeedbackActions((GraphQLStorySet) unit);
    }else if (unit instanceof GraphQLDiscoverFeedUnit){
      return getDerivedNegativeFeedbackActions((GraphQLDiscoverFeedUnit) unit);
    } else {
      // Unlisted types throw IllegalAccessError here, as in
      // getLocalLastNegativeFeedbackActionType. Note that the set of accepted types differs
      // between the two chains.
      throw new IllegalAccessError("This should not be called for base class object");
    }
  }
}
