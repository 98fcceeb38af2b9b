/*
 * Implements the reactions-present model as three nested tree models: the comment yields feedback,
 * feedback yields reactors, and reactors yield a count. Each getter hands BaseTreeModel a numeric
 * field key. Getters that build a child model also pass the child class and a type tag. That tag
 * repeats in the child's @ModelIdentity and its companion TYPE_TAG, so all three copies must stay
 * equal when one is changed.
 */
package com.facebook.feedback.comments.rows.comment.util.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -766207347)
@ThreadSafe
class AreReactionsPresentGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), AreReactionsPresentGraphQL {

    /**
     * The last argument equals Feedback.TYPE_TAG, and the result is nullable, so callers must
     * handle a comment without feedback.
     */
    @get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Comment", scheme = "facebook")
    override val feedback: AreReactionsPresentGraphQL.Feedback?
        get() = getCachedNullableTree(-191501435, AreReactionsPresentGraphQLImpl.Feedback::class.java, -1870457471)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1870457471)
    @ThreadSafe
    class Feedback @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), AreReactionsPresentGraphQL.Feedback {

        // Passes Reactors.TYPE_TAG as the type tag, following the same pattern the outer getter
        // uses for Feedback.
        @get:GraphQLField(field = "reactors", fieldType = "ReactorsOfContentConnection", graphQLType = "Feedback", scheme = "facebook")
        override val reactors: AreReactionsPresentGraphQL.Feedback.Reactors?
            get() = getCachedNullableTree(
                -867503855,
                AreReactionsPresentGraphQLImpl.Feedback.Reactors::class.java,
                -1301970845
            )

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1301970845)
        @ThreadSafe
        class Reactors @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), AreReactionsPresentGraphQL.Feedback.Reactors {

            @get:GraphQLField(field = "count", fieldType = "Int", graphQLType = "ReactorsOfContentConnection", scheme = "facebook")
            override val count: Int
                get() = getIntValue(94851343)

            // Uses the same key as count; if one key changes without the other, hasCount and count
            // describe different fields.
            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
            override fun hasCount(): Boolean = hasFieldValue(94851343)

            companion object {
                const val TYPE_TAG: Int = -1301970845
            }
        }

        companion object {
            const val TYPE_TAG: Int = -1870457471
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3528759949L
        const val TYPE_TAG: Int = -766207347
    }
}
