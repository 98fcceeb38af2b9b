/*
 * Implements the attribution-events response interface on BaseTreeModel: the outer class exposes
 * the payload as a nested tree model, and the nested class exposes that payload's client mutation
 * ID as a string. Both constructors are private and only forward typeTag and setFields to
 * BaseTreeModel, so nothing here creates instances. Each getter reads its value through a
 * base-class lookup keyed by an integer literal.
 */
package com.facebook.growth.attribution

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1819691108)
@ThreadSafe
class ReportAttributionEventsMutationResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ReportAttributionEventsMutationResponse {
    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1829399704L
        const val TYPE_TAG: Int = -1819691108
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"
    }

    @get:GraphQLField(field = "report_attribution_events", fieldType = "ReportAttributionEventsResponsePayload", graphQLType = "Mutation", scheme = "facebook")
    override val reportAttributionEvents: ReportAttributionEventsMutationResponse.ReportAttributionEvents?
        get() = getCachedNullableTree(-1702957628, ReportAttributionEventsMutationResponseImpl.ReportAttributionEvents::class.java, 1327634153)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1327634153)
    @ThreadSafe
    class ReportAttributionEvents @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ReportAttributionEventsMutationResponse.ReportAttributionEvents {
        companion object {
            const val TYPE_TAG: Int = 1327634153
        }

        @get:GraphQLField(field = "client_mutation_id", fieldType = "ID", graphQLType = "ReportAttributionEventsResponsePayload", scheme = "facebook")
        override val clientMutationId: String?
            get() = getCachedNullableString(1210412029)
    }
}
