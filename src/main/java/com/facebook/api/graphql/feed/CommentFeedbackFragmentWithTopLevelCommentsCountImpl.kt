/*
 * Implements CommentFeedbackFragmentWithTopLevelCommentsCount over a cached GraphQL tree. The root
 * reads the nullable top_level_comments child as a nested TopLevelComments model. In that model,
 * count and totalCount are plain ints, each paired with a has check on the same key.
 * asCommentFeedbackFragment instead reinterprets the root tree itself as
 * CommentFeedbackFragmentImpl.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feed.comments.CommentFeedbackFragment
import com.facebook.api.graphql.feed.comments.CommentFeedbackFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 1331614811)
class CommentFeedbackFragmentWithTopLevelCommentsCountImpl @DoNotStrip private constructor(typeTag: Int, cachedFields: IntArray) : 
    BaseTreeModel(typeTag, cachedFields), CommentFeedbackFragmentWithTopLevelCommentsCount 
{
    @GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -1222963007)
class TopLevelComments @DoNotStrip private constructor(typeTag: Int, cachedFields: IntArray) : 
    BaseTreeModel(typeTag, cachedFields), CommentFeedbackFragmentWithTopLevelCommentsCount.TopLevelComments 
{
    // @MethodMeta records the key 94851343, which both hasCount and count pass to the base class,
    // so a change to the key must touch all three places.
    @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
    @ImmutableGetter
    override fun hasCount(): Boolean {
        return this.hasFieldValue(94851343)
    }

    @get:GraphQLField(scheme = "facebook", fieldType = "Int", field = "count", graphQLType = "TopLevelCommentsConnection")
    override val count: Int
        get() = this.getIntValue(94851343)

    // This uses the same pairing as hasCount: -407761836 appears in @MethodMeta, in this check and
    // in totalCount.
    @MethodMeta(constantTypes = ["I"], constantValues = ["-407761836"])
    @ImmutableGetter
    override fun hasTotalCount(): Boolean {
        return this.hasFieldValue(-407761836)
    }

    @get:GraphQLField(scheme = "facebook", fieldType = "Int", field = "total_count", graphQLType = "TopLevelCommentsConnection")
    override val totalCount: Int
        get() = this.getIntValue(-407761836)

    companion object {
        const val TYPE_TAG = -1222963007
    }
}

    // This is a nullable child read, and its last argument matches TopLevelComments.TYPE_TAG,
    // -1222963007.
    @get:GraphQLField(graphQLType = "Feedback", field = "top_level_comments", fieldType = "TopLevelCommentsConnection", scheme = "facebook")
    override val topLevelComments: CommentFeedbackFragmentWithTopLevelCommentsCount.TopLevelComments?
        get() =
            this.getCachedNullableTree(
                -1311285127,
                TopLevelComments::class.java,
                -1222963007
            )

    // Returns this same tree viewed as another fragment type, not a child, with 481170822 passed
    // as the target type tag.
    override fun asCommentFeedbackFragment(): CommentFeedbackFragment =
            this.getCachedReinterpret(
                -1138079404,
                CommentFeedbackFragmentImpl::class.java,
                481170822
            )

    companion object {
        const val TYPE_TAG = 1331614811
        // This equals TYPE_TAG because the tag is positive, so reading it as unsigned leaves it
        // unchanged.
        const val TREE_SHAPE_HASH_FOR_TESTS = 1331614811L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
    }
}
