/*
 * Implements the linked-Instagram-user fragment over BaseTreeModel storage. The linkedIga getter
 * builds a nested LinkedIga model, whose id getter reads one string field.
 * asBizUIIClientCacheInstagramUIIFieldFragment goes through getCachedReinterpret to view this tree
 * as a BizUIIClientCacheInstagramUIIFieldFragmentImpl.
 */
package com.facebook.metabusinesssuite.bizuiiclientcache.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = BizUIIClientCacheOneLinkInstagramUserFragmentImpl.TYPE_TAG)
@ThreadSafe
public class BizUIIClientCacheOneLinkInstagramUserFragmentImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), BizUIIClientCacheOneLinkInstagramUserFragment {

  // The literal -876609909 equals BizUIIClientCacheInstagramUIIFieldFragmentImpl.TYPE_TAG, so a
  // change to that constant must be made here too. The reinterpreted result is then cast to the
  // interface type.
  public override fun asBizUIIClientCacheInstagramUIIFieldFragment():
      BizUIIClientCacheInstagramUIIFieldFragment =
      getCachedReinterpret(-44675662,
          BizUIIClientCacheInstagramUIIFieldFragmentImpl::class.java,
          -876609909
      ) as BizUIIClientCacheInstagramUIIFieldFragment

  @get:GraphQLField(
      field = "linked_iga",
      fieldType = "XFBInstagramBusinessAsset",
      graphQLType = "XFBBizLinkIGUser",
      scheme = "facebook"
  )
  // Builds the nested model under this field's key, passing LinkedIga's class and TYPE_TAG. The
  // result is nullable.
  public override val linkedIga: BizUIIClientCacheOneLinkInstagramUserFragment.LinkedIga?
    get() = getCachedNullableTree(1343272925,
        BizUIIClientCacheOneLinkInstagramUserFragmentImpl.LinkedIga::class.java,
        LinkedIga.TYPE_TAG)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = LinkedIga.TYPE_TAG)
  @ThreadSafe
  public class LinkedIga
  @DoNotStrip
  private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields),
      BizUIIClientCacheOneLinkInstagramUserFragment.LinkedIga {

    @get:GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "XFBInstagramBusinessAsset",
        scheme = "facebook"
    )
    // The id is read by its own key and may be null.
    override val id: String?
      get() = getCachedNullableString(3355)

    public companion object {

      public const val TYPE_TAG: Int = 1416004800
    }
  }

  public companion object {

    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2328105725L

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBBizLinkIGUser"

    /**
     * This is the tag named in this class's ModelIdentity annotation.
     */
    public const val TYPE_TAG: Int = -1966861571
  }
}
