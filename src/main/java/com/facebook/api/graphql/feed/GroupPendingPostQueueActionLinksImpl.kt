/*
 * Implements GroupPendingPostQueueActionLinks on BaseTreeModel, turning each interface property
 * into a read of a fixed integer field key. The root exposes the group tree and the queue
 * parameter list. Group exposes its id and a nested IfViewerCanSeeAdminHomeSubnavQueues tree,
 * which itself carries only an id. Each tree getter passes the nested class together with that
 * class's TYPE_TAG, so the tags in the getters and in the companions must stay equal.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = GroupPendingPostQueueActionLinksImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class GroupPendingPostQueueActionLinksImpl @DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupPendingPostQueueActionLinks {

        override val group: GroupPendingPostQueueActionLinks.Group?
            @GraphQLField(field = "group", fieldType = "Group", graphQLType = "GroupPendingPostQueueActionLink", scheme = "facebook")
            get() = getCachedNullableTree(98629247, Group::class.java, -1034403957)

        // The elements are declared as non-null String, while the hoisted ID lists in
        // GroupMallHoistedStoriesActionLinksImpl use String?. Both read through
        // getCachedStringList.
        override val queueParameters: ImmutableList<String>
            @GraphQLField(
            field = "queue_parameters",
            fieldType = "String",
            graphQLType = "GroupPendingPostQueueActionLink",
            scheme = "facebook"
            )
            get() = getCachedStringList(643389912)

        @ModelIdentity(typeTag = GroupPendingPostQueueActionLinksImpl.Group.TYPE_TAG)
        @GeneratedGraphQL
        @ThreadSafe
        class Group @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupPendingPostQueueActionLinks.Group {
        
            override val id: String?
                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
                get() = getCachedNullableString(3355)
        
            // The annotation gives fieldType Group for this field. The getter passes tag
            // −445801603, which equals IfViewerCanSeeAdminHomeSubnavQueues.TYPE_TAG.
            override val ifViewerCanSeeAdminHomeSubnavQueues: GroupPendingPostQueueActionLinks.Group.IfViewerCanSeeAdminHomeSubnavQueues?
                @GraphQLField(
                field = "if_viewer_can_see_admin_home_subnav_queues",
                fieldType = "Group",
                graphQLType = "Group",
                scheme = "facebook"
                )
                get() = getCachedNullableTree(157843924, Group.IfViewerCanSeeAdminHomeSubnavQueues::class.java, -445801603)
        
            @ModelIdentity(typeTag = GroupPendingPostQueueActionLinksImpl.Group.IfViewerCanSeeAdminHomeSubnavQueues.TYPE_TAG)
            @GeneratedGraphQL
            @ThreadSafe
            class IfViewerCanSeeAdminHomeSubnavQueues @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupPendingPostQueueActionLinks.Group.IfViewerCanSeeAdminHomeSubnavQueues {
            
                override val id: String?
                    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
                    get() = getCachedNullableString(3355)
            
            
                companion object {

                    const val TYPE_TAG: Int = -445801603
                }
            }
        
        
            companion object {

                const val TYPE_TAG: Int = -1034403957
            }
        }

        companion object {

            const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GroupPendingPostQueueActionLink"

            /**
             * This matches TYPE_TAG because 2076530336 is below 2^31 and does not wrap to a
             * negative Int.
             */
            const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2076530336L

            const val TYPE_TAG: Int = 2076530336
        }
}
