/*
 * Models a DirectMessageThreadBucket response tree that exposes one nested threads connection,
 * which carries an is_empty Boolean. The outer class reads threads from its BaseTreeModel storage
 * as a Threads instance. Threads reads the Boolean and its presence check through one shared key.
 * Both classes have only private constructors.
 */
package com.facebook.api.graphql.feedplugins.audience.avatar

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = DeferredThredsIsEmptyFragmentImpl.TYPE_TAG)
@ThreadSafe
class DeferredThredsIsEmptyFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), DeferredThredsIsEmptyFragment {

    /**
     * The third argument equals Threads.TYPE_TAG, which ties this nested read to the Threads class
     * below. The result is nullable, so callers must handle a missing connection.
     */
    @get:GraphQLField(field = "threads", fieldType = "DirectMessageThreadBucketToThreadsConnection", graphQLType = "DirectMessageThreadBucket", scheme = "facebook")
    override val threads: DeferredThredsIsEmptyFragment.Threads?
        get() = getCachedNullableTree(-1337936983, Threads::class.java, -665957254)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "DirectMessageThreadBucket"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1404764667
        // This matches TREE_SHAPE_HASH_FOR_TESTS because 1404764667 fits in an Int.
        const val TYPE_TAG: Int = 1404764667
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = Threads.TYPE_TAG)
    @ThreadSafe
    class Threads @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), DeferredThredsIsEmptyFragment.Threads {

        @GraphQLField(field = "is_empty", fieldType = "Boolean", graphQLType = "DirectMessageThreadBucketToThreadsConnection", scheme = "facebook")
        override fun isEmpty(): Boolean
            = getBooleanValue(111603192)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["111603192"])
        override fun hasIsEmpty(): Boolean = hasFieldValue(111603192)

        companion object {
            const val TYPE_TAG: Int = -665957254
        }
    }
}
