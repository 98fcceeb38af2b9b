/*
 * Declares the read-only typed view of a custom service data GraphQL object, which can be seen as
 * one of two inline shapes: cross-posting data, or an example shape with a single string field.
 * Callers get a shape through the as-methods. From the cross-posting shape they then read an auto
 * cross-post settings list, a single destination metadata object and a list of per-destination
 * metadata. Every level is a @ThreadSafe GraphQLModel that declares only getters and presence
 * checks.
 */
package com.facebook.sellania.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXCXPAppName
import com.brirenex.graphql.facebook.enums.GraphQLXCXPCXPAccountPrivacyType
import com.brirenex.graphql.facebook.enums.GraphQLXCXPCXPIdentityRemixSettingStatus
import com.brirenex.graphql.facebook.enums.GraphQLXCXPShareToSurface
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CustomServiceDataObject : GraphQLModel {
    /**
     * Either as-method may return null, so callers test the result before reading any field.
     */
    fun asInlineCrossPostingCustomClientServiceData(): InlineCrossPostingCustomClientServiceData?

    fun asInlineFXExampleCustomClientServiceData(): InlineFXExampleCustomClientServiceData?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineCrossPostingCustomClientServiceData : GraphQLModel {
        // Declared non-null, unlike metadataForDestinations below, so callers need no null check
        // here but must still handle an empty list.
        val autoXpostSetting: ImmutableList<out AutoXpostSetting>
        val destinationMetadataServiceData: DestinationMetadataServiceData?
        val metadataForDestinations: ImmutableList<out MetadataForDestinations>?

        @GeneratedGraphQL
        @ThreadSafe
        interface AutoXpostSetting : GraphQLModel {
            // The Int and Boolean getters cannot return null, so each has a paired has-method;
            // call it first to tell a missing field from a real zero or false.
            val autoCrosspostSettingSurface: Int
            val autoCrosspostSettingTimestamp: Int
            val destinationApp: GraphQLXCXPAppName?
            val isAutoCrosspostEnabled: Boolean
            val sourceSurface: GraphQLXCXPShareToSurface?

            fun hasAutoCrosspostSettingSurface(): Boolean

            fun hasAutoCrosspostSettingTimestamp(): Boolean

            fun hasIsAutoCrosspostEnabled(): Boolean
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface DestinationMetadataServiceData : GraphQLModel {
            val accountPrivacyType: GraphQLXCXPCXPAccountPrivacyType?
            val destinationName: String?
            val destinationProfileUrlLink: String?
            val monetizationEligibility: Boolean
            val remixSettingStatus: GraphQLXCXPCXPIdentityRemixSettingStatus?

            fun hasMonetizationEligibility(): Boolean
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface MetadataForDestinations : GraphQLModel {
            val accountPrivacyType: GraphQLXCXPCXPAccountPrivacyType?
            val destinationApp: GraphQLXCXPAppName?
            val destinationName: String?
            val destinationProfileUrlLink: String?
            val remixSettingStatus: GraphQLXCXPCXPIdentityRemixSettingStatus?
        }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineFXExampleCustomClientServiceData : GraphQLModel {
        val sampleField: String?
    }
}
