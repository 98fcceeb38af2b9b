/*
 * Returns the attachment list for scrollable units, comments and stories. Only the story version
 * replaces a null list with an empty immutable one; the other two return whatever their source
 * gives.
 */
package com.facebook.graphql.model;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableList;

import java.util.List;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class FeedAttachableUtil {

  public static List<GraphQLStoryAttachment> getNotNullAttachments(ScrollableItemListFeedUnit unit) {
    return ScrollableItemListFeedUnitImpl.getItemViewModels(unit);
  }

  public static List<GraphQLStoryAttachment> getNotNullAttachments(GraphQLComment graphQLComment) {
    return graphQLComment.getAttachments();
  }

  public static List<GraphQLStoryAttachment> getNotNullAttachments(GraphQLStory graphQLStory) {
    final ImmutableList<GraphQLStoryAttachment> attachments = graphQLStory.getAttachments();
    if (attachments != null) {
      return attachments;
    }

    return ImmutableList.of();
  }
}
