/*
 * Implements the LeadGenConditionsUserInteraction mutation builder. setInput stores the input
 * under the key input, and build wraps a typed mutation string carrying those parameters in a
 * MutationRequest. The first request built is cached and returned by every later build.
 */
package com.facebook.leadgen.model.graphql

import com.brirenex.graphql.facebook.calls.LeadGenConditionsUserInteractionData
import com.facebook.debug.log.BLog
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class LeadGenConditionsUserInteractionMutationImpl {
  @GeneratedGraphQL
  class Builder : LeadGenConditionsUserInteractionMutation.Builder {
    /**
     * Set once by the first build and non-null from then on.
     */
    private var mRequest:
        MutationRequest<LeadGenConditionsUserInteractionMutationResponse>? = null
    private val mParams = GraphQlQueryParamSet()

    override fun setInput(
        value: LeadGenConditionsUserInteractionData
    ): Builder {
      mParams.put(INPUT, value)
      return this
    }

    override fun build():
        MutationRequest<LeadGenConditionsUserInteractionMutationResponse> {
      // A repeat build is logged as misuse and returns the cached request rather than creating a
      // second mutation.
      if (mRequest != null) {
        BLog.wtf(
            "LeadGenConditionsUserInteractionMutationResponse",
            "Incorrect usage of query builder. Query should only be built once.")
        return mRequest!!
      }
      // The literal input passed here matches the INPUT key that setInput writes to.
      val mutation =
          TypedGraphQLMutationString<LeadGenConditionsUserInteractionMutationResponse>(
              LeadGenConditionsUserInteractionMutationResponseImpl::class
                  .java,
              1264805551,
              1389233046L,
              false,
              true,
              384,
              LEAD_GEN_CONDITIONS_USER_INTERACTION_MUTATION,
              null,
              "input",
              1389233046L,
              "obvelix")
      mutation.setParams(mParams)
      // The request is cached only after setParams, so the stored request already carries the
      // collected parameters.
      mRequest = MutationRequest.create(mutation)
      return mRequest!!
    }
  }


  companion object {
    const val LEAD_GEN_CONDITIONS_USER_INTERACTION_MUTATION: String =
        "LeadGenConditionsUserInteractionMutation"

    const val INPUT: String = "input"

    @JvmStatic
    fun create():
        LeadGenConditionsUserInteractionMutation.BuilderForInput {
      return Builder()
    }
  }
}
