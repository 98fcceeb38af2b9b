/*
 * Implements the staged nonce builder. setRequest stores the payload in a parameter set under the
 * key "request", and build() wraps that set in a typed mutation string tied to
 * NonceMutationResponseImpl, then wraps the string in a MutationRequest. The builder keeps its
 * first result, so each instance yields exactly one request object.
 */
package com.facebook.secure.attestation.nonsense.graphql

import com.brirenex.graphql.facebook.calls.XFBAppAttestationChallengesCreateRequestPayload
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

import kotlin.jvm.JvmStatic

/** DO NOT MERGE THIS FILE MANUALLY. This file is auto-generated */
@GeneratedGraphQL
class NonceMutationImpl {

  @GeneratedGraphQL
  class Builder : NonceMutation.Builder {

    /**
     * Null until the first build(); after that it holds the request that every later build()
     * returns.
     */
    private var mRequest: MutationRequest<NonceMutationResponse>? = null

    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    override fun setRequest(
        value: XFBAppAttestationChallengesCreateRequestPayload
    ): Builder {
      // The cast throws ClassCastException if the payload does not also implement
      // GraphQlCallInput.
      mParams.put(REQUEST, value as GraphQlCallInput)
      return this
    }

    override fun build(): MutationRequest<NonceMutationResponse> {
      // A repeated build() logs a wtf-level error and returns the cached request instead of
      // creating a new one.
      if (mRequest != null) {
        BLog.wtf(
            "NonceMutationResponse",
            "Incorrect usage of query builder. Query should only be built once.")
        // checkNotNull is needed because mRequest is a mutable property, which Kotlin cannot
        // smart-cast to non-null.
        return checkNotNull(mRequest)
      }
      // The literal 2510944644 equals NonceMutationResponseImpl.TREE_SHAPE_HASH_FOR_TESTS. The
      // other named arguments supply the response model class, its type tag, the operation name
      // NONCE_MUTATION and the parameter key REQUEST.
      val graphQlQueryString =
          TypedGraphQLMutationString<NonceMutationResponse>(
                  NonceMutationResponseImpl::class.java,
                  NonceMutationResponseImpl.TYPE_TAG,
                  NonceMutationResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
                  false,
                  true,
                  384,
                  NonceMutationImpl.NONCE_MUTATION,
                  null,
                  NonceMutationImpl.REQUEST,
                  2510944644L,
                  "obvelix")
              .apply { setParams(mParams) }

      val ret: MutationRequest<NonceMutationResponse> = MutationRequest.create(graphQlQueryString)
      // Stored before returning, so the guard at the top of build() catches any second call.
      mRequest = ret
      return checkNotNull(ret)
    }
  }

  companion object {
    /**
     * Call this method to build query
     *
     * @return a query builder
     */
    @JvmStatic
    fun create(): NonceMutation.BuilderForRequest = Builder()

    const val NONCE_MUTATION: String = "NonceMutation"

    const val REQUEST: String = "request"
  }
}
