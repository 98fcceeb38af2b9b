/*
 * Implements the mutation response as a BaseTreeModel. Its TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS
 * are the same values the mutation builder passes to TypedGraphQLMutationString. The payload is
 * read as the nested LocalHubLogProfileExposure tree. That tree's tag, -794959813, appears both in
 * its @ModelIdentity and in the getter that reads it.
 */
package com.facebook.ufiservices.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1732381947)
@ThreadSafe
class FBLocalHubLogProfileExposureDataMutationResponseImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FBLocalHubLogProfileExposureDataMutationResponse {
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Mutation"

        const val TREE_SHAPE_HASH_FOR_TESTS = 2420968302L

        const val TYPE_TAG = 1732381947
    }

    @get:GraphQLField(
        field = "local_hub_log_profile_exposure",
        fieldType = "LocalHubLogProfileExposureResponsePayload",
        graphQLType = "Mutation",
        scheme = "facebook"
    )
    /**
     * The result is nullable. The class reference and tag passed here must keep naming the nested
     * type defined below.
     */
    override val localHubLogProfileExposure: FBLocalHubLogProfileExposureDataMutationResponse.LocalHubLogProfileExposure?
        get() = getCachedNullableTree(
            -677833258,
            FBLocalHubLogProfileExposureDataMutationResponseImpl.LocalHubLogProfileExposure::class.java,
            -794959813
        )

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -794959813)
    @ThreadSafe
    class LocalHubLogProfileExposure @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields),
        FBLocalHubLogProfileExposureDataMutationResponse.LocalHubLogProfileExposure {
        companion object {
            const val TYPE_TAG = -794959813
        }

        @get:GraphQLField(
            field = "client_mutation_id",
            fieldType = "ID",
            graphQLType = "LocalHubLogProfileExposureResponsePayload",
            scheme = "facebook"
        )
        // Reads the ID-typed field as a nullable string under key 1210412029.
        override val clientMutationId: String?
            get() = getCachedNullableString(1210412029)
    }
}
