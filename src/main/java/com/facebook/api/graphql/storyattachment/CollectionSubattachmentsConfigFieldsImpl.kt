/*
 * Binds CollectionSubattachmentsConfigFields to BaseTreeModel storage, with no getter of its own.
 * Its FRAGMENT_TYPENAME_FOR_TESTS string is the same as the one in the two other Collection model
 * classes.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -2038999314)
@GeneratedGraphQL
@ThreadSafe
class CollectionSubattachmentsConfigFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CollectionSubattachmentsConfigFields {
  companion object {
    const val TYPE_TAG = -2038999314

    const val FRAGMENT_TYPENAME_FOR_TESTS = "CollectionDesignConfig"

    /**
     * The negative tag read as unsigned 32 bits: -2038999314 + 4294967296 = 2255967982.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS = 2255967982L
  }
}
