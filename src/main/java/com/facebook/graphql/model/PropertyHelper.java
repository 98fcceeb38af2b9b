/*
 * Reads and writes per-object values that model classes keep in a PropertyBag, which each object
 * exposes through PropertyBag.HasProperty, instead of in their own fields. Nearly every method is
 * a get/set pair that resolves the bag through getProperties and forwards to the PropertyBag
 * accessor of the same name. Three pairs work differently: they read a field of the model object
 * and change it by building a new object through that type's Builder. Overloads on many model
 * types give each type its own typed entry point to the same bag accessor.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.model.deserializer.CSRTreeDeserializer;
import com.facebook.graphql.model.interfaces.CachedFeedTrackable;
import com.facebook.graphql.model.interfaces.FollowUpFeedUnit;
import com.fasterxml.jackson.databind.node.ArrayNode;

import java.util.List;

import javax.annotation.Nullable;

public final class PropertyHelper {
  /**
   * Private and empty, so no instance is ever made; every member is static.
   */
  private PropertyHelper() {
  }

  /**
   * Resolves the bag for every bag-backed helper below. The check runs at run time, so a model
   * type that does not implement PropertyBag.HasProperty still compiles but fails here with this
   * RuntimeException instead of a ClassCastException. A null argument fails the instanceof test
   * and then throws NullPointerException from object.getClass() while the message is built, so
   * these helpers give no null result for a null object.
   */
  private static PropertyBag getProperties(Object object) {
    if (object instanceof PropertyBag.HasProperty) {
      return ((PropertyBag.HasProperty) object).getProperties();
    }

    // The simple class name tells which model type lacks the interface; it follows the colon with
    // no space, as in "...HasProperty:GraphQLPhoto".
    throw new RuntimeException(
        "class doesn't implement PropertyBag.HasProperty:" + object.getClass().getSimpleName());
  }

  /**
   * This pair and the other pairs that go through getProperties store nothing in this class. The
   * getter returns whatever the bag gives back, and the setter passes its value, null included,
   * straight to the bag.
   */
  @Nullable
  public static SponsoredImpression getCachedSponsoredImpression(HasCachedSponsoredImpression object) {
    return getProperties(object).getCachedSponsoredImpression();
  }

  public static void setCachedSponsoredImpression(HasCachedSponsoredImpression object, @Nullable SponsoredImpression sponsoredImpression) {
    getProperties(object).setCachedSponsoredImpression(sponsoredImpression);
  }

  /**
   * Tracking codes are held as a Jackson ArrayNode and pass through here with no conversion in
   * either direction.
   */
  @Nullable
  public static ArrayNode getCachedTrackingCodes(CachedFeedTrackable cachedFeedTrackable) {
    return getProperties(cachedFeedTrackable).getCachedTrackingCodes();
  }

  public static void setCachedTrackingCodes(CachedFeedTrackable cachedFeedTrackable, @Nullable ArrayNode trackingCodes) {
    getProperties(cachedFeedTrackable).setCachedTrackingCodes(trackingCodes);
  }

  /**
   * Package-private, like every pair here without public, so only classes in
   * com.facebook.graphql.model can read or write the cached URI of a GraphQLImage.
   */
  @Nullable
  static String getCachedUri(GraphQLImage object) {
    return getProperties(object).getCachedUri();
  }

  static void setCachedUri(GraphQLImage object, @Nullable String value) {
    getProperties(object).setCachedUri(value);
  }

  /**
   * The pairs from here through the estimated story height all take a GraphQLFeedUnitEdge, so
   * these values go on the edge object's bag and not on the bag of any feed unit the edge holds.
   */
  @Nullable
  public static String getClientSortKey(GraphQLFeedUnitEdge object) {
    return getProperties(object).getClientSortKey();
  }

  public static void setClientSortKey(GraphQLFeedUnitEdge object, @Nullable String value) {
    getProperties(object).setClientSortKey(value);
  }

  @Nullable
  public static String getClientSeenState(GraphQLFeedUnitEdge object) {
    return getProperties(object).getClientSeenState();
  }

  public static void setClientSeenState(GraphQLFeedUnitEdge object, @Nullable String value) {
    getProperties(object).setClientSeenState(value);
  }

  @Nullable
  public static String getFeedEdgeSerializationFileName(GraphQLFeedUnitEdge object) {
    return getProperties(object).getFeedEdgeSerializationFileName();
  }

  public static void setFeedEdgeSerializationFileName(GraphQLFeedUnitEdge object,
                                                      @Nullable String value) {
    getProperties(object).setFeedEdgeSerializationFileName(value);
  }

  /**
   * Keeps a CSRTreeDeserializer reference on the edge; this class hands the reference to the bag
   * and back unchanged.
   */
  @Nullable
  public static CSRTreeDeserializer getFeedEdgeCSRTreeDeserializer(GraphQLFeedUnitEdge object) {
    return getProperties(object).getFeedEdgeCSRTreeDeserializer();
  }

  public static void setFeedEdgeCSRTreeDeserializer(GraphQLFeedUnitEdge object,
                                                    @Nullable CSRTreeDeserializer treeDeserializer) {
    getProperties(object).setFeedEdgeCSRTreeDeserializer(treeDeserializer);
  }

  @Nullable
  public static String getFeedEdgeDataModelClassDetails(GraphQLFeedUnitEdge object) {
    return getProperties(object).getFeedEdgeDataModelClassDetails();
  }

  public static void setFeedEdgeDataModelClassDetails(GraphQLFeedUnitEdge object, @Nullable String value) {
    getProperties(object).setFeedEdgeDataModelClassDetails(value);
  }

  @Nullable
  public static String getFeedEdgeCSRProductId(GraphQLFeedUnitEdge object) {
    return getProperties(object).getFeedEdgeCSRProductId();
  }

  public static void setFeedEdgeCSRProductId(GraphQLFeedUnitEdge object, @Nullable String value) {
    getProperties(object).setFeedEdgeCSRProductId(value);
  }

  /**
   * Unlike most values here this is a primitive long, so the getter cannot use null to mean unset;
   * what it returns before any set depends on PropertyBag.
   */
  public static long getStoryCreationTime(GraphQLFeedUnitEdge object) {
    return getProperties(object).getStoryCreationTime();
  }

  public static void setStoryCreationTime(GraphQLFeedUnitEdge object, long time) {
    getProperties(object).setStoryCreationTime(time);
  }

  /**
   * Returns a primitive double, so, as with the creation time, no null marks a height that was
   * never set.
   */
  @Nullable
  public static double getEstimatedStoryHeight(GraphQLFeedUnitEdge object) {
    return getProperties(object).getEstimatedStoryHeight();
  }

  public static void setEstimatedStoryHeight(GraphQLFeedUnitEdge object, @Nullable double height) {
    getProperties(object).setEstimatedStoryHeight(height);
  }

  /**
   * Takes any FeedUnit, so every feed unit type whose object implements PropertyBag.HasProperty
   * can carry a dedup key; other types throw in getProperties.
   */
  @Nullable
  public static String getDedupKey(FeedUnit object) {
    return getProperties(object).getDedupKey();
  }

  public static void setDedupKey(FeedUnit object, @Nullable String value) {
    getProperties(object).setDedupKey(value);
  }

  /**
   * Unlike the bag-backed pairs, this reads the unit's own fan origin field and never touches the
   * PropertyBag.
   */
  @Nullable
  public static String getFanOrigin(GraphQLPagesYouMayLikeFeedUnit pagesYouMayLikeFeedUnit) {
    return pagesYouMayLikeFeedUnit.getFanOrigin();
  }

  /**
   * Changes the fan origin by loading the unit into GraphQLPagesYouMayLikeFeedUnit.Builder,
   * setting the field and calling buildTree. This method writes nothing to the unit passed in, so
   * callers must keep the returned unit.
   */
  public static GraphQLPagesYouMayLikeFeedUnit updateFanOriginAndThenCreate(
      GraphQLPagesYouMayLikeFeedUnit pagesYouMayLikeFeedUnit,
      @Nullable String fanOrigin) {
    return GraphQLPagesYouMayLikeFeedUnit.Builder.from(pagesYouMayLikeFeedUnit)
        .setFanOrigin(fanOrigin)
        .buildTree();
  }

  /**
   * The follow-up unit is held in the story's bag. The flag set through setIsFollowUpFeedUnit is
   * written to the bag of the object passed there, not to the story, so setting one does not set
   * the other.
   */
  @Nullable
  public static FeedUnit getFollowUpFeedUnit(GraphQLStory object) {
    return getProperties(object).getFollowUpFeedUnit();
  }

  public static void setFollowUpFeedUnit(GraphQLStory object, @Nullable FeedUnit followUpFeedUnit) {
    getProperties(object).setFollowUpFeedUnit(followUpFeedUnit);
  }

  public static boolean getIsFollowUpFeedUnit(FollowUpFeedUnit object) {
    return getProperties(object).getIsFollowUpFeedUnit();
  }

  public static void setIsFollowUpFeedUnit(FollowUpFeedUnit object, boolean updated) {
    getProperties(object).setIsFollowUpFeedUnit(updated);
  }

  /**
   * The getIsImpressionLogged and setIsImpressionLogged overloads from here down give each listed
   * model type package-private access to the same PropertyBag flag. The static type of the
   * argument picks the overload, but each one reads or writes the flag in that object's own bag. A
   * new type needs its own pair here before it can use the flag.
   */
  static boolean getIsImpressionLogged(GraphQLBusinessPageReviewFeedUnitItem object) {
    return getProperties(object).getIsImpressionLogged();
  }

  static void setIsImpressionLogged(GraphQLBusinessPageReviewFeedUnitItem object,
      boolean isImpressionLogged) {
    getProperties(object).setIsImpressionLogged(isImpressionLogged);
  }

  static boolean getIsImpressionLogged(GraphQLFriendLocationFeedUnitItem object) {
    return getProperties(object).getIsImpressionLogged();
  }

  static void setIsImpressionLogged(GraphQLFriendLocationFeedUnitItem object,
      boolean isImpressionLogged) {
    getProperties(object).setIsImpressionLogged(isImpressionLogged);
  }

  static boolean getIsImpressionLogged(GraphQLFriendRequestsFeedUnitItem object) {
    return getProperties(object).getIsImpressionLogged();
  }

  static void setIsImpressionLogged(GraphQLFriendRequestsFeedUnitItem object,
      boolean isImpressionLogged) {
    getProperties(object).setIsImpressionLogged(isImpressionLogged);
  }

  static boolean getIsImpressionLogged(GraphQLGroupsYouShouldJoinFeedUnit object) {
    return getProperties(object).getIsImpressionLogged();
  }

  static void setIsImpressionLogged(GraphQLGroupsYouShouldJoinFeedUnit object,
      boolean isImpressionLogged) {
    getProperties(object).setIsImpressionLogged(isImpressionLogged);
  }

  static boolean getIsImpressionLogged(GraphQLPhoto object) {
    return getProperties(object).getIsImpressionLogged();
  }

  static void setIsImpressionLogged(GraphQLPhoto object, boolean isImpressionLogged) {
    getProperties(object).setIsImpressionLogged(isImpressionLogged);
  }

  static boolean getIsImpressionLogged(GraphQLMegaphone graphQLMegaphone) {
    return getProperties(graphQLMegaphone).getIsImpressionLogged();
  }

  static void setIsImpressionLogged(GraphQLMegaphone graphQLMegaphone, boolean isLogged) {
    getProperties(graphQLMegaphone).setIsImpressionLogged(isLogged);
  }

  static boolean getIsImpressionLogged(GraphQLPagesYouMayAdvertiseFeedUnit object) {
    return getProperties(object).getIsImpressionLogged();
  }

  static void setIsImpressionLogged(GraphQLPagesYouMayAdvertiseFeedUnit object,
      boolean isImpressionLogged) {
    getProperties(object).setIsImpressionLogged(isImpressionLogged);
  }

  static boolean getIsImpressionLogged(GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge object) {
    return getProperties(object).getIsImpressionLogged();
  }

  static void setIsImpressionLogged(GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge object,
      boolean isImpressionLogged) {
    getProperties(object).setIsImpressionLogged(isImpressionLogged);
  }

  static boolean getIsImpressionLogged(GraphQLPeopleYouMayKnowFeedUnitItem object) {
    return getProperties(object).getIsImpressionLogged();
  }

  static void setIsImpressionLogged(GraphQLPeopleYouMayKnowFeedUnitItem object,
      boolean isImpressionLogged) {
    getProperties(object).setIsImpressionLogged(isImpressionLogged);
  }

  static boolean getIsImpressionLogged(GraphQLQuickPromotionFeedUnit object) {
    return getProperties(object).getIsImpressionLogged();
  }

  static void setIsImpressionLogged(GraphQLQuickPromotionFeedUnit object, boolean isImpressionLogged) {
    getProperties(object).setIsImpressionLogged(isImpressionLogged);
  }

  static boolean getIsImpressionLogged(GraphQLSuggestedShowsFeedUnit object) {
    return getProperties(object).getIsImpressionLogged();
  }

  static void setIsImpressionLogged(GraphQLSuggestedShowsFeedUnit object,
      boolean isImpressionLogged) {
    getProperties(object).setIsImpressionLogged(isImpressionLogged);
  }

  static boolean getIsImpressionLogged(GraphQLStoryAttachment object) {
    return getProperties(object).getIsImpressionLogged();
  }

  static void setIsImpressionLogged(GraphQLStoryAttachment object, boolean isImpressionLogged) {
    getProperties(object).setIsImpressionLogged(isImpressionLogged);
  }

  static boolean getIsImpressionLogged(GraphQLStoryGallerySurveyFeedUnit object) {
    return getProperties(object).getIsImpressionLogged();
  }

  static void setIsImpressionLogged(GraphQLStoryGallerySurveyFeedUnit object,
      boolean isImpressionLogged) {
    getProperties(object).setIsImpressionLogged(isImpressionLogged);
  }

  static boolean getIsImpressionLogged(GraphQLTopicCustomizationStory object) {
    return getProperties(object).getIsImpressionLogged();
  }

  static void setIsImpressionLogged(GraphQLTopicCustomizationStory object,
      boolean isImpressionLogged) {
    getProperties(object).setIsImpressionLogged(isImpressionLogged);
  }

  static boolean getIsImpressionLogged(GroupsYouShouldJoinFeedUnitItem object) {
    return getProperties(object).getIsImpressionLogged();
  }

  static void setIsImpressionLogged(GroupsYouShouldJoinFeedUnitItem object,
      boolean isImpressionLogged) {
    getProperties(object).setIsImpressionLogged(isImpressionLogged);
  }

  /**
   * The Sponsorable overload covers any sponsorable object. If an argument's static type fits both
   * Sponsorable and one of the concrete overloads above, Java picks the most specific overload,
   * and the call fails to compile when neither is more specific.
   */
  static boolean getIsImpressionLogged(Sponsorable sponsorable) {
    return getProperties(sponsorable).getIsImpressionLogged();
  }

  static void setIsImpressionLogged(Sponsorable sponsorable, boolean isImpressionLogged) {
    getProperties(sponsorable).setIsImpressionLogged(isImpressionLogged);
  }

  /**
   * The bitmask is a plain int passed through unchanged. This class neither sets nor tests single
   * bits, so to add a bit a caller reads the mask, ORs the bit in and writes the result back.
   */
  static int getImpressionsLoggedBitmask(Sponsorable object) {
    return getProperties(object).getImpressionsLoggedBitmask();
  }

  static void setImpressionsLoggedBitmask(Sponsorable object, int value) {
    getProperties(object).setImpressionsLoggedBitmask(value);
  }

  /**
   * A primitive boolean kept in each FeedUnit's bag; like the other boolean getters it cannot
   * return null.
   */
  public static boolean getInlineSurveyHiddenState(FeedUnit object) {
    return getProperties(object).getInlineSurveyHiddenState();
  }

  public static void setInlineSurveyHiddenState(FeedUnit object, boolean value) {
    getProperties(object).setInlineSurveyHiddenState(value);
  }

  /**
   * Package-private; the OrganicImpression is kept in the story's bag exactly as passed.
   */
  @Nullable
  static OrganicImpression getOrganicImpression(GraphQLStory object) {
    return getProperties(object).getOrganicImpression();
  }

  static void setOrganicImpression(GraphQLStory object, @Nullable OrganicImpression organicImpression) {
    getProperties(object).setOrganicImpression(organicImpression);
  }

  /**
   * The readFromCache name has two overloads, one for a GraphQLFeedUnitEdge and one for a
   * FeedUnit. Each reaches the bag of the object passed, so setting the flag through an edge does
   * not go through a feed unit's bag, and the reverse holds too.
   */
  public static boolean getReadFromCache(GraphQLFeedUnitEdge object) {
    return getProperties(object).getReadFromCache();
  }

  public static void setReadFromCache(GraphQLFeedUnitEdge object, boolean readFromCache) {
    getProperties(object).setReadFromCache(readFromCache);
  }

  public static boolean getReadFromCache(FeedUnit object) {
    return getProperties(object).getReadFromCache();
  }

  public static void setReadFromCache(FeedUnit object, boolean readFromCache) {
    getProperties(object).setReadFromCache(readFromCache);
  }

  /**
   * Reads the story's own search result decoration field; no PropertyBag is involved.
   */
  @Nullable
  public static GraphQLGraphSearchResultDecoration getSearchResultDecoration(
      GraphQLStory story) {
    return story.getSearchResultDecoration();
  }

  /**
   * Uses the same copy-and-build pattern as updateFanOriginAndThenCreate:
   * GraphQLStory.Builder.from loads the story, the new decoration is set, and buildTree returns
   * the story that the caller should keep.
   */
  public static GraphQLStory updateSearchResultDecorationAndThenCreate(
      GraphQLStory story,
      @Nullable GraphQLGraphSearchResultDecoration searchResultDecoration) {
    return GraphQLStory.Builder.from(story)
        .setSearchResultDecoration(searchResultDecoration)
        .buildTree();
  }

  @Nullable
  public static String getMatchWordHighlightColor(GraphQLGraphSearchResultDecoration object) {
    return object.getMatchWordHighlightColor();
  }

  /**
   * Applies the same pattern one level down, to a decoration. To change the highlight color on a
   * story, build the new decoration here and pass it to updateSearchResultDecorationAndThenCreate.
   */
  public static GraphQLGraphSearchResultDecoration updateMatchWordHighlightColorAndThenCreate(
      GraphQLGraphSearchResultDecoration object,
      @Nullable String matchWordHighlightColor) {
    return GraphQLGraphSearchResultDecoration.Builder.from(object)
        .setMatchWordHighlightColor(matchWordHighlightColor)
        .buildTree();
  }

  /**
   * A primitive int index kept in the feed unit's bag; nothing here checks its range.
   */
  public static int getStoryIndex(FeedUnit object) {
    return getProperties(object).getStoryIndex();
  }

  public static void setStoryIndex(FeedUnit object, int index) {
    getProperties(object).setStoryIndex(index);
  }

  /**
   * The three visible-item pairs below are package-private and typed to
   * ScrollableItemListFeedUnit, and they all use the same unit's bag. The visible item index is a
   * String, not an int, so callers convert it themselves.
   */
  @Nullable
  static String getVisibleItemIndex(ScrollableItemListFeedUnit object) {
    return getProperties(object).getVisibleItemIndex();
  }

  static void setVisibleItemIndex(ScrollableItemListFeedUnit object, @Nullable String index) {
    getProperties(object).setVisibleItemIndex(index);
  }

  @Nullable
  static SponsoredImpression getVisibleItemSponsoredImpression(ScrollableItemListFeedUnit object) {
    return getProperties(object).getVisibleItemSponsoredImpression();
  }

  static void setVisibleItemSponsoredImpression(ScrollableItemListFeedUnit object, @Nullable
      SponsoredImpression visibleItemSponsoredImpression) {
    getProperties(object).setVisibleItemSponsoredImpression(visibleItemSponsoredImpression);
  }

  @Nullable
  static ArrayNode getVisibleItemTrackingCodes(ScrollableItemListFeedUnit object) {
    return getProperties(object).getVisibleItemTrackingCodes();
  }

  static void setVisibleItemTrackingCodes(ScrollableItemListFeedUnit object,
      @Nullable ArrayNode visibleItemTrackingCodes) {
    getProperties(object).setVisibleItemTrackingCodes(visibleItemTrackingCodes);
  }

  /**
   * A boolean flag kept in each FeedUnit's bag.
   */
  public static boolean getDidLaunchEphemeralFeed(FeedUnit object) {
    return getProperties(object).getDidLaunchEphemeralFeed();
  }

  public static void setDidLaunchEphemeralFeed(FeedUnit object, boolean value) {
    getProperties(object).setDidLaunchEphemeralFeed(value);
  }

  /**
   * Uses a raw List, so the compiler does not check the element type and callers must cast
   * elements themselves.
   */
  @Nullable
  public static List getShowcaseVpvIndices(FeedUnit object) {
    return getProperties(object).getShowcaseVpvIndices();
  }

  public static void setShowcaseVpvIndices(FeedUnit object, @Nullable List value) {
    getProperties(object).setShowcaseVpvIndices(value);
  }

  /**
   * A String kept in the same FeedUnit bag as the showcase indices.
   */
  @Nullable
  public static String getShowcaseStoryType(FeedUnit object) {
    return getProperties(object).getShowcaseStoryType();
  }

  public static void setShowcaseStoryType(FeedUnit object, @Nullable String value) {
    getProperties(object).setShowcaseStoryType(value);
  }
}
