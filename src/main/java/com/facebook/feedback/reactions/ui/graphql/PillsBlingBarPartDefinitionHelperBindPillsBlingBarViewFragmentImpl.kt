/*
 * Exposes one tree model as four count fragments: the comment, reshare, reactors and like count
 * views of the same object. Each as-method passes a key, a target Impl class and a number to
 * BaseTreeModel's getCachedReinterpret and returns that result as the matching fragment interface.
 * The class holds no state of its own beyond what it hands to BaseTreeModel through the
 * constructor, and the four methods need no particular call order.
 */
package com.facebook.feedback.reactions.ui.graphql

import com.facebook.graphql.model.FBGraphQLHelperGetCommentCountFragment
import com.facebook.graphql.model.FBGraphQLHelperGetCommentCountFragmentImpl
import com.facebook.graphql.model.FBGraphQLHelperGetLikeCountFragment
import com.facebook.graphql.model.FBGraphQLHelperGetLikeCountFragmentImpl
import com.facebook.graphql.model.FBGraphQLHelperGetReactorsCountFragment
import com.facebook.graphql.model.FBGraphQLHelperGetReactorsCountFragmentImpl
import com.facebook.graphql.model.FBGraphQLHelperGetReshareCountFragment
import com.facebook.graphql.model.FBGraphQLHelperGetReshareCountFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

/**
 * The typeTag in ModelIdentity, TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS all carry 952555582, the
 * last widened to a Long, so a change to one must be made to all three.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 952555582)
@javax.annotation.concurrent.ThreadSafe
class PillsBlingBarPartDefinitionHelperBindPillsBlingBarViewFragmentImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields),
    PillsBlingBarPartDefinitionHelperBindPillsBlingBarViewFragment {

    companion object {
        // Primary type tag of this class.
        const val TYPE_TAG = 952555582
        /**
         * Names the GraphQL type this fragment is read from, Feedback, for tests to check against.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
        const val TREE_SHAPE_HASH_FOR_TESTS = 952555582L
    }

    /**
     * The first argument differs in every as-method here (-829861701, 94267054, 287801843,
     * -215328851), so a new as-method needs a key distinct from these.
     */
    override fun asFBGraphQLHelperGetCommentCountFragment(): FBGraphQLHelperGetCommentCountFragment {
        return getCachedReinterpret(
            -829861701,
            FBGraphQLHelperGetCommentCountFragmentImpl::class.java,
            -1675566027
        )
    }

    override fun asFBGraphQLHelperGetReshareCountFragment(): FBGraphQLHelperGetReshareCountFragment {
        return getCachedReinterpret(
            94267054,
            FBGraphQLHelperGetReshareCountFragmentImpl::class.java,
            1723644166
        )
    }

    override fun asFBGraphQLHelperGetReactorsCountFragment(): FBGraphQLHelperGetReactorsCountFragment {
        return getCachedReinterpret(
            287801843,
            FBGraphQLHelperGetReactorsCountFragmentImpl::class.java,
            -1942452881
        )
    }

    override fun asFBGraphQLHelperGetLikeCountFragment(): FBGraphQLHelperGetLikeCountFragment {
        return getCachedReinterpret(
            -215328851,
            FBGraphQLHelperGetLikeCountFragmentImpl::class.java,
            1678375112
        )
    }

}
