/*
 * Decides whether a people-you-may-know edge can be shown.
 */
package com.facebook.graphql.model;

/** Checks on the items of the people-you-may-know feed units. */
public final class PeopleYouMayKnowFeedUnitItemUtil {

    private PeopleYouMayKnowFeedUnitItemUtil() {
    }

    /** An edge shows either its native template view or its suggested user, which must be valid. */
    public static boolean isPymkItemValid(GraphQLPaginatedPeopleYouMayKnowFeedUnitUsersEdge edge) {
        // Short-circuits: an edge with a native template view passes without `IsValidUtil` being
        // consulted.
        return edge.getNativeTemplateView() != null || IsValidUtil.isValid(edge);
    }
}
