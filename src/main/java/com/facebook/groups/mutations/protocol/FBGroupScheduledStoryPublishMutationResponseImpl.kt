/*
 * Implements the scheduled-story publish response as tree-backed models: every class extends
 * BaseTreeModel with a type tag and a set-field array, and reads each property by an integer field
 * key. Nested objects come through getCachedNullableTree, which is given the field key, the
 * implementation class to build and that class's TYPE_TAG, so a read walks from the root payload
 * down to Group, GroupScheduledStories or Story. Scalars use typed getters on the same keys that
 * their has-methods check, and each class repeats its @ModelIdentity tag in a companion TYPE_TAG.
 */
package com.facebook.groups.mutations.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1491630725)
@ThreadSafe
class FBGroupScheduledStoryPublishMutationResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), FBGroupScheduledStoryPublishMutationResponse {
    /**
     * Key 770001888 is read as GroupStoryManualPublish; the third argument, 1771690550, is that
     * nested class's TYPE_TAG.
     */
    @GraphQLField(field = "group_story_manual_publish", fieldType = "GroupStoryManualPublishResponsePayload", graphQLType = "Mutation", scheme = "facebook")
    override val groupStoryManualPublish: FBGroupScheduledStoryPublishMutationResponse.GroupStoryManualPublish?
        get() = getCachedNullableTree(
            770001888,
            GroupStoryManualPublish::class.java,
            1771690550,
        )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1771690550)
    @ThreadSafe
    class GroupStoryManualPublish @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), FBGroupScheduledStoryPublishMutationResponse.GroupStoryManualPublish {
        // Checks key 615083646, the same key publishedTime reads; because publishedTime is a
        // non-null Long, this check is how a caller tells a missing time from a real one.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["615083646"])
        override fun hasPublishedTime(): Boolean = hasFieldValue(615083646)

        @GraphQLField(field = "published_time", fieldType = "Time", graphQLType = "GroupStoryManualPublishResponsePayload", scheme = "facebook")
        override val publishedTime: Long
            get() = getTimeValue(615083646)

        // Key 109770997 resolves to Story, whose TYPE_TAG is 401600862.
        @GraphQLField(field = "story", fieldType = "Story", graphQLType = "GroupStoryManualPublishResponsePayload", scheme = "facebook")
        override val story: FBGroupScheduledStoryPublishMutationResponse.GroupStoryManualPublish.Story?
            get() = getCachedNullableTree(
                109770997,
                Story::class.java,
                401600862,
            )

        // Key 98629247 resolves to Group, whose TYPE_TAG is 632953366.
        @GraphQLField(field = "group", fieldType = "Group", graphQLType = "GroupStoryManualPublishResponsePayload", scheme = "facebook")
        override val group: FBGroupScheduledStoryPublishMutationResponse.GroupStoryManualPublish.Group?
            get() = getCachedNullableTree(
                98629247,
                Group::class.java,
                632953366,
            )

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 632953366)
        @ThreadSafe
        class Group @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields), FBGroupScheduledStoryPublishMutationResponse.GroupStoryManualPublish.Group {
            // Story.id reads the same key 3355, so that key is shared between the two model types.
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Group", scheme = "facebook")
            override val id: String?
                get() = getCachedNullableString(3355)

            // Key -22828799 resolves to GroupScheduledStories with tag 1431487271; field keys may
            // be negative.
            @GraphQLField(field = "group_scheduled_stories", fieldType = "GroupScheduledStoriesConnection", graphQLType = "Group", scheme = "facebook")
            override val groupScheduledStories: FBGroupScheduledStoryPublishMutationResponse.GroupStoryManualPublish.Group.GroupScheduledStories?
                get() = getCachedNullableTree(
                    -22828799,
                    GroupScheduledStories::class.java,
                    1431487271,
                )

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1431487271)
            @ThreadSafe
            class GroupScheduledStories @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray,
            ) : BaseTreeModel(typeTag, setFields), FBGroupScheduledStoryPublishMutationResponse.GroupStoryManualPublish.Group.GroupScheduledStories {
                // Shares key 94851343 with count; check it before treating a count as present,
                // since the Int getter cannot return null.
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
                override fun hasCount(): Boolean = hasFieldValue(94851343)

                @GraphQLField(field = "count", fieldType = "Int", graphQLType = "GroupScheduledStoriesConnection", scheme = "facebook")
                override val count: Int
                    get() = getIntValue(94851343)

                companion object {
                    const val TYPE_TAG: Int = 1431487271
                }
            }

            companion object {
                const val TYPE_TAG: Int = 632953366
            }
        }

        // Story model tagged 401600862; it exposes only id and cacheId, read by keys 3355 and
        // -433489160.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 401600862)
        @ThreadSafe
        class Story @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields), FBGroupScheduledStoryPublishMutationResponse.GroupStoryManualPublish.Story {
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
            override val id: String?
                get() = getCachedNullableString(3355)

            @GraphQLField(field = "cache_id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
            override val cacheId: String?
                get() = getCachedNullableString(-433489160)

            companion object {
                const val TYPE_TAG: Int = 401600862
            }
        }

        companion object {
            const val TYPE_TAG: Int = 1771690550
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 412785754L
        const val TYPE_TAG: Int = 1491630725
    }
}
