/*
 * Describes the Play Integrity challenge-create result: one optional payload node that does not
 * expose fields directly and is read by converting it to the nonces response type.
 */
package com.facebook.secure.attestation.playintegrity.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/** DO NOT MERGE THIS FILE MANUALLY. This file is auto-generated */
@GeneratedGraphQL
@ThreadSafe
interface AppAttestationAndroidGooglePlayIntegrityAttestationChallengeCreateResponse :
    GraphQLModel {

  val xfbAppAttestationAndroidGooglePlayIntegrityChallengeCreate:
      XfbAppAttestationAndroidGooglePlayIntegrityChallengeCreate?

  @GeneratedGraphQL
  @ThreadSafe
  interface XfbAppAttestationAndroidGooglePlayIntegrityChallengeCreate : GraphQLModel {

    // Converts the payload into the nonces response model; the outer property can still be null,
    // so check it before calling this.
    fun
        asAppAttestationAndroidGooglePlayIntegrityChallengeCreateResponsePayloadNonces():
            AppAttestationAndroidGooglePlayIntegrityChallengeCreateResponsePayloadNonces
  }
}
