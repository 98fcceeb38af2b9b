/*
 * Backs the AYMTLogEventMutationResponse interfaces with one BaseTreeModel subclass per nesting
 * level. Each getter reads its field by an integer key. Getters for nested objects also pass the
 * child class and that child's TYPE_TAG, so for each level the tag in @ModelIdentity, the
 * companion TYPE_TAG and the argument in the parent getter must stay equal.
 */
package com.facebook.api.graphql.storypromotion

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1729109614)
@ThreadSafe
@GeneratedGraphQL
class AYMTLogEventMutationResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), AYMTLogEventMutationResponse {

    @ModelIdentity(typeTag = 94299228)
    @ThreadSafe
    @GeneratedGraphQL
    class AymtLogEvent @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), AYMTLogEventMutationResponse.AymtLogEvent {

        @ModelIdentity(typeTag = -1753353194)
        @ThreadSafe
        @GeneratedGraphQL
        class AymtChannel @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), AYMTLogEventMutationResponse.AymtLogEvent.AymtChannel {

            /**
             * Key 3355 is the same key that every id getter in these models uses.
             */
            @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "AYMTChannel", scheme = "facebook")
            override val id: String?
                get() = getCachedNullableString(3355)

            companion object {
                const val TYPE_TAG = -1753353194
            }
        }

        /**
         * The last argument, -1753353194, matches AymtChannel.TYPE_TAG and ties this field to that
         * nested class.
         */
        @get:GraphQLField(field = "aymt_channel", fieldType = "AYMTChannel", graphQLType = "AymtLogEventResponsePayload", scheme = "facebook")
        override val aymtChannel: AYMTLogEventMutationResponse.AymtLogEvent.AymtChannel?
            get() = getCachedNullableTree(894091427, AymtChannel::class.java, -1753353194)

        companion object {
            const val TYPE_TAG = 94299228
        }
    }

    @get:GraphQLField(field = "aymt_log_event", fieldType = "AymtLogEventResponsePayload", graphQLType = "Mutation", scheme = "facebook")
    override val aymtLogEvent: AYMTLogEventMutationResponse.AymtLogEvent?
        get() = getCachedNullableTree(1048760703, AymtLogEvent::class.java, 94299228)

    companion object {
        // Same value as the @ModelIdentity tag above and as the type tag that
        // AYMTLogEventMutationImpl passes when it builds the mutation string.
        const val TYPE_TAG = -1729109614

        const val FRAGMENT_TYPENAME_FOR_TESTS = "Mutation"
        // Matches the shape hash that AYMTLogEventMutationImpl passes twice to its mutation
        // string.
        const val TREE_SHAPE_HASH_FOR_TESTS = 2885299215L
    }
}
