/*
 * Implements the component model on top of BaseTreeModel. Each as-method gives
 * getCachedReinterpret a key, the target Impl class and that class's TYPE_TAG, then casts the
 * result to the matching interface. The companion repeats the ModelIdentity tag for callers and
 * tests.
 */
package com.facebook.feedplugins.attachments.animated.fresco.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1059638007)
@ThreadSafe
class FrescoGIFComponentGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FrescoGIFComponentGraphQL {
    override fun asFrescoGifUtilGetAnimatedImageGraphQL(): FrescoGifUtilGetAnimatedImageGraphQL {
        // The last argument equals FrescoGifUtilGetAnimatedImageGraphQLImpl.TYPE_TAG, and the same
        // holds for the two methods below, so they must change together. The cast to a non-null
        // type throws if the base call returns null.
        return getCachedReinterpret(-1418090201, FrescoGifUtilGetAnimatedImageGraphQLImpl::class.java, -1568841544) as FrescoGifUtilGetAnimatedImageGraphQL
    }

    override fun asFrescoGifUtilGetStaticImageGraphQL(): FrescoGifUtilGetStaticImageGraphQL {
        return getCachedReinterpret(39121650, FrescoGifUtilGetStaticImageGraphQLImpl::class.java, -1038627533) as FrescoGifUtilGetStaticImageGraphQL
    }

    override fun asFrescoGifUtilGetIsMediaPlayableGraphQL(): FrescoGifUtilGetIsMediaPlayableGraphQL {
        return getCachedReinterpret(-1952773737, FrescoGifUtilGetIsMediaPlayableGraphQLImpl::class.java, -1469258729) as FrescoGifUtilGetIsMediaPlayableGraphQL
    }

    companion object {
        /**
         * Here the hash equals the type tag 1059638007, which fits in an Int but is declared Long
         * like the hashes in the other Impl classes.
         */
        @JvmField
        val TREE_SHAPE_HASH_FOR_TESTS: Long = 1059638007

        @JvmField
        val TYPE_TAG = 1059638007

        @JvmField
        val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
    }
}
