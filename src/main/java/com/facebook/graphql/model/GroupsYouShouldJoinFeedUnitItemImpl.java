/*
 * Returns a group-suggestion item's GraphQLGroup by reading its profile. The interface overload
 * accepts only the GraphQL model class, hands it to the typed overload, and throws
 * RuntimeException for any other implementation.
 */
package com.facebook.graphql.model;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GroupsYouShouldJoinFeedUnitItemImpl {

  private GroupsYouShouldJoinFeedUnitItemImpl() {}

  /**
   * @return the group info from the graphQL layer.
   */
  public static GraphQLGroup getGroup(final GraphQLGroupsYouShouldJoinFeedUnitItem self) {
    return self.getProfile();
  }

  public static GraphQLGroup getGroup(final GroupsYouShouldJoinFeedUnitItem self) {
    if (self instanceof GraphQLGroupsYouShouldJoinFeedUnitItem) {
      return getGroup((GraphQLGroupsYouShouldJoinFeedUnitItem) self);
    } else {
      throw new RuntimeException("Calling getGroup with wrong type" + self.getClass().getSimpleName());
    }
  }
}
