/*
 * Exposes one GroupMallHoistedStoriesActionLink GraphQL object as a read-only typed view that
 * implements GroupMallHoistedStoriesActionLinks on top of BaseTreeModel. Each property getter
 * passes a fixed integer field key to an inherited BaseTreeModel accessor. The class declares no
 * fields of its own, so every value comes from the base tree built from the constructor's type tag
 * and set-fields array. The group getter reaches the nested Group model by passing both the Group
 * class and Group's TYPE_TAG. Group can then be reinterpreted as GroupNavigationInfoGraphQL. The
 * companion constants tie the ModelIdentity annotation and the tests to one type tag.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.groups.navigation.protocol.GroupNavigationInfoGraphQL
import com.facebook.groups.navigation.protocol.GroupNavigationInfoGraphQLImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * ModelIdentity refers to the companion TYPE_TAG, so changing that constant also changes the
 * identity declared here.
 */
@ModelIdentity(typeTag = GroupMallHoistedStoriesActionLinksImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class GroupMallHoistedStoriesActionLinksImpl @DoNotStrip
/**
 * The constructor is private and kept by DoNotStrip. It only forwards the type tag and set-fields
 * array to BaseTreeModel, so no Kotlin code in these files creates instances directly.
 */
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupMallHoistedStoriesActionLinks {

        // The three ID lists and the creative provider string each use their own key. The list
        // elements are typed String?, so callers must handle null entries inside a list.
        override val hoistedStoryIds: ImmutableList<String?>
            @GraphQLField(
            field = "hoisted_story_ids",
            fieldType = "ID",
            graphQLType = "GroupMallHoistedStoriesActionLink",
            scheme = "facebook"
            )
            get() = getCachedStringList(937805425)

        override val hoistedCommentIds: ImmutableList<String?>
            @GraphQLField(
            field = "hoisted_comment_ids",
            fieldType = "ID",
            graphQLType = "GroupMallHoistedStoriesActionLink",
            scheme = "facebook"
            )
            get() = getCachedStringList(-1978039781)

        override val creativeProviderId: String?
            @GraphQLField(
            field = "creative_provider_id",
            fieldType = "String",
            graphQLType = "GroupMallHoistedStoriesActionLink",
            scheme = "facebook"
            )
            get() = getCachedNullableString(-463365735)

        override val groupVideoIds: ImmutableList<String?>
            @GraphQLField(
            field = "group_video_ids",
            fieldType = "ID",
            graphQLType = "GroupMallHoistedStoriesActionLink",
            scheme = "facebook"
            )
            get() = getCachedStringList(-976010444)

        // The third argument must equal Group.TYPE_TAG (1462447761). The key 98629247 is also the
        // group key in the other action-link models in this package.
        override val group: GroupMallHoistedStoriesActionLinks.Group?
            @GraphQLField(field = "group", fieldType = "Group", graphQLType = "GroupMallHoistedStoriesActionLink", scheme = "facebook")
            get() = getCachedNullableTree(98629247, Group::class.java, 1462447761)

        @ModelIdentity(typeTag = GroupMallHoistedStoriesActionLinksImpl.Group.TYPE_TAG)
        @GeneratedGraphQL
        @ThreadSafe
        class Group @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupMallHoistedStoriesActionLinks.Group {
        
            override val id: String?
                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
                get() = getCachedNullableString(3355)
        
            override val name: String?
                @GraphQLField(field = "name", fieldType = "String", graphQLType = "Group", scheme = "facebook")
                get() = getCachedNullableString(3373707)
        
            /**
             * Return this reinterpreted as an instance of GroupNavigationInfoGraphQL
             *
             * @return this reinterpreted as an instance of GroupNavigationInfoGraphQL
             */
            override fun asGroupNavigationInfoGraphQL(): GroupNavigationInfoGraphQL {
                // The `as` cast throws if the reinterpreted object is null or does not implement
                // GroupNavigationInfoGraphQL, so a normal return is never null.
                return getCachedReinterpret(1873704840, GroupNavigationInfoGraphQLImpl::class.java, -629537091) as GroupNavigationInfoGraphQL
            }
        
        
            companion object {

                const val TYPE_TAG: Int = 1462447761
            }
        }

        companion object {

            const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GroupMallHoistedStoriesActionLink"

            /**
             * TYPE_TAG below is this value read as a signed 32-bit Int: 3138333040 − 4294967296 =
             * −1156634256.
             */
            const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3138333040L

            const val TYPE_TAG: Int = -1156634256
        }
}
