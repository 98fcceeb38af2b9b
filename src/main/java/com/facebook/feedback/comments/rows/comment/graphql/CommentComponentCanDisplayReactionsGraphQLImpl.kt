/*
 * Backs the reactions fragment with BaseTreeModel. The feedback is a nested tree fetched by
 * getCachedNullableTree using Feedback's TYPE_TAG, and spamDisplayMode is a nullable string read
 * by key. Inside Feedback, canViewerReact and hasCanViewerReact share key -186632927. The first
 * reads the value through getBooleanValue, and the second asks hasFieldValue whether that key is
 * set.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1883283666)
@ThreadSafe
class CommentComponentCanDisplayReactionsGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields),
    CommentComponentCanDisplayReactionsGraphQL {

    /**
     * The last argument, -1204247877, is Feedback.TYPE_TAG below, so the two must stay equal.
     */
    override val feedback: CommentComponentCanDisplayReactionsGraphQL.Feedback?
        @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Comment", scheme = "facebook")
        get() = getCachedNullableTree(-191501435, CommentComponentCanDisplayReactionsGraphQLImpl.Feedback::class.java, -1204247877)

    override val spamDisplayMode: String?
        @GraphQLField(field = "spam_display_mode", fieldType = "String", graphQLType = "Comment", scheme = "facebook")
        get() = getCachedNullableString(110449718)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1204247877)
    @ThreadSafe
    class Feedback @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        CommentComponentCanDisplayReactionsGraphQL.Feedback {

        // The type is a non-null Boolean, so an absent field cannot show up as null. Call
        // hasCanViewerReact first when absence matters.
        override val canViewerReact: Boolean
            @GraphQLField(field = "can_viewer_react", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
            get() = getBooleanValue(-186632927)

        // The @MethodMeta constant repeats the key passed to hasFieldValue, so editing the key
        // means editing both the annotation and the call.
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-186632927"])
        override fun hasCanViewerReact(): Boolean = hasFieldValue(-186632927)

        companion object {
            const val TYPE_TAG: Int = -1204247877
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1883283666

        const val TYPE_TAG: Int = 1883283666
    }
}
