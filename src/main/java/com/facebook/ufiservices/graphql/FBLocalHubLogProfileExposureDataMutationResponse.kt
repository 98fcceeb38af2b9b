/*
 * Declares the mutation's response shape: an optional payload object whose only field is a
 * nullable client mutation id.
 */
package com.facebook.ufiservices.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBLocalHubLogProfileExposureDataMutationResponse : GraphQLModel {
    val localHubLogProfileExposure: LocalHubLogProfileExposure?

    @GeneratedGraphQL
    @ThreadSafe
    interface LocalHubLogProfileExposure : GraphQLModel {
        val clientMutationId: String?
    }
}
