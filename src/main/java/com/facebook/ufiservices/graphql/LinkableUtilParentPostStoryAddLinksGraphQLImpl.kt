/*
 * Implements the parent-post-story fragment as nested BaseTreeModel classes, one per level:
 * Comment, ParentPostStory, InlineStory, To, InlineLocalCommunity. getParentPostStory and getTo
 * fetch child trees by field key, while asInlineStory and asInlineLocalCommunity reinterpret the
 * same node as another fragment view instead of descending. Each tree or reinterpret call passes
 * the target class and a TYPE_TAG literal that must match that class's companion constant.
 * Constructors are private and kept by @DoNotStrip.
 */
package com.facebook.ufiservices.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

// Field keys are the hash codes of the GraphQL field names.
@ModelIdentity(typeTag = LinkableUtilParentPostStoryAddLinksGraphQLImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class LinkableUtilParentPostStoryAddLinksGraphQLImpl @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray)
        : BaseTreeModel(typeTag, setFields), LinkableUtilParentPostStoryAddLinksGraphQL {
    companion object {
        const val TYPE_TAG: Int = -1476968650
        @JvmField val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
        /**
         * Equals TYPE_TAG read as an unsigned 32-bit value: -1476968650 + 4294967296 = 2817998646.
         */
        @JvmField val TREE_SHAPE_HASH_FOR_TESTS: Long = 2817998646L
    }

    @ModelIdentity(typeTag = LinkableUtilParentPostStoryAddLinksGraphQLImpl.ParentPostStory.TYPE_TAG)
    @GeneratedGraphQL
    @ThreadSafe
    class ParentPostStory @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray)
            : BaseTreeModel(typeTag, setFields), LinkableUtilParentPostStoryAddLinksGraphQL.ParentPostStory {
        companion object {
            const val TYPE_TAG: Int = -126356408
        }

        @ModelIdentity(typeTag = LinkableUtilParentPostStoryAddLinksGraphQLImpl.ParentPostStory.InlineStory.TYPE_TAG)
        @GeneratedGraphQL
        @ThreadSafe
        class InlineStory @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray)
                : BaseTreeModel(typeTag, setFields), LinkableUtilParentPostStoryAddLinksGraphQL.ParentPostStory.InlineStory {
            companion object {
                const val TYPE_TAG: Int = -382579669
            }

            @ModelIdentity(typeTag = LinkableUtilParentPostStoryAddLinksGraphQLImpl.ParentPostStory.InlineStory.To.TYPE_TAG)
            @GeneratedGraphQL
            @ThreadSafe
            class To @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray)
                    : BaseTreeModel(typeTag, setFields), LinkableUtilParentPostStoryAddLinksGraphQL.ParentPostStory.InlineStory.To {
                companion object {
                    const val TYPE_TAG: Int = 964120250
                }

                @ModelIdentity(typeTag = LinkableUtilParentPostStoryAddLinksGraphQLImpl.ParentPostStory.InlineStory.To.InlineLocalCommunity.TYPE_TAG)
                @GeneratedGraphQL
                @ThreadSafe
                class InlineLocalCommunity @DoNotStrip private constructor(
                        typeTag: Int,
                        setFields: IntArray)
                        : BaseTreeModel(typeTag, setFields), LinkableUtilParentPostStoryAddLinksGraphQL.ParentPostStory.InlineStory.To.InlineLocalCommunity {
                    companion object {
                        const val TYPE_TAG: Int = 1435268493
                    }

                    /**
                     * Key 3355 is the same id key that InlineStory.getId reads, since both fields
                     * are named id.
                     */
                    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "LocalCommunity", scheme = "facebook")
                    override fun getId(): String? = getCachedNullableString(3355)
                    @GraphQLField(field = "name", fieldType = "String", graphQLType = "LocalCommunity", scheme = "facebook")
                    override fun getName(): String? = getCachedNullableString(3373707)

                }


                /**
                 * Passes two keys plus the InlineLocalCommunity class and its tag 1435268493; the
                 * return type is nullable, so callers must handle null before reading the id or
                 * name.
                 */
                override fun asInlineLocalCommunity(): LinkableUtilParentPostStoryAddLinksGraphQL.ParentPostStory.InlineStory.To.InlineLocalCommunity? = getCachedNullableConcreteReinterpret(-620282921, 188048606, LinkableUtilParentPostStoryAddLinksGraphQLImpl.ParentPostStory.InlineStory.To.InlineLocalCommunity::class.java, 1435268493)
            }


            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
            override fun getId(): String? = getCachedNullableString(3355)
            /**
             * Key 3707 is the hash of "to": 116 * 31 + 111 = 3707. The tag 964120250 must match
             * To.TYPE_TAG, and the returned To is nullable.
             */
            @GraphQLField(field = "to", fieldType = "Profile", graphQLType = "Story", scheme = "facebook")
            override fun getTo(): LinkableUtilParentPostStoryAddLinksGraphQL.ParentPostStory.InlineStory.To? = getCachedNullableTree(3707, LinkableUtilParentPostStoryAddLinksGraphQLImpl.ParentPostStory.InlineStory.To::class.java, 964120250)
        }


        /**
         * Unlike the other accessors, this one returns a non-null value. The `as` cast to a
         * non-null type throws if getCachedReinterpret yields null or an object of another type.
         * The tag -382579669 must match InlineStory.TYPE_TAG.
         */
        override fun asInlineStory(): LinkableUtilParentPostStoryAddLinksGraphQL.ParentPostStory.InlineStory = getCachedReinterpret(17745340, LinkableUtilParentPostStoryAddLinksGraphQLImpl.ParentPostStory.InlineStory::class.java, -382579669) as LinkableUtilParentPostStoryAddLinksGraphQL.ParentPostStory.InlineStory

    }

    /**
     * Entry point for callers. The tag -126356408 must match ParentPostStory.TYPE_TAG, and the
     * result must be checked for null before calling asInlineStory.
     */
    @GraphQLField(field = "parent_post_story", fieldType = "Story", graphQLType = "Comment", scheme = "facebook")
    override fun getParentPostStory(): LinkableUtilParentPostStoryAddLinksGraphQL.ParentPostStory? = getCachedNullableTree(-1855644853, LinkableUtilParentPostStoryAddLinksGraphQLImpl.ParentPostStory::class.java, -126356408)

}
