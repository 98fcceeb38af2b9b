/*
 * Binds the CollectionHeroMediaConfigFields interface to BaseTreeModel storage and adds only
 * identity constants. The type tag is repeated in the @ModelIdentity annotation and in TYPE_TAG.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -767964335)
@GeneratedGraphQL
@ThreadSafe
class CollectionHeroMediaConfigFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CollectionHeroMediaConfigFields {
  companion object {
    const val TYPE_TAG = -767964335

    const val FRAGMENT_TYPENAME_FOR_TESTS = "CollectionDesignConfig"

    /**
     * This is the tag read as unsigned 32 bits: -767964335 + 4294967296 = 3527002961.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 3527002961L
  }
}
