/*
 * Declares a read-only GraphQL model contract that is marked as generated and thread-safe. Its
 * three URL getters are independent, so any subset of them may be present.
 */
package com.facebook.zero.common.zerobalance.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/** The ping URLs of one zero-balance UrlConfigParams: each is null when the server left it out. */
@ThreadSafe
@GeneratedGraphQL
interface UrlTypeFields : GraphQLModel {
  fun getPaidUrl(): String?

  fun getFreeUrl(): String?

  fun getExternalUrl(): String?
}
