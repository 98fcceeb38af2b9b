/*
 * Static helpers that read action links from a story or its first attachment without making
 * callers handle missing lists. The list getters replace a null list with an empty immutable list.
 * The primary-link getters pick the first element of such a list, or return null when it is empty.
 */
package com.facebook.graphql.model;

import com.google.common.collect.ImmutableList;

import java.util.List;

import javax.annotation.Nullable;

public class StoryActionLinkHelper {

  /**
   * Private constructor so the class is used only through its static methods.
   */
  private StoryActionLinkHelper() {}

  public static ImmutableList<GraphQLStoryActionLink> getActionLinksList(GraphQLStory story) {
      ImmutableList<GraphQLStoryActionLink> efficientList =
          story.getActionLinks();
      // The empty list lets callers iterate or index-check without a null test.
      return efficientList == null ? ImmutableList.<GraphQLStoryActionLink>of() : efficientList;
  }

  public static ImmutableList<GraphQLStoryActionLink> getActionLinksList(GraphQLStoryAttachment attachment) {
      ImmutableList<GraphQLStoryActionLink> efficientList =
          attachment.getActionLinks();
      return efficientList == null ? ImmutableList.<GraphQLStoryActionLink>of() : efficientList;
  }

  public static ImmutableList<GraphQLStoryActionLink> getAttachedActionLinksList(GraphQLStory story) {
      ImmutableList<GraphQLStoryActionLink> efficientList =
          story.getAttachedActionLinks();
      // Same null-to-empty rule as getActionLinksList, applied to the attached links.
      return efficientList != null ? efficientList : ImmutableList.<GraphQLStoryActionLink>of();
  }

  /** @return a GraphQLStoryActionLink instance or null */
  public static GraphQLStoryActionLink getPrimaryActionLinkFromActionLinks(GraphQLStory story) {
    return getPrimaryActionLinkFromList(getActionLinksList(story));
  }

  /** @return a GraphQLStoryActionLink instance or null */
  public static GraphQLStoryActionLink getPrimaryActionLinkFromAttachedActionLinks(GraphQLStory story) {
      return getPrimaryActionLinkFromList(getAttachedActionLinksList(story));
  }

  /**
   * @return a GraphQLStoryActionLink instance or null
   */
  public static GraphQLStoryActionLink getPrimaryActionLinkFromFirstAttachment(
      @Nullable GraphQLStory story) {
    // A missing story or attachment gives null; the first attachment's link is chosen by
    // ActionLinkHelper.
    GraphQLStoryAttachment firstAttachment = StoryAttachmentHelper.getFirstAttachment(story);
    return (firstAttachment != null)
        ? ActionLinkHelper.getFirstActionLink(firstAttachment)
        : null;
  }

  /**
   * @return a GraphQLStoryActionLink instance or null
   */
  private static @Nullable GraphQLStoryActionLink getPrimaryActionLinkFromList(
      List<GraphQLStoryActionLink> actionLinks) {
    // Position 0 counts as primary, e.g. links [a, b] give a; an empty or null list gives null.
    return (actionLinks != null && !actionLinks.isEmpty()) ? actionLinks.get(0)
        : null;
  }

  /**
   * @return a GraphQLStoryActionLink instance or null
   */
  public static @Nullable GraphQLStoryActionLink getFirstActionLinkOfType(
      GraphQLStory story,
      String actionLinkType) {
    // Works on the null-safe list, so a story without action links simply matches nothing.
    return ActionLinkHelper.getFirstActionLinkOfType(getActionLinksList(story), actionLinkType);
  }

  /**
   * @return a GraphQLStoryActionLink instance or null
   */
  public static @Nullable GraphQLStoryActionLink getFirstActionLinkOfTypeFromFirstAttachment(
      GraphQLStory story,
      String actionLinkType) {
    // Searches only the first attachment's links, not the story's own.
    GraphQLStoryAttachment firstAttachment = StoryAttachmentHelper.getFirstAttachment(story);
    return (firstAttachment != null)
        ? ActionLinkHelper.getFirstActionLinkOfType(getActionLinksList(firstAttachment), actionLinkType)
        : null;
  }
}
