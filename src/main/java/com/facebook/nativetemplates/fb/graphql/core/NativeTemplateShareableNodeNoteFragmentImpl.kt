/*
 * Implements the Note interface over a BaseTreeModel. It reads id under key 3355 and url under key
 * 116079, and both getters may return null. There are no subtrees, so no type tags need to match
 * here.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = NativeTemplateShareableNodeNoteFragmentImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class NativeTemplateShareableNodeNoteFragmentImpl @DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), NativeTemplateShareableNodeNoteFragment {
  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Note", scheme = "facebook")
  override fun getId(): String? = getCachedNullableString(3355)

  @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Note", scheme = "facebook")
  override fun getUrl(): String? = getCachedNullableString(116079)

  companion object {
    const val TYPE_TAG = 1507153662
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Note"
    // This equals TYPE_TAG, 1507153662, widened to Long, since the tag is positive.
    const val TREE_SHAPE_HASH_FOR_TESTS = 1507153662L
  }
}
