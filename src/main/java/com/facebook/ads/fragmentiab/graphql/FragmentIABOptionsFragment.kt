/*
 * Declares a read-only, thread-safe GraphQL model with an ad id and a nested options object
 * holding one boolean flag.
 */
package com.facebook.ads.fragmentiab.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL @ThreadSafe interface FragmentIABOptionsFragment : GraphQLModel {
  val fragmentIabOptions: FragmentIabOptions?
  val adId: String?

  @GeneratedGraphQL @ThreadSafe interface FragmentIabOptions : GraphQLModel {
    val enableFragmentIab: Boolean

    // Tells whether the flag is present, which the non-null enableFragmentIab alone cannot show.
    fun hasEnableFragmentIab(): Boolean
  }
}
