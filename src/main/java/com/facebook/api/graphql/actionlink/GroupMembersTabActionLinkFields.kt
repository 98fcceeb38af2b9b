/*
 * Declares the members-tab action link's shape: a nullable group exposing only its id, and a
 * non-nullable navigability flag whose presence is checked through hasIsNavigableToMall.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupMembersTabActionLinkFields : GraphQLModel {
    val group: GroupMembersTabActionLinkFields.Group?

    fun hasIsNavigableToMall(): Boolean

    val isNavigableToMall: Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface Group : GraphQLModel {
        val id: String?
    }
}
