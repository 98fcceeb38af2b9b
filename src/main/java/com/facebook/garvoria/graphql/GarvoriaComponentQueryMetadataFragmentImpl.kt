/*
 * Backs GarvoriaComponentQueryMetadataFragment with a BKComponentQueryMetadata BaseTreeModel node.
 * Each getter reads one string field by its own fixed numeric key and returns null when that field
 * is unset. GarvoriaGraphQLParser reads all four and hands them to
 * parseRawGarvoriaComponentQueryPayload in this order: app id, consumed params, query resources,
 * server params.
 */
package com.facebook.garvoria.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 2094456481)
@ThreadSafe
class GarvoriaComponentQueryMetadataFragmentImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), GarvoriaComponentQueryMetadataFragment {

    /**
     * The parser does no null check on any of these four values, so a null here reaches
     * parseRawGarvoriaComponentQueryPayload unchanged.
     */
    override val appId: String?
        @GraphQLField(
            field = "app_id",
            fieldType = "String",
            graphQLType = "BKComponentQueryMetadata",
            scheme = "facebook")
        get() = getCachedNullableString(-1411074055)

    override val consumedParams: String?
        @GraphQLField(
            field = "consumed_params",
            fieldType = "String",
            graphQLType = "BKComponentQueryMetadata",
            scheme = "facebook")
        get() = getCachedNullableString(687455677)

    override val queryResources: String?
        @GraphQLField(
            field = "query_resources",
            fieldType = "String",
            graphQLType = "BKComponentQueryMetadata",
            scheme = "facebook")
        get() = getCachedNullableString(-64325778)

    override val serverParams: String?
        @GraphQLField(
            field = "server_params",
            fieldType = "String",
            graphQLType = "BKComponentQueryMetadata",
            scheme = "facebook")
        get() = getCachedNullableString(1023714818)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "BKComponentQueryMetadata"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2094456481
        const val TYPE_TAG: Int = 2094456481
    }
}
