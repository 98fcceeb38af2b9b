/*
 * Backs the empty socket model with a BaseTreeModel subclass that adds no field accessors. Its
 * private constructor is kept by @DoNotStrip, so no Kotlin code outside the class can construct
 * it. The companion repeats the @ModelIdentity tag -341467105 alongside a shape hash and a "Node"
 * typename.
 */
package com.facebook.feed.metaai.fab.contextprovider.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = -341467105)
class MetaAiContextProviderSocketGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), MetaAiContextProviderSocketGraphQL {
  companion object {
    const val TYPE_TAG: Int = -341467105

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3953500191L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Node"
  }
}
