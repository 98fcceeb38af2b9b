/*
 * Wraps a typed GraphQL query string that has a single "node" parameter. The companion factory
 * creates a new query object on each call, and setNode fills that parameter and returns the same
 * object so calls can chain.
 */
package com.facebook.photos.data.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.redex.annotations.MethodMeta

import kotlin.jvm.JvmStatic

/**
 * This class is automatically generated. Don't edit manually
 */
@GeneratedGraphQL
class FetchBestAvailableImageUriQuery {
  companion object {
      @JvmStatic
      fun FetchBestAvailableImageUriQuery(): FetchBestAvailableImageUriQueryString = FetchBestAvailableImageUriQueryString()

      const val NODE: String = "node"
  }

  class FetchBestAvailableImageUriQueryString : TypedGraphQLQueryString<FetchBestAvailableImageUriQueryInterfaces.FetchBestAvailableImageUriQuery>(FetchBestAvailableImageUriQueryModels.FetchBestAvailableImageUriQueryTreeModel::class.java,
      1439904556, 1439904556, false, true, 0,
      "FetchBestAvailableImageUriQuery", "node", 1439904556, "obvelix", null,
      null) {
      @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("node"))
      fun setNode(value: String): FetchBestAvailableImageUriQueryString {
          // Stores the value under the key "node", the same string as the companion's NODE
          // constant.
          setParam("node", value)
          return this
      }
  }
}
