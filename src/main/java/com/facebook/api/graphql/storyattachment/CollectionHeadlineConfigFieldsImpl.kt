/*
 * Implements the headline flags on BaseTreeModel. Each has-method shares one field key with its
 * getter, so a caller checks presence with the first and reads the value with the second.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1968274329)
@ThreadSafe
@GeneratedGraphQL
class CollectionHeadlineConfigFieldsImpl
@DoNotStrip
private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), CollectionHeadlineConfigFields {

  companion object {

    const val TYPE_TAG: Int = -1968274329

    /**
     * This is the same typename as CollectionDesignConfigFieldsImpl, since both read fields of a
     * CollectionDesignConfig.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "CollectionDesignConfig"

    /**
     * This is TYPE_TAG read as unsigned 32-bit: -1968274329 + 4294967296 = 2326692967.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2326692967
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["1842499411"])
  override fun hasShouldRenderAttachmentHeadline(): Boolean {
    // Checks presence under key 1842499411, the key getShouldRenderAttachmentHeadline reads its
    // value from.
    return hasFieldValue(1842499411)
  }

  @GraphQLField(graphQLType = "CollectionDesignConfig", fieldType = "Boolean", field = "should_render_attachment_headline", scheme = "facebook")
  override fun getShouldRenderAttachmentHeadline(): Boolean {
    return getBooleanValue(1842499411)
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-350060784"])
  override fun hasShouldRenderShopIconInAttachmentHeadline(): Boolean {
    // Checks presence for key -350060784. Changing one key of the pair without the other would
    // separate presence from value.
    return hasFieldValue(-350060784)
  }

  @GraphQLField(graphQLType = "CollectionDesignConfig", fieldType = "Boolean", field = "should_render_shop_icon_in_attachment_headline", scheme = "facebook")
  override fun getShouldRenderShopIconInAttachmentHeadline(): Boolean {
    return getBooleanValue(-350060784)
  }
}
