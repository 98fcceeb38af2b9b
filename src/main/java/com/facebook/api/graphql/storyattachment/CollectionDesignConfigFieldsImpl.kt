/*
 * Turns one collection design config tree into its four fragment views. Each method asks
 * getCachedReinterpret for a TreeJNI built from a key, an Impl class and a type tag, then casts it
 * to the fragment interface. The views do not depend on each other, so they can be requested in
 * any order.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -2078295159)
@ThreadSafe
@GeneratedGraphQL
class CollectionDesignConfigFieldsImpl
@DoNotStrip
private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), CollectionDesignConfigFields {

  companion object {

    const val TYPE_TAG: Int = -2078295159

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "CollectionDesignConfig"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2216672137
  }

  override fun asCollectionHeroMediaConfigFields(): CollectionHeroMediaConfigFields {
    // The third argument is a literal type tag, while the headline view passes
    // CollectionHeadlineConfigFieldsImpl.TYPE_TAG (-1968274329). In both cases the tag goes with
    // the Impl class named beside it.
    val cachedReinterpret: TreeJNI = super.getCachedReinterpret(1980476839,
      CollectionHeroMediaConfigFieldsImpl::class.java,
      -767964335
    )
    // The Kotlin as cast throws if the returned tree does not implement the fragment interface. A
    // null result would also throw, so it is never returned.
    return cachedReinterpret as CollectionHeroMediaConfigFields
  }

  override fun asCollectionHeadlineConfigFields(): CollectionHeadlineConfigFields {
    val cachedReinterpret: TreeJNI = super.getCachedReinterpret(-2060735379,
      CollectionHeadlineConfigFieldsImpl::class.java,
      CollectionHeadlineConfigFieldsImpl.TYPE_TAG
    )
    return cachedReinterpret as CollectionHeadlineConfigFields
  }

  override fun asCollectionSubattachmentsConfigFields(): CollectionSubattachmentsConfigFields {
    val cachedReinterpret: TreeJNI = super.getCachedReinterpret(-601007223,
      CollectionSubattachmentsConfigFieldsImpl::class.java,
      -2038999314
    )
    return cachedReinterpret as CollectionSubattachmentsConfigFields
  }

  override fun asCollectionMoreOverlayConfigFields(): CollectionMoreOverlayConfigFields {
    val cachedReinterpret: TreeJNI = super.getCachedReinterpret(240748248,
      CollectionMoreOverlayConfigFieldsImpl::class.java,
      695686223
    )
    return cachedReinterpret as CollectionMoreOverlayConfigFields
  }
}
