/*
 * Backs the video home link interfaces with tree models. The outer class reads its comment list as
 * a cached tree list, each comment reads its parent as a cached nullable tree, and every id comes
 * from a cached nullable string. Each class's ModelIdentity tag equals its TYPE_TAG. The tag
 * passed when a child is read equals that child class's TYPE_TAG, so these numbers are kept
 * matching across the nested classes.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1526447225)
@ThreadSafe
class GoToVideoHomeActionLinksImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GoToVideoHomeActionLinks {

    /**
     * The cast to an ImmutableList of nullable comments is unchecked and relies on every element
     * being a RelevantComments instance, the class passed together with its tag 793776472.
     */
    override val relevantComments: ImmutableList<out GoToVideoHomeActionLinks.RelevantComments?>
        @GraphQLField(field = "relevant_comments", fieldType = "Comment", graphQLType = "GoToVideoHomeActionLink", scheme = "facebook")
        get() = getCachedTreeList(1459653974, GoToVideoHomeActionLinksImpl.RelevantComments::class.java, 793776472) as ImmutableList<GoToVideoHomeActionLinks.RelevantComments?>

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 793776472)
    @ThreadSafe
    class RelevantComments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GoToVideoHomeActionLinks.RelevantComments {

        // The value is read as a nullable tree, so callers must handle null. The tag -1753575900
        // passed here is CommentParent.TYPE_TAG.
        override val commentParent: GoToVideoHomeActionLinks.RelevantComments.CommentParent?
            @GraphQLField(field = "comment_parent", fieldType = "Comment", graphQLType = "Comment", scheme = "facebook")
            get() = getCachedNullableTree(-31654262, GoToVideoHomeActionLinksImpl.RelevantComments.CommentParent::class.java, -1753575900) as GoToVideoHomeActionLinks.RelevantComments.CommentParent?
        override val id: String?
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
            get() = getCachedNullableString(3355)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1753575900)
        @ThreadSafe
        class CommentParent @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GoToVideoHomeActionLinks.RelevantComments.CommentParent {
            // Uses the same field key, 3355, as RelevantComments.id, as does every id getter in
            // these files.
            override val id: String?
                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
                get() = getCachedNullableString(3355)

            companion object {
                const val TYPE_TAG: Int = -1753575900
            }
        }

        companion object {
            const val TYPE_TAG: Int = 793776472
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "GoToVideoHomeActionLink"
        /**
         * Equal to TYPE_TAG and to the ModelIdentity tag, 1526447225.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1526447225L
        const val TYPE_TAG: Int = 1526447225
    }
}
