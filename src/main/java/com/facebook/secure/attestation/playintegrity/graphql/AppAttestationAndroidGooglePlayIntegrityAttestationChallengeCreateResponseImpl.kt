/*
 * Backs the Play Integrity challenge-create response with tree models. The outer model returns the
 * optional payload node as an instance of the nested class. That class exposes its data only by
 * reinterpreting itself as the nonces response Impl, through a cached lookup that takes integer
 * keys. Each TYPE_TAG here is shared with its ModelIdentity annotation and with the argument
 * passed wherever that type is read.
 */
package com.facebook.secure.attestation.playintegrity.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/** DO NOT MERGE THIS FILE MANUALLY. This file is auto-generated */
@GeneratedGraphQL
@ModelIdentity(typeTag = AppAttestationAndroidGooglePlayIntegrityAttestationChallengeCreateResponseImpl.TYPE_TAG)
@ThreadSafe
class AppAttestationAndroidGooglePlayIntegrityAttestationChallengeCreateResponseImpl
/**
 * The constructor is private and DoNotStrip keeps it from being removed by shrinking; no code in
 * this document constructs instances directly.
 */
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(
        typeTag, setFields),
    AppAttestationAndroidGooglePlayIntegrityAttestationChallengeCreateResponse {

  @get:GraphQLField(
      field = "xfb_app_attestation_android_google_play_integrity_challenge_create",
      fieldType = "XFBAppAttestationAndroidGooglePlayIntegrityChallengeCreateResponsePayload",
      graphQLType = "Mutation",
      scheme = "facebook")
  override
      // The property is nullable, so callers must handle a missing payload; the last argument,
      // 2128599791, equals the nested class's TYPE_TAG.
      val xfbAppAttestationAndroidGooglePlayIntegrityChallengeCreate:
      AppAttestationAndroidGooglePlayIntegrityAttestationChallengeCreateResponse
      .XfbAppAttestationAndroidGooglePlayIntegrityChallengeCreate?
    get() =
        getCachedNullableTree(
            596334935,
            AppAttestationAndroidGooglePlayIntegrityAttestationChallengeCreateResponseImpl
                .XfbAppAttestationAndroidGooglePlayIntegrityChallengeCreate::class
                .java,
            2128599791)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = AppAttestationAndroidGooglePlayIntegrityAttestationChallengeCreateResponseImpl.XfbAppAttestationAndroidGooglePlayIntegrityChallengeCreate.TYPE_TAG)
  @ThreadSafe
  class XfbAppAttestationAndroidGooglePlayIntegrityChallengeCreate
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(
          typeTag, setFields),
      AppAttestationAndroidGooglePlayIntegrityAttestationChallengeCreateResponse
      .XfbAppAttestationAndroidGooglePlayIntegrityChallengeCreate {

    override fun
        asAppAttestationAndroidGooglePlayIntegrityChallengeCreateResponsePayloadNonces():
            AppAttestationAndroidGooglePlayIntegrityChallengeCreateResponsePayloadNonces {
      // getCachedReinterpret receives a field key, the nonces Impl class and a type tag; its
      // TreeJNI result is then cast, and the cast throws ClassCastException if that object does
      // not implement the nonces interface.
      val cachedReinterpret: TreeJNI =
          getCachedReinterpret(
              845891634,
              AppAttestationAndroidGooglePlayIntegrityChallengeCreateResponsePayloadNoncesImpl::class
                  .java,
              1823402328)
      return cachedReinterpret as AppAttestationAndroidGooglePlayIntegrityChallengeCreateResponsePayloadNonces
    }

    companion object {
      /**
       * Matches the last argument of the outer model's getter for this node.
       */
      const val TYPE_TAG: Int = 2128599791
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"

    /**
     * Matches the hash literal passed in the challenge-create builder's build().
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3306521706

    /**
     * Used by ModelIdentity here and passed as the response type tag in the challenge-create
     * builder's build().
     */
    const val TYPE_TAG: Int = 1914762815
  }
}
