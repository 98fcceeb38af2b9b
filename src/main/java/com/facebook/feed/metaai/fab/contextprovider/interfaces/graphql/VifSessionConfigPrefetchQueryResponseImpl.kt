/*
 * Implements the prefetch response over BaseTreeModel. VifSessionConfigPrefetchQueryImpl names
 * this class, its TYPE_TAG and its shape hash when building the query string. The top-level
 * accessor reads a nested tree typed as XfbPrefetchVifSessionConfig, and that nested model reads
 * one nullable string. Unlike the other models in this package, both @ModelIdentity annotations
 * reference TYPE_TAG constants rather than repeating literals.
 */
package com.facebook.feed.metaai.fab.contextprovider.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = VifSessionConfigPrefetchQueryResponseImpl.TYPE_TAG)
internal class VifSessionConfigPrefetchQueryResponseImpl
@DoNotStrip
private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), VifSessionConfigPrefetchQueryResponse {

  @GraphQLField(
    field = "xfb_prefetch_vif_session_config",
    fieldType = "XFBFBFeedAIVIFPrefetchedSessionConfig",
    graphQLType = "Query",
    scheme = "facebook"
  )
  // Returns null when the query result has no xfb_prefetch_vif_session_config object.
  override fun getXfbPrefetchVifSessionConfig(): VifSessionConfigPrefetchQueryResponse.XfbPrefetchVifSessionConfig? =
    getCachedNullableTree(
      2077595508,
      VifSessionConfigPrefetchQueryResponseImpl.XfbPrefetchVifSessionConfig::class.java,
      1252210099
    )

  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = XfbPrefetchVifSessionConfig.TYPE_TAG)
  internal class XfbPrefetchVifSessionConfig
  @DoNotStrip
  private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), VifSessionConfigPrefetchQueryResponse.XfbPrefetchVifSessionConfig {

    @GraphQLField(
      field = "serialized_config",
      fieldType = "String",
      graphQLType = "XFBFBFeedAIVIFPrefetchedSessionConfig",
      scheme = "facebook"
    )
    // Returned as the raw serialized string; nothing here parses it, and it may be null even when
    // the parent object exists.
    override fun getSerializedConfig(): String? = getCachedNullableString(1636929117)

    public companion object {
      public const val TYPE_TAG: Int = 1252210099
    }
  }

  public companion object {
    public const val TYPE_TAG: Int = -2071343644

    /**
     * Passed to the query string by the prefetch builder and equal to the literal 4051846015L it
     * passes alongside.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4051846015

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"
  }
}
