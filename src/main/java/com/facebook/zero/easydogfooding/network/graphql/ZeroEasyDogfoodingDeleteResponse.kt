/*
 * Describes the delete mutation's result as a read-only model: the top-level payload field may be
 * null, and when present it exposes only the client mutation ID, which is itself nullable.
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
interface ZeroEasyDogfoodingDeleteResponse : GraphQLModel 
{
  fun getXfbDeleteFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccount():
      XfbDeleteFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccount?

  @GeneratedGraphQL
  @ThreadSafe
  interface XfbDeleteFbEasyZeroDogfoodingAccountMcMobileZeroDogfoodingAccount : GraphQLModel 
  {
    fun getClientMutationId():String?

  }
}
