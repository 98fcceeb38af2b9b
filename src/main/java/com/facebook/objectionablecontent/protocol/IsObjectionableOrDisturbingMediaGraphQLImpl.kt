/*
 * Implements that dual view over one Media tree. Each method asks BaseTreeModel for a
 * reinterpretation under a fixed key and target class, then casts the result to the interface. The
 * objectionable view's tag, −895338350, is IsObjectionableMediaGraphQLImpl.TYPE_TAG.
 */
package com.facebook.objectionablecontent.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 137759729)
@ThreadSafe
class IsObjectionableOrDisturbingMediaGraphQLImpl : BaseTreeModel,
    IsObjectionableOrDisturbingMediaGraphQL {

  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray?) : super(typeTag, setFields)

  override fun asIsObjectionableMediaGraphQL(): IsObjectionableMediaGraphQL {
    val cachedReinterpret: TreeJNI = getCachedReinterpret(
        -1403460066,
        IsObjectionableMediaGraphQLImpl::class.java,
        -895338350)
    // A Kotlin as-cast to a non-null type, so it throws if the reinterpreted tree does not
    // implement the interface. The disturbing-media method below behaves the same way.
    return cachedReinterpret as IsObjectionableMediaGraphQL
  }

  override fun asIsDisturbingMediaGraphQL(): IsDisturbingMediaGraphQL {
    val cachedReinterpret: TreeJNI = getCachedReinterpret(
        1824108146,
        IsDisturbingMediaGraphQLImpl::class.java,
        41426496)
    return cachedReinterpret as IsDisturbingMediaGraphQL
  }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Media"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 137759729L
    const val TYPE_TAG: Int = 137759729
  }
}
