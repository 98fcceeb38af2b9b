/*
 * A read-only typed view of a GraphQL query response whose root field, "node", leads through an
 * inline Feedback fragment to an eligible-actors fragment. Each level is a BaseTreeModel subclass
 * built from a type tag and a set-fields array. Each level's getters hand a field key, and for
 * nested objects the model class and its type tag, to BaseTreeModel's getCached helpers. The tag
 * passed for each child equals that child's @ModelIdentity typeTag and companion TYPE_TAG, so the
 * three values must change together.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -2115371020)
@GeneratedGraphQL
@ThreadSafe
class FetchFeedbackEligibleActorsResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FetchFeedbackEligibleActorsResponse {

    /**
     * Returns null when the helper finds no node; the tag argument matches Node.TYPE_TAG.
     */
    @get:GraphQLField(field = "node", fieldType = "Node", graphQLType = "Query", scheme = "facebook")
    override val node: FetchFeedbackEligibleActorsResponse.Node?
        get() = getCachedNullableTree(3386882, Node::class.java, 1046088399)

    @ModelIdentity(typeTag = 1046088399)
    @GeneratedGraphQL
    @ThreadSafe
    class Node @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FetchFeedbackEligibleActorsResponse.Node {

        // Nullable reinterpretation of this node as the Feedback fragment, keyed by two ids and
        // tagged with InlineFeedback.TYPE_TAG.
        override fun asInlineFeedback(): FetchFeedbackEligibleActorsResponse.Node.InlineFeedback? {
            return getCachedNullableConcreteReinterpret(-1538714274, -126857307, InlineFeedback::class.java, 837136146)
        }

        @ModelIdentity(typeTag = 837136146)
        @GeneratedGraphQL
        @ThreadSafe
        class InlineFeedback @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FetchFeedbackEligibleActorsResponse.Node.InlineFeedback {

            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
            override val id: String?
                get() = getCachedNullableString(3355)

            /**
             * Unlike the other accessors this returns a non-null value, and the `as` cast throws
             * ClassCastException if the helper yields anything that is not
             * ActorProviderEligibleActors.
             */
            override fun asActorProviderEligibleActors(): ActorProviderEligibleActors {
                return getCachedReinterpret(704577115, ActorProviderEligibleActorsImpl::class.java, 2068635334) as ActorProviderEligibleActors
            }

            companion object {
                const val TYPE_TAG = 837136146
            }
        }

        companion object {
            const val TYPE_TAG = 1046088399
        }
    }

    companion object {
        const val TYPE_TAG = -2115371020
        /**
         * The test-only typename equals the graphQLType declared on the node field.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 1112041170L
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"
    }
}
