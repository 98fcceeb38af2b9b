/*
 * Exposes a query response rooted at the GraphQL type Query as a read-only tree of nested classes.
 * Each class extends BaseTreeModel and implements the matching nested interface of
 * FxFbConnectedServicesInfoQueryResponse. Data moves only downward through getters. The root
 * yields a nullable service cache, and the cache yields a list of services. Each service yields
 * two enums, a list of key/value pairs, an optional custom-data node and a list of identity
 * mappings, and each mapping has its own list of destination identities. Every getter reads
 * through a getCached* call on BaseTreeModel, so no class here holds a backing field. In each tree
 * getter the last argument equals the TYPE_TAG of the class named beside it.
 */
package com.facebook.sellania.graphql

import com.brirenex.graphql.facebook.enums.GraphQLFXCALAccountSharedService
import com.brirenex.graphql.facebook.enums.GraphQLFXIdentityType
import com.brirenex.graphql.facebook.enums.GraphQLFXSharedServiceStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = FxFbConnectedServicesInfoQueryResponseImpl.TYPE_TAG)
@ThreadSafe
class FxFbConnectedServicesInfoQueryResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?):
    BaseTreeModel(typeTag, setFields),
    FxFbConnectedServicesInfoQueryResponse {
    companion object {
        /**
         * Matches the graphQLType named in the annotation on fxServiceCache, the only field read
         * at this level.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 299011336

        const val TYPE_TAG: Int = 1565830687

    }

    /**
     * Single nullable node. getCachedNullableTree gets a field key, the FxServiceCache
     * implementation class and -664705437, which is FxServiceCache.TYPE_TAG. The declared type
     * admits null, so callers must handle it.
     */
    @get:GraphQLField(fieldType = "FXCALRawServicesResult", scheme = "facebook", graphQLType = "Query", field = "fx_service_cache")
    override val fxServiceCache: FxFbConnectedServicesInfoQueryResponse.FxServiceCache?
        get() = getCachedNullableTree(1755464907, FxServiceCache::class.java, -664705437)

    /**
     * Middle layer holding one field, the list of services.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FxServiceCache.TYPE_TAG)
    @ThreadSafe
    class FxServiceCache @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?):
        BaseTreeModel(typeTag, setFields),
        FxFbConnectedServicesInfoQueryResponse.FxServiceCache {
        companion object {
            const val TYPE_TAG: Int = -664705437

        }

        // getCachedTreeList supplies the list, which is declared non-null, unlike the single-node
        // getters. -375682779 is Services.TYPE_TAG. The out projection lets a list of
        // implementation objects be read as a list of the interface type.
        @get:GraphQLField(fieldType = "FXCALRawSingleServiceResult", scheme = "facebook", graphQLType = "FXCALRawServicesResult", field = "services")
        override val services: ImmutableList<out FxFbConnectedServicesInfoQueryResponse.FxServiceCache.Services>
            get() = getCachedTreeList(1379209310, Services::class.java, -375682779)

        // One entry per service in the cache. It has two enum fields and three child fields, two
        // of which are lists.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = Services.TYPE_TAG)
        @ThreadSafe
        class Services @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?):
            BaseTreeModel(typeTag, setFields),
            FxFbConnectedServicesInfoQueryResponse.FxServiceCache.Services {
            companion object {
                const val TYPE_TAG: Int = -375682779

            }

            // getCachedEnum gets a field key and the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE
            // constant as its second argument. The getter's type still admits null.
            @get:GraphQLField(fieldType = "FXCALAccountSharedService", scheme = "facebook", graphQLType = "FXCALRawSingleServiceResult", field = "service_name")
            override val serviceName: GraphQLFXCALAccountSharedService?
                get() = getCachedEnum(359880149, GraphQLFXCALAccountSharedService.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            // Same pattern as serviceName, with GraphQLFXSharedServiceStatus's own unset constant
            // as the second argument.
            @get:GraphQLField(fieldType = "FXSharedServiceStatus", scheme = "facebook", graphQLType = "FXCALRawSingleServiceResult", field = "status")
            override val status: GraphQLFXSharedServiceStatus?
                get() = getCachedEnum(-892481550, GraphQLFXSharedServiceStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            // Each element is a data_key/data_value pair of nullable strings. 1349788626 is
            // ExtraClientCacheData.TYPE_TAG.
            @get:GraphQLField(fieldType = "FXCALClientCacheExtraDataResult", scheme = "facebook", graphQLType = "FXCALRawSingleServiceResult", field = "extra_client_cache_data")
            override val extraClientCacheData: ImmutableList<out FxFbConnectedServicesInfoQueryResponse.FxServiceCache.Services.ExtraClientCacheData>
                get() = getCachedTreeList(-1653892916, ExtraClientCacheData::class.java, 1349788626)

            // Optional node. 1008137843 is CustomServiceData.TYPE_TAG.
            @get:GraphQLField(fieldType = "FXCALCustomServiceData", scheme = "facebook", graphQLType = "FXCALRawSingleServiceResult", field = "custom_service_data")
            override val customServiceData: FxFbConnectedServicesInfoQueryResponse.FxServiceCache.Services.CustomServiceData?
                get() = getCachedNullableTree(-1953003262, CustomServiceData::class.java, 1008137843)

            // 1155519493 is IdentityMapping.TYPE_TAG. For example, a service with two mappings
            // yields a two-element list, and each entry carries its own destination list.
            @get:GraphQLField(fieldType = "FXCALRawIdentityMappingResult", scheme = "facebook", graphQLType = "FXCALRawSingleServiceResult", field = "identity_mapping")
            override val identityMapping: ImmutableList<out FxFbConnectedServicesInfoQueryResponse.FxServiceCache.Services.IdentityMapping>
                get() = getCachedTreeList(1237226061, IdentityMapping::class.java, 1155519493)

            // Has no field getters of its own. Its data is reached only by reinterpreting the node
            // through asCustomServiceDataObject.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = CustomServiceData.TYPE_TAG)
            @ThreadSafe
            class CustomServiceData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?):
                BaseTreeModel(typeTag, setFields),
                FxFbConnectedServicesInfoQueryResponse.FxServiceCache.Services.CustomServiceData {
                companion object {
                    const val TYPE_TAG: Int = 1008137843

                }

                // Views this same node as CustomServiceDataObjectImpl via getCachedReinterpret,
                // with 58295399 as the target's tag. The result is cast with as rather than as?,
                // so a null or differently typed result throws instead of returning null.
                override fun asCustomServiceDataObject(): CustomServiceDataObject {
                    return getCachedReinterpret(-277358451, CustomServiceDataObjectImpl::class.java, 58295399) as CustomServiceDataObject
                }

            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = ExtraClientCacheData.TYPE_TAG)
            @ThreadSafe
            class ExtraClientCacheData @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?):
                BaseTreeModel(typeTag, setFields),
                FxFbConnectedServicesInfoQueryResponse.FxServiceCache.Services.ExtraClientCacheData {
                companion object {
                    const val TYPE_TAG: Int = 1349788626

                }

                /**
                 * The key and the value are read independently. A pair may therefore have a key
                 * with a null value or the reverse, and callers pairing them must check each one.
                 */
                @get:GraphQLField(fieldType = "String", scheme = "facebook", graphQLType = "FXCALClientCacheExtraDataResult", field = "data_key")
                override val dataKey: String?
                    get() = getCachedNullableString(1789384778)

                @get:GraphQLField(fieldType = "String", scheme = "facebook", graphQLType = "FXCALClientCacheExtraDataResult", field = "data_value")
                override val dataValue: String?
                    get() = getCachedNullableString(1621884060)

            }

            // Maps one source identity to a list of destination identities.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = IdentityMapping.TYPE_TAG)
            @ThreadSafe
            class IdentityMapping @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?):
                BaseTreeModel(typeTag, setFields),
                FxFbConnectedServicesInfoQueryResponse.FxServiceCache.Services.IdentityMapping {
                companion object {
                    const val TYPE_TAG: Int = 1155519493

                }

                /**
                 * Declared as type ID in the annotation but surfaced as a nullable String, like
                 * identityId below.
                 */
                @get:GraphQLField(fieldType = "ID", scheme = "facebook", graphQLType = "FXCALRawIdentityMappingResult", field = "source_identity_id")
                override val sourceIdentityId: String?
                    get() = getCachedNullableString(38524440)

                /**
                 * 725287313 is DestinationIdentities.TYPE_TAG.
                 */
                @get:GraphQLField(fieldType = "FXCALRawDestinationIdentityResult", scheme = "facebook", graphQLType = "FXCALRawIdentityMappingResult", field = "destination_identities")
                override val destinationIdentities: ImmutableList<out FxFbConnectedServicesInfoQueryResponse.FxServiceCache.Services.IdentityMapping.DestinationIdentities>
                    get() = getCachedTreeList(2039195309, DestinationIdentities::class.java, 725287313)

                /**
                 * Leaf level of the tree: two nullable strings and one enum, with no further child
                 * nodes.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = DestinationIdentities.TYPE_TAG)
                @ThreadSafe
                class DestinationIdentities @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?):
                    BaseTreeModel(typeTag, setFields),
                    FxFbConnectedServicesInfoQueryResponse.FxServiceCache.Services.IdentityMapping.DestinationIdentities {
                    companion object {
                        const val TYPE_TAG: Int = 725287313

                    }

                    @get:GraphQLField(fieldType = "String", scheme = "facebook", graphQLType = "FXCALRawDestinationIdentityResult", field = "obfuscated_identity_id")
                    override val obfuscatedIdentityId: String?
                        get() = getCachedNullableString(-1815906495)

                    @get:GraphQLField(fieldType = "ID", scheme = "facebook", graphQLType = "FXCALRawDestinationIdentityResult", field = "identity_id")
                    override val identityId: String?
                        get() = getCachedNullableString(1381589052)

                    // Passes GraphQLFXIdentityType's unset constant as the second argument,
                    // matching the other enum getters.
                    @get:GraphQLField(fieldType = "FXIdentityType", scheme = "facebook", graphQLType = "FXCALRawDestinationIdentityResult", field = "identity_type")
                    override val identityType: GraphQLFXIdentityType?
                        get() = getCachedEnum(562535963, GraphQLFXIdentityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                }

            }

        }

    }

}
