/*
 * Implements the zero-token response as a tree of BaseTreeModel subclasses: Query root, then
 * Viewer, then ZeroCarrier and ZeroToken. The root and Viewer getters fetch child nodes with
 * getCachedNullableTree using a field key, the child class and the child's TYPE_TAG. The leaf
 * classes hold no fields of their own; they reinterpret their node as CarrierImpl or TokenImpl
 * through getCachedReinterpret.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1814793331)
@ThreadSafe
class FetchZeroTokenQueryResponseImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), FetchZeroTokenQueryResponse {
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1704977238)
  @ThreadSafe
  class Viewer
  @DoNotStrip
  private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), FetchZeroTokenQueryResponse.Viewer {
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 690701490)
    @ThreadSafe
    class ZeroCarrier
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) :
        BaseTreeModel(typeTag, setFields),
        FetchZeroTokenQueryResponse.Viewer.ZeroCarrier {
      // Reinterprets this node as CarrierImpl under the given key and tag. If the call yields
      // null, the cast to the non-null Carrier type throws.
      override fun asCarrier(): Carrier {
        return getCachedReinterpret(
            -2075953448,
            CarrierImpl::class.java,
            -1857807958,
        ) as Carrier
      }

      companion object {
        /**
         * Type name from the schema: ZeroCarrier
         */
        const val TYPE_TAG = 690701490
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1558650506)
    @ThreadSafe
    class ZeroToken
    @DoNotStrip
    private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) :
        BaseTreeModel(typeTag, setFields),
        FetchZeroTokenQueryResponse.Viewer.ZeroToken {
      // Works like asCarrier, but with TokenImpl, its own key and tag 1167748985. A null result
      // also throws at the cast.
      override fun asToken(): Token {
        return getCachedReinterpret(
            80988633,
            TokenImpl::class.java,
            1167748985,
        ) as Token
      }

      companion object {
        /**
         * Type name from the schema: ZeroToken
         */
        const val TYPE_TAG = -1558650506
      }
    }

    override val zeroCarrier: FetchZeroTokenQueryResponse.Viewer.ZeroCarrier?
      @GraphQLField(
          field = "zero_carrier", fieldType = "ZeroCarrier", graphQLType = "Viewer",
          scheme = "facebook")
      get() {
        // Type tag 690701490 must match ZeroCarrier.TYPE_TAG and its ModelIdentity value. The
        // getter returns null when the viewer has no carrier.
        return getCachedNullableTree(
            685661281,
            ZeroCarrier::class.java,
            690701490)
      }

    override val zeroToken: FetchZeroTokenQueryResponse.Viewer.ZeroToken?
      @GraphQLField(
          field = "zero_token", fieldType = "ZeroToken", graphQLType = "Viewer",
          scheme = "facebook")
      get() {
        // Type tag -1558650506 must match ZeroToken.TYPE_TAG, and the getter returns null when
        // there is no token.
        return getCachedNullableTree(
            -993231454,
            ZeroToken::class.java,
            -1558650506)
      }

    companion object {
      /**
       * Type name from the schema: Viewer
       */
      const val TYPE_TAG = 1704977238
    }
  }

  override val viewer: FetchZeroTokenQueryResponse.Viewer?
    @GraphQLField(
        field = "viewer",
        fieldType = "Viewer",
        graphQLType = "Query",
        scheme = "facebook")
    get() {
      // 1704977238 must equal Viewer.TYPE_TAG here.
      return getCachedNullableTree(
          -816631278,
          Viewer::class.java,
          1704977238,
      )
    }

  // TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS are the same numbers FetchZeroTokenQueryImpl passes
  // when building its query string.
  companion object {
    /**
     * Type name of the root fragment to use when testing the immutable model.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Query"

    /**
     * Tree shape to use when testing the immutable model.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 4191112087L

    /**
     * Type name from the schema: Query
     */
    const val TYPE_TAG = 1814793331
  }
}
