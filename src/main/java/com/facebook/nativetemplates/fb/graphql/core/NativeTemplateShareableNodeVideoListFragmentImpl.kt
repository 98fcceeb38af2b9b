/*
 * Reads a VideoList GraphQL result whose only field is id. It is fetched from the BaseTreeModel
 * under key 3355 as a nullable string, and there are no subtrees or tags to keep in step.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = NativeTemplateShareableNodeVideoListFragmentImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class NativeTemplateShareableNodeVideoListFragmentImpl @DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), NativeTemplateShareableNodeVideoListFragment {
  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "VideoList", scheme = "facebook")
  override fun getId(): String? = getCachedNullableString(3355)

  companion object {
    const val TYPE_TAG = -1889069341
    const val FRAGMENT_TYPENAME_FOR_TESTS = "VideoList"
    // 2405897955 is TYPE_TAG -1889069341 plus 4294967296, the tag read as unsigned 32 bits.
    const val TREE_SHAPE_HASH_FOR_TESTS = 2405897955L
  }
}
