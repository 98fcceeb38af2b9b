/*
 * Resolves two pieces of client state for hideable feed units: the locally stored visibility
 * string and the hide token. Both public dispatchers test the unit against a fixed list of types
 * with instanceof and throw IllegalAccessError when none match. getStoryVisibility builds on the
 * visibility dispatcher and turns its string into a StoryVisibility, falling back to VISIBLE. The
 * token dispatcher sends most types to package-private overloads that either take the token of the
 * item the user currently sees, using visible-item helpers, or return the unit's own token. The
 * only field is a constant, so nothing is cached between calls.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.StoryVisibility;
import com.facebook.graphservice.TreeConverter;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;

/**
 * Helper utility class to get the derived hideable token for each hide-able feed-unit
 * If a hideable-token is immediately available then just return the relevant token
 * If the feed unit has an array of items and we have client state on which index in the array is visible then we return
 * the item's respective hideable token
 * Otherwise, if there's not enough information to get a hideable token, then return null
 */
public class HideableUnitUtil {
  /**
   * Returned by getStoryVisibility when no visibility string is stored and when the stored string
   * names no StoryVisibility constant.
   */
  private static final StoryVisibility DEFAULT_STORY_VISIBILITY = StoryVisibility.VISIBLE;

  /**
   * Reads the string straight from the fragment view; the paginated people-you-may-know overload
   * below funnels into this one.
   */
  @Nullable
  public static String getLocalStoryVisibility(final LocalStoryVisibilityFields self) {
    return self.getLocalStoryVisibility();
  }

  /**
   * This unit type is not read through its own getter: TreeConverter first converts it into a
   * LocalStoryVisibilityFieldsImpl fragment model, and the overload above reads the string from
   * that model.
   */
  @Nullable
  public static String getLocalStoryVisibility(
      final GraphQLPaginatedPeopleYouMayKnowFeedUnit self) {
    return getLocalStoryVisibility(
        TreeConverter.convertToFragmentModel(
            self, LocalStoryVisibilityFieldsImpl.class, -65217091));
  }

