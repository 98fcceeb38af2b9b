/*
 * Describes the start mutation's result as nested read-only models: a nullable payload holding a
 * nullable account, which offers a nullable ID and a primitive carrier ID.
 */
package com.facebook.zero.easydogfooding.network.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * the [DO NOT MODIFY] Generated file. Do not modify!
 */
@GeneratedGraphQL
@ThreadSafe
interface ZeroEasyDogfoodingStartResponse : GraphQLModel 
{
  fun getXfbUpsertFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccount():
      XfbUpsertFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccount?

  @GeneratedGraphQL
  @ThreadSafe
  interface XfbUpsertFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccount : GraphQLModel 
  {
    fun getMcMobileZeroDogfoodingAccount():
        XfbUpsertFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccount.McMobileZeroDogfoodingAccount?

    @GeneratedGraphQL
    @ThreadSafe
    interface McMobileZeroDogfoodingAccount : GraphQLModel 
    {
      // Returns a plain Int, so call hasCarrierId first to tell an absent value from a real one.
      fun getCarrierId(): Int

      fun hasCarrierId(): Boolean

      fun getId(): String?

    }
  }
}
