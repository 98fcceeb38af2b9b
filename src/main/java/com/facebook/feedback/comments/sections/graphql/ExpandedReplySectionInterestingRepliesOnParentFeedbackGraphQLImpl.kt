/*
 * Exposes a Feedback node as typed read-only properties: its id and a replies connection holding
 * comment nodes and page info. Each getter asks the BaseTreeModel base for a value by an integer
 * field key. Tree-valued getters also pass the Impl class to build and a type tag, and that tag
 * always equals the TYPE_TAG in the nested class's companion. A comment node can also be viewed as
 * another comment fragment.
 */
package com.facebook.feedback.comments.sections.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = -208215309)
class ExpandedReplySectionInterestingRepliesOnParentFeedbackGraphQLImpl @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
) : BaseTreeModel(typeTag, setFields), ExpandedReplySectionInterestingRepliesOnParentFeedbackGraphQL {
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
    override val id: String? get() = getCachedNullableString(3355)

    /**
     * The property name differs from the GraphQL field name "replies". The key, the class and the
     * tag -265285047 all point at the nested InterestingReplies class below.
     */
    @get:GraphQLField(field = "replies", fieldType = "FeedbackRepliesConnection", graphQLType = "Feedback", scheme = "facebook")
    override val interestingReplies: ExpandedReplySectionInterestingRepliesOnParentFeedbackGraphQL.InterestingReplies?
        get() = getCachedNullableTree(
                -453654160,
                ExpandedReplySectionInterestingRepliesOnParentFeedbackGraphQLImpl.InterestingReplies::class.java,
                -265285047
        )

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -265285047)
    class InterestingReplies @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), ExpandedReplySectionInterestingRepliesOnParentFeedbackGraphQL.InterestingReplies {
        // Unlike the other tree getters, this one returns a non-null list, so callers can iterate
        // it without a null check. Each element is built as Nodes with tag -1320017134.
        @get:GraphQLField(field = "nodes", fieldType = "Comment", graphQLType = "FeedbackRepliesConnection", scheme = "facebook")
        override val nodes: ImmutableList<out ExpandedReplySectionInterestingRepliesOnParentFeedbackGraphQL.InterestingReplies.Nodes>
            get() = getCachedTreeList(
                    104993457,
                    ExpandedReplySectionInterestingRepliesOnParentFeedbackGraphQLImpl.InterestingReplies.Nodes::class.java,
                    -1320017134
            )

        @get:GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "FeedbackRepliesConnection", scheme = "facebook")
        override val pageInfo: ExpandedReplySectionInterestingRepliesOnParentFeedbackGraphQL.InterestingReplies.PageInfo?
            get() = getCachedNullableTree(
                    883555422,
                    ExpandedReplySectionInterestingRepliesOnParentFeedbackGraphQLImpl.InterestingReplies.PageInfo::class.java,
                    -702771068
            )

        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1320017134)
        class Nodes @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), ExpandedReplySectionInterestingRepliesOnParentFeedbackGraphQL.InterestingReplies.Nodes {
            // This uses the same key 3355 as the Feedback id above, so the key follows the field
            // name rather than the owning type.
            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
            override val id: String? get() = getCachedNullableString(3355)

            // Views this same comment node through the CommentSectionWithoutReplyPreviewsGraphQL
            // fragment, so code written against that fragment can read it.
            override fun asCommentSectionWithoutReplyPreviewsGraphQL(): CommentSectionWithoutReplyPreviewsGraphQL {
                val cachedReinterpret: TreeJNI = getCachedReinterpret(
                        -736152362,
                        CommentSectionWithoutReplyPreviewsGraphQLImpl::class.java,
                        1507806270
                )
                // The cast is not checked in advance and throws ClassCastException if the returned
                // TreeJNI is not a CommentSectionWithoutReplyPreviewsGraphQL.
                return cachedReinterpret as CommentSectionWithoutReplyPreviewsGraphQL
            }

            companion object {
                const val TYPE_TAG: Int = -1320017134
            }
        }

        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -702771068)
        class PageInfo @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), ExpandedReplySectionInterestingRepliesOnParentFeedbackGraphQL.InterestingReplies.PageInfo {
            /**
             * getHasNextPage returns a plain Boolean and cannot report absence, so check this
             * first. When this is false, a false from getHasNextPage means the value is missing,
             * not that no further page exists.
             */
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1575811850"])
            override fun hasHasNextPage(): Boolean = hasFieldValue(-1575811850)

            /**
             * Reads the same key, -1575811850, that hasHasNextPage tests.
             */
            @GraphQLField(field = "has_next_page", fieldType = "Boolean", graphQLType = "PageInfo", scheme = "facebook")
            override fun getHasNextPage(): Boolean = getBooleanValue(-1575811850)

            companion object {
                const val TYPE_TAG: Int = -702771068
            }
        }

        companion object {
            const val TYPE_TAG: Int = -265285047
        }
    }

    companion object {
        /**
         * Matches the graphQLType of the root fields above, Feedback.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"

        /**
         * At 4086751987 the value is above Int.MAX_VALUE (2147483647), which is why it is declared
         * as a Long.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4086751987

        const val TYPE_TAG: Int = -208215309
    }
}
