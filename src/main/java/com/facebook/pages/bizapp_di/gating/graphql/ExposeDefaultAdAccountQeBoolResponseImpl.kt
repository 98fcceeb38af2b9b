/*
 * Backs the response interfaces with tree models whose getters read fields by numeric id from
 * BaseTreeModel storage. The outer model fetches the nested lwi object as an Lwi instance, and Lwi
 * reads one boolean plus a flag for whether that boolean is present. Constructors are private and
 * marked DoNotStrip, so instances come from the tree-model machinery rather than from callers.
 */
package com.facebook.pages.bizapp_di.gating.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1048611880)
@ThreadSafe
internal class ExposeDefaultAdAccountQeBoolResponseImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), ExposeDefaultAdAccountQeBoolResponse {

  override val lwi: ExposeDefaultAdAccountQeBoolResponse.Lwi?
    @GraphQLField(
        field = "lwi",
        fieldType = "LWIAPI",
        graphQLType = "Query",
        scheme = "facebook",
    )
    get() {
      // Field id 107582 selects lwi, and -140949027 equals Lwi.TYPE_TAG, so the nested tree is
      // built as that class; the result can be null.
      return getCachedNullableTree(
          107582,
          ExposeDefaultAdAccountQeBoolResponseImpl.Lwi::class.java,
          -140949027,
      )
    }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -140949027)
  @ThreadSafe
  internal class Lwi @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), ExposeDefaultAdAccountQeBoolResponse.Lwi {

    override val exposeDefaultAdAccountForQeBool: Boolean
      @GraphQLField(
          field = "expose_default_ad_account_for_qe_bool",
          fieldType = "Boolean",
          graphQLType = "LWIAPI",
          scheme = "facebook",
      )
      get() {
        return getBooleanValue(171341610)
      }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["171341610"])
    override fun hasExposeDefaultAdAccountForQeBool(): Boolean {
      // Uses the same field id, 171341610, as the getter above, so it tells whether the boolean
      // that getter reads was present in the response.
      return hasFieldValue(171341610)
    }

    companion object {
      internal const val TYPE_TAG: Int = -140949027
    }
  }

  companion object {
    internal const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3185693542L

    internal const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

    internal const val TYPE_TAG: Int = -1048611880
  }
}
