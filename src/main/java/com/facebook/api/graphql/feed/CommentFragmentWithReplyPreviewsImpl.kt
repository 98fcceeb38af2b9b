/*
 * Implements CommentFragmentWithReplyPreviews over a cached GraphQL tree. The root's one field is
 * the nullable feedback child, read as the nested Feedback model. Both Feedback and the root
 * expose their other fragment views by reinterpreting their own tree rather than by reading a
 * child.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 2034805428)
class CommentFragmentWithReplyPreviewsImpl @DoNotStrip private constructor(typeTag: Int, cachedFields: IntArray) : 
    BaseTreeModel(typeTag, cachedFields), CommentFragmentWithReplyPreviews 
{
    @GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 544284958)
class Feedback @DoNotStrip private constructor(typeTag: Int, cachedFields: IntArray) : 
    BaseTreeModel(typeTag, cachedFields), CommentFragmentWithReplyPreviews.Feedback 
{
    // This is never null because it reinterprets the Feedback node itself, and -332261657 is the
    // type tag passed for the target model.
    override fun asMostRecentTopLevelCommentsFields(): MostRecentTopLevelCommentsFields =
            this.getCachedReinterpret(
                -770493350,
                MostRecentTopLevelCommentsFieldsImpl::class.java,
                -332261657
            )

    companion object {
        const val TYPE_TAG = 544284958
    }
}

    // This is null when the comment has no feedback, so asMostRecentTopLevelCommentsFields can be
    // reached only after a null check.
    @get:GraphQLField(graphQLType = "Comment", field = "feedback", fieldType = "Feedback", scheme = "facebook")
    override val feedback: CommentFragmentWithReplyPreviews.Feedback?
        get() =
            this.getCachedNullableTree(
                -191501435,
                Feedback::class.java,
                544284958
            )

    // Returns the root viewed as a CommentFragment, built as
    // NewsFeedDefaultsCommentsGraphQLModels.CommentFragmentTreeModel with type tag -1944159236.
    override fun asCommentFragment(): NewsFeedDefaultsCommentsGraphQLInterfaces.CommentFragment =
            this.getCachedReinterpret(
                -833806929,
                NewsFeedDefaultsCommentsGraphQLModels.CommentFragmentTreeModel::class.java,
                -1944159236
            )

    companion object {
        const val TYPE_TAG = 2034805428
        const val TREE_SHAPE_HASH_FOR_TESTS = 2034805428L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Comment"
    }
}
