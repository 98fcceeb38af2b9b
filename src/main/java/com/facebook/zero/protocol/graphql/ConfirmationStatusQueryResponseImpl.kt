/*
 * Implements the confirmation status response tree on BaseTreeModel. Reading goes through viewer,
 * actor and then asInlineUser. Each is a nullable tree lookup by field id whose last argument is
 * the nested class's TYPE_TAG, and the path ends at is_confirmed on a User. Each constructor is
 * private and marked @DoNotStrip so the shrinker keeps it.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1481491459)
@ThreadSafe
class ConfirmationStatusQueryResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ConfirmationStatusQueryResponse {
    /**
     * The last argument, 1968098988, is Viewer.TYPE_TAG; the getter is nullable, so callers must
     * handle a missing viewer.
     */
    @get:GraphQLField(field = "viewer", fieldType = "Viewer", graphQLType = "Query", scheme = "facebook")
    override val viewer: ConfirmationStatusQueryResponse.Viewer?
        get() = getCachedNullableTree(-816631278, Viewer::class.java, 1968098988)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1968098988)
    @ThreadSafe
    class Viewer @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ConfirmationStatusQueryResponse.Viewer {
        @get:GraphQLField(field = "actor", fieldType = "Actor", graphQLType = "Viewer", scheme = "facebook")
        override val actor: ConfirmationStatusQueryResponse.Viewer.Actor?
            get() = getCachedNullableTree(92645877, Actor::class.java, 839495646)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 839495646)
        @ThreadSafe
        class Actor @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ConfirmationStatusQueryResponse.Viewer.Actor {
            // Unlike the other getters, this one passes an extra type id, 2645995, ahead of the
            // class. Its result is nullable and must be checked before reading isConfirmed.
            override fun asInlineUser(): ConfirmationStatusQueryResponse.Viewer.Actor.InlineUser? = getCachedNullableConcreteReinterpret(-1523389916, 2645995, ConfirmationStatusQueryResponseImpl.Viewer.Actor.InlineUser::class.java, -601404734)

            companion object {
                const val TYPE_TAG = 839495646
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -601404734)
            @ThreadSafe
            class InlineUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ConfirmationStatusQueryResponse.Viewer.Actor.InlineUser {
                /**
                 * Shares field id -2115215734 with isConfirmed. Check it first, since the
                 * primitive Boolean from isConfirmed cannot show that the field was unset.
                 */
                @ImmutableGetter
                @MethodMeta(constantTypes = ["I"], constantValues = ["-2115215734"])
                override fun hasIsConfirmed(): Boolean = hasFieldValue(-2115215734)

                @GraphQLField(field = "is_confirmed", fieldType = "Boolean", graphQLType = "User", scheme = "facebook")
                override fun isConfirmed(): Boolean = getBooleanValue(-2115215734)

                companion object {
                    const val TYPE_TAG = -601404734
                }
            }
        }

        companion object {
            const val TYPE_TAG = 1968098988
        }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"
        /**
         * The query builder passes this same value to TypedGraphQLQueryString. Here it does not
         * equal TYPE_TAG, unlike in BackupImpl and CarrierImpl.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 2246501206L
        const val TYPE_TAG = -1481491459
    }
}
