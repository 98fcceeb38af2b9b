/*
 * Static boolean checks decide whether GraphQL feed units, their items and a few supporting models
 * have the fields needed to use them. Feed-unit checks usually reject a missing or empty item list
 * first, then walk the items and hand each to a per-item overload, stopping at the first failure.
 * Item checks mostly test that nested profile, text and image fields are non-null, and that images
 * have non-zero size. No state is kept between calls, and every method is static.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLGroupJoinState;
import com.brirenex.graphql.facebook.enums.GraphQLStructuredSurveyQuestionType;
import com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLInterfaces;
import com.facebook.common.string.StringUtil;
import com.facebook.debug.log.BLog;
import com.facebook.graphservice.TreeConverter;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class IsValidUtil {
  /**
   * Both bounds are compared against absolute values in hasValidLatLong, so a latitude of -91.0
   * becomes 91.0 and fails.
   */
  private static final double LAT_BOUND = 90.0d;
  private static final double LONG_BOUND = 180.0d;
  private static final int SURVERY_QUESTION_MAX_ANSWERS = 5;

  /**
   * The private constructor keeps this a holder of static methods.
   */
  private IsValidUtil() {
  }

  /**
   * A null or empty list is rejected up front, so a unit with no items is not counted as valid
   * just because the loop finds nothing wrong.
   */
  public static boolean isValid(GraphQLCreativePagesYouMayLikeFeedUnit feedUnit) {
    ImmutableList items = feedUnit.getCreativePymlItems();
    if ((items == null) || (items.isEmpty())) {
      return false;
    }

    Iterator iterator = items.iterator();
    while (iterator.hasNext()) {
      // The list is raw, hence the cast; an element of another type would throw ClassCastException
      // instead of returning false.
      if (!isValid((GraphQLCreativePagesYouMayLikeFeedUnitItem)iterator.next())) {
        return false;
      }
    }
    return true;
  }

  /**
   * Items come from ItemListFeedUnitImpl, and a unit without a title fails even if all its items
   * are good.
   */
  public static boolean isValid(GraphQLGroupsYouShouldJoinFeedUnit feedUnit) {
    ImmutableList items = ItemListFeedUnitImpl.getItemsList(feedUnit);
    if ((ItemListFeedUnitImpl.getFeedUnitTitle(feedUnit) == null) || (items == null)
        || (items.size() == 0)) {
      return false;
    }

    Iterator iterator = items.iterator();
    while (iterator.hasNext()) {
      if (!isValid((GraphQLGroupsYouShouldJoinFeedUnitItem)iterator.next())) {
        return false;
      }
    }
    return true;
  }

  public static boolean isValid(GraphQLGroupsYouShouldJoinFeedUnitItem item) {
    GraphQLGroup group = item.getProfile();
    // The picture is null-checked before isValid(GraphQLImage), which calls a method on its
    // argument. Any join state outside the four listed, null included, makes the item invalid.
    return (group != null) && (group.getId() != null) && (group.getName() != null)
        && (group.getProfilePicture() != null) && (isValid(group.getProfilePicture())) && (
        (group.getViewerJoinState() == GraphQLGroupJoinState.CAN_JOIN)
            || (group.getViewerJoinState() == GraphQLGroupJoinState.CAN_REQUEST)
            || (group.getViewerJoinState() == GraphQLGroupJoinState.REQUESTED)
            || (group.getViewerJoinState() == GraphQLGroupJoinState.MEMBER));
  }

  /**
   * Only the presence of sponsored data is checked here, not its impression logging URL.
   */
  public static boolean isValid(GraphQLHoldoutAdFeedUnit feedUnit) {
    return feedUnit.getSponsoredData() != null;
  }

  public static boolean isValid(GraphQLPeopleYouMayKnowFeedUnitItem peopleYouMayKnowFeedUnitItem) {
    return isValidUser(peopleYouMayKnowFeedUnitItem.getProfile());
  }

  public static boolean isValid(GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge edge) {
    return isValidUser(edge.getNode());
  }

  public static boolean isValid(IsValidUtilIsValidFragmentPaginatedPeopleYouMayKnowFeedUnitUsersEdge edge) {
        // The fragment is cast to a Tree and converted to the edge model, and the model's node
        // then goes through the same user rule as the other overloads.
        return isValidUser(TreeConverter.convertToTypeModel((Tree) edge, GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge.class, -1904141351).getNode());
    }

  /**
   * Shared by the people-you-may-know overloads: the user needs an id and a name, and the id must
   * parse as a long. An id of 12345 passes; an id with letters logs a wtf report and returns
   * false.
   */
  private static boolean isValidUser(@Nullable GraphQLUser user) {
    if ((user == null) || (user.getId() == null) || (user.getName() == null)) {
      return false;
    }
    try {
      Long.parseLong(user.getId());
      return true;
    } catch (NumberFormatException ex){
      BLog.wtf(IsValidUtil.class.getSimpleName(), ex, "User id not a long: %s", user.getId());
      return false;
    }
  }
  
  /**
   * With no pyml items, validity falls back to whether ScrollableItemListFeedUnitImpl returns any
   * item view models, and those are not checked further. When items exist, every one of them must
   * pass.
   */
  public static boolean isValid(GraphQLPagesYouMayLikeFeedUnit feedUnit) {
    if ((feedUnit.getPymlItems() == null) || (feedUnit.getPymlItems().isEmpty())) {
      ImmutableList viewModels = ScrollableItemListFeedUnitImpl.getItemViewModels(feedUnit);
      return !viewModels.isEmpty();
    } else {
      Iterator iterator = feedUnit.getPymlItems().iterator();
      while (iterator.hasNext()) {
        if (!isValid((GraphQLPagesYouMayLikeFeedUnitItem)iterator.next())) {
          return false;
        }
      }
      return true;
    }
  }

  public static boolean isValid(GraphQLPYMLWithLargeImageFeedUnit feedUnit) {
    if ((feedUnit.getPymlWithLargeImageItems() == null) || (feedUnit.getPymlWithLargeImageItems().getEdges() == null) || (feedUnit.getPymlWithLargeImageItems().getEdges().isEmpty())) {
      return false;
    }

    for (GraphQLPYMLWithLargeImageFeedUnitsEdge edge : feedUnit.getPymlWithLargeImageItems().getEdges()) {
      // An edge without a node throws NullPointerException from checkNotNull rather than returning
      // false.
      if (!isValid(Preconditions.checkNotNull(edge.getNode()))) {
        return false;
      }
    }
    return true;
  }

  public static boolean isValid(GraphQLEntity entity) {
    // The id must be non-empty, not just non-null.
    return (!StringUtil.isEmptyOrNull(entity.getId())) && (entity.getTypeName() != null);
  }

  public static boolean isValid(GraphQLResearchPollSurvey survey) {
    return (!StringUtil.isEmptyOrNull(survey.getId())) && (survey.getFirstQuestion() != null) && (survey.getQuestions() != null);
  }

  public static boolean isValid(GraphQLStructuredSurveyQuestion question) {
    // Only RADIO or unrecognized question types pass, and the number of response options is capped
    // at five, so five options pass and six fail.
    return (question.getId() != null) && (question.getBody() != null) && ((question.getQuestionClass() == GraphQLStructuredSurveyQuestionType.RADIO) || (question.getQuestionClass() == GraphQLStructuredSurveyQuestionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)) && (question.getResponseOptions() != null) && (question.getResponseOptions().size() <= 5);
  }

  public static boolean isValid(NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields sponsoredData) {
    return !Strings.isNullOrEmpty(sponsoredData.getImpressionLoggingUrl());
  }

  public static boolean isValid(GraphQLStructuredSurvey survey) {
    // The questions connection is null-checked, but its node list is used directly.
    if ((StringUtil.isEmptyOrNull(survey.getId())) || (survey.getFirstQuestion() == null) || (survey.getStructuredQuestions() == null)) {
      return false;
    }

    Iterator iterator = survey.getStructuredQuestions().getNodes().iterator();
    while (iterator.hasNext()) {
      GraphQLStructuredSurveyQuestion question = (GraphQLStructuredSurveyQuestion)iterator.next();
      // A null entry in the node list makes the whole survey invalid.
      if ((question == null) || (!isValid(question))) {
        return false;
      }
    }
    return true;
  }

  public static boolean isValid(GraphQLCreativePagesYouMayLikeFeedUnitItem feedUnitItem) {
    // An image with zero width or height is rejected. The image URI is not checked here.
    return (feedUnitItem.getProfile() != null) && (feedUnitItem.getProfile().getId() != null) && (feedUnitItem.getProfile().getName() != null) && (feedUnitItem.getCreativeText() != null) && (feedUnitItem.getCreativeImage() != null) && (feedUnitItem.getCreativeImage().getWidth() != 0) && (feedUnitItem.getCreativeImage().getHeight() != 0);
  }

  public static boolean isValid(GraphQLPagesYouMayLikeFeedUnitItem feedUnitItem) {
    return (feedUnitItem.getProfile() != null) && (feedUnitItem.getProfile().getId() != null) && (feedUnitItem.getProfile().getName() != null);
  }

  public static boolean isValid(GraphQLPYMLWithLargeImageFeedUnitItem item) {
    return (item.getProfile() != null) && (item.getProfile().getId() != null) && (item.getProfile().getName() != null) && (item.getCreativeText() != null) && (item.getCreativeImage() != null) && (item.getCreativeImage().getWidth() != 0) && (item.getCreativeImage().getHeight() != 0);
  }

  /**
   * This check matches isValid for the same item type but skips the creative text.
   */
  public static boolean isValidWithoutCreativeText(GraphQLPYMLWithLargeImageFeedUnitItem item) {
    return (item.getProfile() != null) && (item.getProfile().getId() != null) && (item.getProfile().getName() != null) && (item.getCreativeImage() != null) && (item.getCreativeImage().getWidth() != 0) && (item.getCreativeImage().getHeight() != 0);
  }

  public static boolean isValid(GraphQLPageInfo pageInfo) {
    return (pageInfo.getStartCursor() != null) && (pageInfo.getEndCursor() != null);
  }

  public static boolean isValid(GraphQLImage image) {
    return image.getUri() != null;
  }

  /**
   * The bounds are inclusive, so a latitude of exactly 90.0 passes and a longitude of 180.5 fails.
   */
  public static boolean hasValidLatLong(GraphQLLocation location) {
    return (Math.abs(location.getLatitude()) <= LAT_BOUND) && (Math.abs(location.getLongitude()) <= LONG_BOUND);
  }

  public static boolean isValid(GraphQLResearchPollFeedUnit researchPollFeedUnit) {
    // The poll is null-checked first because the survey overload calls methods on its argument.
    return (researchPollFeedUnit.getResearchPoll() != null) && (isValid(researchPollFeedUnit.getResearchPoll()));
  }

  public static boolean isValid(GraphQLSurveyFeedUnit surveyFeedUnit) {
    return (surveyFeedUnit.getSurveyContent() != null) && (isValid(surveyFeedUnit.getSurveyContent()));
  }

  /**
   * The edges are checked with PeopleYouMayKnowFeedUnitItemUtil.isPymkItemValid, not with this
   * class's edge overload.
   */
  public static boolean isValid(GraphQLPaginatedPeopleYouMayKnowFeedUnit feedUnit) {
    GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersConnection usersConnection = feedUnit.getAllUsers();
    if (usersConnection == null) {
      return false;
    }

    List<GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge> edges = usersConnection.getEdges();
    if ((edges == null) || (edges.isEmpty())) {
      return false;
    }
    Iterator iterator = edges.iterator();
    while (iterator.hasNext()) {
      if (!PeopleYouMayKnowFeedUnitItemUtil.isPymkItemValid((GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge)iterator.next())) {
        return false;
      }
    }
    return true;
  }

  public static boolean isValid(IsValidUtilIsValidFragment fragment){
      // The fragment is valid only when it has at least one story node.
      return (fragment.getAllStories() != null && fragment.getAllStories().getNodes() != null && !fragment.getAllStories().getNodes().isEmpty());
  }

}
