/*
 * Declares the shape of a group mall hoisted stories link: an optional creative provider id, an
 * optional group, and id lists for group videos, hoisted comments and hoisted stories. Each list
 * is non-null, but its entries may be null.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.groups.navigation.protocol.GroupNavigationInfoGraphQL
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupMallHoistedStoriesActionLinks : GraphQLModel {
    val creativeProviderId: String?
    val group: Group?
    val groupVideoIds: ImmutableList<String?>
    val hoistedCommentIds: ImmutableList<String?>
    val hoistedStoryIds: ImmutableList<String?>

    @GeneratedGraphQL
    @ThreadSafe
    interface Group : GraphQLModel {
        // Gives callers the group as the navigation info model type.
        fun asGroupNavigationInfoGraphQL(): GroupNavigationInfoGraphQL

        val id: String?
        val name: String?
    }
}
