/*
 * Implements the Play Integrity challenge-create builder. setInput records the payload in a
 * parameter set under the key "input". build() combines that set with the response model's class,
 * type tag and tree-shape hash into a typed mutation string, then wraps the string in a
 * MutationRequest. Each builder keeps its first request and returns it from every later build(),
 * logging an error for each repeat call.
 */
package com.facebook.secure.attestation.playintegrity.graphql

import com.brirenex.graphql.facebook.calls.XFBAndroidGooglePlayIntegrityAttestationChallengeCreateRequestPayload
import com.facebook.debug.log.BLog
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphql.query.TypedGraphQLMutationString

import kotlin.jvm.JvmStatic

/** DO NOT MERGE THIS FILE MANUALLY. This file is auto-generated */
@GeneratedGraphQL
class AppAttestationAndroidGooglePlayIntegrityAttestationChallengeCreateMutationImpl {

  @GeneratedGraphQL
  class Builder :
      AppAttestationAndroidGooglePlayIntegrityAttestationChallengeCreateMutation.Builder {

    /**
     * Null until build() first runs; once it is set, build() never creates another request.
     */
    private var mRequest:
        MutationRequest<AppAttestationAndroidGooglePlayIntegrityAttestationChallengeCreateResponse>? =
        null

    private val mParams: GraphQlQueryParamSet = GraphQlQueryParamSet()

    override fun setInput(
        value: XFBAndroidGooglePlayIntegrityAttestationChallengeCreateRequestPayload
    ): Builder {
      // The payload must also be a GraphQlCallInput, or the cast throws ClassCastException.
      mParams.put(INPUT, value as GraphQlCallInput)
      return this
    }

    override fun build():
        MutationRequest<AppAttestationAndroidGooglePlayIntegrityAttestationChallengeCreateResponse> {
      // Guards against reuse: a second build() logs at wtf level and hands back the stored request
      // unchanged.
      if (mRequest != null) {
        BLog.wtf(
            "AppAttestationAndroidGooglePlayIntegrityAttestationChallengeCreateResponse",
            "Incorrect usage of query builder. Query should only be built once.")
        // checkNotNull bridges the nullable mutable property, which Kotlin cannot smart-cast.
        return checkNotNull(mRequest)
      }
      // The literal 3306521706 matches the response Impl's TREE_SHAPE_HASH_FOR_TESTS. The
      // operation name and parameter key come from this companion's constants, and setParams
      // attaches the collected input.
      val graphQlQueryString =
          TypedGraphQLMutationString<AppAttestationAndroidGooglePlayIntegrityAttestationChallengeCreateResponse>(
                  AppAttestationAndroidGooglePlayIntegrityAttestationChallengeCreateResponseImpl::class.java,
                  AppAttestationAndroidGooglePlayIntegrityAttestationChallengeCreateResponseImpl.TYPE_TAG,
                  AppAttestationAndroidGooglePlayIntegrityAttestationChallengeCreateResponseImpl.TREE_SHAPE_HASH_FOR_TESTS,
                  false,
                  true,
                  384,
                  AppAttestationAndroidGooglePlayIntegrityAttestationChallengeCreateMutationImpl
                      .APP_ATTESTATION_ANDROID_GOOGLE_PLAY_INTEGRITY_ATTESTATION_CHALLENGE_CREATE,
                  null,
                  AppAttestationAndroidGooglePlayIntegrityAttestationChallengeCreateMutationImpl.INPUT,
                  3306521706L,
                  "obvelix")
              .apply { setParams(mParams) }

      val ret:
          MutationRequest<AppAttestationAndroidGooglePlayIntegrityAttestationChallengeCreateResponse> =
          MutationRequest.create(graphQlQueryString)
      // Saved before returning, so the guard at the top of build() sees it on any later call.
      mRequest = ret
      return checkNotNull(ret)
    }
  }

  /**
   * create() returns a new Builder on each call, so each separate request needs its own builder.
   */
  companion object {
    /**
     * Call this method to build query
     *
     * @return a query builder
     */
    @JvmStatic
    fun create(): AppAttestationAndroidGooglePlayIntegrityAttestationChallengeCreateMutation
        .BuilderForInput = Builder()

    /**
     * Passed to TypedGraphQLMutationString as the operation name.
     */
    const val APP_ATTESTATION_ANDROID_GOOGLE_PLAY_INTEGRITY_ATTESTATION_CHALLENGE_CREATE: String =
        "AppAttestationAndroidGooglePlayIntegrityAttestationChallengeCreate"

    /**
     * Key under which setInput stores the payload; build() also passes it to the mutation string.
     */
    const val INPUT: String = "input"
  }
}
