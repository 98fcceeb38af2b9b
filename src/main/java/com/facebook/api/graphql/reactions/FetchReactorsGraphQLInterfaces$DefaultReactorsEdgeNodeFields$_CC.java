/*
 * Static helper that supplies DefaultReactorsEdgeNodeFields.getMutualFriends by returning the
 * node's own narrowed MutualFriends typed as the base profile-fields MutualFriends.
 */
package com.facebook.api.graphql.reactions;

import javax.annotation.Nullable;

public final class FetchReactorsGraphQLInterfaces$DefaultReactorsEdgeNodeFields$_CC {
    // Exposes the covariant getMutualFriends through its base profile-fields type.
    @Nullable
    public static FetchReactorsGraphQLInterfaces.DefaultReactorsProfileFields.MutualFriends $default$getMutualFriends(FetchReactorsGraphQLInterfaces.DefaultReactorsEdgeNodeFields defaultReactorsEdgeNodeFields) {
        return defaultReactorsEdgeNodeFields.getMutualFriends();
    }
}
