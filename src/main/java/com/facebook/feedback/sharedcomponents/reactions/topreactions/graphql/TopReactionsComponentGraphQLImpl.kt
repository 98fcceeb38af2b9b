/*
 * Implements TopReactionsComponentGraphQL over BaseTreeModel. asGetTopReactionsGraphQL
 * reinterprets this same model as GetTopReactionsGraphQLImpl, while the reactors getter loads a
 * nested Reactors tree that may be null. Reactors reads its count from the integer field keyed
 * 94851343, and hasCount tests that same key, so callers check reactors for null, then hasCount,
 * before relying on count.
 */
package com.facebook.feedback.sharedcomponents.reactions.topreactions.graphql

import com.facebook.feedback.reactions.ui.graphql.GetTopReactionsGraphQL
import com.facebook.feedback.reactions.ui.graphql.GetTopReactionsGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1327519677)
@javax.annotation.concurrent.ThreadSafe
class TopReactionsComponentGraphQLImpl @com.facebook.proguard.annotations.DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields),
    TopReactionsComponentGraphQL {

    companion object {

        // Primary type tag of this class.
        const val TYPE_TAG = 1327519677
        /**
         * Feedback matches the graphQLType given on the reactors field below.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
        const val TREE_SHAPE_HASH_FOR_TESTS = 1327519677L
    }

    override fun asGetTopReactionsGraphQL(): GetTopReactionsGraphQL {
      return getCachedReinterpret(299849086, GetTopReactionsGraphQLImpl::class.java, 203268559)
    }

    override val reactors: TopReactionsComponentGraphQL.Reactors?
        @GraphQLField(field = "reactors", fieldType = "ReactorsOfContentConnection", graphQLType = "Feedback", scheme = "facebook")
        get() {
            // The last argument, -7820626, equals Reactors.TYPE_TAG and its ModelIdentity typeTag,
            // so all three must stay in step.
            return getCachedNullableTree(-867503855, Reactors::class.java, -7820626)
        }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -7820626)
    @ThreadSafe
    class Reactors @com.facebook.proguard.annotations.DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields),
        TopReactionsComponentGraphQL.Reactors {

        companion object {

            // Primary type tag of this class.
            const val TYPE_TAG = -7820626
        }

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
        override fun hasCount(): Boolean {
          // Uses the same key 94851343 as the count getter and the MethodMeta constant; changing
          // one without the others would make hasCount test a different field from the one count
          // reads.
          return hasFieldValue(94851343)
        }

        override val count: Int
            @GraphQLField(field = "count", fieldType = "Int", graphQLType = "ReactorsOfContentConnection", scheme = "facebook")
            get() {
                return getIntValue(94851343)
            }
    }
}
