/*
 * Backs the three levels of the start response with BaseTreeModel subclasses, each built through a
 * private constructor from a type tag and a set-fields array. Reads go down the tree: the root's
 * payload getter asks the base class for a nested tree of the payload class, whose account getter
 * does the same for the account class, and the account reads its carrier ID as an int and its ID
 * as a nullable string. Every nested-tree call passes the child class's TYPE_TAG, which also
 * matches that class's @ModelIdentity.
 */
package com.facebook.zero.easydogfooding.network.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * the [DO NOT MODIFY] Generated file. Do not modify!
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -643435186)
@ThreadSafe
class ZeroEasyDogfoodingStartResponseImpl @DoNotStrip private constructor(typeTag: Int,
    setFields: IntArray) : BaseTreeModel(typeTag, setFields), ZeroEasyDogfoodingStartResponse {
  @GraphQLField(field = "xfb_upsert_fb_easy_zero_dogfooding_account_mc_mobile_zero_dogfooding_account",
      fieldType = "XFBUpsertFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccountResponsePayload",
      graphQLType = "Mutation", scheme = "facebook")
  override fun getXfbUpsertFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccount():
      ZeroEasyDogfoodingStartResponse.XfbUpsertFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccount?
      {
    // The result is nullable, so callers check it before reading the account.
    return getCachedNullableTree(-211098936, 
        ZeroEasyDogfoodingStartResponseImpl.XfbUpsertFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccount::class
        .java, 1016666706)
  }

  /**
   * the [DO NOT MODIFY] Generated file. Do not modify!
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1016666706)
  @ThreadSafe
  class XfbUpsertFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccount 
      @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
      ZeroEasyDogfoodingStartResponse.XfbUpsertFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccount
      {
    @GraphQLField(field = "mc_mobile_zero_dogfooding_account", fieldType = "XFBMCMobileZeroDogfoodingAccount",
        graphQLType = "XFBUpsertFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccountResponsePayload",
        scheme = "facebook")
    override fun getMcMobileZeroDogfoodingAccount():
        ZeroEasyDogfoodingStartResponse.XfbUpsertFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccount.McMobileZeroDogfoodingAccount?
        {
      return getCachedNullableTree(-889887463, 
          ZeroEasyDogfoodingStartResponseImpl.XfbUpsertFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccount.McMobileZeroDogfoodingAccount::class
          .java, 722470703)
    }

    /**
     * the [DO NOT MODIFY] Generated file. Do not modify!
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 722470703)
    @ThreadSafe
    class McMobileZeroDogfoodingAccount 
        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        ZeroEasyDogfoodingStartResponse.XfbUpsertFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccount.McMobileZeroDogfoodingAccount
        {
      @GraphQLField(field = "carrier_id", fieldType = "Int", graphQLType = "XFBMCMobileZeroDogfoodingAccount",
          scheme = "facebook")
      override fun getCarrierId(): Int {
        // The same key is checked by hasCarrierId, so the two must stay in step.
        return getIntValue(806522818)
      }

      // The MethodMeta values repeat the field key used by hasFieldValue below and must change
      // with it.
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["806522818"])
      override fun hasCarrierId(): Boolean {
        return hasFieldValue(806522818)
      }

      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "XFBMCMobileZeroDogfoodingAccount",
          scheme = "facebook")
      override fun getId(): String? {
        // Unlike the carrier ID, the ID has no has-method; a null result is its only sign of
        // absence.
        return getCachedNullableString(3355)
      }

      companion object {
        const val TYPE_TAG: Int = 722470703
      }
    }

    companion object {
      const val TYPE_TAG: Int = 1016666706
    }
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Mutation"

    /**
     * Equals the hash given twice to the mutation string in ZeroEasyDogfoodingStartMutationImpl.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 91399920

    /**
     * Matches the type tag passed by ZeroEasyDogfoodingStartMutationImpl when it builds the
     * mutation string.
     */
    const val TYPE_TAG: Int = -643435186
  }
}
