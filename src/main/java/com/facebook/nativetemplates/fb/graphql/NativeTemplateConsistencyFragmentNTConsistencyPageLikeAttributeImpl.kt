/*
 * Backs the page like-attribute fragment with a BaseTreeModel. The outer model reads its nested
 * page through getCachedNullableTree, and the nested PageValue reads id and does_viewer_like from
 * its own tree, and reports whether does_viewer_like was fetched. No getter computes anything
 * locally: each asks the base class by an int key, and each class names its own TYPE_TAG in its
 * companion. The two classes meet only at the page_value getter, which passes PageValue's class
 * and its TYPE_TAG.
 */
package com.facebook.nativetemplates.fb.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttributeImpl.TYPE_TAG)
@ThreadSafe
class NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttributeImpl @DoNotStrip() private constructor(typeTag: Int, setFields: IntArray)
  : BaseTreeModel(typeTag, setFields), NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttribute {
  @GraphQLField(field = "page_value", fieldType = "Page", graphQLType = "NTConsistencyPageLikeAttribute", scheme = "facebook")
  override val pageValue: NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttribute.PageValue?
  	get() = getCachedNullableTree(1632038849, NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttributeImpl.PageValue::class.java, 1283413811)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttributeImpl.PageValue.TYPE_TAG)
  @ThreadSafe
  class PageValue @DoNotStrip() private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
    NativeTemplateConsistencyFragmentNTConsistencyPageLikeAttribute.PageValue {
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
    override val id: String?
    	get() = getCachedNullableString(3355)

    @GraphQLField(field = "does_viewer_like", fieldType = "Boolean", graphQLType = "Page", scheme = "facebook")
    override val doesViewerLike: Boolean
    	get() = getBooleanValue(1919370462)

    /** Returns true if field at 'does_viewer_like' was fetched */
    @ImmutableGetter()
    @MethodMeta(constantTypes = ["I"], constantValues = ["1919370462"])
    override fun hasDoesViewerLike(): Boolean {
    	// This passes the same constant as the doesViewerLike getter and the @MethodMeta entry
    	// above. Because doesViewerLike is a non-null Boolean, the shown code offers no other way
    	// to tell a fetched value from an absent one.
    	return hasFieldValue(1919370462)
    }

    companion object {
      const val TYPE_TAG: Int = 1283413811
    }
  }

  companion object {
    const val TYPE_TAG: Int = -80470709

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 4214496587L

    /**
     * This equals the graphQLType named in the page_value annotation.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "NTConsistencyPageLikeAttribute"
  }
}
