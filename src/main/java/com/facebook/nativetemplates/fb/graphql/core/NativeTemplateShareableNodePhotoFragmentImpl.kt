/*
 * Reads a Photo GraphQL result from a BaseTreeModel. getId fetches a string by key, and getMessage
 * fetches a nested tree wrapped as the Message class, whose getText reads the text. The tag
 * 1703021449 passed with the Message lookup equals Message.TYPE_TAG, so the two must change
 * together.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = NativeTemplateShareableNodePhotoFragmentImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class NativeTemplateShareableNodePhotoFragmentImpl @DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), NativeTemplateShareableNodePhotoFragment {
  @GeneratedGraphQL
  @ModelIdentity(typeTag = Message.TYPE_TAG)
  @ThreadSafe
  class Message @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields),
      NativeTemplateShareableNodePhotoFragment.Message {
    @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
    override fun getText(): String? = getCachedNullableString(3556653)

    companion object {
      const val TYPE_TAG = 1703021449
    }
  }

  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Photo", scheme = "facebook")
  override fun getId(): String? = getCachedNullableString(3355)

  // Key 954925063 is the same one the Story model uses for message. Only the wrapping class and
  // its tag differ.
  @GraphQLField(field = "message", fieldType = "TextWithEntities", graphQLType = "Photo", scheme = "facebook")
  override fun getMessage():
      NativeTemplateShareableNodePhotoFragment.Message? = getCachedNullableTree(
      954925063,
      NativeTemplateShareableNodePhotoFragmentImpl.Message::class.java,
      1703021449,
  )

  companion object {
    const val TYPE_TAG = -1783070906
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Photo"
    // 2511896390 is TYPE_TAG -1783070906 read as an unsigned 32-bit value: -1783070906 +
    // 4294967296 = 2511896390. That value fits in a Long but not in an Int.
    const val TREE_SHAPE_HASH_FOR_TESTS = 2511896390L
  }
}
