/*
 * Declares the read-only shape of a Group as shown in a groups list. It has nullable scalar and
 * object properties, a nested interface for each object field, and two non-null conversions to
 * other fragment views. GroupsListItemImpl implements it by reading a BaseTreeModel tree.
 */
package com.facebook.groups.widget.components.protocol

import com.brirenex.graphql.facebook.enums.GraphQLWorkForeignEntityType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.groups.navigation.protocol.GroupNavigationInfoGraphQL

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface GroupsListItem : GraphQLModel {
    val id : String?
    val name : String?
    val visibilitySentence : GroupsListItem.VisibilitySentence?
    val workForeignEntityInfo : GroupsListItem.WorkForeignEntityInfo?

    val ifViewerCanSeeFriendsInGroup : GroupsListItem.IfViewerCanSeeFriendsInGroup?

    fun asGroupsCardItem(): GroupsCardItem

    fun asGroupNavigationInfoGraphQL(): GroupNavigationInfoGraphQL

    @GeneratedGraphQL
    @ThreadSafe
    interface WorkForeignEntityInfo : GraphQLModel {
        val type: GraphQLWorkForeignEntityType?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface IfViewerCanSeeFriendsInGroup : GraphQLModel {
        /**
         * Friend members are reached in two steps: this nullable property, then asFriendMembers on
         * the result, which gives a non-null FriendMembers view. Callers must null-check before
         * the second step.
         */
        val groupFriendMembers : IfViewerCanSeeFriendsInGroup.GroupFriendMembers?
        @GeneratedGraphQL
        @ThreadSafe
        interface GroupFriendMembers : GraphQLModel {
            fun asFriendMembers(): FriendMembers
        }
    }
    @GeneratedGraphQL
    @ThreadSafe
    interface VisibilitySentence : GraphQLModel {
        val text: String?
    }
}
