/*
 * Implements BubbleHeadsFields on top of BaseTreeModel, with one nested class for each level of
 * the interface. The classes keep no state of their own: every getter asks the base model for a
 * field by a numeric key. Nested objects come back as instances of the matching nested class,
 * chosen by the type tag passed as the last argument. A caller reads bubbleHeadsList, then edges,
 * then each edge's node, reaction info and timestamp, and may get null at each nullable level.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1502908761)
@ThreadSafe
class BubbleHeadsFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), BubbleHeadsFields {
    companion object {
        /**
         * Matches the graphQLType "Feedback" declared on bubbleHeadsList below.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1502908761L
        const val TYPE_TAG = 1502908761
    }

    @GraphQLField(field = "reactors", fieldType = "ReactorsOfContentConnection", graphQLType = "Feedback", scheme = "facebook")
    override val bubbleHeadsList: BubbleHeadsFields.BubbleHeadsList?
        get() = getCachedNullableTree(1268002909, BubbleHeadsFieldsImpl.BubbleHeadsList::class.java, -188491805)

    /**
     * Connection level of the query; its only field is the edge list.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -188491805)
    @ThreadSafe
    class BubbleHeadsList @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), BubbleHeadsFields.BubbleHeadsList {
        companion object {
            const val TYPE_TAG = -188491805
        }

        // Uses the list getter instead of a nullable one, to match the non-null edges type. Each
        // element is built as Edges through tag 525625365, which is that class's TYPE_TAG.
        @GraphQLField(field = "edges", fieldType = "ReactorsOfContentEdge", graphQLType = "ReactorsOfContentConnection", scheme = "facebook")
        override val edges: ImmutableList<out BubbleHeadsFields.BubbleHeadsList.Edges>
            get() = getCachedTreeList(96356950, BubbleHeadsFieldsImpl.BubbleHeadsList.Edges::class.java, 525625365)

        // One reactor entry. Its getters read separate keys, so node, reaction info and timestamp
        // can each be present or missing on their own.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = 525625365)
        @ThreadSafe
        class Edges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields), BubbleHeadsFields.BubbleHeadsList.Edges {
            companion object {
                const val TYPE_TAG = 525625365
            }

            // The schema type "Actor" maps to Node; tag 376624979 is Node.TYPE_TAG.
            @GraphQLField(field = "node", fieldType = "Actor", graphQLType = "ReactorsOfContentEdge", scheme = "facebook")
            override val node: BubbleHeadsFields.BubbleHeadsList.Edges.Node?
                get() = getCachedNullableTree(3386882, BubbleHeadsFieldsImpl.BubbleHeadsList.Edges.Node::class.java, 376624979)

            // Uses the same key, -1154670976, as reactionTimestamp below, so the presence check
            // and the value always refer to the same field; @MethodMeta records that constant for
            // this method.
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["-1154670976"])
            override fun hasReactionTimestamp(): Boolean = hasFieldValue(-1154670976)

            // The schema type "Time" is read through getTimeValue into a plain Long rather than a
            // nullable one.
            @GraphQLField(field = "reaction_timestamp", fieldType = "Time", graphQLType = "ReactorsOfContentEdge", scheme = "facebook")
            override val reactionTimestamp: Long
                get() = getTimeValue(-1154670976)

            // Nullable subtree built as FeedbackReactionInfo through tag 88447953, its TYPE_TAG.
            @GraphQLField(field = "feedback_reaction_info", fieldType = "FeedbackReactionInfo", graphQLType = "ReactorsOfContentEdge", scheme = "facebook")
            override val feedbackReactionInfo: BubbleHeadsFields.BubbleHeadsList.Edges.FeedbackReactionInfo?
                get() = getCachedNullableTree(
                    1417340362,
                    BubbleHeadsFieldsImpl.BubbleHeadsList.Edges.FeedbackReactionInfo::class.java,
                    88447953
                )

            // Holds only the id of the reaction info.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 88447953)
            @ThreadSafe
            class FeedbackReactionInfo @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), BubbleHeadsFields.BubbleHeadsList.Edges.FeedbackReactionInfo {
                companion object {
                    const val TYPE_TAG = 88447953
                }

                // Node.id uses the same key, 3355; each getter reads the "id" field of its own
                // object, so the two values stay separate.
                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "FeedbackReactionInfo", scheme = "facebook")
                override val id: String?
                    get() = getCachedNullableString(3355)
            }

            // The reacting actor. getTypeName is declared in the interface but not overridden
            // here, so by Kotlin's rules its body must come from BaseTreeModel.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 376624979)
            @ThreadSafe
            class Node @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields), BubbleHeadsFields.BubbleHeadsList.Edges.Node {
                companion object {
                    const val TYPE_TAG = 376624979
                }

                @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
                override val name: String?
                    get() = getCachedNullableString(3373707)

                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
                override val id: String?
                    get() = getCachedNullableString(3355)

                /**
                 * Image subtree built as ProfilePicture through tag 496116298; that class has only
                 * a uri.
                 */
                @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
                override val profilePicture: BubbleHeadsFields.BubbleHeadsList.Edges.Node.ProfilePicture?
                    get() = getCachedNullableTree(
                        1782764648,
                        BubbleHeadsFieldsImpl.BubbleHeadsList.Edges.Node.ProfilePicture::class.java,
                        496116298
                    )

                @GeneratedGraphQL
                @ModelIdentity(typeTag = 496116298)
                @ThreadSafe
                class ProfilePicture @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray
                ) : BaseTreeModel(typeTag, setFields), BubbleHeadsFields.BubbleHeadsList.Edges.Node.ProfilePicture {
                    companion object {
                        const val TYPE_TAG = 496116298
                    }

                    // The schema type "Url" arrives as a nullable String, and nothing here parses
                    // or checks it.
                    @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
                    override val uri: String?
                        get() = getCachedNullableString(116076)
                }
            }
        }
    }
}
