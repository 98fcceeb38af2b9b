/*
 * Implements GroupProactiveFlaggedPostQueueActionLinks on BaseTreeModel with a single tree getter
 * for group. Its nested Group class reads only an id, under the key 3355 that every model class
 * here uses for id. No state is held outside the base tree passed in through the private
 * constructors.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = GroupProactiveFlaggedPostQueueActionLinksImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class GroupProactiveFlaggedPostQueueActionLinksImpl @DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupProactiveFlaggedPostQueueActionLinks {

        // Passes tag 1974451039, which equals Group.TYPE_TAG.
        override val group: GroupProactiveFlaggedPostQueueActionLinks.Group?
            @GraphQLField(field = "group", fieldType = "Group", graphQLType = "GroupProactiveFlaggedPostQueueActionLink", scheme = "facebook")
            get() = getCachedNullableTree(98629247, Group::class.java, 1974451039)

        @ModelIdentity(typeTag = GroupProactiveFlaggedPostQueueActionLinksImpl.Group.TYPE_TAG)
        @GeneratedGraphQL
        @ThreadSafe
        class Group @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupProactiveFlaggedPostQueueActionLinks.Group {
        
            override val id: String?
                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
                get() = getCachedNullableString(3355)
        
        
            companion object {

                const val TYPE_TAG: Int = 1974451039
            }
        }

        companion object {

            const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GroupProactiveFlaggedPostQueueActionLink"

            /**
             * TYPE_TAG is this value wrapped to a signed Int: 2643834202 − 4294967296 =
             * −1651133094.
             */
            const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2643834202L

            const val TYPE_TAG: Int = -1651133094
        }
}
