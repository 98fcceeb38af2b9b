package com.facebook.sellania.graphql

import com.brirenex.graphql.facebook.enums.GraphQLFXCALAccountSharedService
import com.brirenex.graphql.facebook.enums.GraphQLFXIdentityType
import com.brirenex.graphql.facebook.enums.GraphQLFXSharedServiceStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Generated model class interface
 */
@GeneratedGraphQL
@ThreadSafe
interface FxFbConnectedServicesInfoQueryResponse : GraphQLModel {
    /**
     * This is nullable, so callers must check it before reaching services.
     */
    val fxServiceCache: FxServiceCache?

    @GeneratedGraphQL
    @ThreadSafe
    interface FxServiceCache : GraphQLModel {
        val services: ImmutableList<out Services>

        @GeneratedGraphQL
        @ThreadSafe
        interface Services : GraphQLModel {
            val serviceName: GraphQLFXCALAccountSharedService?

            val status: GraphQLFXSharedServiceStatus?

            val identityMapping: ImmutableList<out IdentityMapping>

            val extraClientCacheData: ImmutableList<out ExtraClientCacheData>

            val customServiceData: CustomServiceData?

            @GeneratedGraphQL
            @ThreadSafe
            interface IdentityMapping : GraphQLModel {
                val sourceIdentityId: String?

                val destinationIdentities: ImmutableList<out DestinationIdentities>

                @GeneratedGraphQL
                @ThreadSafe
                interface DestinationIdentities : GraphQLModel {
                    val identityId: String?

                    val identityType: GraphQLFXIdentityType?

                    val obfuscatedIdentityId: String?
                }
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface ExtraClientCacheData : GraphQLModel {
                /**
                 * Both key and value are nullable, so an entry may lack either one.
                 */
                val dataKey: String?

                val dataValue: String?
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface CustomServiceData : GraphQLModel {
                /**
                 * Unlike the other members, this is a function, and it returns a non-null
                 * CustomServiceDataObject.
                 */
                fun asCustomServiceDataObject(): CustomServiceDataObject
            }
        }
    }
}
