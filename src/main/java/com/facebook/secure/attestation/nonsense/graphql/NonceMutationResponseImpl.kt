/*
 * Backs the nonce response interfaces with tree models. Each getter reads its value from the
 * BaseTreeModel on access through a cached accessor keyed by an integer, rather than storing the
 * value in a Kotlin field. The outer model returns the challenge list as instances of the nested
 * class, and it passes that class together with its type tag.
 */
package com.facebook.secure.attestation.nonsense.graphql

import com.brirenex.graphql.facebook.enums.GraphQLAppAttestationAction
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/** DO NOT MERGE THIS FILE MANUALLY. This file is auto-generated */
@GeneratedGraphQL
@ModelIdentity(typeTag = NonceMutationResponseImpl.TYPE_TAG)
@ThreadSafe
class NonceMutationResponseImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), NonceMutationResponse {

  @get:GraphQLField(
      field = "xfb_app_attestation_challenges_create",
      fieldType = "AppAttestationChallenges",
      graphQLType = "Mutation",
      scheme = "facebook")
  /**
   * The last argument, 1471595698, equals XfbAppAttestationChallengesCreate.TYPE_TAG and matches
   * the class passed beside it.
   */
  override val xfbAppAttestationChallengesCreate:
      ImmutableList<out NonceMutationResponse.XfbAppAttestationChallengesCreate>
    get() =
        getCachedTreeList(
            -658946029, NonceMutationResponseImpl.XfbAppAttestationChallengesCreate::class.java, 1471595698)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = NonceMutationResponseImpl.XfbAppAttestationChallengesCreate.TYPE_TAG)
  @ThreadSafe
  class XfbAppAttestationChallengesCreate @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
      NonceMutationResponse.XfbAppAttestationChallengesCreate {

    @get:GraphQLField(
        field = "nonce",
        fieldType = "String",
        graphQLType = "AppAttestationChallenges",
        scheme = "facebook")
    // Read through BaseTreeModel's cached nullable-string getter using the integer field key, so
    // the Kotlin type stays nullable.
    override val nonce: String?
      get() = getCachedNullableString(105002991)

    @get:GraphQLField(
        field = "action",
        fieldType = "AppAttestationAction",
        graphQLType = "AppAttestationChallenges",
        scheme = "facebook")
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is handed to getCachedEnum along with the field key, so
    // callers should handle that constant as well as null.
    override val action: GraphQLAppAttestationAction?
      get() =
          getCachedEnum(
              -1422950858, GraphQLAppAttestationAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    companion object {
      // This is the same value that the ModelIdentity annotation on this class and the outer list
      // getter refer to.
      const val TYPE_TAG: Int = 1471595698
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"

    /**
     * Matches the hash literal that NonceMutationImpl passes when it builds the mutation string.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2510944644

    /**
     * Referenced both by ModelIdentity on this class and by NonceMutationImpl's build().
     */
    const val TYPE_TAG: Int = -1083718205
  }
}
