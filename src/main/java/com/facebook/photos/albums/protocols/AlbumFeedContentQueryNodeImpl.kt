/*
 * Provides tree-backed implementations of the album feed story node and its feedback. The view
 * methods reinterpret the same tree as another generated tree model and cast the result to the
 * matching interface. getFeedback builds a nested Feedback model from a child field. The
 * can_show_seen_by flag is read through two helpers that share one field key: a presence check and
 * a boolean read.
 */
package com.facebook.photos.albums.protocols

import com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces
import com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = AlbumFeedContentQueryNodeImpl.TYPE_TAG)
@GeneratedGraphQL
class AlbumFeedContentQueryNodeImpl @DoNotStrip private constructor(typeTag: Int, bitsOfSetFields: IntArray)
    : BaseTreeModel(typeTag, bitsOfSetFields), AlbumFeedContentQueryNode {

    override fun asNewsFeedDefaultsHomeStoryDepth2(): NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryDepth2 {
        // Reuses this node's tree as the depth-2 home story tree model. The result is cached by
        // the helper, as its name states.
        val cachedReinterpret: TreeJNI = getCachedReinterpret(
            746891682, 
            NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryDepth2TreeModel::class.java, 
            -774641751
        )
        return cachedReinterpret as NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryDepth2
    }

    @GraphQLField(
        field = "feedback", fieldType = "Feedback", graphQLType = "Story", 
        scheme = "facebook"
    )
    override fun getFeedback(): AlbumFeedContentQueryNode.Feedback? {
        // The last argument equals Feedback.TYPE_TAG (-1881807395), pairing the requested class
        // with its own tag.
        return getCachedNullableTree(
            -191501435, 
            AlbumFeedContentQueryNodeImpl.Feedback::class.java, 
            -1881807395
        )
    }

    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS = 3325304392L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
        const val TYPE_TAG = -969662904
    }

    @ThreadSafe
    @ModelIdentity(typeTag = AlbumFeedContentQueryNodeImpl.Feedback.TYPE_TAG)
    @GeneratedGraphQL
    class Feedback @DoNotStrip private constructor(typeTag: Int, bitsOfSetFields: IntArray)
        : BaseTreeModel(typeTag, bitsOfSetFields), AlbumFeedContentQueryNode.Feedback {

        override fun asAlbumQuerySeenByGraphQL(): AlbumContentQueryInterfaces.AlbumQuerySeenByGraphQL {
            // Views the feedback tree as the seen-by tree model from the album content query
            // models.
            val cachedReinterpret: TreeJNI = getCachedReinterpret(
                -2041579490, 
                AlbumContentQueryModels.AlbumQuerySeenByGraphQLTreeModel::class.java, 
                481653439
            )
            return cachedReinterpret as AlbumContentQueryInterfaces.AlbumQuerySeenByGraphQL
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1561453208"])
        override fun hasCanShowSeenBy(): Boolean {
            // Uses the same field key as getCanShowSeenBy. It reports whether the value was set,
            // which the Boolean returned by the getter alone cannot show.
            return hasFieldValue(-1561453208)
        }

        @GraphQLField(
            field = "can_show_seen_by", fieldType = "Boolean", graphQLType = "Feedback", 
            scheme = "facebook"
        )
        override fun getCanShowSeenBy(): Boolean {
            // Returns a non-null Boolean. Check hasCanShowSeenBy first when a missing value must
            // be told apart from false.
            return getBooleanValue(-1561453208)
        }

        companion object {
            const val TYPE_TAG = -1881807395
        }
    }
}