  /**
   * Returns the visibility string stored on the concrete unit, which may be null. The chain is
   * checked top to bottom and the first instanceof match wins, so order matters whenever one
   * listed type is a subtype of another. A new hideable type needs its own branch here, or every
   * call with it throws.
   */
  @Nullable
  public static String getLocalStoryVisibility(
      final HideableUnit self) {
    if (self instanceof GraphQLBusinessPageReviewFeedUnit) {
      return ((GraphQLBusinessPageReviewFeedUnit) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLCreativePagesYouMayLikeFeedUnit) {
      return ((GraphQLCreativePagesYouMayLikeFeedUnit) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLCustomizedStory) {
      return ((GraphQLCustomizedStory) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLFriendRequestsFeedUnit) {
      return ((GraphQLFriendRequestsFeedUnit) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLGreetingCardPromotionFeedUnit) {
      return ((GraphQLGreetingCardPromotionFeedUnit) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLHoldoutAdFeedUnit) {
      return ((GraphQLHoldoutAdFeedUnit) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLLEDListFeedUnit) {
      return ((GraphQLLEDListFeedUnit) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLLEDRecommendedPlaceFeedObject) {
      return ((GraphQLLEDRecommendedPlaceFeedObject) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLPagesYouMayAdvertiseFeedUnit) {
      return ((GraphQLPagesYouMayAdvertiseFeedUnit) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLPagesYouMayLikeFeedUnit) {
      return ((GraphQLPagesYouMayLikeFeedUnit) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLPaginatedPagesYouMayLikeFeedUnit) {
      return ((GraphQLPaginatedPagesYouMayLikeFeedUnit) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLPaginatedPeopleYouMayKnowFeedUnit) {
      // The only branch that reads through the converted fragment instead of a direct getter.
      return getLocalStoryVisibility((GraphQLPaginatedPeopleYouMayKnowFeedUnit) self);
    } else if (self instanceof GraphQLPymgfFeedUnit) {
      return ((GraphQLPymgfFeedUnit) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLPYMLWithLargeImageFeedUnit) {
      return ((GraphQLPYMLWithLargeImageFeedUnit) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLQuickPromotionFeedUnit) {
      return ((GraphQLQuickPromotionFeedUnit) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLQuickPromotionNativeTemplateFeedUnit) {
      return ((GraphQLQuickPromotionNativeTemplateFeedUnit) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLRediscoveryAdsFeedUnit) {
      return ((GraphQLRediscoveryAdsFeedUnit) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLResearchPollFeedUnit) {
      return ((GraphQLResearchPollFeedUnit) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLDiscoverFeedUnit) {
      return ((GraphQLDiscoverFeedUnit) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLShowcaseFeedUnit) {
      return ((GraphQLShowcaseFeedUnit) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLStoriesOneColumnOneRowLargeTileFeedUnit) {
      return ((GraphQLStoriesOneColumnOneRowLargeTileFeedUnit) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLStoriesSingleBucketInlineViewerFeedUnit) {
      return ((GraphQLStoriesSingleBucketInlineViewerFeedUnit) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLStoriesTopOfFeedTrayEquivalentFeedUnit) {
      return ((GraphQLStoriesTopOfFeedTrayEquivalentFeedUnit) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLStoriesTrayFeedUnit) {
      return ((GraphQLStoriesTrayFeedUnit) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLStory) {
      return ((GraphQLStory) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLStoryGallerySurveyFeedUnit) {
      return ((GraphQLStoryGallerySurveyFeedUnit) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLStorySet) {
      return ((GraphQLStorySet) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLStoryYouMayPublishFeedUnit) {
      return ((GraphQLStoryYouMayPublishFeedUnit) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLClientTriggeredQPFeedUnit) {
      return ((GraphQLClientTriggeredQPFeedUnit) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLSurveyFeedUnit) {
      return ((GraphQLSurveyFeedUnit) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLExploreFeedUpsellNTUnit) {
      return ((GraphQLExploreFeedUpsellNTUnit) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLGroupsYouShouldJoinFeedUnit) {
      return ((GraphQLGroupsYouShouldJoinFeedUnit) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLXFBActiveNowStatusTrayFeedObject) {
      return ((GraphQLXFBActiveNowStatusTrayFeedObject) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLFBMultiAdsFeedUnit) {
      return ((GraphQLFBMultiAdsFeedUnit) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLFanHubReelsUnitFeedObject) {
      return ((GraphQLFanHubReelsUnitFeedObject) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLXFBFBImplicitMetaAIFeedUnit) {
      return ((GraphQLXFBFBImplicitMetaAIFeedUnit) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLXFBFBVowelDogfoodFeedUnit) {
      return ((GraphQLXFBFBVowelDogfoodFeedUnit) self).getLocalStoryVisibility();
    } else if (self instanceof GraphQLVibesRifuQuickPromotionFeedUnit) {
      return ((GraphQLVibesRifuQuickPromotionFeedUnit) self).getLocalStoryVisibility();
    } else {
      // Reached when the unit matches none of the types above. It is an Error, not an exception,
      // so the IllegalArgumentException handler in getStoryVisibility does not catch it and it
      // reaches that method's callers.
      throw new IllegalAccessError("This should not be called for base class object");
    }
  }


  /**
   * Converts the stored string to the enum by its constant name. Example: "VISIBLE" gives
   * StoryVisibility.VISIBLE, while null or a string that matches no constant gives
   * DEFAULT_STORY_VISIBILITY. An unlisted unit type still throws from the dispatcher.
   */
  @Deprecated
  public static StoryVisibility getStoryVisibility(HideableUnit self) {
    String localStoryVisibilityStr = getLocalStoryVisibility(self);

    if (localStoryVisibilityStr == null) {

      return DEFAULT_STORY_VISIBILITY;
    }

    try {
      // valueOf matches the name exactly, including case, and throws IllegalArgumentException when
      // nothing matches.
      return StoryVisibility.valueOf(localStoryVisibilityStr);

    } catch (IllegalArgumentException e) {
      // Unknown values fall back to the default.
      return DEFAULT_STORY_VISIBILITY;
    }
  }

  /**
   * Gets the hideable token associated with the current visible item in the case
   * of units that have sub-views and sub-models, E.g. StorySet
   */
  @Nullable
  public static String getDerivedHideableToken(
      final HideableUnit feedUnit) {
    // These two types are tested before the HasHideableToken branch and read their own token.
    // Branch order picks the overload when a unit fits several checks. Any unit implementing
    // HasHideableToken stops at that branch, so none of the item-based lookups below runs for it,
    // whatever its concrete class.
    if (feedUnit instanceof GraphQLStoriesSingleBucketInlineViewerFeedUnit) {
      return ((GraphQLStoriesSingleBucketInlineViewerFeedUnit) feedUnit).getHideableToken();
    } else if (feedUnit instanceof GraphQLDiscoverFeedUnit) {
      return ((GraphQLDiscoverFeedUnit) feedUnit).getHideableToken();
    } else if (feedUnit instanceof HasHideableToken) {
      return getDerivedHideableToken((HasHideableToken) feedUnit);
    } else if (feedUnit instanceof GraphQLCreativePagesYouMayLikeFeedUnit) {
      return getDerivedHideableToken((GraphQLCreativePagesYouMayLikeFeedUnit) feedUnit);
    } else if (feedUnit instanceof GraphQLStoryGallerySurveyFeedUnit) {
      return getDerivedHideableToken((GraphQLStoryGallerySurveyFeedUnit) feedUnit);
    } else if (feedUnit instanceof GraphQLHoldoutAdFeedUnit) {
      return getDerivedHideableToken((GraphQLHoldoutAdFeedUnit) feedUnit);
    } else if (feedUnit instanceof GraphQLPaginatedPagesYouMayLikeFeedUnit) {
      return getDerivedHideableToken((GraphQLPaginatedPagesYouMayLikeFeedUnit) feedUnit);
    } else if (feedUnit instanceof GraphQLPagesYouMayLikeFeedUnit) {
      return getDerivedHideableToken((GraphQLPagesYouMayLikeFeedUnit) feedUnit);
    } else if (feedUnit instanceof GraphQLPagesYouMayAdvertiseFeedUnit) {
      return getDerivedHideableToken((GraphQLPagesYouMayAdvertiseFeedUnit) feedUnit);
    } else if (feedUnit instanceof GraphQLPYMLWithLargeImageFeedUnit) {
      return getDerivedHideableToken((GraphQLPYMLWithLargeImageFeedUnit) feedUnit);
    } else if (feedUnit instanceof GraphQLQuickPromotionFeedUnit) {
      return getDerivedHideableToken((GraphQLQuickPromotionFeedUnit) feedUnit);
    } else if (feedUnit instanceof GraphQLQuickPromotionNativeTemplateFeedUnit) {
      return getDerivedHideableToken((GraphQLQuickPromotionNativeTemplateFeedUnit) feedUnit);
    } else if (feedUnit instanceof GraphQLStorySet) {
      return getDerivedHideableToken((GraphQLStorySet) feedUnit);
    } else if (feedUnit instanceof GraphQLLEDRecommendedPlaceFeedObject) {
      return getDerivedHideableToken((GraphQLLEDRecommendedPlaceFeedObject) feedUnit);
    } else if (feedUnit instanceof GraphQLLEDListFeedUnit) {
      return getDerivedHideableToken((GraphQLLEDListFeedUnit) feedUnit);
    } else if (feedUnit instanceof GraphQLVibesRifuQuickPromotionFeedUnit) {
      return getDerivedHideableToken((GraphQLVibesRifuQuickPromotionFeedUnit) feedUnit);
    } else {
      // Any HideableUnit not matched above ends here with IllegalAccessError, so a null result
      // from this method always comes from a matched type that had no token.
      throw new IllegalAccessError("This should not be called for base class object");
    }
  }

  /**
   * The cast in the dispatcher picks each overload below at compile time; this one returns the
   * unit's own token.
   */
  static String getDerivedHideableToken(HasHideableToken feedUnit) {
    return feedUnit.getHideableToken();
  }

  /**
   * Picks the token of the creative item the user currently sees, using the index from
   * VisibleItemHelper. The index is checked against the list size before get. With 3 items, index
   * 1 returns the second item's token and index 3 returns null. A null list also returns null.
   */
  @Nullable
  static String getDerivedHideableToken(GraphQLCreativePagesYouMayLikeFeedUnit self) {
    ImmutableList<GraphQLCreativePagesYouMayLikeFeedUnitItem> itemsList = self.getCreativePymlItems();
    if (itemsList != null && VisibleItemHelper.getVisibleItemIndex(self) < itemsList.size()) {
      GraphQLCreativePagesYouMayLikeFeedUnitItem item = itemsList.get(VisibleItemHelper.getVisibleItemIndex(self));
      return item.getHideableToken();
    }
    return null;
  }

  /**
   * Same index rule as the creative overload, applied to the edge list from
   * ItemListFeedUnitImpl.getItemsList; the token is read from the chosen edge rather than from the
   * unit.
   */
  @Nullable
  static String getDerivedHideableToken(GraphQLPaginatedPagesYouMayLikeFeedUnit self) {
    if (ItemListFeedUnitImpl.getItemsList(self) != null && VisibleItemHelper.getVisibleItemIndex(self) < ItemListFeedUnitImpl.getItemsList(self).size()) {
      GraphQLPaginatedPagesYouMayLikeEdge item = ItemListFeedUnitImpl.getItemsList(self).get(VisibleItemHelper.getVisibleItemIndex(self));
      return item.getHideableToken();
    }
    return null;
  }

  /**
   * Same index rule again, over the list from getPymlItems.
   */
  @Nullable
  static String getDerivedHideableToken(GraphQLPagesYouMayLikeFeedUnit self) {
    if (self.getPymlItems() != null && VisibleItemHelper.getVisibleItemIndex(self) < self.getPymlItems().size()) {
      GraphQLPagesYouMayLikeFeedUnitItem item = self.getPymlItems().get(VisibleItemHelper.getVisibleItemIndex(self));
      return item.getHideableToken();
    }
    return null;
  }

  /**
   * Reads the visible index once and reuses it for both the bound check and the lookup. size() is
   * called on getItems directly, so this overload expects a list there. With 2 items, index 1
   * returns the second item's token and index 2 returns null.
   */
  @Nullable
  static String getDerivedHideableToken(GraphQLPagesYouMayAdvertiseFeedUnit self) {
    ImmutableList<GraphQLPagesYouMayAdvertiseFeedUnitItem> itemsList = self.getItems();
    int index = VisibleItemHelper.getVisibleItemIndex(self);
    if (index < itemsList.size()) {
      GraphQLPagesYouMayAdvertiseFeedUnitItem item = itemsList.get(index);
      return item.getHideableToken();
    }
    return null;
  }

  /**
   * PYMLWithLargeImageFeedUnitHelper decides which item is visible; when it finds no current item,
   * the token is null.
   */
  @Nullable
  static String getDerivedHideableToken(GraphQLPYMLWithLargeImageFeedUnit self) {
    GraphQLPYMLWithLargeImageFeedUnitItem visibleItem = PYMLWithLargeImageFeedUnitHelper.getCurrentVisibleItem(self);
    if (visibleItem == null) {
      return null;
    }
    return visibleItem.getHideableToken();
  }

  /**
   * The quick promotion item comes from QuickPromotionFeedUnitHelper, and no item gives null. The
   * native template and Vibes overloads below follow the same steps.
   */
  static String getDerivedHideableToken(GraphQLQuickPromotionFeedUnit self) {
    GraphQLQuickPromotionFeedUnitItem feedUnitItem = QuickPromotionFeedUnitHelper.getFeedUnitItem(self);
    return feedUnitItem != null ? feedUnitItem.getHideableToken() : null;
  }

  static String getDerivedHideableToken(GraphQLQuickPromotionNativeTemplateFeedUnit self) {
    GraphQLQuickPromotionFeedUnitItem feedUnitItem = QuickPromotionFeedUnitHelper.getFeedUnitItem(self);
    return feedUnitItem != null ? feedUnitItem.getHideableToken() : null;
  }

  @Nullable
  static String getDerivedHideableToken(GraphQLVibesRifuQuickPromotionFeedUnit self) {
    GraphQLQuickPromotionFeedUnitItem feedUnitItem = QuickPromotionFeedUnitHelper.getFeedUnitItem(self);
    return feedUnitItem != null ? feedUnitItem.getHideableToken() : null;
  }

  /**
   * Only a set that ImpressionUtil.isSponsored reports as sponsored uses the token of the story
   * StorySetHelper says is currently visible. A set that is not sponsored, or a sponsored set with
   * no visible story, falls back to the set's own token.
   */
  static String getDerivedHideableToken(GraphQLStorySet self) {
    GraphQLStory visibleStory = StorySetHelper.getCurrentlyVisibleStory(self);
    return ImpressionUtil.isSponsored(self) && visibleStory != null ? visibleStory.getHideableToken() : self.getHideableToken();
  }

  /**
   * The recommended place object and the list unit below both use their own token, with no item
   * lookup.
   */
  static String getDerivedHideableToken(GraphQLLEDRecommendedPlaceFeedObject self) {
    return self.getHideableToken();
  }

  static String getDerivedHideableToken(GraphQLLEDListFeedUnit self) {
    return self.getHideableToken();
  }

  /**
   * Holdout ad units always get null, and the argument is not read.
   */
  @Nullable
  static String getDerivedHideableToken(GraphQLHoldoutAdFeedUnit feedUnit) {
    return null;
  }

  /**
   * Gallery survey units likewise always get null.
   */
  @Nullable
  static String getDerivedHideableToken(GraphQLStoryGallerySurveyFeedUnit feedUnit) {
    return null;
  }
}
