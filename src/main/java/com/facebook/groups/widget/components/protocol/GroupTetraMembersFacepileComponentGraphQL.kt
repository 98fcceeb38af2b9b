/*
 * Describes a group by its id and two non-null fragment views over the same group, one for group
 * member profiles and one for forum member profiles.
 */
package com.facebook.groups.widget.components.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface GroupTetraMembersFacepileComponentGraphQL : GraphQLModel {
    /**
     * The ID of the object
     */
    public val id: String?

    public fun asGroupMemberProfilesGraphQL(): GroupMemberProfilesGraphQL

    public fun asForumMemberProfilesGraphQL(): ForumMemberProfilesGraphQL
}
