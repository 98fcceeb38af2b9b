/*
 * Declares a read-only view of destination metadata as three nested models, each with a Builder
 * for making updated copies. Data flows from the top model to CxpContentDestinationMetadata and
 * then to its list of DestinatonInfoListResponse entries. Changes flow the other way: child
 * builders are set on their parent's builder. Only the top Builder has publish, so updates leave
 * from the top.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLXCXPAppName
import com.brirenex.graphql.facebook.enums.GraphQLXCXPContentSharingStatus
import com.brirenex.graphql.facebook.enums.GraphQLXCXPShareToSurface
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.modelutil.GraphQLModelBuilder
import com.facebook.graphservice.interfaces.GraphQLBaseConsistency
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FbShortsProfileCXPContentDestinationMetadata : GraphQLModel {
  fun createUpdateBuilder(): Builder

  fun getCxpContentDestinationMetadata(): CxpContentDestinationMetadata?

  @GeneratedGraphQL
  interface Builder : GraphQLModelBuilder {
    fun publish(graphQLConsistency: GraphQLBaseConsistency)

    fun setCxpContentDestinationMetadata(cxpContentDestinationMetadata: CxpContentDestinationMetadata.Builder?): Builder
  }

  @GeneratedGraphQL
  @ThreadSafe
  interface CxpContentDestinationMetadata : GraphQLModel {
    fun createUpdateBuilder(): Builder

    fun getDestinatonInfoListResponse(): ImmutableList<out DestinatonInfoListResponse>

    @GeneratedGraphQL
    interface Builder : GraphQLModelBuilder {
      // Takes child Builders rather than models, so each entry is first turned into a builder with
      // its own createUpdateBuilder.
      fun setDestinatonInfoListResponse(destinatonInfoListResponse: Iterable<DestinatonInfoListResponse.Builder>):
          Builder
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface DestinatonInfoListResponse : GraphQLModel {
      fun createUpdateBuilder(): Builder

      fun getDestinationApp(): GraphQLXCXPAppName?

      fun getDestinationId(): String?

      fun getDestinationSurface(): GraphQLXCXPShareToSurface?

      fun hasEligibilityCheckResult(): Boolean

      /**
       * Returns a plain Boolean; hasEligibilityCheckResult tells whether the value was set.
       */
      fun getEligibilityCheckResult(): Boolean

      fun getSharingStatus(): GraphQLXCXPContentSharingStatus?

      @GeneratedGraphQL
      interface Builder : GraphQLModelBuilder {
        fun setDestinationApp(destinationApp: GraphQLXCXPAppName?): Builder

        fun setDestinationId(destinationId: String?): Builder

        fun setDestinationSurface(destinationSurface: GraphQLXCXPShareToSurface?): Builder

        // Takes a nullable Boolean, unlike the non-null getter, so null can be passed through.
        fun setEligibilityCheckResult(eligibilityCheckResult: Boolean?): Builder

        fun setSharingStatus(sharingStatus: GraphQLXCXPContentSharingStatus?): Builder
      }
    }
  }
}
