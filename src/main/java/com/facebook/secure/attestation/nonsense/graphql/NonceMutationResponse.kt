/*
 * Describes the nonce mutation's result: a list of challenge entries read through GraphQLModel,
 * where each entry exposes an optional action enum and an optional nonce string.
 */
package com.facebook.secure.attestation.nonsense.graphql

import com.brirenex.graphql.facebook.enums.GraphQLAppAttestationAction
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/** DO NOT MERGE THIS FILE MANUALLY. This file is auto-generated */
@GeneratedGraphQL
@ThreadSafe
interface NonceMutationResponse : GraphQLModel {

  /**
   * Either field of an element may be null, so callers must check both.
   */
  val xfbAppAttestationChallengesCreate: ImmutableList<out XfbAppAttestationChallengesCreate>

  @GeneratedGraphQL
  @ThreadSafe
  interface XfbAppAttestationChallengesCreate : GraphQLModel {

    val action: GraphQLAppAttestationAction?

    val nonce: String?
  }
}
