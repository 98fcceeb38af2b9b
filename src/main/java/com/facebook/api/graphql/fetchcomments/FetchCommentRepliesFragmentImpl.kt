/*
 * Implements FetchCommentRepliesFragment on BaseTreeModel without reading any field directly. Each
 * method reinterprets the same tree as another generated fragment class, passing a key, the target
 * class and that target's type tag. The cast to the non-null interface throws if the result is not
 * of that type.
 */
package com.facebook.api.graphql.fetchcomments

import com.facebook.feedback.comments.sections.graphql.ExpandedReplySectionGraphQL
import com.facebook.feedback.comments.sections.graphql.ExpandedReplySectionGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 963343921)
class FetchCommentRepliesFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FetchCommentRepliesFragment {
    override fun asCommentActorVoiceFragment(): CommentActorVoiceFragment {
        // The tag 1114057192 must equal CommentActorVoiceFragmentImpl's TYPE_TAG and
        // @ModelIdentity.
        return getCachedReinterpret(1760412236, CommentActorVoiceFragmentImpl::class.java, 1114057192) as CommentActorVoiceFragment
    }

    override fun asExpandedReplySectionGraphQL(): ExpandedReplySectionGraphQL {
        return getCachedReinterpret(917051701, ExpandedReplySectionGraphQLImpl::class.java, 1483072739) as ExpandedReplySectionGraphQL
    }

    companion object {
        const val TYPE_TAG = 963343921
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
        const val TREE_SHAPE_HASH_FOR_TESTS = 963343921L
    }
}
