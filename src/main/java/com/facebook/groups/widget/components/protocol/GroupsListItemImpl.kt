/*
 * Backs GroupsListItem with a BaseTreeModel tree, answering each property with a single base-class
 * lookup keyed by a fixed integer. Nested objects come back as the nested subclasses declared
 * here, each identified by the TYPE_TAG passed as the third argument. asGroupsCardItem and
 * asGroupNavigationInfoGraphQL reinterpret the same tree as other fragment models. The
 * friend-member view is three hops deep: ifViewerCanSeeFriendsInGroup, then groupFriendMembers,
 * then asFriendMembers. No state lives in this class, so property reads can happen in any order.
 */
package com.facebook.groups.widget.components.protocol

import com.brirenex.graphql.facebook.enums.GraphQLWorkForeignEntityType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.groups.navigation.protocol.GroupNavigationInfoGraphQL
import com.facebook.groups.navigation.protocol.GroupNavigationInfoGraphQLImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = GroupsListItemImpl.TYPE_TAG)
class GroupsListItemImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupsListItem {
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Group"
        const val TREE_SHAPE_HASH_FOR_TESTS : Long = 393247948
        const val TYPE_TAG: Int = 393247948
    }

    @get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Group", scheme = "facebook")
    override val name: String?
        get(){
            return getCachedNullableString(3373707)
        }

    @get:GraphQLField(field = "visibility_sentence", fieldType = "TextWithEntities", graphQLType = "Group", scheme = "facebook")
    override val visibilitySentence: GroupsListItem.VisibilitySentence?
            get() {
                // The key 1033631984 is shared with GroupsCardItemImpl, but the tag 1401661524 is
                // this file's VisibilitySentence.TYPE_TAG, so the result is this class's nested
                // type and not the card item's.
                return getCachedNullableTree(1033631984, GroupsListItemImpl.VisibilitySentence::class.java, 1401661524)
            }

    @get:GraphQLField(field = "work_foreign_entity_info", fieldType = "WorkForeignEntityInfo", graphQLType = "Group", scheme = "facebook")
    override val workForeignEntityInfo: GroupsListItem.WorkForeignEntityInfo?
            get() {
                return getCachedNullableTree(-420572559, GroupsListItemImpl.WorkForeignEntityInfo::class.java, 743096120)
            }

    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
    override val id: String?
        get() {
            return getCachedNullableString(3355)
        }

    @get:GraphQLField(field = "if_viewer_can_see_friends_in_group", fieldType = "Group", graphQLType = "Group", scheme = "facebook")
    override val ifViewerCanSeeFriendsInGroup: GroupsListItem.IfViewerCanSeeFriendsInGroup?
            get() {
                // The tag -464552069 equals IfViewerCanSeeFriendsInGroup.TYPE_TAG below. The
                // result is nullable, so it must be checked before reading groupFriendMembers.
                return getCachedNullableTree(-111890379, GroupsListItemImpl.IfViewerCanSeeFriendsInGroup::class.java, -464552069)
            }

    override fun asGroupsCardItem(): GroupsCardItem {
        // The tag -512257900 is GroupsCardItemImpl.TYPE_TAG, so this returns that class's view of
        // the same Group. The as cast throws ClassCastException if the returned object is not a
        // GroupsCardItem.
        return getCachedReinterpret(-1147185065, GroupsCardItemImpl::class.java, -512257900) as GroupsCardItem
    }

    override fun asGroupNavigationInfoGraphQL(): GroupNavigationInfoGraphQL {
        // Like asGroupsCardItem, this returns a non-null value, and the cast throws if the
        // reinterpreted object has another type.
        return getCachedReinterpret(1873704840, GroupNavigationInfoGraphQLImpl::class.java, -629537091) as GroupNavigationInfoGraphQL
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = IfViewerCanSeeFriendsInGroup.TYPE_TAG)
    @ThreadSafe
    class IfViewerCanSeeFriendsInGroup @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupsListItem.IfViewerCanSeeFriendsInGroup {
        companion object {
            const val TYPE_TAG: Int = -464552069
        }

        @get:GraphQLField(field = "group_friend_members", fieldType = "GroupFriendMembersConnection", graphQLType = "Group", scheme = "facebook")
        override val groupFriendMembers: GroupsListItem.IfViewerCanSeeFriendsInGroup.GroupFriendMembers?
            get() {
                // The tag -2031021728 matches GroupFriendMembers.TYPE_TAG just below, which is the
                // second hop of the friend-member chain.
                return getCachedNullableTree(-1420507592, GroupsListItemImpl.IfViewerCanSeeFriendsInGroup.GroupFriendMembers::class.java, -2031021728)
            }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = GroupFriendMembers.TYPE_TAG)
        @ThreadSafe
        class GroupFriendMembers @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupsListItem.IfViewerCanSeeFriendsInGroup.GroupFriendMembers {
            companion object {
                const val TYPE_TAG: Int = -2031021728
            }

            override fun asFriendMembers(): FriendMembers {
                // This is the last hop. It reinterprets the connection as FriendMembersImpl, and
                // the cast throws ClassCastException if the object is not a FriendMembers.
                return getCachedReinterpret(-52758405, FriendMembersImpl::class.java, 1318473145) as FriendMembers
            }
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = VisibilitySentence.TYPE_TAG)
    @ThreadSafe
    class VisibilitySentence @DoNotStrip private constructor(typeTag : Int, setFields : IntArray) : BaseTreeModel(typeTag, setFields), GroupsListItem.VisibilitySentence {
        companion object {
            const val TYPE_TAG : Int = 1401661524
        }
        @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override val text : String?
            get() {
                return getCachedNullableString(3556653)
            }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = WorkForeignEntityInfo.TYPE_TAG)
    @ThreadSafe
    class WorkForeignEntityInfo @DoNotStrip private constructor(typeTag : Int, setFields : IntArray) : BaseTreeModel(typeTag, setFields), GroupsListItem.WorkForeignEntityInfo {
        companion object {
            const val TYPE_TAG : Int = 743096120
        }
        @get:GraphQLField(field = "type", fieldType = "WorkForeignEntityType", graphQLType = "WorkForeignEntityInfo", scheme = "facebook")
        override val type: GraphQLWorkForeignEntityType?
            get() {
                // The lookup gets UNSET_OR_UNRECOGNIZED_ENUM_VALUE alongside the key, so callers
                // may see that constant as well as null.
                return getCachedEnum(3575610, GraphQLWorkForeignEntityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
            }
    }
}
