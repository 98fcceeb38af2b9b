/*
 * Backs the delete response interfaces with BaseTreeModel subclasses whose private constructors
 * take a type tag and an array of set fields. Each getter reads by a fixed integer key: the
 * payload getter asks the base class for a nested tree of the inner class, and the inner class
 * reads the client mutation ID as a nullable string. The @ModelIdentity tags on the classes match
 * their TYPE_TAG constants and the values passed to the mutation string and to the tree getter.
 */
package com.facebook.zero.easydogfooding.network.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * the [DO NOT MODIFY] Generated file. Do not modify!
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1239566854)
@ThreadSafe
class ZeroEasyDogfoodingDeleteResponseImpl @DoNotStrip private constructor(typeTag: Int,
    setFields: IntArray) : BaseTreeModel(typeTag, setFields), ZeroEasyDogfoodingDeleteResponse {
  @GraphQLField(field = "xfb_delete_fb_easy_zero_dogfooding_account_mc_mobile_zero_dogfooding_account",
      fieldType = "XFBDeleteFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccountResponsePayload",
      graphQLType = "Mutation", scheme = "facebook")
  override fun getXfbDeleteFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccount():
      ZeroEasyDogfoodingDeleteResponse.XfbDeleteFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccount?
      {
    // The last argument equals the inner class's TYPE_TAG, so a change to one must be matched in
    // the other.
    return getCachedNullableTree(1408712772, 
        ZeroEasyDogfoodingDeleteResponseImpl.XfbDeleteFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccount::class
        .java, -229538342)
  }

  /**
   * the [DO NOT MODIFY] Generated file. Do not modify!
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -229538342)
  @ThreadSafe
  class XfbDeleteFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccount 
      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
      ZeroEasyDogfoodingDeleteResponse.XfbDeleteFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccount
      {
    @GraphQLField(field = "client_mutation_id", fieldType = "ID",
        graphQLType = "XFBDeleteFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccountResponsePayload",
        scheme = "facebook")
    override fun getClientMutationId(): String? {
      return getCachedNullableString(1210412029)
    }

    companion object {
      const val TYPE_TAG: Int = -229538342
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"

    /**
     * Equals the hash passed twice to the mutation string in ZeroEasyDogfoodingDeleteMutationImpl.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 652389956

    const val TYPE_TAG: Int = 1239566854
  }
}
