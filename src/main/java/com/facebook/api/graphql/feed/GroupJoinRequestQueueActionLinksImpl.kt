/*
 * Implements the join request queue link shape on tree models. The group and its admin queue child
 * are read as cached nullable trees, ids as cached nullable strings, and hoisted requestor ids as
 * a cached string list. Reading a child passes that child's TYPE_TAG, which matches the child's
 * ModelIdentity tag: -996792551 for Group and 657615686 for IfViewerCanSeeAdminHomeSubnavQueues.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 2016744404)
@ThreadSafe
class GroupJoinRequestQueueActionLinksImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupJoinRequestQueueActionLinks {

    /**
     * The keyword alerts link uses the same field key, 98629247. Only the child tag differs,
     * because each owning class has its own Group model.
     */
    override val group: GroupJoinRequestQueueActionLinks.Group?
        @GraphQLField(field = "group", fieldType = "Group", graphQLType = "GroupJoinRequestQueueActionLink", scheme = "facebook")
        get() = getCachedNullableTree(98629247, GroupJoinRequestQueueActionLinksImpl.Group::class.java, -996792551) as GroupJoinRequestQueueActionLinks.Group?
    override val hoistedRequestorIds: ImmutableList<String?>
        @GraphQLField(field = "hoisted_requestor_ids", fieldType = "ID", graphQLType = "GroupJoinRequestQueueActionLink", scheme = "facebook")
        get() = getCachedStringList(797738542)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -996792551)
    @ThreadSafe
    class Group @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupJoinRequestQueueActionLinks.Group {

        override val id: String?
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
            get() = getCachedNullableString(3355)
        // The keyword alerts Group uses the same key, 157843924. The class returned here is the
        // nested model whose only field is id.
        override val ifViewerCanSeeAdminHomeSubnavQueues: GroupJoinRequestQueueActionLinks.Group.IfViewerCanSeeAdminHomeSubnavQueues?
            @GraphQLField(field = "if_viewer_can_see_admin_home_subnav_queues", fieldType = "Group", graphQLType = "Group", scheme = "facebook")
            get() = getCachedNullableTree(157843924, GroupJoinRequestQueueActionLinksImpl.Group.IfViewerCanSeeAdminHomeSubnavQueues::class.java, 657615686) as GroupJoinRequestQueueActionLinks.Group.IfViewerCanSeeAdminHomeSubnavQueues?

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 657615686)
        @ThreadSafe
        class IfViewerCanSeeAdminHomeSubnavQueues @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupJoinRequestQueueActionLinks.Group.IfViewerCanSeeAdminHomeSubnavQueues {
            override val id: String?
                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
                get() = getCachedNullableString(3355)

            companion object {
                const val TYPE_TAG: Int = 657615686
            }
        }

        companion object {
            /**
             * Kept equal to the ModelIdentity tag and to the tag passed by the group getter in the
             * outer class.
             */
            const val TYPE_TAG: Int = -996792551
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GroupJoinRequestQueueActionLink"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2016744404L
        const val TYPE_TAG: Int = 2016744404
    }
}
