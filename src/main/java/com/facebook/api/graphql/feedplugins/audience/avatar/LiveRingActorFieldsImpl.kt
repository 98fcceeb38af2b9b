/*
 * Exposes an Actor response through asInlineUser, which returns a cached, nullable InlineUser view
 * built by BaseTreeModel. InlineUser then reads two Booleans and their presence checks, and each
 * getter shares one key with its has-method.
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
@ModelIdentity(typeTag = LiveRingActorFieldsImpl.TYPE_TAG)
@ThreadSafe
class LiveRingActorFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), LiveRingActorFields {

    /**
     * The last argument matches InlineUser.TYPE_TAG. A null result means no InlineUser view is
     * returned, so callers must check for null before reading the live flags.
     */
    override
    fun asInlineUser(): LiveRingActorFields.InlineUser? =
        getCachedNullableConcreteReinterpret(-1523389916, 2645995, InlineUser::class.java, 988575067)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Actor"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1453721289
        // This equals TREE_SHAPE_HASH_FOR_TESTS because the value fits in an Int, and
        // @ModelIdentity on the class reads this constant.
        const val TYPE_TAG: Int = 1453721289
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = InlineUser.TYPE_TAG)
    @ThreadSafe
    class InlineUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), LiveRingActorFields.InlineUser {

        /**
         * This reads key -1276575150, the same key that hasIsSubscriberOnlyLiveTeaser passes to
         * hasFieldValue.
         */
        @get:GraphQLField(field = "is_subscriber_only_live_teaser", fieldType = "Boolean", graphQLType = "User", scheme = "facebook")
        override val isSubscriberOnlyLiveTeaser: Boolean
            get() = getBooleanValue(-1276575150)

        @get:GraphQLField(field = "is_currently_live", fieldType = "Boolean", graphQLType = "User", scheme = "facebook")
        override
        val isCurrentlyLive: Boolean
            get() = getBooleanValue(632015994)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["632015994"])
        override
        fun hasIsCurrentlyLive(): Boolean = hasFieldValue(632015994)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-1276575150"])
        override
        fun hasIsSubscriberOnlyLiveTeaser(): Boolean = hasFieldValue(-1276575150)

        companion object {
            const val TYPE_TAG: Int = 988575067
        }
    }
}
