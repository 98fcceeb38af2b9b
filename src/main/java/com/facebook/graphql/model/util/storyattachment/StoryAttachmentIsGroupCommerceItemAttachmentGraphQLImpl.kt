/*
 * Implements both conversions on top of BaseTreeModel. Each asks the base class for a cached
 * reinterpretation as another generated model class, then casts the result to the matching
 * interface.
 */
package com.facebook.graphql.model.util.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * This class is auto-generated.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1539260320)
@ThreadSafe
class StoryAttachmentIsGroupCommerceItemAttachmentGraphQLImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), StoryAttachmentIsGroupCommerceItemAttachmentGraphQL {

    companion object {
        const val TYPE_TAG = 1539260320
        const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
        /**
         * The same value as TYPE_TAG widened to Long, which is possible because the tag is
         * positive.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 1539260320L
    }

    override fun asStoryAttachmentIsCommerceItemAttachmentGraphQL(): StoryAttachmentIsCommerceItemAttachmentGraphQL = getCachedReinterpret(
        -2033657258,
        StoryAttachmentIsCommerceItemAttachmentGraphQLImpl::class.java,
        -1562617489
    ) as StoryAttachmentIsCommerceItemAttachmentGraphQL

    // The last argument, -1599742167, equals
    // StoryAttachmentIsProfileSellingAttachmentGraphQLImpl.TYPE_TAG. If the returned object lacks
    // this interface, the cast throws ClassCastException.
    override fun asStoryAttachmentIsProfileSellingAttachmentGraphQL(): StoryAttachmentIsProfileSellingAttachmentGraphQL = getCachedReinterpret(
        549664541,
        StoryAttachmentIsProfileSellingAttachmentGraphQLImpl::class.java,
        -1599742167
    ) as StoryAttachmentIsProfileSellingAttachmentGraphQL
}
