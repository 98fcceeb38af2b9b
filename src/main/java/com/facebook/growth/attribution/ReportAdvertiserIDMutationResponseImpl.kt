/*
 * Implements the advertiser-ID response interface on BaseTreeModel: the outer class exposes the
 * payload as a nested tree model, and the nested class exposes that payload's client mutation ID
 * as a string. Both constructors are private and only forward typeTag and setFields to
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
@ModelIdentity(typeTag = 2129978634)
@ThreadSafe
class ReportAdvertiserIDMutationResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ReportAdvertiserIDMutationResponse {
    companion object {
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 605845693L
        const val TYPE_TAG: Int = 2129978634
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"
    }

    @get:GraphQLField(field = "report_advertiser_id", fieldType = "ReportAdvertiserIdResponsePayload", graphQLType = "Mutation", scheme = "facebook")
    override val reportAdvertiserId: ReportAdvertiserIDMutationResponse.ReportAdvertiserId?
        get() = getCachedNullableTree(936574180, ReportAdvertiserIDMutationResponseImpl.ReportAdvertiserId::class.java, -570889038)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -570889038)
    @ThreadSafe
    class ReportAdvertiserId @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ReportAdvertiserIDMutationResponse.ReportAdvertiserId {
        companion object {
            const val TYPE_TAG: Int = -570889038
        }

        @get:GraphQLField(field = "client_mutation_id", fieldType = "ID", graphQLType = "ReportAdvertiserIdResponsePayload", scheme = "facebook")
        override val clientMutationId: String?
            get() = getCachedNullableString(1210412029)
    }
}
