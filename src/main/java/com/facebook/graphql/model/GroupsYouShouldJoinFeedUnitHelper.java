/*
 * Returns the title icon only when the model is a GraphQLGroupsYouShouldJoinFeedUnit. Any other
 * implementation, or a null model, yields null.
 */
package com.facebook.graphql.model;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GroupsYouShouldJoinFeedUnitHelper {

  public static @Nullable GraphQLImage getTitleIcon(GroupsYouShouldJoinFeedUnit model) {
    if (model instanceof GraphQLGroupsYouShouldJoinFeedUnit) {
      return ((GraphQLGroupsYouShouldJoinFeedUnit) model).getTitleIcon();
    }
    return null;
  }
}
