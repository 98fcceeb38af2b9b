/*
 * Implements the keyword alerts queue link shape with the same tree-reading pattern as the join
 * request link. The group and its admin queue child come from cached nullable trees, and each id
 * comes from a cached nullable string. The field keys are the same as in the join request link,
 * but every class here has its own type tag. The two model families therefore differ only in their
 * tags and in their GraphQL type names.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1422472557)
@ThreadSafe
class GroupKeywordAlertsQueueActionLinksImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupKeywordAlertsQueueActionLinks {

    /**
     * Reads with tag 892010093, this file's Group.TYPE_TAG, rather than the join request Group's
     * -996792551, although the field key 98629247 is the same.
     */
    override val group: GroupKeywordAlertsQueueActionLinks.Group?
        @GraphQLField(field = "group", fieldType = "Group", graphQLType = "GroupKeywordAlertedQueueActionLink", scheme = "facebook")
        get() = getCachedNullableTree(98629247, GroupKeywordAlertsQueueActionLinksImpl.Group::class.java, 892010093) as GroupKeywordAlertsQueueActionLinks.Group?

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 892010093)
    @ThreadSafe
    class Group @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupKeywordAlertsQueueActionLinks.Group {

        override val id: String?
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
            get() = getCachedNullableString(3355)
        // Key 157843924 is paired here with tag -160854304, which must stay equal to
        // IfViewerCanSeeAdminHomeSubnavQueues.TYPE_TAG and to that class's ModelIdentity tag.
        override val ifViewerCanSeeAdminHomeSubnavQueues: GroupKeywordAlertsQueueActionLinks.Group.IfViewerCanSeeAdminHomeSubnavQueues?
            @GraphQLField(field = "if_viewer_can_see_admin_home_subnav_queues", fieldType = "Group", graphQLType = "Group", scheme = "facebook")
            get() = getCachedNullableTree(157843924, GroupKeywordAlertsQueueActionLinksImpl.Group.IfViewerCanSeeAdminHomeSubnavQueues::class.java, -160854304) as GroupKeywordAlertsQueueActionLinks.Group.IfViewerCanSeeAdminHomeSubnavQueues?

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -160854304)
        @ThreadSafe
        class IfViewerCanSeeAdminHomeSubnavQueues @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupKeywordAlertsQueueActionLinks.Group.IfViewerCanSeeAdminHomeSubnavQueues {
            override val id: String?
                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
                get() = getCachedNullableString(3355)

            companion object {
                const val TYPE_TAG: Int = -160854304
            }
        }

        companion object {
            const val TYPE_TAG: Int = 892010093
        }
    }

    companion object {
        /**
         * Spelled Alerted, as in the graphQLType of the group getter, rather than Alerts as in the
         * class name.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GroupKeywordAlertedQueueActionLink"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1422472557L
        const val TYPE_TAG: Int = 1422472557
    }
}
